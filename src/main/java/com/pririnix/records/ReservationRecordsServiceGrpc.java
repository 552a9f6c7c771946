package com.pririnix.records;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

/**
 * Client stubs and server binding for the four unary calls of the reservation records service.
 */
public class ReservationRecordsServiceGrpc {

  private ReservationRecordsServiceGrpc() {}

  /**
   * Client and server must use identical service and method name strings. The names below are
   * matched exactly as written, so renaming one breaks calls between builds that differ.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.reservation.ReservationRecordsService";

  // Method ids dispatched by MethodHandlers.
  private static final int METHODID_SEARCH_LIST = 0;
  /**
   * Each id must match one case in MethodHandlers.a. An id without a case ends in AssertionError.
   */
  private static final int METHODID_COMFIRM = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_SEARCH_BY_ID = 3;

  public static final ag<SearchListRequest,
      SearchListResponse> searchListMethod = ag.a(
              ag.b_2.UNARY,
              ag.a(SERVICE_NAME, "reservationRecordsServiceSearchList"),
              io.a.f.a_2.a(SearchListRequest.getDefaultInstance()),
              io.a.f.a_2.a(SearchListResponse.getDefaultInstance()));
  public static final ag<ConfirmRequest,
      ConfirmResponse> comfirmMethod = ag.a(
          ag.b_2.UNARY,
          ag.a(SERVICE_NAME, "reservationRecordsServiceComfirm"),
          io.a.f.a_2.a(ConfirmRequest.getDefaultInstance()),
          io.a.f.a_2.a(ConfirmResponse.getDefaultInstance()));
  public static final ag<UpdateRequest,
      UpdateResponse> updateMethod = ag.a(
          ag.b_2.UNARY,
          ag.a(SERVICE_NAME, "reservationRecordsServiceUpdate"),
          io.a.f.a_2.a(UpdateRequest.getDefaultInstance()),
          io.a.f.a_2.a(UpdateResponse.getDefaultInstance()));
  public static final ag<SearchByIdRequest,
      SearchByIdResponse> searchByIdMethod = ag.a(
          ag.b_2.UNARY,
          ag.a(SERVICE_NAME, "reservationRecordsServiceSerachById"),
                  io.a.f.a_2.a(SearchByIdRequest.getDefaultInstance()),
                  io.a.f.a_2.a(SearchByIdResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncStub newStub(io.a.d_2 channel) {
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockingStub newBlockingStub(
      io.a.d_2 channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FutureStub newFutureStub(
      io.a.d_2 channel) {
    return new FutureStub(channel);
  }

  /**
   * Pairs each method descriptor with a MethodHandlers carrying its id. A mismatched id would
   * route requests to another method and fail on the cast.
   */
  public static aw bindService(AsyncApi serviceImpl) {
    return aw.a(SERVICE_NAME)
        .a(
          searchListMethod,
          io.a.g.f.a(
            (io.a.g.f.h<SearchListRequest, SearchListResponse>) new MethodHandlers<
              SearchListRequest,
              SearchListResponse>(
                serviceImpl, METHODID_SEARCH_LIST)))
        .a(
          comfirmMethod,
          io.a.g.f.a(
            (io.a.g.f.h<ConfirmRequest, ConfirmResponse>) new MethodHandlers<
              ConfirmRequest,
              ConfirmResponse>(
                serviceImpl, METHODID_COMFIRM)))
        .a(
          updateMethod,
          io.a.g.f.a(
            (io.a.g.f.h<UpdateRequest, UpdateResponse>) new MethodHandlers<
              UpdateRequest,
              UpdateResponse>(
                serviceImpl, METHODID_UPDATE)))
        .a(
          searchByIdMethod,
          io.a.g.f.a(
            (io.a.g.f.h<SearchByIdRequest, SearchByIdResponse>) new MethodHandlers<
              SearchByIdRequest,
              SearchByIdResponse>(
                serviceImpl, METHODID_SEARCH_BY_ID)))
        .a();
  }

  /**
   * Base for server implementations. The bodies here only pass the method descriptor and observer
   * to io.a.g.f.a, so subclasses override the calls they serve. a() binds this instance.
   */
  public static abstract class ServiceImplBase implements AsyncApi, io.a.b_2 {

    @Override
    public void searchList(SearchListRequest request,
        io.a.g.g<SearchListResponse> responseObserver) {
      io.a.g.f.a(searchListMethod, responseObserver);
    }

    @Override
    public void comfirm(ConfirmRequest request,
        io.a.g.g<ConfirmResponse> responseObserver) {
      io.a.g.f.a(comfirmMethod, responseObserver);
    }

    @Override
    public void update(UpdateRequest request,
        io.a.g.g<UpdateResponse> responseObserver) {
      io.a.g.f.a(updateMethod, responseObserver);
    }

    @Override
    public void searchById(SearchByIdRequest request,
            io.a.g.g<SearchByIdResponse> responseObserver) {
      io.a.g.f.a(searchByIdMethod, responseObserver);
    }

    @Override public aw a() {
      return bindService(this);
    }
  }

  public interface AsyncApi {

    void comfirm(ConfirmRequest request,
        io.a.g.g<ConfirmResponse> responseObserver);

    void searchList(SearchListRequest request,
        io.a.g.g<SearchListResponse> responseObserver);

    void searchById(SearchByIdRequest request,
            io.a.g.g<SearchByIdResponse> responseObserver);

    void update(UpdateRequest request,
        io.a.g.g<UpdateResponse> responseObserver);
  }

  public interface BlockingApi {

    ConfirmResponse comfirm(ConfirmRequest request);

    SearchListResponse searchList(SearchListRequest request);

    SearchByIdResponse searchById(SearchByIdRequest request);

    UpdateResponse update(UpdateRequest request);
  }

  public interface FutureApi {

    ad<ConfirmResponse> comfirm(
        ConfirmRequest request);

    ad<SearchListResponse> searchList(
        SearchListRequest request);

    ad<SearchByIdResponse> searchById(
            SearchByIdRequest request);

    ad<UpdateResponse> update(
        UpdateRequest request);
  }

  public static class AsyncStub extends io.a.g.a_2
      implements AsyncApi {
    /**
     * Derived stubs come from build, so they keep the AsyncStub type along with the given call
     * options.
     */
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return build(channel, callOptions);
    }

    private AsyncStub(io.a.d_2 channel) {
      super(channel);
    }

    private AsyncStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected AsyncStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    @Override
    public void comfirm(ConfirmRequest request,
        io.a.g.g<ConfirmResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(comfirmMethod, b()), request, responseObserver);
    }

    @Override
    public void searchList(SearchListRequest request,
        io.a.g.g<SearchListResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(searchListMethod, b()), request, responseObserver);
    }

    @Override
    public void searchById(SearchByIdRequest request,
            io.a.g.g<SearchByIdResponse> responseObserver) {
      io.a.g.c_2.a(
              a().a(searchByIdMethod, b()), request, responseObserver);
    }

    @Override
    public void update(UpdateRequest request,
        io.a.g.g<UpdateResponse> responseObserver) {
      io.a.g.c_2.a(
          a().a(updateMethod, b()), request, responseObserver);
    }
  }

  public static class BlockingStub extends io.a.g.a_2
      implements BlockingApi {
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      // Derived stubs come from build, so they keep the BlockingStub type.
      return build(channel, callOptions);
    }

    private BlockingStub(io.a.d_2 channel) {
      super(channel);
    }

    private BlockingStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected BlockingStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    @Override
    public ConfirmResponse comfirm(ConfirmRequest request) {
      return io.a.g.c_2.a(
          a(), comfirmMethod, b(), request);
    }

    @Override
    public SearchListResponse searchList(SearchListRequest request) {
      return io.a.g.c_2.a(
          a(), searchListMethod, b(), request);
    }

    @Override
    public SearchByIdResponse searchById(SearchByIdRequest request) {
      return io.a.g.c_2.a(
              a(), searchByIdMethod, b(), request);
    }

    @Override
    public UpdateResponse update(UpdateRequest request) {
      return io.a.g.c_2.a(
          a(), updateMethod, b(), request);
    }
  }

