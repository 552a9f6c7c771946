package com.dranenor.repeatinvest;

import io.a.aw;

/**
 * Holds the method descriptors, the three client stub kinds and the server binding for the
 * service. Its constructor is private, so only the static members are used.
 */
public class RepeatInvestServiceGrpc {

	private RepeatInvestServiceGrpc() { }

	/**
	 * Every descriptor below repeats this literal as the service part of its full name. A rename
	 * must change SERVICE_NAME and all seven descriptors together. All seven methods are UNARY,
	 * and each request and response type is given through its default instance.
	 */
	public static final String SERVICE_NAME = "com.dranenor.grpc.repeatinvest.RepeatInvestService";

	// Static method descriptors that strictly reflect the proto.
	public static final io.a.ag<QueryRepeatInvestRequest,
			QueryRepeatInvestResponse> queryRepeatInvestMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "queryRepeatInvest"),
							io.a.f.a_2.a(QueryRepeatInvestRequest.getDefaultInstance()),
							io.a.f.a_2.a(QueryRepeatInvestResponse.getDefaultInstance()));
	public static final io.a.ag<UpdateRepeatInvestRequest,
			UpdateRepeatInvestResponse> updateRepeatInvestMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "updateRepeatInvest"),
							io.a.f.a_2.a(UpdateRepeatInvestRequest.getDefaultInstance()),
							io.a.f.a_2.a(UpdateRepeatInvestResponse.getDefaultInstance()));
	public static final io.a.ag<ViewMyRepeatInvestRequest,
			ViewMyRepeatInvestResponse> viewMyRepeatInvestMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "viewMyRepeatInvest"),
							io.a.f.a_2.a(ViewMyRepeatInvestRequest.getDefaultInstance()),
							io.a.f.a_2.a(ViewMyRepeatInvestResponse.getDefaultInstance()));
	public static final io.a.ag<StartOrShutRepeatInvestRequest,
			StartOrShutRepeatInvestResponse> startOrShutRepeatInvestMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "startOrShutRepeatInvest"),
							io.a.f.a_2.a(StartOrShutRepeatInvestRequest.getDefaultInstance()),
							io.a.f.a_2.a(StartOrShutRepeatInvestResponse.getDefaultInstance()));
	public static final io.a.ag<BatchStartOrShutRepeatInvestRequest,
			BatchStartOrShutRepeatInvestResponse> batchStartOrShutRepeatInvestMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "batchStartOrShutRepeatInvest"),
							io.a.f.a_2.a(BatchStartOrShutRepeatInvestRequest.getDefaultInstance()),
							io.a.f.a_2.a(BatchStartOrShutRepeatInvestResponse.getDefaultInstance()));
	public static final io.a.ag<ViewRepeatInvestProductPurchaseListRequest,
			ViewRepeatInvestProductPurchaseListResponse> viewRepeatInvestProductPurchaseListMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "viewRepeatInvestProductPurchaseList"),
							io.a.f.a_2.a(ViewRepeatInvestProductPurchaseListRequest.getDefaultInstance()),
							io.a.f.a_2.a(ViewRepeatInvestProductPurchaseListResponse.getDefaultInstance()));
	public static final io.a.ag<RepeatInvestOutlineRequest,
			RepeatInvestOutlineResponse> repeatInvestOutlineMethod =
					io.a.ag.a(
							io.a.ag.b_2.UNARY,
							io.a.ag.a(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "repeatInvestOutline"),
							io.a.f.a_2.a(RepeatInvestOutlineRequest.getDefaultInstance()),
							io.a.f.a_2.a(RepeatInvestOutlineResponse.getDefaultInstance()));

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static RepeatInvestServiceAsyncStubImpl newStub(io.a.d_2 channel) {
		return new RepeatInvestServiceAsyncStubImpl(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static RepeatInvestServiceBlockingStubImpl newBlockingStub(
			io.a.d_2 channel) {
		return new RepeatInvestServiceBlockingStubImpl(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static RepeatInvestServiceFutureStubImpl newFutureStub(
			io.a.d_2 channel) {
		return new RepeatInvestServiceFutureStubImpl(channel);
	}

	/**
	 * Service methods that deliver their result to a response observer.
	 */
	public static interface RepeatInvestServiceAsyncService {

		public void queryRepeatInvest(QueryRepeatInvestRequest request,
				io.a.g.g<QueryRepeatInvestResponse> responseObserver);

		public void updateRepeatInvest(UpdateRepeatInvestRequest request,
				io.a.g.g<UpdateRepeatInvestResponse> responseObserver);

		public void viewMyRepeatInvest(ViewMyRepeatInvestRequest request,
				io.a.g.g<ViewMyRepeatInvestResponse> responseObserver);

		public void startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request,
				io.a.g.g<StartOrShutRepeatInvestResponse> responseObserver);

		public void batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request,
				io.a.g.g<BatchStartOrShutRepeatInvestResponse> responseObserver);

		public void viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request,
				io.a.g.g<ViewRepeatInvestProductPurchaseListResponse> responseObserver);

		public void repeatInvestOutline(RepeatInvestOutlineRequest request,
				io.a.g.g<RepeatInvestOutlineResponse> responseObserver);
	}

	/**
	 * Service methods that block until the response arrives.
	 */
	public static interface RepeatInvestServiceBlockingStub {

		public QueryRepeatInvestResponse queryRepeatInvest(QueryRepeatInvestRequest request);

		public UpdateRepeatInvestResponse updateRepeatInvest(UpdateRepeatInvestRequest request);

		public ViewMyRepeatInvestResponse viewMyRepeatInvest(ViewMyRepeatInvestRequest request);

		public StartOrShutRepeatInvestResponse startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request);

		public BatchStartOrShutRepeatInvestResponse batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request);

		public ViewRepeatInvestProductPurchaseListResponse viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request);

		public RepeatInvestOutlineResponse repeatInvestOutline(RepeatInvestOutlineRequest request);
	}

	/**
	 * Service methods that return a future of the response.
	 */
	public static interface RepeatInvestServiceFutureStub {

		public com.c.a.n.a.ad<QueryRepeatInvestResponse> queryRepeatInvest(
				QueryRepeatInvestRequest request);

		public com.c.a.n.a.ad<UpdateRepeatInvestResponse> updateRepeatInvest(
				UpdateRepeatInvestRequest request);

		public com.c.a.n.a.ad<ViewMyRepeatInvestResponse> viewMyRepeatInvest(
				ViewMyRepeatInvestRequest request);

		public com.c.a.n.a.ad<StartOrShutRepeatInvestResponse> startOrShutRepeatInvest(
				StartOrShutRepeatInvestRequest request);

		public com.c.a.n.a.ad<BatchStartOrShutRepeatInvestResponse> batchStartOrShutRepeatInvest(
				BatchStartOrShutRepeatInvestRequest request);

		public com.c.a.n.a.ad<ViewRepeatInvestProductPurchaseListResponse> viewRepeatInvestProductPurchaseList(
				ViewRepeatInvestProductPurchaseListRequest request);

		public com.c.a.n.a.ad<RepeatInvestOutlineResponse> repeatInvestOutline(
				RepeatInvestOutlineRequest request);
	}

	/**
	 * Base class for servers. Subclasses override the methods they serve and bind through a().
	 */
	public static abstract class RepeatInvestServiceImplBase
			implements RepeatInvestServiceAsyncService, io.a.b_2 {

		@Override
		public void queryRepeatInvest(QueryRepeatInvestRequest request,
				io.a.g.g<QueryRepeatInvestResponse> responseObserver) {
			// The default passes only the descriptor and the observer to io.a.g.f.a. The request
			// is ignored.
			io.a.g.f.a(queryRepeatInvestMethod, responseObserver);
		}

		@Override
		public void updateRepeatInvest(UpdateRepeatInvestRequest request,
				io.a.g.g<UpdateRepeatInvestResponse> responseObserver) {
			io.a.g.f.a(updateRepeatInvestMethod, responseObserver);
		}

		@Override
		public void viewMyRepeatInvest(ViewMyRepeatInvestRequest request,
				io.a.g.g<ViewMyRepeatInvestResponse> responseObserver) {
			io.a.g.f.a(viewMyRepeatInvestMethod, responseObserver);
		}

		@Override
		public void startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request,
				io.a.g.g<StartOrShutRepeatInvestResponse> responseObserver) {
			io.a.g.f.a(startOrShutRepeatInvestMethod, responseObserver);
		}

		@Override
		public void batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request,
				io.a.g.g<BatchStartOrShutRepeatInvestResponse> responseObserver) {
			io.a.g.f.a(batchStartOrShutRepeatInvestMethod, responseObserver);
		}

		@Override
		public void viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request,
				io.a.g.g<ViewRepeatInvestProductPurchaseListResponse> responseObserver) {
			io.a.g.f.a(viewRepeatInvestProductPurchaseListMethod, responseObserver);
		}

		@Override
		public void repeatInvestOutline(RepeatInvestOutlineRequest request,
				io.a.g.g<RepeatInvestOutlineResponse> responseObserver) {
			io.a.g.f.a(repeatInvestOutlineMethod, responseObserver);
		}

		/**
		 * Delegates to bindService, so an implementation gets the same routing whether it is bound
		 * directly or through this method.
		 */
		@Override
		public aw a() {
			return RepeatInvestServiceGrpc.bindService(this);
		}
	}

	/**
	 * Builds the server-side definition that routes each method to the given implementation.
	 */
	public static aw bindService(RepeatInvestServiceAsyncService serviceImpl) {
		// Pairs each descriptor with a MethodHandlers carrying its METHODID. The id must match the
		// one for the same method in MethodHandlers.a; a wrong id sends calls to another method's
		// handler, and an unknown id throws AssertionError. The cast to io.a.g.f.h selects the
		// io.a.g.f.a overload that takes that type.
		return aw.a(SERVICE_NAME)
				.a(queryRepeatInvestMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_QUERY_REPEAT_INVEST)))
				.a(updateRepeatInvestMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_UPDATE_REPEAT_INVEST)))
				.a(viewMyRepeatInvestMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_VIEW_MY_REPEAT_INVEST)))
				.a(startOrShutRepeatInvestMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_START_OR_SHUT_REPEAT_INVEST)))
				.a(batchStartOrShutRepeatInvestMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_BATCH_START_OR_SHUT_REPEAT_INVEST)))
				.a(viewRepeatInvestProductPurchaseListMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_VIEW_PRODUCT_PURCHASE_LIST)))
				.a(repeatInvestOutlineMethod,
						io.a.g.f.a((io.a.g.f.h) new MethodHandlers(serviceImpl, METHODID_REPEAT_INVEST_OUTLINE)))
				.a();
	}

	public static class RepeatInvestServiceAsyncStubImpl extends io.a.g.a_2
			implements RepeatInvestServiceAsyncService {

		/**
		 * Returns build(...), so a copy made with new call options keeps the concrete stub type
		 * and its method set.
		 */
		@Override
		protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
			return build(channel, callOptions);
		}

		private RepeatInvestServiceAsyncStubImpl(io.a.d_2 channel) {
			super(channel);
		}

		private RepeatInvestServiceAsyncStubImpl(io.a.d_2 channel, io.a.c_2 callOptions) {
			super(channel, callOptions);
		}

		protected RepeatInvestServiceAsyncStubImpl build(io.a.d_2 channel, io.a.c_2 callOptions) {
			return new RepeatInvestServiceAsyncStubImpl(channel, callOptions);
		}

		@Override
		public void queryRepeatInvest(QueryRepeatInvestRequest request,
				io.a.g.g<QueryRepeatInvestResponse> responseObserver) {
			// The three stub kinds send the same descriptors and differ only in the io.a.g.c_2
			// helper they use. This form hands the result to responseObserver, the blocking form
			// returns the response, and the future form returns com.c.a.n.a.ad.
			io.a.g.c_2.a(
					a().a(queryRepeatInvestMethod, b()), request, responseObserver);
		}

		@Override
		public void updateRepeatInvest(UpdateRepeatInvestRequest request,
				io.a.g.g<UpdateRepeatInvestResponse> responseObserver) {
			io.a.g.c_2.a(
					a().a(updateRepeatInvestMethod, b()), request, responseObserver);
		}

		@Override
		public void viewMyRepeatInvest(ViewMyRepeatInvestRequest request,
				io.a.g.g<ViewMyRepeatInvestResponse> responseObserver) {
			io.a.g.c_2.a(
					a().a(viewMyRepeatInvestMethod, b()), request, responseObserver);
		}

		@Override
		public void startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request,
				io.a.g.g<StartOrShutRepeatInvestResponse> responseObserver) {
			io.a.g.c_2.a(
					a().a(startOrShutRepeatInvestMethod, b()), request, responseObserver);
		}

		@Override
		public void batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request,
				io.a.g.g<BatchStartOrShutRepeatInvestResponse> responseObserver) {
			io.a.g.c_2.a(
					a().a(batchStartOrShutRepeatInvestMethod, b()), request, responseObserver);
		}

		@Override
		public void viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request,
				io.a.g.g<ViewRepeatInvestProductPurchaseListResponse> responseObserver) {
			io.a.g.c_2.a(
					a().a(viewRepeatInvestProductPurchaseListMethod, b()), request, responseObserver);
		}

		@Override
		public void repeatInvestOutline(RepeatInvestOutlineRequest request,
				io.a.g.g<RepeatInvestOutlineResponse> responseObserver) {
			io.a.g.c_2.a(
					a().a(repeatInvestOutlineMethod, b()), request, responseObserver);
		}
	}

	public static class RepeatInvestServiceBlockingStubImpl extends io.a.g.a_2
			implements RepeatInvestServiceBlockingStub {

		@Override
		protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
			return build(channel, callOptions);
		}

		private RepeatInvestServiceBlockingStubImpl(io.a.d_2 channel) {
			super(channel);
		}

		private RepeatInvestServiceBlockingStubImpl(io.a.d_2 channel, io.a.c_2 callOptions) {
			super(channel, callOptions);
		}

		protected RepeatInvestServiceBlockingStubImpl build(io.a.d_2 channel, io.a.c_2 callOptions) {
			return new RepeatInvestServiceBlockingStubImpl(channel, callOptions);
		}

		@Override
		public QueryRepeatInvestResponse queryRepeatInvest(QueryRepeatInvestRequest request) {
			// Returns only after the response arrives.
			return io.a.g.c_2.a(
					a(), queryRepeatInvestMethod, b(), request);
		}

		@Override
		public UpdateRepeatInvestResponse updateRepeatInvest(UpdateRepeatInvestRequest request) {
			return io.a.g.c_2.a(
					a(), updateRepeatInvestMethod, b(), request);
		}

		@Override
		public ViewMyRepeatInvestResponse viewMyRepeatInvest(ViewMyRepeatInvestRequest request) {
			return io.a.g.c_2.a(
					a(), viewMyRepeatInvestMethod, b(), request);
		}

		@Override
		public StartOrShutRepeatInvestResponse startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request) {
			return io.a.g.c_2.a(
					a(), startOrShutRepeatInvestMethod, b(), request);
		}

		@Override
		public BatchStartOrShutRepeatInvestResponse batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request) {
			return io.a.g.c_2.a(
					a(), batchStartOrShutRepeatInvestMethod, b(), request);
		}

		@Override
		public ViewRepeatInvestProductPurchaseListResponse viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request) {
			return io.a.g.c_2.a(
					a(), viewRepeatInvestProductPurchaseListMethod, b(), request);
		}

		@Override
		public RepeatInvestOutlineResponse repeatInvestOutline(RepeatInvestOutlineRequest request) {
			return io.a.g.c_2.a(
					a(), repeatInvestOutlineMethod, b(), request);
		}
	}

	public static class RepeatInvestServiceFutureStubImpl extends io.a.g.a_2
			implements RepeatInvestServiceFutureStub {

		@Override
		protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
			return build(channel, callOptions);
		}

		private RepeatInvestServiceFutureStubImpl(io.a.d_2 channel) {
			super(channel);
		}

		private RepeatInvestServiceFutureStubImpl(io.a.d_2 channel, io.a.c_2 callOptions) {
			super(channel, callOptions);
		}

		protected RepeatInvestServiceFutureStubImpl build(io.a.d_2 channel, io.a.c_2 callOptions) {
			return new RepeatInvestServiceFutureStubImpl(channel, callOptions);
		}

		@Override
		public com.c.a.n.a.ad<QueryRepeatInvestResponse> queryRepeatInvest(
				QueryRepeatInvestRequest request) {
			// Returns at once. The response arrives through the returned com.c.a.n.a.ad.
			return io.a.g.c_2.c(
					a().a(queryRepeatInvestMethod, b()), request);
		}

		@Override
		public com.c.a.n.a.ad<UpdateRepeatInvestResponse> updateRepeatInvest(
				UpdateRepeatInvestRequest request) {
			return io.a.g.c_2.c(
					a().a(updateRepeatInvestMethod, b()), request);
		}

		@Override
		public com.c.a.n.a.ad<ViewMyRepeatInvestResponse> viewMyRepeatInvest(
				ViewMyRepeatInvestRequest request) {
			return io.a.g.c_2.c(
					a().a(viewMyRepeatInvestMethod, b()), request);
		}

		@Override
		public com.c.a.n.a.ad<StartOrShutRepeatInvestResponse> startOrShutRepeatInvest(
				StartOrShutRepeatInvestRequest request) {
			return io.a.g.c_2.c(
					a().a(startOrShutRepeatInvestMethod, b()), request);
		}

		@Override
		public com.c.a.n.a.ad<BatchStartOrShutRepeatInvestResponse> batchStartOrShutRepeatInvest(
				BatchStartOrShutRepeatInvestRequest request) {
			return io.a.g.c_2.c(
					a().a(batchStartOrShutRepeatInvestMethod, b()), request);
		}

		@Override
		public com.c.a.n.a.ad<ViewRepeatInvestProductPurchaseListResponse> viewRepeatInvestProductPurchaseList(
				ViewRepeatInvestProductPurchaseListRequest request) {
			return io.a.g.c_2.c(
					a().a(viewRepeatInvestProductPurchaseListMethod, b()), request);
		}

		@Override
		public com.c.a.n.a.ad<RepeatInvestOutlineResponse> repeatInvestOutline(
				RepeatInvestOutlineRequest request) {
			return io.a.g.c_2.c(
					a().a(repeatInvestOutlineMethod, b()), request);
		}
	}

	/**
	 * One id per method, from 0 to 6. The ids must stay distinct, because bindService and the
	 * switch in MethodHandlers.a both key on them.
	 */
	private static final int METHODID_QUERY_REPEAT_INVEST = 0;
	private static final int METHODID_UPDATE_REPEAT_INVEST = 1;
	private static final int METHODID_VIEW_MY_REPEAT_INVEST = 2;
	private static final int METHODID_START_OR_SHUT_REPEAT_INVEST = 3;
	private static final int METHODID_BATCH_START_OR_SHUT_REPEAT_INVEST = 4;
	private static final int METHODID_VIEW_PRODUCT_PURCHASE_LIST = 5;
	private static final int METHODID_REPEAT_INVEST_OUTLINE = 6;

	/**
	 * A single handler class serves all methods and picks the target by methodId. It implements
	 * four handler interfaces, but only the unary entry point dispatches.
	 */
	private static class MethodHandlers<Req, Resp> implements 
	io.a.g.f.h<Req, Resp>,
	io.a.g.f.a_2<Req, Resp>,
	io.a.g.f.b_2<Req, Resp>,
	io.a.g.f.f_2<Req, Resp> {
		private final RepeatInvestServiceAsyncService serviceImpl;
		private final int methodId;

		public MethodHandlers(RepeatInvestServiceAsyncService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void a(Req request, io.a.g.g<Resp> responseObserver) {
			// The unchecked casts hold because bindService pairs each id with the descriptor of
			// the matching request and response types.
			switch (methodId) {
				case METHODID_QUERY_REPEAT_INVEST:
					serviceImpl.queryRepeatInvest((QueryRepeatInvestRequest) request,
							(io.a.g.g<QueryRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_UPDATE_REPEAT_INVEST:
					serviceImpl.updateRepeatInvest((UpdateRepeatInvestRequest) request,
							(io.a.g.g<UpdateRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_VIEW_MY_REPEAT_INVEST:
					serviceImpl.viewMyRepeatInvest((ViewMyRepeatInvestRequest) request,
							(io.a.g.g<ViewMyRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_START_OR_SHUT_REPEAT_INVEST:
					serviceImpl.startOrShutRepeatInvest((StartOrShutRepeatInvestRequest) request,
							(io.a.g.g<StartOrShutRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_BATCH_START_OR_SHUT_REPEAT_INVEST:
					serviceImpl.batchStartOrShutRepeatInvest((BatchStartOrShutRepeatInvestRequest) request,
							(io.a.g.g<BatchStartOrShutRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_VIEW_PRODUCT_PURCHASE_LIST:
					serviceImpl.viewRepeatInvestProductPurchaseList((ViewRepeatInvestProductPurchaseListRequest) request,
							(io.a.g.g<ViewRepeatInvestProductPurchaseListResponse>) responseObserver);
					break;
				case METHODID_REPEAT_INVEST_OUTLINE:
					serviceImpl.repeatInvestOutline((RepeatInvestOutlineRequest) request,
							(io.a.g.g<RepeatInvestOutlineResponse>) responseObserver);
					break;
				// Reached only for an id outside 0 to 6.
				default:
					throw new AssertionError();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public io.a.g.g<Req> a(
				io.a.g.g<Resp> responseObserver) {
			// Every method here is UNARY, so this entry point has no valid id and always throws
			// AssertionError.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

}
