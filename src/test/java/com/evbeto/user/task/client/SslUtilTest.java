package com.evbeto.user.task.client;

import com.app.grpc.base.ResponseHeader;
import com.app.grpc.common.Avatar;
import com.dranenor.grpc.channel.QueryPayChannelGrpc;
import com.dranenor.grpc.channel.QueryPayChannelRequest;
import com.dranenor.grpc.channel.QueryPayChannelResponse;
import com.evbeto.user.ui.base.ServerConfig;

import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;

public class SslUtilTest {
    private static QueryPayChannelRequest request(int id) {
        return QueryPayChannelRequest.newBuilder()
                .setService(Avatar.newBuilder().setUserId("7").setPlatform(Avatar.Platform.ANDROID).build())
                .setId(id).build();
    }

    private static void pointAt(int port) {
        System.setProperty(ServerConfig.HOST_KEY, "127.0.0.1");
        System.setProperty(ServerConfig.PORT_KEY, String.valueOf(port));
    }

    @Test
    public void blockingCallReachesTheServiceOverLoopback() throws Exception {
        final String[] seen = new String[1];
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new QueryPayChannelGrpc.QueryPayChannelServiceBase() {
                    @Override
                    public void queryPayChannel(QueryPayChannelRequest request,
                            StreamObserver<QueryPayChannelResponse> observer) {
                        seen[0] = request.getService().getUserId() + "/" + request.getId();
                        observer.onNext(QueryPayChannelResponse.newBuilder()
                                .setHeader(ResponseHeader.newBuilder().setStatus(ResponseHeader.StatusCode.SUCCESS)
                                        .setMessage("ok " + request.getId()).build())
                                .setResult(QueryPayChannelResponse.ResultCode.SUCCESS).build());
                        observer.onCompleted();
                    }
                }).build().start();
        try {
            pointAt(server.getPort());
            QueryPayChannelResponse response = QueryPayChannelGrpc.newBlockingStub(SslUtil.createClient())
                    .queryPayChannel(request(3));

            assertEquals("7/3", seen[0]);
            assertEquals(ResponseHeader.StatusCode.SUCCESS, response.getHeader().getStatus());
            assertEquals("ok 3", response.getHeader().getMessage());
            assertEquals(QueryPayChannelResponse.ResultCode.SUCCESS, response.getResult());
        } finally {
            server.shutdownNow();
        }
    }

    @Test(expected = StatusRuntimeException.class)
    public void callWithNothingListeningFails() throws Exception {
        int port;
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        pointAt(port);
        QueryPayChannelGrpc.newBlockingStub(SslUtil.createClient()).queryPayChannel(request(1));
    }
}
