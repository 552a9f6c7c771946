package com.d.b.c;

import com.c.a.n.a.ad;

import io.a.aw;

public class PaymentRecordGrpc {

  private PaymentRecordGrpc() {}

  public static final String SERVICE_NAME = "com.dranenor.grpc.borrower.PaymentRecordProtoService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.a.ag<com.d.b.c.PaymentRecordRequest,
      com.d.b.c.PaymentRecordResponse> queryMethod =
      io.a.ag.a(
          io.a.ag.b_2.UNARY,
          io.a.ag.a(SERVICE_NAME, "queryPaymentRecordsBorrower"),
          io.a.f.a_2.a(com.d.b.c.PaymentRecordRequest.getDefaultInstance()),
          io.a.f.a_2.a(com.d.b.c.PaymentRecordResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentRecordStub newStub(io.a.d_2 channel) {
    return new PaymentRecordStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentRecordBlockingStub newBlockingStub(
      io.a.d_2 channel) {
    return new PaymentRecordBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentRecordFutureStub newFutureStub(
      io.a.d_2 channel) {
    return new PaymentRecordFutureStub(channel);
  }

  public static abstract class PaymentRecordImplBase implements PaymentRecordAsyncApi, io.a.b_2 {

    @java.lang.Override
    public void query(com.d.b.c.PaymentRecordRequest request,
        io.a.g.g<com.d.b.c.PaymentRecordResponse> responseObserver) {
      io.a.g.f.a(queryMethod, responseObserver);
    }

    @java.lang.Override public aw a() {
      return PaymentRecordGrpc.bindService(this);
    }
  }

  public static interface PaymentRecordAsyncApi {

    public void query(com.d.b.c.PaymentRecordRequest request,
      io.a.g.g<com.d.b.c.PaymentRecordResponse> responseObserver);
  }

  public static interface PaymentRecordBlockingApi {

    public com.d.b.c.PaymentRecordResponse query(com.d.b.c.PaymentRecordRequest request);
  }

  public static interface PaymentRecordFutureApi {

    public ad<com.d.b.c.PaymentRecordResponse> query(
        PaymentRecordRequest request);
  }

  public static class PaymentRecordStub extends io.a.g.a_2
      implements PaymentRecordAsyncApi {
    @java.lang.Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private PaymentRecordStub(io.a.d_2 channel) {
      super(channel);
    }

    private PaymentRecordStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected PaymentRecordStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new PaymentRecordStub(channel, callOptions);
    }

    @java.lang.Override
    public void query(com.d.b.c.PaymentRecordRequest request,
        io.a.g.g<com.d.b.c.PaymentRecordResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(queryMethod, b()), request, responseObserver);
    }
  }

  public static class PaymentRecordBlockingStub extends io.a.g.a_2
      implements PaymentRecordBlockingApi {
    @java.lang.Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private PaymentRecordBlockingStub(io.a.d_2 channel) {
      super(channel);
    }

    private PaymentRecordBlockingStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected PaymentRecordBlockingStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new PaymentRecordBlockingStub(channel, callOptions);
    }

    @java.lang.Override
    public com.d.b.c.PaymentRecordResponse query(com.d.b.c.PaymentRecordRequest request) {
      return io.a.g.c_2.a(
          a(), queryMethod, b(), request);
    }
  }

  public static class PaymentRecordFutureStub extends io.a.g.a_2
      implements PaymentRecordFutureApi {
    @java.lang.Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private PaymentRecordFutureStub(io.a.d_2 channel) {
      super(channel);
    }

    private PaymentRecordFutureStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected PaymentRecordFutureStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new PaymentRecordFutureStub(channel, callOptions);
    }

    @java.lang.Override
    public ad<com.d.b.c.PaymentRecordResponse> query(
        com.d.b.c.PaymentRecordRequest request) {
      return io.a.g.c_2.c(
          a().a(queryMethod, b()), request);
    }
  }

  private static final int METHODID_QUERY = 0;

  private static class PaymentRecordMethodHandlers<Req, Resp> implements
      io.a.g.f.a_2<Req, Resp>,
      io.a.g.f.b_2<Req, Resp>,
      io.a.g.f.f_2<Req, Resp>,
      io.a.g.f.h<Req, Resp> {
    private final PaymentRecordAsyncApi serviceImpl;
    private final int methodId;

    public PaymentRecordMethodHandlers(PaymentRecordAsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void a(Req request,
        io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY:
          serviceImpl.query((com.d.b.c.PaymentRecordRequest) request,
              (io.a.g.g<com.d.b.c.PaymentRecordResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.a.g.g<Req> a(
        io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static aw bindService(
      PaymentRecordAsyncApi serviceImpl) {
    return aw.a(SERVICE_NAME)
        .a(
            queryMethod,
            io.a.g.f.a(
                // The cast selects the unary call handler overload.
                (io.a.g.f.h<com.d.b.c.PaymentRecordRequest, com.d.b.c.PaymentRecordResponse>)
                new PaymentRecordMethodHandlers<
                    com.d.b.c.PaymentRecordRequest,
                    com.d.b.c.PaymentRecordResponse>(
                    serviceImpl, METHODID_QUERY)))
        .a();
  }
}
