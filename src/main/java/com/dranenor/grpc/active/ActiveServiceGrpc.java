package com.dranenor.grpc.active;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

/**
 * <pre>
 *活动
 * </pre>
 */
public class ActiveServiceGrpc {

  /**
   * Holder of static members only; never instantiated.
   */
  private ActiveServiceGrpc() {}

  /**
   * This must match the service name passed to the method descriptor below, which repeats the
   * literal; changing one without the other leaves them out of step.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.active.ActiveService";

  // Unary method descriptor for activeSearchList.
  public static final ag<ParamsBuilder, ApiResponse> METHOD_ACTIVE_SEARCH_LIST =
      ag.a(ag.b_2.UNARY,
          ag.a(
              "com.dranenor.grpc.active.ActiveService", "activeSearchList"),
          io.a.f.a_2.a(
              ParamsBuilder.getDefaultInstance()),
          io.a.f.a_2.a(
              ApiResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActiveServiceStub newStub(io.a.d_2 channel) {
    return new ActiveServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActiveServiceBlockingStub newBlockingStub(
      io.a.d_2 channel) {
    return new ActiveServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActiveServiceFutureStub newFutureStub(
      io.a.d_2 channel) {
    return new ActiveServiceFutureStub(channel);
  }

  /**
   * <pre>
   *活动
   * </pre>
   */
  public static abstract class ActiveServiceImplBase implements AsyncService, io.a.b_2 {

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public void activeSearchList(ParamsBuilder request,
                                 io.a.g.g<ApiResponse> responseObserver) {
      io.a.g.f.a(
          METHOD_ACTIVE_SEARCH_LIST, responseObserver);
    }

    @Override
    public aw a() {
      // Binding goes through bindService, so an ImplBase and a plain AsyncService are registered
      // the same way.
      return ActiveServiceGrpc.bindService(this);
    }
  }

  /**
   * Calls of the service ActiveService, served by the server implementation and made by the async stub
   */
  public interface AsyncService {

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    void activeSearchList(ParamsBuilder request,
                          io.a.g.g<ApiResponse> responseObserver);
  }

  /**
   * Synchronous calls of the service ActiveService
   */
  public interface ActiveServiceBlockingClient {

    ApiResponse activeSearchList(ParamsBuilder request);
  }

  /**
   * ListenableFuture-style calls of the service ActiveService
   */
  public interface ActiveServiceFutureClient {

    ad<ApiResponse> activeSearchList(ParamsBuilder request);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActiveService.
   * <pre>
   *活动
   * </pre>
   */
  public static class ActiveServiceStub extends io.a.g.a_2 implements AsyncService {
    /**
     * Constructors are private, so stubs come only from the newStub factories or from b.
     */
    private ActiveServiceStub(
        io.a.d_2 channel) {
      super(channel);
    }

    private ActiveServiceStub(
        io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the concrete stub type, so copies made with new call options keep the same kind of
     * stub.
     */
    @Override
    protected ActiveServiceStub b(
        io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new ActiveServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public void activeSearchList(ParamsBuilder request,
                                 io.a.g.g<ApiResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(METHOD_ACTIVE_SEARCH_LIST, b()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActiveService.
   * <pre>
   *活动
   * </pre>
   */
  public static class ActiveServiceBlockingStub extends io.a.g.a_2 implements ActiveServiceBlockingClient {
    private ActiveServiceBlockingStub(
        io.a.d_2 channel) {
      super(channel);
    }

    private ActiveServiceBlockingStub(
        io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ActiveServiceBlockingStub b(
        io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new ActiveServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public ApiResponse activeSearchList(ParamsBuilder request) {
      return io.a.g.c_2.a(
          a(), METHOD_ACTIVE_SEARCH_LIST, b(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActiveService.
   * <pre>
   *活动
   * </pre>
   */
  public static class ActiveServiceFutureStub extends io.a.g.a_2 implements ActiveServiceFutureClient {
    private ActiveServiceFutureStub(
        io.a.d_2 channel) {
      super(channel);
    }

    private ActiveServiceFutureStub(
        io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ActiveServiceFutureStub b(
        io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new ActiveServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public ad<ApiResponse> activeSearchList(
        ParamsBuilder request) {
      return io.a.g.c_2
          .c(a().a(METHOD_ACTIVE_SEARCH_LIST, b()), request);
    }
  }

  /**
   * Selects the switch branch in MethodHandlers. Adding a method needs a new distinct id, a case
   * in each switch and a registration in bindService.
   */
  private static final int METHODID_ACTIVE_SEARCH_LIST = 0;

  private static class MethodHandlers<Req, Resp> implements
      io.a.g.f.a_2<Req, Resp>,
      io.a.g.f.b_2<Req, Resp>,
      io.a.g.f.f_2<Req, Resp>,
      io.a.g.f.h<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request, io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACTIVE_SEARCH_LIST:
          // The unchecked casts rely on bindService pairing this id only with the
          // ParamsBuilder/ApiResponse descriptor; registering the id under another descriptor
          // would fail these casts at call time.
          serviceImpl.activeSearchList((ParamsBuilder) request,
              (io.a.g.g<ApiResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public io.a.g.g<Req> a(
        io.a.g.g<Resp> responseObserver) {
      // This entry has no cases, so every id ends in AssertionError; the service's only method is
      // declared UNARY and is dispatched through the other handler entry.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static aw bindService(
      AsyncService service) {
    // The handler is built with METHODID_ACTIVE_SEARCH_LIST, so any other id here would reach the
    // default branch and throw AssertionError on the first call.
    return aw.a(SERVICE_NAME)
          .a(
            METHOD_ACTIVE_SEARCH_LIST,
            io.a.g.f.a(
                (io.a.g.f.h<ParamsBuilder, ApiResponse>) new MethodHandlers<
                  ParamsBuilder,
                  ApiResponse>(
                    service, METHODID_ACTIVE_SEARCH_LIST)))
          .a();
  }
}
