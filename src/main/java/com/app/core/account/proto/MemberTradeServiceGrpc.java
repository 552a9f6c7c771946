/*
 * Defines the wire contract and Java bindings for a gRPC service of seven unary calls, each taking
 * one protobuf request message and returning one response message. The static method descriptors
 * fix each call's full name and the marshallers that turn messages into bytes and back. Client
 * code builds an async, blocking or future stub over a Channel, and every stub method opens a call
 * with one of those descriptors. On the server side an AsyncService implementation, such as an
 * AbstractService subclass, is passed to bindService, which wraps it in one MethodHandlers per
 * call keyed by an integer id; incoming requests are then dispatched through that id's switch back
 * to the implementation. Both sides share the descriptors, so a call's name, message types and id
 * must agree across the descriptor, the handler registration and the switch.
 */
package com.app.core.account.proto;

import io.grpc.ServerServiceDefinition;

public class MemberTradeServiceGrpc {

  /**
   * bindService registers the server definition under this name. The full method names in the
   * descriptors below repeat the same literal instead of referencing this constant, so both must
   * change together. The server definition builder rejects a method whose service part differs
   * from the definition's name.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.member.trade.MemberTradeService";

  /**
   * Integer keys used only inside this class: bindService gives one to each MethodHandlers
   * instance, and its invoke switch maps it back to a service method. A duplicate value would not
   * compile, because the switch uses them as case labels. Pairing the wrong id with a descriptor
   * in bindService would instead send requests to another method, where the request cast fails.
   */
  private static final int METHODID_VIEW_MY_RESOURCE = 0;
  private static final int METHODID_VIEW_MY_PURCHASE = 1;
  private static final int METHODID_VIEW_MY_TRADE = 2;
  private static final int METHODID_VIEW_MY_PLAY_MONEY = 3;
  private static final int METHODID_VIEW_PURCHASE_DETAIL = 4;
  private static final int METHODID_VIEW_MY_INVESTMENT_DISTRIBUTION = 5;
  private static final int METHODID_PERSONAL_CREDIT_MY_PURCHASE = 6;

