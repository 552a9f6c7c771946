/*
 * Defines the gRPC contract for a reservation records service with four unary calls, plus the
 * client and server glue around them. Each call has one static MethodDescriptor that names it
 * under SERVICE_NAME and marshals its protobuf request and response. Clients pick one of three
 * stubs, all of which open calls from the same descriptors. Servers extend ServiceImplBase, and
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the incoming
 * call back to the matching AsyncApi method.
 */
package com.pririnix.records;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class ReservationRecordsServiceGrpc {

  private ReservationRecordsServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name under which bindService registers the
   * service; client and server must use the same string.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.reservation.ReservationRecordsService";

  // Method ids dispatched by MethodHandlers.
  private static final int METHODID_SEARCH_LIST = 0;
  /**
   * Each id must match one case in MethodHandlers.invoke. An id without a case ends in AssertionError.
   */
  private static final int METHODID_COMFIRM = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_SEARCH_BY_ID = 3;

  /**
   * UNARY means one request and one response per call. The full name is SERVICE_NAME, a slash,
   * then the method string, e.g. SERVICE_NAME + /reservationRecordsServiceSearchList, and the
   * marshallers are built from default instances of the request and response types.
   */
  public static final MethodDescriptor<SearchListRequest,
      SearchListResponse> searchListMethod = MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reservationRecordsServiceSearchList"),
              io.grpc.protobuf.ProtoUtils.marshaller(SearchListRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(SearchListResponse.getDefaultInstance()));
  /**
   * ProtoUtils.marshaller reads incoming bytes with the default instance's parser, so replies to
   * this call are decoded through ConfirmResponse's parsing code.
   */
  public static final MethodDescriptor<ConfirmRequest,
      ConfirmResponse> comfirmMethod = MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reservationRecordsServiceComfirm"),
          io.grpc.protobuf.ProtoUtils.marshaller(ConfirmRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ConfirmResponse.getDefaultInstance()));
  public static final MethodDescriptor<UpdateRequest,
      UpdateResponse> updateMethod = MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reservationRecordsServiceUpdate"),
          io.grpc.protobuf.ProtoUtils.marshaller(UpdateRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(UpdateResponse.getDefaultInstance()));
  /**
   * The method string is matched exactly against the name the other side uses, so any change must
   * be made on client and server together.
   */
  public static final MethodDescriptor<SearchByIdRequest,
      SearchByIdResponse> searchByIdMethod = MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reservationRecordsServiceSerachById"),
                  io.grpc.protobuf.ProtoUtils.marshaller(SearchByIdRequest.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(SearchByIdResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncStub newStub(io.grpc.Channel channel) {
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FutureStub(channel);
  }

  /**
   * Each addMethod joins one descriptor with a MethodHandlers built for the matching id; pairing a
   * descriptor with the wrong id would hand a request of one type to a method expecting another,
   * failing with ClassCastException in invoke.
   */
  public static ServerServiceDefinition bindService(AsyncApi serviceImpl) {
    return ServerServiceDefinition.builder(SERVICE_NAME)
        .addMethod(
          searchListMethod,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<SearchListRequest, SearchListResponse>) new MethodHandlers<
              SearchListRequest,
              SearchListResponse>(
                serviceImpl, METHODID_SEARCH_LIST)))
        .addMethod(
          comfirmMethod,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<ConfirmRequest, ConfirmResponse>) new MethodHandlers<
              ConfirmRequest,
              ConfirmResponse>(
                serviceImpl, METHODID_COMFIRM)))
        .addMethod(
          updateMethod,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<UpdateRequest, UpdateResponse>) new MethodHandlers<
              UpdateRequest,
              UpdateResponse>(
                serviceImpl, METHODID_UPDATE)))
        .addMethod(
          searchByIdMethod,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<SearchByIdRequest, SearchByIdResponse>) new MethodHandlers<
              SearchByIdRequest,
              SearchByIdResponse>(
                serviceImpl, METHODID_SEARCH_BY_ID)))
        .build();
  }

  /**
   * Base for server implementations. The bodies here only pass the method descriptor and observer
   * to ServerCalls.asyncUnimplementedUnaryCall, so subclasses override the calls they serve. bindService() binds this instance.
   */
  public static abstract class ServiceImplBase implements AsyncApi, io.grpc.BindableService {

    @Override
    public void searchList(SearchListRequest request,
        io.grpc.stub.StreamObserver<SearchListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(searchListMethod, responseObserver);
    }

    @Override
    public void comfirm(ConfirmRequest request,
        io.grpc.stub.StreamObserver<ConfirmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(comfirmMethod, responseObserver);
    }

    @Override
    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(updateMethod, responseObserver);
    }

    @Override
    public void searchById(SearchByIdRequest request,
            io.grpc.stub.StreamObserver<SearchByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(searchByIdMethod, responseObserver);
    }

    /**
     * gRPC's server builder calls bindService() when the implementation is added, so registration
     * goes through the static bindService with this instance.
     */
    @Override public ServerServiceDefinition bindService() {
      return ReservationRecordsServiceGrpc.bindService(this);
    }
  }

  /**
   * Contract that MethodHandlers dispatches into and that AsyncStub implements on the client side;
   * results go through responseObserver instead of a return value.
   */
  public interface AsyncApi {

    void comfirm(ConfirmRequest request,
        io.grpc.stub.StreamObserver<ConfirmResponse> responseObserver);

    void searchList(SearchListRequest request,
        io.grpc.stub.StreamObserver<SearchListResponse> responseObserver);

    void searchById(SearchByIdRequest request,
            io.grpc.stub.StreamObserver<SearchByIdResponse> responseObserver);

    void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver);
  }

  /**
   * Client view where each call returns the response once it has arrived.
   */
  public interface BlockingApi {

    ConfirmResponse comfirm(ConfirmRequest request);

    SearchListResponse searchList(SearchListRequest request);

    SearchByIdResponse searchById(SearchByIdRequest request);

    UpdateResponse update(UpdateRequest request);
  }

  /**
   * Client view where each call returns a future at once instead of the response.
   */
  public interface FutureApi {

    ListenableFuture<ConfirmResponse> comfirm(
        ConfirmRequest request);

    ListenableFuture<SearchListResponse> searchList(
        SearchListRequest request);

    ListenableFuture<SearchByIdResponse> searchById(
            SearchByIdRequest request);

    ListenableFuture<UpdateResponse> update(
        UpdateRequest request);
  }

  /**
   * AbstractStub's with-methods create copies through build(), so per-call settings such as
   * deadlines live in the CallOptions each new stub carries.
   */
  public static class AsyncStub extends io.grpc.stub.AbstractStub<AsyncStub>
      implements AsyncApi {
    private AsyncStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    @Override
    public void comfirm(ConfirmRequest request,
        io.grpc.stub.StreamObserver<ConfirmResponse> responseObserver) {
      // A new ClientCall is created per invocation from the channel and this stub's CallOptions;
      // asyncUnaryCall returns without waiting, and the response or error arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(comfirmMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void searchList(SearchListRequest request,
        io.grpc.stub.StreamObserver<SearchListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(searchListMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void searchById(SearchByIdRequest request,
            io.grpc.stub.StreamObserver<SearchByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(searchByIdMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void update(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(updateMethod, getCallOptions()), request, responseObserver);
    }
  }

  public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub>
      implements BlockingApi {
    private BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    @Override
    public ConfirmResponse comfirm(ConfirmRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives, and a failed
      // call is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), comfirmMethod, getCallOptions(), request);
    }

    @Override
    public SearchListResponse searchList(SearchListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), searchListMethod, getCallOptions(), request);
    }

    @Override
    public SearchByIdResponse searchById(SearchByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), searchByIdMethod, getCallOptions(), request);
    }

    @Override
    public UpdateResponse update(UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), updateMethod, getCallOptions(), request);
    }
  }

  public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub>
      implements FutureApi {
    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public ListenableFuture<ConfirmResponse> comfirm(
        ConfirmRequest request) {
      // futureUnaryCall sends the request and returns a ListenableFuture that completes with the
      // response or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(comfirmMethod, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<SearchListResponse> searchList(
        SearchListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(searchListMethod, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<SearchByIdResponse> searchById(
            SearchByIdRequest request){
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(searchByIdMethod, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<UpdateResponse> update(
        UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(updateMethod, getCallOptions()), request);
    }
  }

  /**
   * Server-side adapter holding the implementation and a method id. It declares all four handler
   * shapes, but only the unary invoke has cases, which matches bindService registering every
   * method through asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * Typed as AsyncApi rather than ServiceImplBase, so any implementation of the interface can be
     * dispatched to.
     */
    private final AsyncApi serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts request and observer to the types for methodId; the casts hold only because
     * bindService pairs each id with the descriptor of the same types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_LIST:
          serviceImpl.searchList((SearchListRequest) request,
              (io.grpc.stub.StreamObserver<SearchListResponse>) responseObserver);
          break;
        case METHODID_COMFIRM:
          serviceImpl.comfirm((ConfirmRequest) request,
              (io.grpc.stub.StreamObserver<ConfirmResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BY_ID:
            serviceImpl.searchById((SearchByIdRequest) request, (io.grpc.stub.StreamObserver<SearchByIdResponse>) responseObserver);
            break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No id has a case here, so any call ends in AssertionError; bindService registers no
     * streaming call that would reach it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
