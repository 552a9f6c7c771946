/*
 * Declares a remote service with seven calls, each a unary call carrying one request message and
 * one response message. Each call has a static MethodDescriptor that pairs its full name with
 * marshallers built from the message types' default instances. Clients get one of three stub
 * classes from the factory methods, and all three send through those same descriptors. On the
 * server side, bindService registers each descriptor with a MethodHandlers object carrying a
 * numeric id, and MethodHandlers.invoke switches on that id to call the matching method of the
 * supplied implementation. RepeatInvestServiceImplBase answers every call as unimplemented until a
 * subclass overrides it.
 */
package com.dranenor.repeatinvest;

import io.grpc.ServerServiceDefinition;

public class RepeatInvestServiceGrpc {

	/**
	 * Only static members and nested types are used; the private constructor keeps the class from
	 * being instantiated.
	 */
	private RepeatInvestServiceGrpc() { }

	/**
	 * bindService names its ServerServiceDefinition with this string, and gRPC's builder rejects a
	 * method whose full name carries another service name. So this must stay equal to the literal
	 * repeated in each descriptor below.
	 */
	public static final String SERVICE_NAME = "com.dranenor.grpc.repeatinvest.RepeatInvestService";

	// Static method descriptors that strictly reflect the proto.
	public static final io.grpc.MethodDescriptor<QueryRepeatInvestRequest,
			QueryRepeatInvestResponse> queryRepeatInvestMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "queryRepeatInvest"),
							io.grpc.protobuf.ProtoUtils.marshaller(QueryRepeatInvestRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(QueryRepeatInvestResponse.getDefaultInstance()));
	/**
	 * generateFullMethodName joins service and method with a slash, so this call goes out as
	 * com.dranenor.grpc.repeatinvest.RepeatInvestService/updateRepeatInvest, and client and server
	 * must agree on that exact text. Each marshaller parses incoming bytes into the type of the
	 * default instance it was given.
	 */
	public static final io.grpc.MethodDescriptor<UpdateRepeatInvestRequest,
			UpdateRepeatInvestResponse> updateRepeatInvestMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "updateRepeatInvest"),
							io.grpc.protobuf.ProtoUtils.marshaller(UpdateRepeatInvestRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(UpdateRepeatInvestResponse.getDefaultInstance()));
	/**
	 * UNARY means one request and one response per call. That is why every stub below uses the
	 * unary ClientCalls helpers and why bindService wraps each handler with asyncUnaryCall.
	 */
	public static final io.grpc.MethodDescriptor<ViewMyRepeatInvestRequest,
			ViewMyRepeatInvestResponse> viewMyRepeatInvestMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "viewMyRepeatInvest"),
							io.grpc.protobuf.ProtoUtils.marshaller(ViewMyRepeatInvestRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(ViewMyRepeatInvestResponse.getDefaultInstance()));
	/**
	 * The method name string is part of the wire name, so renaming it here means peers using the
	 * old name no longer reach this method.
	 */
	public static final io.grpc.MethodDescriptor<StartOrShutRepeatInvestRequest,
			StartOrShutRepeatInvestResponse> startOrShutRepeatInvestMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "startOrShutRepeatInvest"),
							io.grpc.protobuf.ProtoUtils.marshaller(StartOrShutRepeatInvestRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(StartOrShutRepeatInvestResponse.getDefaultInstance()));
	public static final io.grpc.MethodDescriptor<BatchStartOrShutRepeatInvestRequest,
			BatchStartOrShutRepeatInvestResponse> batchStartOrShutRepeatInvestMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "batchStartOrShutRepeatInvest"),
							io.grpc.protobuf.ProtoUtils.marshaller(BatchStartOrShutRepeatInvestRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(BatchStartOrShutRepeatInvestResponse.getDefaultInstance()));
	/**
	 * Its id constant is METHODID_VIEW_PRODUCT_PURCHASE_LIST, shorter than the method name; the
	 * only link between them is the pair passed in bindService.
	 */
	public static final io.grpc.MethodDescriptor<ViewRepeatInvestProductPurchaseListRequest,
			ViewRepeatInvestProductPurchaseListResponse> viewRepeatInvestProductPurchaseListMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "viewRepeatInvestProductPurchaseList"),
							io.grpc.protobuf.ProtoUtils.marshaller(ViewRepeatInvestProductPurchaseListRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(ViewRepeatInvestProductPurchaseListResponse.getDefaultInstance()));
	/**
	 * Like the other six descriptors, it is created once when the class loads and shared by all
	 * stubs and by bindService.
	 */
	public static final io.grpc.MethodDescriptor<RepeatInvestOutlineRequest,
			RepeatInvestOutlineResponse> repeatInvestOutlineMethod =
					io.grpc.MethodDescriptor.create(
							io.grpc.MethodDescriptor.MethodType.UNARY,
							io.grpc.MethodDescriptor.generateFullMethodName(
									"com.dranenor.grpc.repeatinvest.RepeatInvestService", "repeatInvestOutline"),
							io.grpc.protobuf.ProtoUtils.marshaller(RepeatInvestOutlineRequest.getDefaultInstance()),
							io.grpc.protobuf.ProtoUtils.marshaller(RepeatInvestOutlineResponse.getDefaultInstance()));

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static RepeatInvestServiceAsyncStubImpl newStub(io.grpc.Channel channel) {
		// The stub starts with the channel's default CallOptions. Deadlines and other options come
		// through AbstractStub's with-methods, each of which returns a new stub made by build().
		return new RepeatInvestServiceAsyncStubImpl(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static RepeatInvestServiceBlockingStubImpl newBlockingStub(
			io.grpc.Channel channel) {
		// Calls through this stub hold the calling thread until the server answers or the call
		// fails.
		return new RepeatInvestServiceBlockingStubImpl(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static RepeatInvestServiceFutureStubImpl newFutureStub(
			io.grpc.Channel channel) {
		// Each call returns a ListenableFuture at once, and the response or the failure completes
		// it later.
		return new RepeatInvestServiceFutureStubImpl(channel);
	}

	/**
	 * Service methods that deliver their result to a response observer.
	 */
	public static interface RepeatInvestServiceAsyncService {

		/**
		 * For each call, an implementation is expected to finish responseObserver with one onNext
		 * followed by onCompleted, or with onError.
		 */
		public void queryRepeatInvest(QueryRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<QueryRepeatInvestResponse> responseObserver);

		public void updateRepeatInvest(UpdateRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<UpdateRepeatInvestResponse> responseObserver);

		public void viewMyRepeatInvest(ViewMyRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<ViewMyRepeatInvestResponse> responseObserver);

		public void startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<StartOrShutRepeatInvestResponse> responseObserver);

		public void batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<BatchStartOrShutRepeatInvestResponse> responseObserver);

		public void viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request,
				io.grpc.stub.StreamObserver<ViewRepeatInvestProductPurchaseListResponse> responseObserver);

		public void repeatInvestOutline(RepeatInvestOutlineRequest request,
				io.grpc.stub.StreamObserver<RepeatInvestOutlineResponse> responseObserver);
	}

	/**
	 * Service methods that block until the response arrives.
	 */
	public static interface RepeatInvestServiceBlockingStub {

		/**
		 * Implemented by RepeatInvestServiceBlockingStubImpl, which returns each response directly
		 * instead of passing it to an observer.
		 */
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

		/**
		 * Implemented by RepeatInvestServiceFutureStubImpl; unlike the observer form, no
		 * responseObserver is passed in.
		 */
		public com.google.common.util.concurrent.ListenableFuture<QueryRepeatInvestResponse> queryRepeatInvest(
				QueryRepeatInvestRequest request);

		public com.google.common.util.concurrent.ListenableFuture<UpdateRepeatInvestResponse> updateRepeatInvest(
				UpdateRepeatInvestRequest request);

		public com.google.common.util.concurrent.ListenableFuture<ViewMyRepeatInvestResponse> viewMyRepeatInvest(
				ViewMyRepeatInvestRequest request);

		public com.google.common.util.concurrent.ListenableFuture<StartOrShutRepeatInvestResponse> startOrShutRepeatInvest(
				StartOrShutRepeatInvestRequest request);

		public com.google.common.util.concurrent.ListenableFuture<BatchStartOrShutRepeatInvestResponse> batchStartOrShutRepeatInvest(
				BatchStartOrShutRepeatInvestRequest request);

		public com.google.common.util.concurrent.ListenableFuture<ViewRepeatInvestProductPurchaseListResponse> viewRepeatInvestProductPurchaseList(
				ViewRepeatInvestProductPurchaseListRequest request);

		public com.google.common.util.concurrent.ListenableFuture<RepeatInvestOutlineResponse> repeatInvestOutline(
				RepeatInvestOutlineRequest request);
	}

	/**
	 * Base class for servers. Subclasses override the methods they serve and bind through bindService().
	 */
	public static abstract class RepeatInvestServiceImplBase
			implements RepeatInvestServiceAsyncService, io.grpc.BindableService {

		@Override
		public void queryRepeatInvest(QueryRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<QueryRepeatInvestResponse> responseObserver) {
			// The default passes only the descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall. The request
			// is ignored.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryRepeatInvestMethod, responseObserver);
		}

		/**
		 * The client of a method that is not overridden receives an UNIMPLEMENTED status; the same
		 * holds for the five defaults below.
		 */
		@Override
		public void updateRepeatInvest(UpdateRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<UpdateRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(updateRepeatInvestMethod, responseObserver);
		}

		@Override
		public void viewMyRepeatInvest(ViewMyRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<ViewMyRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(viewMyRepeatInvestMethod, responseObserver);
		}

		@Override
		public void startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<StartOrShutRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(startOrShutRepeatInvestMethod, responseObserver);
		}

		@Override
		public void batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<BatchStartOrShutRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(batchStartOrShutRepeatInvestMethod, responseObserver);
		}

		@Override
		public void viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request,
				io.grpc.stub.StreamObserver<ViewRepeatInvestProductPurchaseListResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(viewRepeatInvestProductPurchaseListMethod, responseObserver);
		}

		@Override
		public void repeatInvestOutline(RepeatInvestOutlineRequest request,
				io.grpc.stub.StreamObserver<RepeatInvestOutlineResponse> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(repeatInvestOutlineMethod, responseObserver);
		}

		/**
		 * Passes this object, so the subclass's overrides are what MethodHandlers ends up calling.
		 */
		@Override
		public ServerServiceDefinition bindService() {
			return RepeatInvestServiceGrpc.bindService(this);
		}
	}

	/**
	 * Builds the server-side definition that routes each method to the given implementation.
	 */
	public static ServerServiceDefinition bindService(RepeatInvestServiceAsyncService serviceImpl) {
		// Pairs each descriptor with a MethodHandlers carrying its METHODID. The id must match the
		// one for the same method in MethodHandlers.invoke; a wrong id sends calls to another method's
		// handler, and an unknown id throws AssertionError. The cast to ServerCalls.UnaryMethod selects the
		// ServerCalls.asyncUnaryCall overload that takes that type.
		return ServerServiceDefinition.builder(SERVICE_NAME)
				.addMethod(queryRepeatInvestMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_QUERY_REPEAT_INVEST)))
				.addMethod(updateRepeatInvestMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_UPDATE_REPEAT_INVEST)))
				.addMethod(viewMyRepeatInvestMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_VIEW_MY_REPEAT_INVEST)))
				.addMethod(startOrShutRepeatInvestMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_START_OR_SHUT_REPEAT_INVEST)))
				.addMethod(batchStartOrShutRepeatInvestMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_BATCH_START_OR_SHUT_REPEAT_INVEST)))
				.addMethod(viewRepeatInvestProductPurchaseListMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_VIEW_PRODUCT_PURCHASE_LIST)))
				.addMethod(repeatInvestOutlineMethod,
						io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(serviceImpl, METHODID_REPEAT_INVEST_OUTLINE)))
				.build();
	}

	/**
	 * Each method opens a new ClientCall from getChannel() with the stub's current options, so one
	 * stub can issue many calls.
	 */
	public static class RepeatInvestServiceAsyncStubImpl extends io.grpc.stub.AbstractStub<RepeatInvestServiceAsyncStubImpl>
			implements RepeatInvestServiceAsyncService {

		private RepeatInvestServiceAsyncStubImpl(io.grpc.Channel channel) {
			super(channel);
		}

		private RepeatInvestServiceAsyncStubImpl(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls build to make the copies returned by its with-methods. It must return
		 * this same class so the copies still offer the service methods.
		 */
		@Override
		protected RepeatInvestServiceAsyncStubImpl build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new RepeatInvestServiceAsyncStubImpl(channel, callOptions);
		}

		@Override
		public void queryRepeatInvest(QueryRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<QueryRepeatInvestResponse> responseObserver) {
			// The three stub kinds send the same descriptors and differ only in the ClientCalls
			// helper they use. This form hands the result to responseObserver, the blocking form
			// returns the response, and the future form returns ListenableFuture.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(queryRepeatInvestMethod, getCallOptions()), request, responseObserver);
		}

		@Override
		public void updateRepeatInvest(UpdateRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<UpdateRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(updateRepeatInvestMethod, getCallOptions()), request, responseObserver);
		}

		@Override
		public void viewMyRepeatInvest(ViewMyRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<ViewMyRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(viewMyRepeatInvestMethod, getCallOptions()), request, responseObserver);
		}

		@Override
		public void startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<StartOrShutRepeatInvestResponse> responseObserver) {
			// asyncUnaryCall returns before the server answers, and responseObserver is invoked
			// later on gRPC's side, not on the caller's thread.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(startOrShutRepeatInvestMethod, getCallOptions()), request, responseObserver);
		}

		@Override
		public void batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request,
				io.grpc.stub.StreamObserver<BatchStartOrShutRepeatInvestResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(batchStartOrShutRepeatInvestMethod, getCallOptions()), request, responseObserver);
		}

		@Override
		public void viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request,
				io.grpc.stub.StreamObserver<ViewRepeatInvestProductPurchaseListResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(viewRepeatInvestProductPurchaseListMethod, getCallOptions()), request, responseObserver);
		}

		@Override
		public void repeatInvestOutline(RepeatInvestOutlineRequest request,
				io.grpc.stub.StreamObserver<RepeatInvestOutlineResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(repeatInvestOutlineMethod, getCallOptions()), request, responseObserver);
		}
	}

	public static class RepeatInvestServiceBlockingStubImpl extends io.grpc.stub.AbstractStub<RepeatInvestServiceBlockingStubImpl>
			implements RepeatInvestServiceBlockingStub {

		private RepeatInvestServiceBlockingStubImpl(io.grpc.Channel channel) {
			super(channel);
		}

		private RepeatInvestServiceBlockingStubImpl(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Plays the same role as build in the async stub, keeping the blocking type on copies made
		 * with new options.
		 */
		@Override
		protected RepeatInvestServiceBlockingStubImpl build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new RepeatInvestServiceBlockingStubImpl(channel, callOptions);
		}

		@Override
		public QueryRepeatInvestResponse queryRepeatInvest(QueryRepeatInvestRequest request) {
			// blockingUnaryCall waits on the calling thread and reports a failed call as a
			// StatusRuntimeException rather than as a return value.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), queryRepeatInvestMethod, getCallOptions(), request);
		}

		@Override
		public UpdateRepeatInvestResponse updateRepeatInvest(UpdateRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), updateRepeatInvestMethod, getCallOptions(), request);
		}

		@Override
		public ViewMyRepeatInvestResponse viewMyRepeatInvest(ViewMyRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), viewMyRepeatInvestMethod, getCallOptions(), request);
		}

		@Override
		public StartOrShutRepeatInvestResponse startOrShutRepeatInvest(StartOrShutRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), startOrShutRepeatInvestMethod, getCallOptions(), request);
		}

		@Override
		public BatchStartOrShutRepeatInvestResponse batchStartOrShutRepeatInvest(BatchStartOrShutRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), batchStartOrShutRepeatInvestMethod, getCallOptions(), request);
		}

		@Override
		public ViewRepeatInvestProductPurchaseListResponse viewRepeatInvestProductPurchaseList(ViewRepeatInvestProductPurchaseListRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), viewRepeatInvestProductPurchaseListMethod, getCallOptions(), request);
		}

		@Override
		public RepeatInvestOutlineResponse repeatInvestOutline(RepeatInvestOutlineRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), repeatInvestOutlineMethod, getCallOptions(), request);
		}
	}

	/**
	 * Uses the same channel and options handling as the other two stubs, returning futures instead
	 * of taking observers.
	 */
	public static class RepeatInvestServiceFutureStubImpl extends io.grpc.stub.AbstractStub<RepeatInvestServiceFutureStubImpl>
			implements RepeatInvestServiceFutureStub {

		private RepeatInvestServiceFutureStubImpl(io.grpc.Channel channel) {
			super(channel);
		}

		private RepeatInvestServiceFutureStubImpl(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected RepeatInvestServiceFutureStubImpl build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new RepeatInvestServiceFutureStubImpl(channel, callOptions);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<QueryRepeatInvestResponse> queryRepeatInvest(
				QueryRepeatInvestRequest request) {
			// Returns at once. The response arrives through the returned ListenableFuture.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(queryRepeatInvestMethod, getCallOptions()), request);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<UpdateRepeatInvestResponse> updateRepeatInvest(
				UpdateRepeatInvestRequest request) {
			// Cancelling the returned future also cancels the call on the channel.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(updateRepeatInvestMethod, getCallOptions()), request);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<ViewMyRepeatInvestResponse> viewMyRepeatInvest(
				ViewMyRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(viewMyRepeatInvestMethod, getCallOptions()), request);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<StartOrShutRepeatInvestResponse> startOrShutRepeatInvest(
				StartOrShutRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(startOrShutRepeatInvestMethod, getCallOptions()), request);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<BatchStartOrShutRepeatInvestResponse> batchStartOrShutRepeatInvest(
				BatchStartOrShutRepeatInvestRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(batchStartOrShutRepeatInvestMethod, getCallOptions()), request);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<ViewRepeatInvestProductPurchaseListResponse> viewRepeatInvestProductPurchaseList(
				ViewRepeatInvestProductPurchaseListRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(viewRepeatInvestProductPurchaseListMethod, getCallOptions()), request);
		}

		@Override
		public com.google.common.util.concurrent.ListenableFuture<RepeatInvestOutlineResponse> repeatInvestOutline(
				RepeatInvestOutlineRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(repeatInvestOutlineMethod, getCallOptions()), request);
		}
	}

	/**
	 * One id per method, from 0 to 6. The ids must stay distinct, because bindService and the
	 * switch in MethodHandlers.invoke both key on them.
	 */
	private static final int METHODID_QUERY_REPEAT_INVEST = 0;
	private static final int METHODID_UPDATE_REPEAT_INVEST = 1;
	private static final int METHODID_VIEW_MY_REPEAT_INVEST = 2;
	private static final int METHODID_START_OR_SHUT_REPEAT_INVEST = 3;
	private static final int METHODID_BATCH_START_OR_SHUT_REPEAT_INVEST = 4;
	/**
	 * Id 5 stands for the purchase-list call under a shorter name; only bindService ties it to
	 * viewRepeatInvestProductPurchaseListMethod.
	 */
	private static final int METHODID_VIEW_PRODUCT_PURCHASE_LIST = 5;
	/**
	 * 6 is the highest id. A new method needs the next free number added here, in bindService and
	 * in the switch in invoke.
	 */
	private static final int METHODID_REPEAT_INVEST_OUTLINE = 6;

	/**
	 * Implements all four ServerCalls handler interfaces, but bindService wraps each handler only
	 * with asyncUnaryCall, so the unary invoke is the one reached through the shown bindings.
	 */
	private static class MethodHandlers<Req, Resp> implements 
	io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
	io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
	io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
	io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * One implementation object is shared by all seven handlers that a single bindService call
		 * creates.
		 */
		private final RepeatInvestServiceAsyncService serviceImpl;
		/**
		 * Fixed for each handler; it picks the case in both invoke methods.
		 */
		private final int methodId;

		public MethodHandlers(RepeatInvestServiceAsyncService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The casts are unchecked and hold only because bindService pairs each id with the
			// descriptor of the same request and response types. A mismatched pair would fail at
			// the request cast when a call arrives. For example, id 2 reaches viewMyRepeatInvest
			// with a ViewMyRepeatInvestRequest.
			switch (methodId) {
				case METHODID_QUERY_REPEAT_INVEST:
					serviceImpl.queryRepeatInvest((QueryRepeatInvestRequest) request,
							(io.grpc.stub.StreamObserver<QueryRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_UPDATE_REPEAT_INVEST:
					serviceImpl.updateRepeatInvest((UpdateRepeatInvestRequest) request,
							(io.grpc.stub.StreamObserver<UpdateRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_VIEW_MY_REPEAT_INVEST:
					serviceImpl.viewMyRepeatInvest((ViewMyRepeatInvestRequest) request,
							(io.grpc.stub.StreamObserver<ViewMyRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_START_OR_SHUT_REPEAT_INVEST:
					serviceImpl.startOrShutRepeatInvest((StartOrShutRepeatInvestRequest) request,
							(io.grpc.stub.StreamObserver<StartOrShutRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_BATCH_START_OR_SHUT_REPEAT_INVEST:
					serviceImpl.batchStartOrShutRepeatInvest((BatchStartOrShutRepeatInvestRequest) request,
							(io.grpc.stub.StreamObserver<BatchStartOrShutRepeatInvestResponse>) responseObserver);
					break;
				case METHODID_VIEW_PRODUCT_PURCHASE_LIST:
					serviceImpl.viewRepeatInvestProductPurchaseList((ViewRepeatInvestProductPurchaseListRequest) request,
							(io.grpc.stub.StreamObserver<ViewRepeatInvestProductPurchaseListResponse>) responseObserver);
					break;
				case METHODID_REPEAT_INVEST_OUTLINE:
					serviceImpl.repeatInvestOutline((RepeatInvestOutlineRequest) request,
							(io.grpc.stub.StreamObserver<RepeatInvestOutlineResponse>) responseObserver);
					break;
				default:
					// Reached only by an id outside 0 to 6.
					throw new AssertionError();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// This switch has only a default, so the streaming form throws AssertionError for
			// every id. All seven calls are unary, so it is reached only if a handler is
			// registered as a streaming method.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

}
