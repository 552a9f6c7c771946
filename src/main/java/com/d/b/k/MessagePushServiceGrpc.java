package com.d.b.k;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

public class MessagePushServiceGrpc {

  private MessagePushServiceGrpc() {}

  public static final String SERVICE_NAME = "com.dranenor.grpc.messagepush.MessagePushService";

  // Static method descriptors.
  public static final ag<GetMessagePushRequest,
      GetMessagePushResponse> getMessagePushMethod =
      ag.a(
          ag.b_2.UNARY,
          ag.a(SERVICE_NAME, "getMessagePush"),
          io.a.f.a_2.a(GetMessagePushRequest.getDefaultInstance()),
          io.a.f.a_2.a(GetMessagePushResponse.getDefaultInstance()));
  public static final ag<AddMessagePushRequest,
      AddMessagePushResponse> addMessagePushMethod =
      ag.a(
          ag.b_2.UNARY,
          ag.a(SERVICE_NAME, "addMessagePush"),
          io.a.f.a_2.a(AddMessagePushRequest.getDefaultInstance()),
          io.a.f.a_2.a(AddMessagePushResponse.getDefaultInstance()));

  /**
   * Creates a new async stub for the service
   */
  public static Stub newStub(io.a.d_2 channel) {
    return new Stub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      io.a.d_2 channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static FutureStub newFutureStub(
      io.a.d_2 channel) {
    return new FutureStub(channel);
  }

  public static interface MessagePushService {

    public void getMessagePush(GetMessagePushRequest request,
        io.a.g.g<GetMessagePushResponse> responseObserver);

    public void addMessagePush(AddMessagePushRequest request,
        io.a.g.g<AddMessagePushResponse> responseObserver);
  }

  public static interface BlockingService {

    public GetMessagePushResponse getMessagePush(GetMessagePushRequest request);

    public AddMessagePushResponse addMessagePush(AddMessagePushRequest request);
  }

  public static interface FutureService {

    public ad<GetMessagePushResponse> getMessagePush(
        GetMessagePushRequest request);

    public ad<AddMessagePushResponse> addMessagePush(
        AddMessagePushRequest request);
  }

  public static class Stub extends io.a.g.a_2
      implements MessagePushService {
    private Stub(io.a.d_2 channel) {
      super(channel);
    }

    private Stub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
      return create(channel, callOptions);
    }

    protected Stub create(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new Stub(channel, callOptions);
    }

    @Override
    public void getMessagePush(GetMessagePushRequest request,
        io.a.g.g<GetMessagePushResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(getMessagePushMethod, b()), request, responseObserver);
    }

    @Override
    public void addMessagePush(AddMessagePushRequest request,
        io.a.g.g<AddMessagePushResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(addMessagePushMethod, b()), request, responseObserver);
    }
  }

  public static class BlockingStub extends io.a.g.a_2
      implements BlockingService {
    private BlockingStub(io.a.d_2 channel) {
      super(channel);
    }

    private BlockingStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
      return create(channel, callOptions);
    }

    protected BlockingStub create(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    @Override
    public GetMessagePushResponse getMessagePush(GetMessagePushRequest request) {
      return io.a.g.c_2.a(
          a(), getMessagePushMethod, b(), request);
    }

    @Override
    public AddMessagePushResponse addMessagePush(AddMessagePushRequest request) {
      return io.a.g.c_2.a(
          a(), addMessagePushMethod, b(), request);
    }
  }

  public static class FutureStub extends io.a.g.a_2
      implements FutureService {
    private FutureStub(io.a.d_2 channel) {
      super(channel);
    }

    private FutureStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
      return create(channel, callOptions);
    }

    protected FutureStub create(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public ad<GetMessagePushResponse> getMessagePush(
        GetMessagePushRequest request) {
      return io.a.g.c_2.c(
          a().a(getMessagePushMethod, b()), request);
    }

    @Override
    public ad<AddMessagePushResponse> addMessagePush(
        AddMessagePushRequest request) {
      return io.a.g.c_2.c(
          a().a(addMessagePushMethod, b()), request);
    }
  }

  public static abstract class ImplBase implements MessagePushService, io.a.b_2 {
    @Override
    public void getMessagePush(GetMessagePushRequest request,
        io.a.g.g<GetMessagePushResponse> responseObserver) {
      io.a.g.f.a(getMessagePushMethod, responseObserver);
    }

    @Override
    public void addMessagePush(AddMessagePushRequest request,
        io.a.g.g<AddMessagePushResponse> responseObserver) {
      io.a.g.f.a(addMessagePushMethod, responseObserver);
    }

    @Override
    public aw a() {
      return MessagePushServiceGrpc.bindService(this);
    }
  }

  public static aw bindService(
      final MessagePushService serviceImpl) {
    return aw.a(SERVICE_NAME)
      .a(
        getMessagePushMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            GetMessagePushRequest,
            GetMessagePushResponse>(
              serviceImpl, METHODID_GET_MESSAGE_PUSH)))
      .a(
        addMessagePushMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            AddMessagePushRequest,
            AddMessagePushResponse>(
              serviceImpl, METHODID_ADD_MESSAGE_PUSH)))
      .a();
  }

  private static final int METHODID_GET_MESSAGE_PUSH = 0;
  private static final int METHODID_ADD_MESSAGE_PUSH = 1;

  private static class MethodHandlers<Req, Resp> implements
      io.a.g.f.a_2<Req, Resp>,
      io.a.g.f.b_2<Req, Resp>,
      io.a.g.f.f_2<Req, Resp>,
      io.a.g.f.h<Req, Resp> {
    private final MessagePushService serviceImpl;
    private final int methodId;

    public MethodHandlers(MessagePushService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request, io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MESSAGE_PUSH:
          serviceImpl.getMessagePush((GetMessagePushRequest) request,
              (io.a.g.g<GetMessagePushResponse>) responseObserver);
          break;
        case METHODID_ADD_MESSAGE_PUSH:
          serviceImpl.addMessagePush((AddMessagePushRequest) request,
              (io.a.g.g<AddMessagePushResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    // Only unary methods exist, so no streaming handler is available.
    @Override
    public io.a.g.g<Req> a(
        io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
