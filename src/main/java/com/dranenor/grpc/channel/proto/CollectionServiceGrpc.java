package com.dranenor.grpc.channel.proto;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

/**
 * Client stubs and server binding for three unary calls of the collection service. Descriptors,
 * method ids and bindService must stay in step, because both sides use the same descriptor
 * constant for each call.
 */
public class CollectionServiceGrpc {

  /**
   * Holder of static members only; never instantiated.
   */
  private CollectionServiceGrpc() {}

  /**
   * Each descriptor below repeats this string literally instead of referencing it. Renaming the
   * service means changing all four places, or the clients and the bound server stop matching.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.collection.CollectionService";

  // Static method descriptors.
  public static final ag<CollectProductRequest,
      CollectProductResponse> COLLECT_PRODUCT_METHOD =
      ag.a(
          ag.b_2.UNARY,
          ag.a("com.dranenor.grpc.collection.CollectionService", "collectProduct"),
          io.a.f.a_2.a(CollectProductRequest.getDefaultInstance()),
          io.a.f.a_2.a(CollectProductResponse.getDefaultInstance()));
  /**
   * The second string is the method name as sent in each call. It must equal the server's name
   * exactly, including case.
   */
  public static final ag<ViewMyCollectionRequest,
      ViewMyCollectionResponse> VIEW_MY_COLLECTION_METHOD =
      ag.a(
          ag.b_2.UNARY,
          ag.a("com.dranenor.grpc.collection.CollectionService", "viewMyCollection"),
          io.a.f.a_2.a(ViewMyCollectionRequest.getDefaultInstance()),
          io.a.f.a_2.a(ViewMyCollectionResponse.getDefaultInstance()));
  public static final ag<PayChannelInfo,
      CancelCollectProductResponse> CANCEL_COLLECT_PRODUCT_METHOD =
      ag.a(
          ag.b_2.UNARY,
          ag.a("com.dranenor.grpc.collection.CollectionService", "cancelCollectProduct"),
          io.a.f.a_2.a(PayChannelInfo.getDefaultInstance()),
          io.a.f.a_2.a(CancelCollectProductResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CollectionServiceStub newStub(io.a.d_2 channel) {
    return new CollectionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionServiceBlockingStub newBlockingStub(
      io.a.d_2 channel) {
    return new CollectionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionServiceFutureStub newFutureStub(
      io.a.d_2 channel) {
    return new CollectionServiceFutureStub(channel);
  }

  public static interface CollectionServiceAsyncApi {

    public void collectProduct(CollectProductRequest request,
        io.a.g.g<CollectProductResponse> responseObserver);

    public void viewMyCollection(ViewMyCollectionRequest request,
        io.a.g.g<ViewMyCollectionResponse> responseObserver);

    public void cancelCollectProduct(PayChannelInfo request,
        io.a.g.g<CancelCollectProductResponse> responseObserver);
  }

  public static interface CollectionServiceBlockingApi {

    public CollectProductResponse collectProduct(CollectProductRequest request);

    public ViewMyCollectionResponse viewMyCollection(ViewMyCollectionRequest request);

    public CancelCollectProductResponse cancelCollectProduct(PayChannelInfo request);
  }

  public static interface CollectionServiceFutureApi {

    public ad<CollectProductResponse> collectProduct(
        CollectProductRequest request);

    public ad<ViewMyCollectionResponse> viewMyCollection(
        ViewMyCollectionRequest request);

    public ad<CancelCollectProductResponse> cancelCollectProduct(
        PayChannelInfo request);
  }

  /**
   * Async stub: results reach the caller through responseObserver, not through a return value.
   */
  public static class CollectionServiceStub extends io.a.g.a_2
      implements CollectionServiceAsyncApi {
    /**
     * Routes the copy through build so that a derived stub keeps this concrete class instead of
     * the base type.
     */
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private CollectionServiceStub(io.a.d_2 channel) {
      super(channel);
    }

    private CollectionServiceStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Always returns a new instance; the stub it was derived from keeps its own options.
     */
    protected CollectionServiceStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new CollectionServiceStub(channel, callOptions);
    }

    @Override
    public void collectProduct(CollectProductRequest request,
        io.a.g.g<CollectProductResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(COLLECT_PRODUCT_METHOD, b()), request, responseObserver);
    }

    @Override
    public void viewMyCollection(ViewMyCollectionRequest request,
        io.a.g.g<ViewMyCollectionResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(VIEW_MY_COLLECTION_METHOD, b()), request, responseObserver);
    }

    @Override
    public void cancelCollectProduct(PayChannelInfo request,
        io.a.g.g<CancelCollectProductResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(CANCEL_COLLECT_PRODUCT_METHOD, b()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call hands the response straight back to the calling thread.
   */
  public static class CollectionServiceBlockingStub extends io.a.g.a_2
      implements CollectionServiceBlockingApi {
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private CollectionServiceBlockingStub(io.a.d_2 channel) {
      super(channel);
    }

    private CollectionServiceBlockingStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected CollectionServiceBlockingStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new CollectionServiceBlockingStub(channel, callOptions);
    }

    @Override
    public CollectProductResponse collectProduct(CollectProductRequest request) {
      return io.a.g.c_2.a(
          a(), COLLECT_PRODUCT_METHOD, b(), request);
    }

    @Override
    public ViewMyCollectionResponse viewMyCollection(ViewMyCollectionRequest request) {
      return io.a.g.c_2.a(
          a(), VIEW_MY_COLLECTION_METHOD, b(), request);
    }

    @Override
    public CancelCollectProductResponse cancelCollectProduct(PayChannelInfo request) {
      return io.a.g.c_2.a(
          a(), CANCEL_COLLECT_PRODUCT_METHOD, b(), request);
    }
  }

  /**
   * Future stub: each call returns an ad for the response instead of taking an observer.
   */
  public static class CollectionServiceFutureStub extends io.a.g.a_2
      implements CollectionServiceFutureApi {
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private CollectionServiceFutureStub(io.a.d_2 channel) {
      super(channel);
    }

    private CollectionServiceFutureStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected CollectionServiceFutureStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new CollectionServiceFutureStub(channel, callOptions);
    }

    @Override
    public ad<CollectProductResponse> collectProduct(
        CollectProductRequest request) {
      return io.a.g.c_2.c(
          a().a(COLLECT_PRODUCT_METHOD, b()), request);
    }

    @Override
    public ad<ViewMyCollectionResponse> viewMyCollection(
        ViewMyCollectionRequest request) {
      return io.a.g.c_2.c(
          a().a(VIEW_MY_COLLECTION_METHOD, b()), request);
    }

    @Override
    public ad<CancelCollectProductResponse> cancelCollectProduct(
        PayChannelInfo request) {
      return io.a.g.c_2.c(
          a().a(CANCEL_COLLECT_PRODUCT_METHOD, b()), request);
    }
  }

  /**
   * Server base class. Subclasses override the calls they serve. The inherited bodies only pass
   * the descriptor and observer to io.a.g.f.a and send no response of their own.
   */
  public static abstract class CollectionServiceImplBase implements CollectionServiceAsyncApi, io.a.b_2 {

    @Override
    public void collectProduct(CollectProductRequest request,
        io.a.g.g<CollectProductResponse> responseObserver) {
      io.a.g.f.a(COLLECT_PRODUCT_METHOD, responseObserver);
    }

    @Override
    public void viewMyCollection(ViewMyCollectionRequest request,
        io.a.g.g<ViewMyCollectionResponse> responseObserver) {
      io.a.g.f.a(VIEW_MY_COLLECTION_METHOD, responseObserver);
    }

    @Override
    public void cancelCollectProduct(PayChannelInfo request,
        io.a.g.g<CancelCollectProductResponse> responseObserver) {
      io.a.g.f.a(CANCEL_COLLECT_PRODUCT_METHOD, responseObserver);
    }

    /**
     * Binds this instance, so the handlers reach the subclass overrides rather than these
     * defaults.
     */
    @Override
    public aw a() {
      return CollectionServiceGrpc.bindService(this);
    }
  }

  /**
   * Dispatch keys for MethodHandlers only; they are never sent in a call. Each must be distinct
   * and have a case in the unary switch.
   */
  private static final int METHODID_COLLECT_PRODUCT = 0;
  private static final int METHODID_VIEW_MY_COLLECTION = 1;
  private static final int METHODID_CANCEL_COLLECT_PRODUCT = 2;

  /**
   * One handler class serves all three methods, chosen by methodId. It implements four handler
   * interfaces, but only the unary path has cases.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.a.g.f.a_2<Req, Resp>,
      io.a.g.f.b_2<Req, Resp>,
      io.a.g.f.f_2<Req, Resp>,
      io.a.g.f.h<Req, Resp> {
    private final CollectionServiceAsyncApi service;
    private final int methodId;

    public MethodHandlers(CollectionServiceAsyncApi service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request,
        io.a.g.g<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the id whose
      // descriptor has these exact request and response types.
      switch (methodId) {
        case METHODID_COLLECT_PRODUCT:
          service.collectProduct((CollectProductRequest) request,
              (io.a.g.g<CollectProductResponse>) responseObserver);
          break;
        case METHODID_VIEW_MY_COLLECTION:
          service.viewMyCollection((ViewMyCollectionRequest) request,
              (io.a.g.g<ViewMyCollectionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_COLLECT_PRODUCT:
          service.cancelCollectProduct((PayChannelInfo) request,
              (io.a.g.g<CancelCollectProductResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; all three constants above are covered.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.a.g.g<Req> a(
        io.a.g.g<Resp> responseObserver) {
      // No method of this service takes a request stream, so every id ends here. This path must
      // not be used for these calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all three descriptors under SERVICE_NAME. One service instance is shared by all
   * three handlers, each given the id that matches its descriptor.
   */
  public static aw bindService(
      CollectionServiceAsyncApi service) {
    return aw.a(SERVICE_NAME)
        .a(
          COLLECT_PRODUCT_METHOD,
          io.a.g.f.a(
            (io.a.g.f.h<CollectProductRequest, CollectProductResponse>) new MethodHandlers<
              CollectProductRequest,
              CollectProductResponse>(
                service, METHODID_COLLECT_PRODUCT)))
        .a(
          VIEW_MY_COLLECTION_METHOD,
          io.a.g.f.a(
            (io.a.g.f.h<ViewMyCollectionRequest, ViewMyCollectionResponse>) new MethodHandlers<
              ViewMyCollectionRequest,
              ViewMyCollectionResponse>(
                service, METHODID_VIEW_MY_COLLECTION)))
        .a(
          CANCEL_COLLECT_PRODUCT_METHOD,
          io.a.g.f.a(
            (io.a.g.f.h<PayChannelInfo, CancelCollectProductResponse>) new MethodHandlers<
              PayChannelInfo,
              CancelCollectProductResponse>(
                service, METHODID_CANCEL_COLLECT_PRODUCT)))
        .a();
  }
}