  /**
   * UNARY means exactly one request and one response per call. The full method name is the service
   * name, a slash and the method name, for example SERVICE_NAME + "/viewMyResource". Each
   * ProtoUtils marshaller serializes outgoing messages and uses the default instance's parser on
   * incoming bytes. Client stubs and bindService share this object, so a change here affects both
   * ends.
   */
  public static final io.grpc.MethodDescriptor<ViewMyResourceRequest,
      ViewMyResourceResponse> VIEW_MY_RESOURCE_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "viewMyResource"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyResourceRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyResourceResponse.getDefaultInstance()));

  /**
   * The method name string, not the Java constant's name, is what travels on the wire and must
   * match the peer's registration.
   */
  public static final io.grpc.MethodDescriptor<ViewMyPurchaseRequest,
      ViewMyPurchaseResponse> VIEW_MY_PURCHASE_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "viewMyPurchase"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyPurchaseRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyPurchaseResponse.getDefaultInstance()));

  /**
   * Its request and response types must equal the casts in the METHODID_VIEW_MY_TRADE case of
   * MethodHandlers.invoke, because the marshaller decides which class the server receives.
   */
  public static final io.grpc.MethodDescriptor<ViewMyTradeRequest,
      ViewMyTradeResponse> VIEW_MY_TRADE_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "viewMyTrade"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyTradeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyTradeResponse.getDefaultInstance()));

  /**
   * The wire method name here is the literal viewMyplayMoney, spelled differently from the Java
   * method viewMyPlayMoney. Peers match on the literal, so any client or server outside these
   * bindings must use that exact spelling.
   */
  public static final io.grpc.MethodDescriptor<ViewMyPlayMoneyRequest,
      ViewMyPlayMoneyResponse> VIEW_MY_PLAY_MONEY_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "viewMyplayMoney"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyPlayMoneyRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ViewMyPlayMoneyResponse.getDefaultInstance()));

  /**
   * The generic types fix which marshallers parse the bytes, so they must equal the types cast to
   * in the METHODID_VIEW_PURCHASE_DETAIL case.
   */
  public static final io.grpc.MethodDescriptor<PurchaseDetailRequest,
      PurchaseDetailResponse> VIEW_PURCHASE_DETAIL_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "viewPurchaseDetail"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              PurchaseDetailRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              PurchaseDetailResponse.getDefaultInstance()));

  /**
   * Both this descriptor and the bindService entry that uses it carry the InvestmentDistribution
   * types; changing one without the other breaks compilation of the MethodHandlers generics.
   */
  public static final io.grpc.MethodDescriptor<InvestmentDistributionRequest,
      InvestmentDistributionResponse> VIEW_MY_INVESTMENT_DISTRIBUTION_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "viewMyInvestmentDistribution"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              InvestmentDistributionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              InvestmentDistributionResponse.getDefaultInstance()));

  /**
   * The last of the seven descriptors; each one appears in every stub, in AbstractService and in
   * exactly one bindService entry.
   */
  public static final io.grpc.MethodDescriptor<PersonalCreditMyPurchaseRequest,
      PersonalCreditMyPurchaseResponse> PERSONAL_CREDIT_MY_PURCHASE_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.dranenor.grpc.member.trade.MemberTradeService", "personalCreditMyPurchase"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              PersonalCreditMyPurchaseRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              PersonalCreditMyPurchaseResponse.getDefaultInstance()));

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private MemberTradeServiceGrpc() {}

  /**
   * Methods of the returned stub return immediately and report the result or error through the
   * StreamObserver passed to each call. The stub does not own the Channel, so shutting the channel
   * down stays the caller's job.
   */
  public static AsyncStub newAsyncStub(io.grpc.Channel channel) {
    return new AsyncStub(channel);
  }

  /**
   * Methods of the returned stub hold the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException thrown from the method.
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Methods of the returned stub return a Guava ListenableFuture that completes with the response
   * or fails with the call's status exception.
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FutureStub(channel);
  }

  // Base class for server implementations; every call answers "unimplemented" until overridden.
  public static abstract class AbstractService implements AsyncService, io.grpc.BindableService {
    @Override
    public void viewMyResource(ViewMyResourceRequest request,
        io.grpc.stub.StreamObserver<ViewMyResourceResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status instead of a response, so a client reaching a
      // method that is not overridden gets an error status rather than waiting for a reply.
      // Subclasses override only the calls they serve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_MY_RESOURCE_METHOD, responseObserver);
    }

    @Override
    public void viewMyPurchase(ViewMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<ViewMyPurchaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_MY_PURCHASE_METHOD, responseObserver);
    }

    @Override
    public void viewMyTrade(ViewMyTradeRequest request,
        io.grpc.stub.StreamObserver<ViewMyTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_MY_TRADE_METHOD, responseObserver);
    }

    @Override
    public void viewMyPlayMoney(ViewMyPlayMoneyRequest request,
        io.grpc.stub.StreamObserver<ViewMyPlayMoneyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_MY_PLAY_MONEY_METHOD, responseObserver);
    }

    @Override
    public void viewPurchaseDetail(PurchaseDetailRequest request,
        io.grpc.stub.StreamObserver<PurchaseDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_PURCHASE_DETAIL_METHOD, responseObserver);
    }

    @Override
    public void viewMyInvestmentDistribution(InvestmentDistributionRequest request,
        io.grpc.stub.StreamObserver<InvestmentDistributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_MY_INVESTMENT_DISTRIBUTION_METHOD, responseObserver);
    }

    @Override
    public void personalCreditMyPurchase(PersonalCreditMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<PersonalCreditMyPurchaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PERSONAL_CREDIT_MY_PURCHASE_METHOD, responseObserver);
    }

    @Override
    public ServerServiceDefinition bindService() {
      // Lets an AbstractService subclass be handed straight to a server builder's addService. It
      // delegates to the static bindService, which routes all seven handlers to this instance.
      return MemberTradeServiceGrpc.bindService(this);
    }
  }

  /**
   * Each method receives an already decoded request and must finish the call through
   * responseObserver: for a unary call, one onNext followed by onCompleted, or a single onError
   * carrying a status. AsyncStub implements the same interface on the client side.
   */
  public static interface AsyncService {
    public void viewMyResource(ViewMyResourceRequest request,
        io.grpc.stub.StreamObserver<ViewMyResourceResponse> responseObserver);
    public void viewMyTrade(ViewMyTradeRequest request,
        io.grpc.stub.StreamObserver<ViewMyTradeResponse> responseObserver);
    public void viewMyPlayMoney(ViewMyPlayMoneyRequest request,
        io.grpc.stub.StreamObserver<ViewMyPlayMoneyResponse> responseObserver);
    public void viewPurchaseDetail(PurchaseDetailRequest request,
        io.grpc.stub.StreamObserver<PurchaseDetailResponse> responseObserver);
    public void personalCreditMyPurchase(PersonalCreditMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<PersonalCreditMyPurchaseResponse> responseObserver);
    public void viewMyInvestmentDistribution(InvestmentDistributionRequest request,
        io.grpc.stub.StreamObserver<InvestmentDistributionResponse> responseObserver);
    public void viewMyPurchase(ViewMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<ViewMyPurchaseResponse> responseObserver);
  }

  /**
   * AbstractStub holds the channel and CallOptions; its configuration methods, such as
   * withDeadlineAfter, return new instances created through build.
   */
  public static class AsyncStub extends io.grpc.stub.AbstractStub<AsyncStub>
      implements AsyncService {
    /**
     * AbstractStub calls this whenever an option changes. Each configured copy shares the channel
     * but carries its own CallOptions, and the stub it was derived from keeps its old options.
     */
    @java.lang.Override
    protected AsyncStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    /**
     * Private, so newAsyncStub is the only way to create one from outside.
     */
    private AsyncStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public void viewMyResource(ViewMyResourceRequest request,
        io.grpc.stub.StreamObserver<ViewMyResourceResponse> responseObserver) {
      // Creates a new ClientCall for every invocation with the stub's current CallOptions, sends
      // the single request and returns at once. On success the observer gets onNext then
      // onCompleted; on failure it gets onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_MY_RESOURCE_METHOD, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void viewMyPurchase(ViewMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<ViewMyPurchaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_MY_PURCHASE_METHOD, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void viewMyTrade(ViewMyTradeRequest request,
        io.grpc.stub.StreamObserver<ViewMyTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_MY_TRADE_METHOD, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void viewMyPlayMoney(ViewMyPlayMoneyRequest request,
        io.grpc.stub.StreamObserver<ViewMyPlayMoneyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_MY_PLAY_MONEY_METHOD, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void viewPurchaseDetail(PurchaseDetailRequest request,
        io.grpc.stub.StreamObserver<PurchaseDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_PURCHASE_DETAIL_METHOD, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void viewMyInvestmentDistribution(InvestmentDistributionRequest request,
        io.grpc.stub.StreamObserver<InvestmentDistributionResponse> responseObserver) {
      // The descriptor chosen here decides the wire name and the marshallers. Pairing a method
      // with another descriptor would send a different call with mismatched message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_MY_INVESTMENT_DISTRIBUTION_METHOD, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void personalCreditMyPurchase(PersonalCreditMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<PersonalCreditMyPurchaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(PERSONAL_CREDIT_MY_PURCHASE_METHOD, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Implements BlockingService, so callers can code against the interface and substitute their own
   * implementation in tests.
   */
  public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub>
      implements BlockingService {
    @java.lang.Override
    protected BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    private BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ViewMyResourceResponse viewMyResource(ViewMyResourceRequest request) {
      // Waits on the calling thread for the single response and returns it, and throws
      // StatusRuntimeException on any non-OK status. A deadline set on the stub through
      // CallOptions bounds the wait; without one the wait is unbounded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_MY_RESOURCE_METHOD, getCallOptions(), request);
    }

    @java.lang.Override
    public ViewMyPurchaseResponse viewMyPurchase(ViewMyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_MY_PURCHASE_METHOD, getCallOptions(), request);
    }

    @java.lang.Override
    public ViewMyTradeResponse viewMyTrade(ViewMyTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_MY_TRADE_METHOD, getCallOptions(), request);
    }

    @java.lang.Override
    public ViewMyPlayMoneyResponse viewMyPlayMoney(ViewMyPlayMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_MY_PLAY_MONEY_METHOD, getCallOptions(), request);
    }

    @java.lang.Override
    public PurchaseDetailResponse viewPurchaseDetail(PurchaseDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_PURCHASE_DETAIL_METHOD, getCallOptions(), request);
    }

    @java.lang.Override
    public InvestmentDistributionResponse viewMyInvestmentDistribution(InvestmentDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_MY_INVESTMENT_DISTRIBUTION_METHOD, getCallOptions(), request);
    }

    @java.lang.Override
    public PersonalCreditMyPurchaseResponse personalCreditMyPurchase(PersonalCreditMyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), PERSONAL_CREDIT_MY_PURCHASE_METHOD, getCallOptions(), request);
    }
  }

  /**
   * Suits callers that chain callbacks or combine several calls instead of blocking a thread per
   * call.
   */
  public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub>
      implements FutureService {
    @java.lang.Override
    protected FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyResourceResponse> viewMyResource(
        ViewMyResourceRequest request) {
      // Starts the call immediately. Cancelling the returned future cancels the underlying call,
      // and a failed call completes the future exceptionally with the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_MY_RESOURCE_METHOD, getCallOptions()), request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyPurchaseResponse> viewMyPurchase(
        ViewMyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_MY_PURCHASE_METHOD, getCallOptions()), request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyTradeResponse> viewMyTrade(
        ViewMyTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_MY_TRADE_METHOD, getCallOptions()), request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyPlayMoneyResponse> viewMyPlayMoney(
        ViewMyPlayMoneyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_MY_PLAY_MONEY_METHOD, getCallOptions()), request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<PurchaseDetailResponse> viewPurchaseDetail(
        PurchaseDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_PURCHASE_DETAIL_METHOD, getCallOptions()), request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<InvestmentDistributionResponse> viewMyInvestmentDistribution(
        InvestmentDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_MY_INVESTMENT_DISTRIBUTION_METHOD, getCallOptions()), request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<PersonalCreditMyPurchaseResponse> personalCreditMyPurchase(
        PersonalCreditMyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(PERSONAL_CREDIT_MY_PURCHASE_METHOD, getCallOptions()), request);
    }
  }

  /**
   * Blocking counterpart of AsyncService: the same seven calls, returning the response directly
   * instead of through an observer.
   */
  public static interface BlockingService {
    public ViewMyResourceResponse viewMyResource(ViewMyResourceRequest request);
    public ViewMyTradeResponse viewMyTrade(ViewMyTradeRequest request);
    public ViewMyPlayMoneyResponse viewMyPlayMoney(ViewMyPlayMoneyRequest request);
    public PurchaseDetailResponse viewPurchaseDetail(PurchaseDetailRequest request);
    public PersonalCreditMyPurchaseResponse personalCreditMyPurchase(PersonalCreditMyPurchaseRequest request);
    public InvestmentDistributionResponse viewMyInvestmentDistribution(InvestmentDistributionRequest request);
    public ViewMyPurchaseResponse viewMyPurchase(ViewMyPurchaseRequest request);
  }

  /**
   * Future-returning counterpart, implemented by FutureStub; member order here differs from the
   * descriptors, which has no effect on callers.
   */
  public static interface FutureService {
    public com.google.common.util.concurrent.ListenableFuture<ViewMyResourceResponse> viewMyResource(
        ViewMyResourceRequest request);
    public com.google.common.util.concurrent.ListenableFuture<ViewMyTradeResponse> viewMyTrade(
        ViewMyTradeRequest request);
    public com.google.common.util.concurrent.ListenableFuture<ViewMyPlayMoneyResponse> viewMyPlayMoney(
        ViewMyPlayMoneyRequest request);
    public com.google.common.util.concurrent.ListenableFuture<PurchaseDetailResponse> viewPurchaseDetail(
        PurchaseDetailRequest request);
    public com.google.common.util.concurrent.ListenableFuture<PersonalCreditMyPurchaseResponse> personalCreditMyPurchase(
        PersonalCreditMyPurchaseRequest request);
    public com.google.common.util.concurrent.ListenableFuture<InvestmentDistributionResponse> viewMyInvestmentDistribution(
        InvestmentDistributionRequest request);
    public com.google.common.util.concurrent.ListenableFuture<ViewMyPurchaseResponse> viewMyPurchase(
        ViewMyPurchaseRequest request);
  }

  // Routes incoming server calls to the matching service method by method id.
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The seven handlers that bindService creates all share this one implementation, so it must
     * cope with calls to any of its methods arriving concurrently on server threads.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler and selects the case in invoke; it must be the METHODID constant matching
     * the descriptor this handler was registered with.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold only when
      // bindService paired this id with a descriptor of the same message types: id 2 with
      // VIEW_MY_TRADE_METHOD, whose marshaller yields ViewMyTradeRequest objects, reaches the
      // viewMyTrade case.
      switch (methodId) {
        case METHODID_VIEW_MY_RESOURCE:
          serviceImpl.viewMyResource((ViewMyResourceRequest) request,
              (io.grpc.stub.StreamObserver<ViewMyResourceResponse>) responseObserver);
          break;
        case METHODID_VIEW_MY_PURCHASE:
          serviceImpl.viewMyPurchase((ViewMyPurchaseRequest) request,
              (io.grpc.stub.StreamObserver<ViewMyPurchaseResponse>) responseObserver);
          break;
        case METHODID_VIEW_MY_TRADE:
          serviceImpl.viewMyTrade((ViewMyTradeRequest) request,
              (io.grpc.stub.StreamObserver<ViewMyTradeResponse>) responseObserver);
          break;
        case METHODID_VIEW_MY_PLAY_MONEY:
          serviceImpl.viewMyPlayMoney((ViewMyPlayMoneyRequest) request,
              (io.grpc.stub.StreamObserver<ViewMyPlayMoneyResponse>) responseObserver);
          break;
        case METHODID_VIEW_PURCHASE_DETAIL:
          serviceImpl.viewPurchaseDetail((PurchaseDetailRequest) request,
              (io.grpc.stub.StreamObserver<PurchaseDetailResponse>) responseObserver);
          break;
        case METHODID_VIEW_MY_INVESTMENT_DISTRIBUTION:
          serviceImpl.viewMyInvestmentDistribution((InvestmentDistributionRequest) request,
              (io.grpc.stub.StreamObserver<InvestmentDistributionResponse>) responseObserver);
          break;
        case METHODID_PERSONAL_CREDIT_MY_PURCHASE:
          serviceImpl.personalCreditMyPurchase((PersonalCreditMyPurchaseRequest) request,
              (io.grpc.stub.StreamObserver<PersonalCreditMyPurchaseResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    // No streaming-request methods exist in this service.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The server calls this form only for client-streaming or bidirectional registrations; since
      // bindService wraps every entry with asyncUnaryCall, no id reaches this switch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with an asyncUnaryCall wrapper around a MethodHandlers that carries the
   * matching id. Each incoming call on a registered name is parsed by that descriptor's marshaller
   * and then dispatched through MethodHandlers.invoke to serviceImpl. Adding a call therefore
   * means adding a descriptor, an id, interface methods, stub methods, a switch case and an entry
   * here together.
   */
  public static ServerServiceDefinition bindService(
      final AsyncService serviceImpl) {
    return ServerServiceDefinition.builder(SERVICE_NAME)
        .addMethod(
            VIEW_MY_RESOURCE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  ViewMyResourceRequest,
                  ViewMyResourceResponse>(
                    serviceImpl, METHODID_VIEW_MY_RESOURCE)))
        .addMethod(
            VIEW_MY_PURCHASE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  ViewMyPurchaseRequest,
                  ViewMyPurchaseResponse>(
                    serviceImpl, METHODID_VIEW_MY_PURCHASE)))
        .addMethod(
            VIEW_MY_TRADE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  ViewMyTradeRequest,
                  ViewMyTradeResponse>(
                    serviceImpl, METHODID_VIEW_MY_TRADE)))
        .addMethod(
            VIEW_MY_PLAY_MONEY_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  ViewMyPlayMoneyRequest,
                  ViewMyPlayMoneyResponse>(
                    serviceImpl, METHODID_VIEW_MY_PLAY_MONEY)))
        .addMethod(
            VIEW_PURCHASE_DETAIL_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PurchaseDetailRequest,
                  PurchaseDetailResponse>(
                    serviceImpl, METHODID_VIEW_PURCHASE_DETAIL)))
        .addMethod(
            VIEW_MY_INVESTMENT_DISTRIBUTION_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  InvestmentDistributionRequest,
                  InvestmentDistributionResponse>(
                    serviceImpl, METHODID_VIEW_MY_INVESTMENT_DISTRIBUTION)))
        .addMethod(
            PERSONAL_CREDIT_MY_PURCHASE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PersonalCreditMyPurchaseRequest,
                  PersonalCreditMyPurchaseResponse>(
                    serviceImpl, METHODID_PERSONAL_CREDIT_MY_PURCHASE)))
        .build();
  }
}