  public static class FutureStub extends io.a.g.a_2
      implements FutureApi {
    @Override
    protected io.a.g.a_2 b(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      // Derived stubs come from build, so they keep the FutureStub type.
      return build(channel, callOptions);
    }

    private FutureStub(io.a.d_2 channel) {
      super(channel);
    }

    private FutureStub(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      super(channel, callOptions);
    }

    protected FutureStub build(io.a.d_2 channel,
        io.a.c_2 callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public ad<ConfirmResponse> comfirm(
        ConfirmRequest request) {
      return io.a.g.c_2.c(
          a().a(comfirmMethod, b()), request);
    }

    @Override
    public ad<SearchListResponse> searchList(
        SearchListRequest request) {
      return io.a.g.c_2.c(
          a().a(searchListMethod, b()), request);
    }

    @Override
    public ad<SearchByIdResponse> searchById(
            SearchByIdRequest request){
      return io.a.g.c_2.c(
              a().a(searchByIdMethod, b()), request);
    }

    @Override
    public ad<UpdateResponse> update(
        UpdateRequest request) {
      return io.a.g.c_2.c(
          a().a(updateMethod, b()), request);
    }
  }

  private static class MethodHandlers<Req, Resp> implements
      io.a.g.f.a_2<Req, Resp>,
      io.a.g.f.b_2<Req, Resp>,
      io.a.g.f.f_2<Req, Resp>,
      io.a.g.f.h<Req, Resp> {
    private final AsyncApi serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request,
        io.a.g.g<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_LIST:
          serviceImpl.searchList((SearchListRequest) request,
              (io.a.g.g<SearchListResponse>) responseObserver);
          break;
        case METHODID_COMFIRM:
          serviceImpl.comfirm((ConfirmRequest) request,
              (io.a.g.g<ConfirmResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((UpdateRequest) request,
              (io.a.g.g<UpdateResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BY_ID:
            serviceImpl.searchById((SearchByIdRequest) request, (io.a.g.g<SearchByIdResponse>) responseObserver);
            break;
        default:
          // Reachable only with a method id other than 0 to 3.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.a.g.g<Req> a(
        io.a.g.g<Resp> responseObserver) {
      // All four methods are UNARY, so no id has a streaming case and this always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
