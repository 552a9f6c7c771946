package com.dranenor.product;

import io.a.ag;
import io.a.aw;

public class FinancialProductServiceGrpc {

  /**
   * Every method's full name below repeats this service name, and bindService registers all five
   * methods under it.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.product.FinancialProductService";

  // Unary method descriptors of the service.
  public static final ag<ProductListRequest,
      ProductListResponse> financialProductSearchListMethod =
          ag.a(
              ag.b_2.UNARY,
              ag.a(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductSearchList"),
              io.a.f.a_2.a(ProductListRequest.getDefaultInstance()),
              io.a.f.a_2.a(ProductListResponse.getDefaultInstance()));
  public static final ag<ProductSearchByIdRequest,
      ProductDetailData> financialProductSearchByIdMethod =
          ag.a(
              ag.b_2.UNARY,
              ag.a(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductSearchByID"),
              io.a.f.a_2.a(ProductSearchByIdRequest.getDefaultInstance()),
              io.a.f.a_2.a(ProductDetailData.getDefaultInstance()));
  public static final ag<StatisticsRequest,
      SummaryResponse> financialProductStatisticsMethod =
          ag.a(
              ag.b_2.UNARY,
              ag.a(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductStatistics"),
              io.a.f.a_2.a(StatisticsRequest.getDefaultInstance()),
              io.a.f.a_2.a(SummaryResponse.getDefaultInstance()));
  public static final ag<FinancialProductListRequest,
      FinancialProductListResponse> financialProductListMethod =
          ag.a(
              ag.b_2.UNARY,
              ag.a(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductList"),
              io.a.f.a_2.a(FinancialProductListRequest.getDefaultInstance()),
              io.a.f.a_2.a(FinancialProductListResponse.getDefaultInstance()));
  public static final ag<FinancialSelectionProductListRequest,
      FinancialSelectionProductListResponse> financialSelectionProductListMethod =
          ag.a(
              ag.b_2.UNARY,
              ag.a(
                  "com.dranenor.grpc.product.FinancialProductService", "financialSelectionProductList"),
              io.a.f.a_2.a(FinancialSelectionProductListRequest.getDefaultInstance()),
              io.a.f.a_2.a(FinancialSelectionProductListResponse.getDefaultInstance()));

  /**
   * Holder of static members only; stubs come from the factory methods below.
   */
  private FinancialProductServiceGrpc() {}

  /**
   * All three factories wrap channel in a new stub. They differ only in how results come back:
   * through observer callbacks, as a return value, or as a future.
   */
  public static FinancialProductServiceStub newStub(io.a.d_2 channel) {
    return new FinancialProductServiceStub(channel);
  }

  public static FinancialProductServiceBlockingStub newBlockingStub(
      io.a.d_2 channel) {
    return new FinancialProductServiceBlockingStub(channel);
  }

  public static FinancialProductServiceFutureStub newFutureStub(
      io.a.d_2 channel) {
    return new FinancialProductServiceFutureStub(channel);
  }

  public static interface FinancialProductServiceFutureApi {
    
    public com.c.a.n.a.ad<ProductListResponse> financialProductSearchList(
        ProductListRequest request);
    
    public com.c.a.n.a.ad<ProductDetailData> financialProductSearchById(
        ProductSearchByIdRequest request);
    
    public com.c.a.n.a.ad<SummaryResponse> financialProductStatistics(
        StatisticsRequest request);
    
    public com.c.a.n.a.ad<FinancialProductListResponse> financialProductList(
        FinancialProductListRequest request);
    
    public com.c.a.n.a.ad<FinancialSelectionProductListResponse> financialSelectionProductList(
        FinancialSelectionProductListRequest request);
  }

  public static interface FinancialProductServiceBlockingApi {
    
    public ProductListResponse financialProductSearchList(ProductListRequest request);
    
    public ProductDetailData financialProductSearchById(ProductSearchByIdRequest request);
    
    public SummaryResponse financialProductStatistics(StatisticsRequest request);
    
    public FinancialProductListResponse financialProductList(FinancialProductListRequest request);
    
    public FinancialSelectionProductListResponse financialSelectionProductList(FinancialSelectionProductListRequest request);
  }

  public static interface FinancialProductServiceAsyncApi {
    
    public void financialProductSearchList(ProductListRequest request,
        io.a.g.g<ProductListResponse> responseObserver);
    
    public void financialProductSearchById(ProductSearchByIdRequest request,
        io.a.g.g<ProductDetailData> responseObserver);
    
    public void financialProductStatistics(StatisticsRequest request,
        io.a.g.g<SummaryResponse> responseObserver);
    
    public void financialProductList(FinancialProductListRequest request,
        io.a.g.g<FinancialProductListResponse> responseObserver);
    
    public void financialSelectionProductList(FinancialSelectionProductListRequest request,
        io.a.g.g<FinancialSelectionProductListResponse> responseObserver);
  }

  public static class FinancialProductServiceStub extends io.a.g.a_2
      implements FinancialProductServiceAsyncApi {
    /**
     * Delegates to create, so a copy made with other call options keeps this concrete stub type.
     */
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
      return create(channel, callOptions);
    }

    /**
     * Private, so only newStub and create construct this stub.
     */
    private FinancialProductServiceStub(io.a.d_2 channel) {
      super(channel);
    }

    private FinancialProductServiceStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected FinancialProductServiceStub create(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new FinancialProductServiceStub(channel, callOptions);
    }

    @Override
    public void financialProductSearchList(ProductListRequest request,
        io.a.g.g<ProductListResponse> responseObserver) {
      // Starts the call with this stub's channel and options. The response arrives through
      // responseObserver, not as a return value.
      io.a.g.c_2.a(
          a().a(FinancialProductServiceGrpc.financialProductSearchListMethod, b()), request, responseObserver);
    }

    @Override
    public void financialProductSearchById(ProductSearchByIdRequest request,
        io.a.g.g<ProductDetailData> responseObserver) {
      io.a.g.c_2.a(
          a().a(FinancialProductServiceGrpc.financialProductSearchByIdMethod, b()), request, responseObserver);
    }

    @Override
    public void financialProductStatistics(StatisticsRequest request,
        io.a.g.g<SummaryResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(FinancialProductServiceGrpc.financialProductStatisticsMethod, b()), request, responseObserver);
    }

    @Override
    public void financialProductList(FinancialProductListRequest request,
        io.a.g.g<FinancialProductListResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(FinancialProductServiceGrpc.financialProductListMethod, b()), request, responseObserver);
    }

    @Override
    public void financialSelectionProductList(FinancialSelectionProductListRequest request,
        io.a.g.g<FinancialSelectionProductListResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(FinancialProductServiceGrpc.financialSelectionProductListMethod, b()), request, responseObserver);
    }
  }

  public static class FinancialProductServiceBlockingStub extends io.a.g.a_2
      implements FinancialProductServiceBlockingApi {
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
      return create(channel, callOptions);
    }

    private FinancialProductServiceBlockingStub(io.a.d_2 channel) {
      super(channel);
    }

    private FinancialProductServiceBlockingStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected FinancialProductServiceBlockingStub create(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new FinancialProductServiceBlockingStub(channel, callOptions);
    }

    @Override
    public ProductListResponse financialProductSearchList(ProductListRequest request) {
      // The single response is returned directly to the caller.
      return io.a.g.c_2.a(
          a(), FinancialProductServiceGrpc.financialProductSearchListMethod, b(), request);
    }

    @Override
    public ProductDetailData financialProductSearchById(ProductSearchByIdRequest request) {
      return io.a.g.c_2.a(
          a(), FinancialProductServiceGrpc.financialProductSearchByIdMethod, b(), request);
    }

    @Override
    public SummaryResponse financialProductStatistics(StatisticsRequest request) {
      return io.a.g.c_2.a(
          a(), FinancialProductServiceGrpc.financialProductStatisticsMethod, b(), request);
    }

    @Override
    public FinancialProductListResponse financialProductList(FinancialProductListRequest request) {
      return io.a.g.c_2.a(
          a(), FinancialProductServiceGrpc.financialProductListMethod, b(), request);
    }

    @Override
    public FinancialSelectionProductListResponse financialSelectionProductList(FinancialSelectionProductListRequest request) {
      return io.a.g.c_2.a(
          a(), FinancialProductServiceGrpc.financialSelectionProductListMethod, b(), request);
    }
  }

  public static class FinancialProductServiceFutureStub extends io.a.g.a_2
      implements FinancialProductServiceFutureApi {
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
      return create(channel, callOptions);
    }

    private FinancialProductServiceFutureStub(io.a.d_2 channel) {
      super(channel);
    }

    private FinancialProductServiceFutureStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected FinancialProductServiceFutureStub create(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new FinancialProductServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.c.a.n.a.ad<ProductListResponse> financialProductSearchList(
        ProductListRequest request) {
      // Returns at once with a future that completes with the single response.
      return io.a.g.c_2.c(
          a().a(FinancialProductServiceGrpc.financialProductSearchListMethod, b()), request);
    }

    @Override
    public com.c.a.n.a.ad<ProductDetailData> financialProductSearchById(
        ProductSearchByIdRequest request) {
      return io.a.g.c_2.c(
          a().a(FinancialProductServiceGrpc.financialProductSearchByIdMethod, b()), request);
    }

    @Override
    public com.c.a.n.a.ad<SummaryResponse> financialProductStatistics(
        StatisticsRequest request) {
      return io.a.g.c_2.c(
          a().a(FinancialProductServiceGrpc.financialProductStatisticsMethod, b()), request);
    }

    @Override
    public com.c.a.n.a.ad<FinancialProductListResponse> financialProductList(
        FinancialProductListRequest request) {
      return io.a.g.c_2.c(
          a().a(FinancialProductServiceGrpc.financialProductListMethod, b()), request);
    }

    @Override
    public com.c.a.n.a.ad<FinancialSelectionProductListResponse> financialSelectionProductList(
        FinancialSelectionProductListRequest request) {
      return io.a.g.c_2.c(
          a().a(FinancialProductServiceGrpc.financialSelectionProductListMethod, b()), request);
    }
  }

  /**
   * Server-side base class. Override the methods actually served; any left as is passes its
   * descriptor and observer to io.a.g.f.a.
   */
  public static abstract class FinancialProductServiceImplBase implements FinancialProductServiceAsyncApi, io.a.b_2 {

    @Override
    public void financialProductSearchList(ProductListRequest request,
        io.a.g.g<ProductListResponse> responseObserver) {
      io.a.g.f.a(FinancialProductServiceGrpc.financialProductSearchListMethod, responseObserver);
    }

    @Override
    public void financialProductSearchById(ProductSearchByIdRequest request,
        io.a.g.g<ProductDetailData> responseObserver) {
      io.a.g.f.a(FinancialProductServiceGrpc.financialProductSearchByIdMethod, responseObserver);
    }

    @Override
    public void financialProductStatistics(StatisticsRequest request,
        io.a.g.g<SummaryResponse> responseObserver) {
      io.a.g.f.a(FinancialProductServiceGrpc.financialProductStatisticsMethod, responseObserver);
    }

    @Override
    public void financialProductList(FinancialProductListRequest request,
        io.a.g.g<FinancialProductListResponse> responseObserver) {
      io.a.g.f.a(FinancialProductServiceGrpc.financialProductListMethod, responseObserver);
    }

    @Override
    public void financialSelectionProductList(FinancialSelectionProductListRequest request,
        io.a.g.g<FinancialSelectionProductListResponse> responseObserver) {
      io.a.g.f.a(FinancialProductServiceGrpc.financialSelectionProductListMethod, responseObserver);
    }

    /**
     * Registers this instance's overrides under SERVICE_NAME through bindService.
     */
    @Override
    public aw a() {
      return FinancialProductServiceGrpc.bindService(this);
    }
  }

  /**
   * Each descriptor is paired with a handler that carries its METHODID. Adding a method to the
   * service needs a descriptor above, a new id, an entry here, and a case in MethodHandlers.
   */
  public static aw bindService(
      final FinancialProductServiceAsyncApi serviceImpl) {
    return aw.a(SERVICE_NAME)
      .a(
        financialProductSearchListMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            ProductListRequest,
            ProductListResponse>(
              serviceImpl, METHODID_SEARCH_LIST)))
      .a(
        financialProductSearchByIdMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            ProductSearchByIdRequest,
            ProductDetailData>(
              serviceImpl, METHODID_SEARCH_BY_ID)))
      .a(
        financialProductStatisticsMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            StatisticsRequest,
            SummaryResponse>(
              serviceImpl, METHODID_STATISTICS)))
      .a(
        financialProductListMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            FinancialProductListRequest,
            FinancialProductListResponse>(
              serviceImpl, METHODID_PRODUCT_LIST)))
      .a(
        financialSelectionProductListMethod,
        io.a.g.f.a(
          (io.a.g.f.h) new MethodHandlers<
            FinancialSelectionProductListRequest,
            FinancialSelectionProductListResponse>(
              serviceImpl, METHODID_SELECTION_PRODUCT_LIST))).a();
  }

  /**
   * These ids are the switch keys in MethodHandlers. They must stay distinct, and each must match
   * the descriptor it is registered with in bindService.
   */
  private static final int METHODID_SEARCH_LIST = 0;
  private static final int METHODID_SEARCH_BY_ID = 1;
  private static final int METHODID_STATISTICS = 2;
  private static final int METHODID_PRODUCT_LIST = 3;
  private static final int METHODID_SELECTION_PRODUCT_LIST = 4;

  /**
   * One class serves all five methods and picks the target by methodId, so each instance handles
   * exactly one registered method.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.a.g.f.a_2<Req, Resp>,
      io.a.g.f.b_2<Req, Resp>,
      io.a.g.f.f_2<Req, Resp>,
      io.a.g.f.h<Req, Resp> {
    private final FinancialProductServiceAsyncApi serviceImpl;
    private final int methodId;

    public MethodHandlers(FinancialProductServiceAsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same request and response types. An id registered against the wrong descriptor would fail
     * with ClassCastException at call time.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request, io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_LIST:
          serviceImpl.financialProductSearchList((ProductListRequest) request,
              (io.a.g.g<ProductListResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BY_ID:
          serviceImpl.financialProductSearchById((ProductSearchByIdRequest) request,
              (io.a.g.g<ProductDetailData>) responseObserver);
          break;
        case METHODID_STATISTICS:
          serviceImpl.financialProductStatistics((StatisticsRequest) request,
              (io.a.g.g<SummaryResponse>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST:
          serviceImpl.financialProductList((FinancialProductListRequest) request,
              (io.a.g.g<FinancialProductListResponse>) responseObserver);
          break;
        case METHODID_SELECTION_PRODUCT_LIST:
          serviceImpl.financialSelectionProductList((FinancialSelectionProductListRequest) request,
              (io.a.g.g<FinancialSelectionProductListResponse>) responseObserver);
          break;
        // An id without a case here throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * There is no case here because all five methods are unary, so any call to this form throws
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.a.g.g<Req> a(
        io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
