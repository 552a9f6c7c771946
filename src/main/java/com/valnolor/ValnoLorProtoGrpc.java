/*
 * Supplies the client and server plumbing for one gRPC service of 26 unary methods, each
 * exchanging one protobuf request message for one response message. Each method gets a
 * MethodDescriptor that fixes its wire name and marshallers. Three stub classes turn local calls
 * into calls on a Channel in callback, blocking or future style. On the server, bindService maps
 * every descriptor to a MethodHandlers object whose integer methodId picks the ValnoLorProto
 * method to run. ValnoLorProtoImplBase answers every method with UNIMPLEMENTED until a subclass
 * overrides it, and it registers itself through bindService.
 */
package com.valnolor;

/**
 * Holder class whose private constructor prevents instances, so everything is reached through
 * static members and nested types. SERVICE_NAME is the single source of the service prefix for all
 * 26 descriptors and for the server definition. Changing it therefore changes the wire names on
 * both sides at once, and a client and a server built with different values will not find each
 * other's methods.
 */
public class ValnoLorProtoGrpc {

  /**
   * Method ids are the keys of the switch in MethodHandlers.invoke. Each one must be unique, and
   * bindService must pair it with the descriptor of the same method, because the id alone decides
   * which service method a request reaches. The values run from 0 to 25 with no gaps, one per
   * method. Two methods sharing an id would fail to compile, since the switch would then repeat a
   * case label.
   */
  private static final int CREATE_ACTIVATE_MEMBER_METHODID = 0;
  /**
   * Id 1, paired in bindService with SET_REAL_NAME_METHOD and dispatched to setRealName.
   */
  private static final int SET_REAL_NAME_METHODID = 1;
  /**
   * Id 2, used in the dispatch example on MethodHandlers.invoke: a queryBalance call lands here.
   */
  private static final int QUERY_BALANCE_METHODID = 2;
  /**
   * Ids 3 and 4 belong to two separate methods, bindingBankCard and bindingBankCardAdvance, each
   * with its own message types.
   */
  private static final int BINDING_BANK_CARD_METHODID = 3;
  private static final int BINDING_BANK_CARD_ADVANCE_METHODID = 4;
  /**
   * Id 5, paired with GET_RECHARGE_BY_ID_METHOD; the handler casts the request to
   * GetRechargeByIdRequest.
   */
  private static final int GET_RECHARGE_BY_ID_METHODID = 5;
  /**
   * Id 6 is for tradeRecord, which is unrelated to fixedAccountTradeRecord (id 25) apart from the
   * name.
   */
  private static final int TRADE_RECORD_METHODID = 6;
  private static final int CREATE_HOSTING_COLLECT_TRADE_METHODID = 7;
  private static final int BORROWER_REPAYMENT_METHODID = 8;
  private static final int CREATE_HOSTING_DEPOSIT_METHODID = 9;
  /**
   * Separate from CREATE_HOSTING_DEPOSIT_METHODID: createHostingDeposit2 is a distinct RPC with
   * its own request and response types and its own wire name, not an overload of
   * createHostingDeposit.
   */
  private static final int CREATE_HOSTING_DEPOSIT2_METHODID = 10;
  private static final int CREATE_HOSTING_WITHDRAW_METHODID = 11;
  private static final int QUERY_BANK_CARD_INFO_METHODID = 12;
  private static final int QUERY_BANK_CARD_LIST_METHODID = 13;
  /**
   * Id for queryBankCardLimitList, whose message types are BankLimitRequest and BankLimitResponse
   * rather than types named after the method. The switch case for this id casts to those types.
   */
  private static final int QUERY_BANK_CARD_LIMIT_LIST_METHODID = 14;
  private static final int QUERY_BIND_BANK_CARD_METHODID = 15;
  private static final int QUERY_FUND_YIELD_LIST_METHODID = 16;
  /**
   * Ids 17 to 19 cover three batch trade methods. Each has its own descriptor and message types,
   * so they must not be merged in the switch.
   */
  private static final int CREATE_BATCH_HOSTING_PAY_TRADE_METHODID = 17;
  private static final int CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHODID = 18;
  private static final int CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHODID = 19;
  private static final int MODIFY_AUTH_QUOTA_METHODID = 20;
  /**
   * Ids 21 and 22 route to findPayPassword and setPayPassword, which are two different RPCs.
   */
  private static final int FIND_PAY_PASSWORD_METHODID = 21;
  private static final int SET_PAY_PASSWORD_METHODID = 22;
  /**
   * Ids 23 and 24 mirror the binding pair at 3 and 4, one for the plain variant and one for the
   * Advance variant.
   */
  private static final int UNBINDING_BANK_CARD_METHODID = 23;
  private static final int UNBINDING_BANK_CARD_ADVANCE_METHODID = 24;
  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it to each method name
   * with a slash, and ServerServiceDefinition.builder takes it as the service name. A call is
   * routed only when client and server agree on this string exactly, including letter case.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.valnolor.ValnoLorProtoService";
  /**
   * The last id, 25, is declared after SERVICE_NAME but is still a compile-time constant, so where
   * it is declared does not affect its use as a case label.
   */
  private static final int FIXED_ACCOUNT_TRADE_RECORD_METHODID = 25;

  // Unary method descriptors, one per service method.

  public static final io.grpc.MethodDescriptor<CreateActivateMemberRequest,
      CreateActivateMemberResponse> CREATE_ACTIVATE_MEMBER_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createActivateMember"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateActivateMemberRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateActivateMemberResponse.getDefaultInstance()));
  /**
   * Descriptor for setRealName. MethodType.UNARY tells the client and server helpers to expect
   * exactly one request and one response message. The marshallers built from the default instances
   * parse incoming bytes with each message type's parser, so these types must match the stub
   * signatures and the cast in the SET_REAL_NAME_METHODID case.
   */
  public static final io.grpc.MethodDescriptor<SetRealNameRequest,
      SetRealNameResponse> SET_REAL_NAME_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setRealName"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              SetRealNameRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              SetRealNameResponse.getDefaultInstance()));
  /**
   * Descriptor for queryBalance. Its full name is SERVICE_NAME, a slash, then queryBalance. That
   * exact string is the call path the client sends and the key the server looks up. Renaming the
   * second argument breaks every caller still using the old name, even though the Java field name
   * stays the same.
   */
  public static final io.grpc.MethodDescriptor<QueryBalanceRequest,
      QueryBalanceResponse> QUERY_BALANCE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBalance"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBalanceRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBalanceResponse.getDefaultInstance()));
  /**
   * Descriptor for bindingBankCard. The Advance descriptor below uses a different wire name and
   * different message types, so the two methods never share a route even though their names share
   * a prefix.
   */
  public static final io.grpc.MethodDescriptor<BindingBankCardRequest,
      BindingBankCardResponse> BINDING_BANK_CARD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindingBankCard"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BindingBankCardRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BindingBankCardResponse.getDefaultInstance()));
  /**
   * Descriptor for bindingBankCardAdvance. On the server, bindService pairs it with
   * BINDING_BANK_CARD_ADVANCE_METHODID (4), and the switch then casts the parsed request to
   * BindingBankCardAdvanceRequest.
   */
  public static final io.grpc.MethodDescriptor<BindingBankCardAdvanceRequest,
      BindingBankCardAdvanceResponse> BINDING_BANK_CARD_ADVANCE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindingBankCardAdvance"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BindingBankCardAdvanceRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BindingBankCardAdvanceResponse.getDefaultInstance()));
  /**
   * Descriptor for getRechargeById. The default instances passed to ProtoUtils.marshaller serve
   * only as templates that supply each type's parser. The response is decoded on the client into
   * GetRechargeByIdResponse by the second marshaller.
   */
  public static final io.grpc.MethodDescriptor<GetRechargeByIdRequest,
      GetRechargeByIdResponse> GET_RECHARGE_BY_ID_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getRechargeById"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              GetRechargeByIdRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              GetRechargeByIdResponse.getDefaultInstance()));
  /**
   * Descriptor for tradeRecord, carrying TradeRecordRequest out and TradeRecordResponse back.
   * fixedAccountTradeRecord at the end of this list is a different method with different message
   * types.
   */
  public static final io.grpc.MethodDescriptor<TradeRecordRequest,
      TradeRecordResponse> TRADE_RECORD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tradeRecord"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              TradeRecordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              TradeRecordResponse.getDefaultInstance()));
  /**
   * Descriptor for createHostingCollectTrade, routed on the server through id 7. The field is
   * referenced from all three stub classes, from bindService and from the default body in
   * ValnoLorProtoImplBase, so all of them stay consistent by sharing this one object.
   */
  public static final io.grpc.MethodDescriptor<CreateHostingCollectTradeRequest,
      CreateHostingCollectTradeResponse> CREATE_HOSTING_COLLECT_TRADE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createHostingCollectTrade"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingCollectTradeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingCollectTradeResponse.getDefaultInstance()));
  /**
   * Descriptor for borrowerRepayment, routed through id 8. Like every descriptor here it is unary,
   * so a single request yields a single response or an error status.
   */
  public static final io.grpc.MethodDescriptor<BorrowerRepaymentRequest,
      BorrowerRepaymentResponse> BORROWER_REPAYMENT_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "borrowerRepayment"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BorrowerRepaymentRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BorrowerRepaymentResponse.getDefaultInstance()));
  /**
   * Descriptor for createHostingDeposit, routed through id 9. Its wire name differs from
   * createHostingDeposit2 only by the trailing digit, so the two strings must stay exact.
   */
  public static final io.grpc.MethodDescriptor<CreateHostingDepositRequest,
      CreateHostingDepositResponse> CREATE_HOSTING_DEPOSIT_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createHostingDeposit"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingDepositRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingDepositResponse.getDefaultInstance()));
  /**
   * Descriptor for createHostingDeposit2 with its own message types CreateHostingDeposit2Request
   * and CreateHostingDeposit2Response, routed through id 10.
   */
  public static final io.grpc.MethodDescriptor<CreateHostingDeposit2Request,
      CreateHostingDeposit2Response> CREATE_HOSTING_DEPOSIT2_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createHostingDeposit2"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingDeposit2Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingDeposit2Response.getDefaultInstance()));
  /**
   * Descriptor for createHostingWithdraw, routed through id 11. The request marshaller encodes
   * CreateHostingWithdrawRequest on the client, and the same marshaller decodes it on the server.
   */
  public static final io.grpc.MethodDescriptor<CreateHostingWithdrawRequest,
      CreateHostingWithdrawResponse> CREATE_HOSTING_WITHDRAW_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createHostingWithdraw"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingWithdrawRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateHostingWithdrawResponse.getDefaultInstance()));
  /**
   * Descriptor for queryBankCardInfo, routed through id 12. It is separate from queryBankCardList
   * (id 13) and queryBindBankCard (id 15), and each of the three has its own message pair.
   */
  public static final io.grpc.MethodDescriptor<QueryBankCardInfoRequest,
      QueryBankCardInfoResponse> QUERY_BANK_CARD_INFO_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBankCardInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBankCardInfoRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBankCardInfoResponse.getDefaultInstance()));
  /**
   * Descriptor for queryBankCardList, routed through id 13, exchanging QueryBankCardListRequest
   * for QueryBankCardListResponse.
   */
  public static final io.grpc.MethodDescriptor<QueryBankCardListRequest,
      QueryBankCardListResponse> QUERY_BANK_CARD_LIST_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBankCardList"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBankCardListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBankCardListResponse.getDefaultInstance()));
  /**
   * The Java field and the wire name say queryBankCardLimitList, but the marshallers use
   * BankLimitRequest and BankLimitResponse. Renaming those message types means updating this
   * descriptor, both client interfaces, all three stubs, the service interface and the cast in the
   * dispatch switch together.
   */
  public static final io.grpc.MethodDescriptor<BankLimitRequest,
      BankLimitResponse> QUERY_BANK_CARD_LIMIT_LIST_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBankCardLimitList"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BankLimitRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              BankLimitResponse.getDefaultInstance()));
  /**
   * Descriptor for queryBindBankCard, routed through id 15.
   */
  public static final io.grpc.MethodDescriptor<QueryBindBankCardRequest,
      QueryBindBankCardResponse> QUERY_BIND_BANK_CARD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBindBankCard"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBindBankCardRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryBindBankCardResponse.getDefaultInstance()));
  /**
   * Descriptor for queryFundYieldList, routed through id 16, exchanging QueryFundYieldListRequest
   * for QueryFundYieldListResponse.
   */
  public static final io.grpc.MethodDescriptor<QueryFundYieldListRequest,
      QueryFundYieldListResponse> QUERY_FUND_YIELD_LIST_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryFundYieldList"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryFundYieldListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              QueryFundYieldListResponse.getDefaultInstance()));
  /**
   * Descriptor for createBatchHostingPayTrade, routed through id 17. Even though the name says
   * batch, it is unary: the whole batch travels inside the single request message.
   */
  public static final io.grpc.MethodDescriptor<CreateBatchHostingPayTradeRequest,
      CreateBatchHostingPayTradeResponse> CREATE_BATCH_HOSTING_PAY_TRADE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createBatchHostingPayTrade"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateBatchHostingPayTradeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateBatchHostingPayTradeResponse.getDefaultInstance()));
  /**
   * Descriptor for createBatchHostingCreditPayTrade, routed through id 18, also unary with a
   * single request message.
   */
  public static final io.grpc.MethodDescriptor<CreateBatchHostingCreditPayTradeRequest,
      CreateBatchHostingCreditPayTradeResponse> CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createBatchHostingCreditPayTrade"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateBatchHostingCreditPayTradeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateBatchHostingCreditPayTradeResponse.getDefaultInstance()));
  /**
   * Descriptor for createBatchHostingRepaymentPayTrade, routed through id 19, with its own request
   * and response types distinct from the other two batch methods.
   */
  public static final io.grpc.MethodDescriptor<CreateBatchHostingRepaymentPayTradeRequest,
      CreateBatchHostingRepaymentPayTradeResponse> CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createBatchHostingRepaymentPayTrade"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateBatchHostingRepaymentPayTradeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              CreateBatchHostingRepaymentPayTradeResponse.getDefaultInstance()));
  /**
   * Descriptor for modifyAuthQuota, routed through id 20.
   */
  public static final io.grpc.MethodDescriptor<ModifyAuthQuotaRequest,
      ModifyAuthQuotaResponse> MODIFY_AUTH_QUOTA_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "modifyAuthQuota"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ModifyAuthQuotaRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ModifyAuthQuotaResponse.getDefaultInstance()));
  /**
   * Descriptor for findPayPassword, routed through id 21, exchanging FindPayPasswordRequest for
   * FindPayPasswordResponse.
   */
  public static final io.grpc.MethodDescriptor<FindPayPasswordRequest,
      FindPayPasswordResponse> FIND_PAY_PASSWORD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findPayPassword"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              FindPayPasswordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              FindPayPasswordResponse.getDefaultInstance()));
  /**
   * Descriptor for setPayPassword, routed through id 22. Its wire name is setPayPassword, distinct
   * from findPayPassword above.
   */
  public static final io.grpc.MethodDescriptor<SetPayPasswordRequest,
      SetPayPasswordResponse> SET_PAY_PASSWORD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setPayPassword"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              SetPayPasswordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              SetPayPasswordResponse.getDefaultInstance()));
  /**
   * Descriptor for unbindingBankCard, routed through id 23.
   */
  public static final io.grpc.MethodDescriptor<UnbindingBankCardRequest,
      UnbindingBankCardResponse> UNBINDING_BANK_CARD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbindingBankCard"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              UnbindingBankCardRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              UnbindingBankCardResponse.getDefaultInstance()));
  /**
   * Descriptor for unbindingBankCardAdvance, routed through id 24, the counterpart of
   * bindingBankCardAdvance.
   */
  public static final io.grpc.MethodDescriptor<UnbindingBankCardAdvanceRequest,
      UnbindingBankCardAdvanceResponse> UNBINDING_BANK_CARD_ADVANCE_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbindingBankCardAdvance"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              UnbindingBankCardAdvanceRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              UnbindingBankCardAdvanceResponse.getDefaultInstance()));
  /**
   * Descriptor for fixedAccountTradeRecord, routed through id 25, the highest id in use. Adding a
   * method means a new id, a descriptor like this one, entries in every interface and stub, a
   * switch case and an addMethod call in bindService.
   */
  public static final io.grpc.MethodDescriptor<FixedAccountTradeRecordRequest,
      FixedAccountTradeRecordResponse> FIXED_ACCOUNT_TRADE_RECORD_METHOD = io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fixedAccountTradeRecord"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              FixedAccountTradeRecordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              FixedAccountTradeRecordResponse.getDefaultInstance()));

  /**
   * Private constructor, since the class only groups static members and nested types.
   */
  private ValnoLorProtoGrpc() {}

  /**
   * Returns a callback-style stub: each call returns at once and reports its outcome later to a
   * StreamObserver. The stub starts with default CallOptions, and the AbstractStub with-methods
   * create new stubs through build, leaving this one unchanged. The stub does not shut the channel
   * down, so the caller still owns it and must close it.
   */
  public static ValnoLorProtoStub newAsyncStub(io.grpc.Channel channel) {
    return new ValnoLorProtoStub(channel);
  }

  /**
   * Returns a stub whose calls hold the calling thread until the reply arrives. A non-OK status
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static ValnoLorProtoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ValnoLorProtoBlockingStub(channel);
  }

  /**
   * Returns a stub whose calls hand back a ListenableFuture at once. The future completes with the
   * response or fails with the call's status, and cancelling it cancels the call.
   */
  public static ValnoLorProtoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ValnoLorProtoFutureStub(channel);
  }

  /**
   * Server-side contract, with one method per RPC, each receiving the parsed request and a
   * StreamObserver for the reply. MethodHandlers calls these methods, and ValnoLorProtoImplBase
   * gives each a default body. A unary implementation should finish each call exactly once, with
   * onNext followed by onCompleted or with onError, since the client waits for one of those.
   */
  public static interface ValnoLorProto {

    /**
     * Called from MethodHandlers.invoke for id 0, once the server has parsed a
     * CreateActivateMemberRequest with the descriptor's request marshaller.
     */
    public void createActivateMember(CreateActivateMemberRequest request,
                                     io.grpc.stub.StreamObserver<CreateActivateMemberResponse> responseObserver);

    public void setRealName(SetRealNameRequest request,
                            io.grpc.stub.StreamObserver<SetRealNameResponse> responseObserver);

    /**
     * An implementation sends its QueryBalanceResponse through responseObserver and then completes
     * it. Returning without doing so leaves the client waiting until its deadline, if any.
     */
    public void queryBalance(QueryBalanceRequest request,
                             io.grpc.stub.StreamObserver<QueryBalanceResponse> responseObserver);

    public void bindingBankCard(BindingBankCardRequest request,
                                io.grpc.stub.StreamObserver<BindingBankCardResponse> responseObserver);

    public void bindingBankCardAdvance(BindingBankCardAdvanceRequest request,
                                       io.grpc.stub.StreamObserver<BindingBankCardAdvanceResponse> responseObserver);

    public void getRechargeById(GetRechargeByIdRequest request,
                                io.grpc.stub.StreamObserver<GetRechargeByIdResponse> responseObserver);

    public void tradeRecord(TradeRecordRequest request,
                            io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver);

    public void createHostingCollectTrade(CreateHostingCollectTradeRequest request,
                                          io.grpc.stub.StreamObserver<CreateHostingCollectTradeResponse> responseObserver);

    public void borrowerRepayment(BorrowerRepaymentRequest request,
                                  io.grpc.stub.StreamObserver<BorrowerRepaymentResponse> responseObserver);

    public void createHostingDeposit(CreateHostingDepositRequest request,
                                     io.grpc.stub.StreamObserver<CreateHostingDepositResponse> responseObserver);

    /**
     * Entry point for id 10, separate from createHostingDeposit and with its own message types.
     */
    public void createHostingDeposit2(CreateHostingDeposit2Request request,
                                      io.grpc.stub.StreamObserver<CreateHostingDeposit2Response> responseObserver);

    public void createHostingWithdraw(CreateHostingWithdrawRequest request,
                                      io.grpc.stub.StreamObserver<CreateHostingWithdrawResponse> responseObserver);

    public void queryBankCardInfo(QueryBankCardInfoRequest request,
                                  io.grpc.stub.StreamObserver<QueryBankCardInfoResponse> responseObserver);

    public void queryBankCardList(QueryBankCardListRequest request,
                                  io.grpc.stub.StreamObserver<QueryBankCardListResponse> responseObserver);

    /**
     * This method takes BankLimitRequest and answers with BankLimitResponse, the same pair its
     * descriptor's marshallers handle.
     */
    public void queryBankCardLimitList(BankLimitRequest request,
                                       io.grpc.stub.StreamObserver<BankLimitResponse> responseObserver);

    public void queryBindBankCard(QueryBindBankCardRequest request,
                                  io.grpc.stub.StreamObserver<QueryBindBankCardResponse> responseObserver);

    public void queryFundYieldList(QueryFundYieldListRequest request,
                                   io.grpc.stub.StreamObserver<QueryFundYieldListResponse> responseObserver);

    /**
     * The three batch methods here receive their whole batch in one request message, because every
     * descriptor is unary.
     */
    public void createBatchHostingPayTrade(CreateBatchHostingPayTradeRequest request,
                                           io.grpc.stub.StreamObserver<CreateBatchHostingPayTradeResponse> responseObserver);

    public void createBatchHostingCreditPayTrade(CreateBatchHostingCreditPayTradeRequest request,
                                                 io.grpc.stub.StreamObserver<CreateBatchHostingCreditPayTradeResponse> responseObserver);

    public void createBatchHostingRepaymentPayTrade(CreateBatchHostingRepaymentPayTradeRequest request,
                                                    io.grpc.stub.StreamObserver<CreateBatchHostingRepaymentPayTradeResponse> responseObserver);

    public void modifyAuthQuota(ModifyAuthQuotaRequest request,
                                io.grpc.stub.StreamObserver<ModifyAuthQuotaResponse> responseObserver);

    public void findPayPassword(FindPayPasswordRequest request,
                                io.grpc.stub.StreamObserver<FindPayPasswordResponse> responseObserver);

    public void setPayPassword(SetPayPasswordRequest request,
                               io.grpc.stub.StreamObserver<SetPayPasswordResponse> responseObserver);

    public void unbindingBankCard(UnbindingBankCardRequest request,
                                  io.grpc.stub.StreamObserver<UnbindingBankCardResponse> responseObserver);

    public void unbindingBankCardAdvance(UnbindingBankCardAdvanceRequest request,
                                         io.grpc.stub.StreamObserver<UnbindingBankCardAdvanceResponse> responseObserver);

    /**
     * Entry point for id 25, the last method in the dispatch switch.
     */
    public void fixedAccountTradeRecord(FixedAccountTradeRecordRequest request,
                                        io.grpc.stub.StreamObserver<FixedAccountTradeRecordResponse> responseObserver);
  }

  /**
   * Synchronous view of the same 26 methods, implemented by ValnoLorProtoBlockingStub. Each method
   * returns the response directly or throws when the call fails, instead of taking an observer.
   */
  public static interface ValnoLorProtoBlockingClient {

    /**
     * Returns only after the server replies or the call fails, so the caller's thread is held for
     * the whole round trip.
     */
    public CreateActivateMemberResponse createActivateMember(CreateActivateMemberRequest request);

    public SetRealNameResponse setRealName(SetRealNameRequest request);

    public QueryBalanceResponse queryBalance(QueryBalanceRequest request);

    public BindingBankCardResponse bindingBankCard(BindingBankCardRequest request);

    public BindingBankCardAdvanceResponse bindingBankCardAdvance(BindingBankCardAdvanceRequest request);

    public GetRechargeByIdResponse getRechargeById(GetRechargeByIdRequest request);

    public TradeRecordResponse tradeRecord(TradeRecordRequest request);

    public CreateHostingCollectTradeResponse createHostingCollectTrade(CreateHostingCollectTradeRequest request);

    public BorrowerRepaymentResponse borrowerRepayment(BorrowerRepaymentRequest request);

    public CreateHostingDepositResponse createHostingDeposit(CreateHostingDepositRequest request);

    public CreateHostingDeposit2Response createHostingDeposit2(CreateHostingDeposit2Request request);

    public CreateHostingWithdrawResponse createHostingWithdraw(CreateHostingWithdrawRequest request);

    public QueryBankCardInfoResponse queryBankCardInfo(QueryBankCardInfoRequest request);

    public QueryBankCardListResponse queryBankCardList(QueryBankCardListRequest request);

    /**
     * Uses the BankLimitRequest and BankLimitResponse types, matching the descriptor.
     */
    public BankLimitResponse queryBankCardLimitList(BankLimitRequest request);

    public QueryBindBankCardResponse queryBindBankCard(QueryBindBankCardRequest request);

    public QueryFundYieldListResponse queryFundYieldList(QueryFundYieldListRequest request);

    public CreateBatchHostingPayTradeResponse createBatchHostingPayTrade(CreateBatchHostingPayTradeRequest request);

    public CreateBatchHostingCreditPayTradeResponse createBatchHostingCreditPayTrade(CreateBatchHostingCreditPayTradeRequest request);

    public CreateBatchHostingRepaymentPayTradeResponse createBatchHostingRepaymentPayTrade(CreateBatchHostingRepaymentPayTradeRequest request);

    public ModifyAuthQuotaResponse modifyAuthQuota(ModifyAuthQuotaRequest request);

    public FindPayPasswordResponse findPayPassword(FindPayPasswordRequest request);

    public SetPayPasswordResponse setPayPassword(SetPayPasswordRequest request);

    public UnbindingBankCardResponse unbindingBankCard(UnbindingBankCardRequest request);

    public UnbindingBankCardAdvanceResponse unbindingBankCardAdvance(UnbindingBankCardAdvanceRequest request);

    /**
     * Same contract as the other methods here: one request in, one response out or an exception.
     */
    public FixedAccountTradeRecordResponse fixedAccountTradeRecord(FixedAccountTradeRecordRequest request);
  }

  /**
   * Future-returning view implemented by ValnoLorProtoFutureStub. Each method starts the call and
   * returns a Guava ListenableFuture, which completes with the response or fails with the call's
   * error status.
   */
  public static interface ValnoLorProtoFutureClient {

    /**
     * The future's get blocks until completion. Callers that must not block can attach a listener
     * or a callback instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateActivateMemberResponse> createActivateMember(
        CreateActivateMemberRequest request);

    public com.google.common.util.concurrent.ListenableFuture<SetRealNameResponse> setRealName(
        SetRealNameRequest request);

    public com.google.common.util.concurrent.ListenableFuture<QueryBalanceResponse> queryBalance(
        QueryBalanceRequest request);

    public com.google.common.util.concurrent.ListenableFuture<BindingBankCardResponse> bindingBankCard(
        BindingBankCardRequest request);

    public com.google.common.util.concurrent.ListenableFuture<BindingBankCardAdvanceResponse> bindingBankCardAdvance(
        BindingBankCardAdvanceRequest request);

    public com.google.common.util.concurrent.ListenableFuture<GetRechargeByIdResponse> getRechargeById(
        GetRechargeByIdRequest request);

    public com.google.common.util.concurrent.ListenableFuture<TradeRecordResponse> tradeRecord(
        TradeRecordRequest request);

    public com.google.common.util.concurrent.ListenableFuture<CreateHostingCollectTradeResponse> createHostingCollectTrade(
        CreateHostingCollectTradeRequest request);

    public com.google.common.util.concurrent.ListenableFuture<BorrowerRepaymentResponse> borrowerRepayment(
        BorrowerRepaymentRequest request);

    public com.google.common.util.concurrent.ListenableFuture<CreateHostingDepositResponse> createHostingDeposit(
        CreateHostingDepositRequest request);

    public com.google.common.util.concurrent.ListenableFuture<CreateHostingDeposit2Response> createHostingDeposit2(
        CreateHostingDeposit2Request request);

    public com.google.common.util.concurrent.ListenableFuture<CreateHostingWithdrawResponse> createHostingWithdraw(
        CreateHostingWithdrawRequest request);

    public com.google.common.util.concurrent.ListenableFuture<QueryBankCardInfoResponse> queryBankCardInfo(
        QueryBankCardInfoRequest request);

    public com.google.common.util.concurrent.ListenableFuture<QueryBankCardListResponse> queryBankCardList(
        QueryBankCardListRequest request);

    /**
     * Also uses BankLimitRequest and BankLimitResponse, so the future's value type is
     * BankLimitResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankLimitResponse> queryBankCardLimitList(
        BankLimitRequest request);

    public com.google.common.util.concurrent.ListenableFuture<QueryBindBankCardResponse> queryBindBankCard(
        QueryBindBankCardRequest request);

    public com.google.common.util.concurrent.ListenableFuture<QueryFundYieldListResponse> queryFundYieldList(
        QueryFundYieldListRequest request);

    public com.google.common.util.concurrent.ListenableFuture<CreateBatchHostingPayTradeResponse> createBatchHostingPayTrade(
        CreateBatchHostingPayTradeRequest request);

    public com.google.common.util.concurrent.ListenableFuture<CreateBatchHostingCreditPayTradeResponse> createBatchHostingCreditPayTrade(
        CreateBatchHostingCreditPayTradeRequest request);

    public com.google.common.util.concurrent.ListenableFuture<CreateBatchHostingRepaymentPayTradeResponse> createBatchHostingRepaymentPayTrade(
        CreateBatchHostingRepaymentPayTradeRequest request);

    public com.google.common.util.concurrent.ListenableFuture<ModifyAuthQuotaResponse> modifyAuthQuota(
        ModifyAuthQuotaRequest request);

    public com.google.common.util.concurrent.ListenableFuture<FindPayPasswordResponse> findPayPassword(
        FindPayPasswordRequest request);

    public com.google.common.util.concurrent.ListenableFuture<SetPayPasswordResponse> setPayPassword(
        SetPayPasswordRequest request);

    public com.google.common.util.concurrent.ListenableFuture<UnbindingBankCardResponse> unbindingBankCard(
        UnbindingBankCardRequest request);

    public com.google.common.util.concurrent.ListenableFuture<UnbindingBankCardAdvanceResponse> unbindingBankCardAdvance(
        UnbindingBankCardAdvanceRequest request);

    public com.google.common.util.concurrent.ListenableFuture<FixedAccountTradeRecordResponse> fixedAccountTradeRecord(
        FixedAccountTradeRecordRequest request);
  }

  /**
   * Client stub whose methods return immediately and deliver the result to the caller's observer
   * on a gRPC thread. It extends AbstractStub, so every method below reads the Channel and
   * CallOptions through getChannel and getCallOptions, and options set on the stub apply to all
   * its calls.
   */
  public static class ValnoLorProtoStub extends io.grpc.stub.AbstractStub<ValnoLorProtoStub>
      implements ValnoLorProto {
    /**
     * Used by newAsyncStub, starting from default CallOptions.
     */
    private ValnoLorProtoStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, when a copy with new options is needed.
     */
    private ValnoLorProtoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that AbstractStub uses to make copies, for example when a deadline is attached.
     * Returning this subclass keeps those copies typed as ValnoLorProtoStub, so the RPC methods
     * stay callable on them.
     */
    @Override
    protected ValnoLorProtoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValnoLorProtoStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the descriptor and the stub's current CallOptions for each
     * invocation. asyncUnaryCall then sends the single request, half-closes the call and routes
     * the reply or the error to responseObserver. A ClientCall cannot be reused, which is why
     * every invocation makes a new one.
     */
    @Override
    public void createActivateMember(CreateActivateMemberRequest request,
        io.grpc.stub.StreamObserver<CreateActivateMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_ACTIVATE_MEMBER_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as createActivateMember: only the descriptor differs, and it fixes both the
     * wire name and the message types.
     */
    @Override
    public void setRealName(SetRealNameRequest request,
        io.grpc.stub.StreamObserver<SetRealNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(SET_REAL_NAME_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * If a deadline in CallOptions expires first, responseObserver gets onError with
     * DEADLINE_EXCEEDED and never gets onNext.
     */
    @Override
    public void queryBalance(QueryBalanceRequest request,
        io.grpc.stub.StreamObserver<QueryBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(QUERY_BALANCE_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets either onNext followed by onCompleted, or a single onError. Code in the
     * observer should expect to run on a thread other than the caller's.
     */
    @Override
    public void bindingBankCard(BindingBankCardRequest request,
        io.grpc.stub.StreamObserver<BindingBankCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(BINDING_BANK_CARD_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Advance descriptor, so the request goes to the server's bindingBankCardAdvance, not
     * bindingBankCard.
     */
    @Override
    public void bindingBankCardAdvance(BindingBankCardAdvanceRequest request,
        io.grpc.stub.StreamObserver<BindingBankCardAdvanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(BINDING_BANK_CARD_ADVANCE_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void getRechargeById(GetRechargeByIdRequest request,
        io.grpc.stub.StreamObserver<GetRechargeByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GET_RECHARGE_BY_ID_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void tradeRecord(TradeRecordRequest request,
        io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(TRADE_RECORD_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void createHostingCollectTrade(CreateHostingCollectTradeRequest request,
        io.grpc.stub.StreamObserver<CreateHostingCollectTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_HOSTING_COLLECT_TRADE_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void borrowerRepayment(BorrowerRepaymentRequest request,
        io.grpc.stub.StreamObserver<BorrowerRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(BORROWER_REPAYMENT_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void createHostingDeposit(CreateHostingDepositRequest request,
        io.grpc.stub.StreamObserver<CreateHostingDepositResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_HOSTING_DEPOSIT_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to the createHostingDeposit2 wire name, a separate route from createHostingDeposit.
     */
    @Override
    public void createHostingDeposit2(CreateHostingDeposit2Request request,
        io.grpc.stub.StreamObserver<CreateHostingDeposit2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_HOSTING_DEPOSIT2_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void createHostingWithdraw(CreateHostingWithdrawRequest request,
        io.grpc.stub.StreamObserver<CreateHostingWithdrawResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_HOSTING_WITHDRAW_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void queryBankCardInfo(QueryBankCardInfoRequest request,
        io.grpc.stub.StreamObserver<QueryBankCardInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(QUERY_BANK_CARD_INFO_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void queryBankCardList(QueryBankCardListRequest request,
        io.grpc.stub.StreamObserver<QueryBankCardListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(QUERY_BANK_CARD_LIST_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * Passes BankLimitRequest through QUERY_BANK_CARD_LIMIT_LIST_METHOD, whose marshaller encodes
     * that type.
     */
    @Override
    public void queryBankCardLimitList(BankLimitRequest request,
        io.grpc.stub.StreamObserver<BankLimitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(QUERY_BANK_CARD_LIMIT_LIST_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void queryBindBankCard(QueryBindBankCardRequest request,
        io.grpc.stub.StreamObserver<QueryBindBankCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(QUERY_BIND_BANK_CARD_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void queryFundYieldList(QueryFundYieldListRequest request,
        io.grpc.stub.StreamObserver<QueryFundYieldListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(QUERY_FUND_YIELD_LIST_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * Even though the name says batch, this is one unary call: the batch must already be inside
     * the request message.
     */
    @Override
    public void createBatchHostingPayTrade(CreateBatchHostingPayTradeRequest request,
        io.grpc.stub.StreamObserver<CreateBatchHostingPayTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_BATCH_HOSTING_PAY_TRADE_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void createBatchHostingCreditPayTrade(CreateBatchHostingCreditPayTradeRequest request,
        io.grpc.stub.StreamObserver<CreateBatchHostingCreditPayTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void createBatchHostingRepaymentPayTrade(CreateBatchHostingRepaymentPayTradeRequest request,
        io.grpc.stub.StreamObserver<CreateBatchHostingRepaymentPayTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void modifyAuthQuota(ModifyAuthQuotaRequest request,
        io.grpc.stub.StreamObserver<ModifyAuthQuotaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(MODIFY_AUTH_QUOTA_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void findPayPassword(FindPayPasswordRequest request,
        io.grpc.stub.StreamObserver<FindPayPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FIND_PAY_PASSWORD_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void setPayPassword(SetPayPasswordRequest request,
        io.grpc.stub.StreamObserver<SetPayPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(SET_PAY_PASSWORD_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void unbindingBankCard(UnbindingBankCardRequest request,
        io.grpc.stub.StreamObserver<UnbindingBankCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(UNBINDING_BANK_CARD_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void unbindingBankCardAdvance(UnbindingBankCardAdvanceRequest request,
        io.grpc.stub.StreamObserver<UnbindingBankCardAdvanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(UNBINDING_BANK_CARD_ADVANCE_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method, bound to FIXED_ACCOUNT_TRADE_RECORD_METHOD and so routed to id 25 on
     * the server.
     */
    @Override
    public void fixedAccountTradeRecord(FixedAccountTradeRecordRequest request,
        io.grpc.stub.StreamObserver<FixedAccountTradeRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FIXED_ACCOUNT_TRADE_RECORD_METHOD, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that holds the calling thread for each call. Its methods pass the Channel itself,
   * rather than a ClientCall, to blockingUnaryCall, which creates and finishes the call
   * internally.
   */
  public static class ValnoLorProtoBlockingStub extends io.grpc.stub.AbstractStub<ValnoLorProtoBlockingStub>
      implements ValnoLorProtoBlockingClient {
    /**
     * Used by newBlockingStub, starting from default CallOptions.
     */
    private ValnoLorProtoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy the stub with changed CallOptions.
     */
    private ValnoLorProtoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by AbstractStub typed as ValnoLorProtoBlockingStub.
     */
    @Override
    protected ValnoLorProtoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValnoLorProtoBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server replies, then returns the parsed response on an OK status. Any other
     * status, including an expired deadline, makes it throw StatusRuntimeException.
     */
    @Override
    public CreateActivateMemberResponse createActivateMember(CreateActivateMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_ACTIVATE_MEMBER_METHOD, getCallOptions(), request);
    }

    @Override
    public SetRealNameResponse setRealName(SetRealNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), SET_REAL_NAME_METHOD, getCallOptions(), request);
    }

    /**
     * With no deadline set in CallOptions, this call can wait for as long as the server takes to
     * reply.
     */
    @Override
    public QueryBalanceResponse queryBalance(QueryBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), QUERY_BALANCE_METHOD, getCallOptions(), request);
    }

    @Override
    public BindingBankCardResponse bindingBankCard(BindingBankCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), BINDING_BANK_CARD_METHOD, getCallOptions(), request);
    }

    @Override
    public BindingBankCardAdvanceResponse bindingBankCardAdvance(BindingBankCardAdvanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), BINDING_BANK_CARD_ADVANCE_METHOD, getCallOptions(), request);
    }

    @Override
    public GetRechargeByIdResponse getRechargeById(GetRechargeByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), GET_RECHARGE_BY_ID_METHOD, getCallOptions(), request);
    }

    @Override
    public TradeRecordResponse tradeRecord(TradeRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), TRADE_RECORD_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateHostingCollectTradeResponse createHostingCollectTrade(CreateHostingCollectTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_HOSTING_COLLECT_TRADE_METHOD, getCallOptions(), request);
    }

    @Override
    public BorrowerRepaymentResponse borrowerRepayment(BorrowerRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), BORROWER_REPAYMENT_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateHostingDepositResponse createHostingDeposit(CreateHostingDepositRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_HOSTING_DEPOSIT_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateHostingDeposit2Response createHostingDeposit2(CreateHostingDeposit2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_HOSTING_DEPOSIT2_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateHostingWithdrawResponse createHostingWithdraw(CreateHostingWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_HOSTING_WITHDRAW_METHOD, getCallOptions(), request);
    }

    @Override
    public QueryBankCardInfoResponse queryBankCardInfo(QueryBankCardInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), QUERY_BANK_CARD_INFO_METHOD, getCallOptions(), request);
    }

    @Override
    public QueryBankCardListResponse queryBankCardList(QueryBankCardListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), QUERY_BANK_CARD_LIST_METHOD, getCallOptions(), request);
    }

    /**
     * Returns a BankLimitResponse, the response type bound to this method's descriptor.
     */
    @Override
    public BankLimitResponse queryBankCardLimitList(BankLimitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), QUERY_BANK_CARD_LIMIT_LIST_METHOD, getCallOptions(), request);
    }

    @Override
    public QueryBindBankCardResponse queryBindBankCard(QueryBindBankCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), QUERY_BIND_BANK_CARD_METHOD, getCallOptions(), request);
    }

    @Override
    public QueryFundYieldListResponse queryFundYieldList(QueryFundYieldListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), QUERY_FUND_YIELD_LIST_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateBatchHostingPayTradeResponse createBatchHostingPayTrade(CreateBatchHostingPayTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_BATCH_HOSTING_PAY_TRADE_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateBatchHostingCreditPayTradeResponse createBatchHostingCreditPayTrade(CreateBatchHostingCreditPayTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHOD, getCallOptions(), request);
    }

    @Override
    public CreateBatchHostingRepaymentPayTradeResponse createBatchHostingRepaymentPayTrade(CreateBatchHostingRepaymentPayTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHOD, getCallOptions(), request);
    }

    @Override
    public ModifyAuthQuotaResponse modifyAuthQuota(ModifyAuthQuotaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), MODIFY_AUTH_QUOTA_METHOD, getCallOptions(), request);
    }

    @Override
    public FindPayPasswordResponse findPayPassword(FindPayPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FIND_PAY_PASSWORD_METHOD, getCallOptions(), request);
    }

    @Override
    public SetPayPasswordResponse setPayPassword(SetPayPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), SET_PAY_PASSWORD_METHOD, getCallOptions(), request);
    }

    @Override
    public UnbindingBankCardResponse unbindingBankCard(UnbindingBankCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), UNBINDING_BANK_CARD_METHOD, getCallOptions(), request);
    }

    @Override
    public UnbindingBankCardAdvanceResponse unbindingBankCardAdvance(UnbindingBankCardAdvanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), UNBINDING_BANK_CARD_ADVANCE_METHOD, getCallOptions(), request);
    }

    /**
     * The last blocking method, bound to FIXED_ACCOUNT_TRADE_RECORD_METHOD.
     */
    @Override
    public FixedAccountTradeRecordResponse fixedAccountTradeRecord(FixedAccountTradeRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FIXED_ACCOUNT_TRADE_RECORD_METHOD, getCallOptions(), request);
    }
  }

  /**
   * Client stub returning Guava futures. Each method starts the call immediately and returns
   * without waiting, so several calls can be in flight at once from one thread.
   */
  public static class ValnoLorProtoFutureStub extends io.grpc.stub.AbstractStub<ValnoLorProtoFutureStub>
      implements ValnoLorProtoFutureClient {
    /**
     * Used by newFutureStub, starting from default CallOptions.
     */
    private ValnoLorProtoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when the stub is copied with new options.
     */
    private ValnoLorProtoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by AbstractStub typed as ValnoLorProtoFutureStub.
     */
    @Override
    protected ValnoLorProtoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValnoLorProtoFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall creates the ClientCall, sends the request and returns a future. The future
     * completes with the response or fails with the call's status exception, and cancelling it
     * cancels the call.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateActivateMemberResponse> createActivateMember(
        CreateActivateMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_ACTIVATE_MEMBER_METHOD, getCallOptions()), request);
    }

    /**
     * Same shape as createActivateMember. The descriptor alone decides the wire name and the
     * message types of the future's value.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<SetRealNameResponse> setRealName(
        SetRealNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(SET_REAL_NAME_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryBalanceResponse> queryBalance(
        QueryBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(QUERY_BALANCE_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<BindingBankCardResponse> bindingBankCard(
        BindingBankCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(BINDING_BANK_CARD_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<BindingBankCardAdvanceResponse> bindingBankCardAdvance(
        BindingBankCardAdvanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(BINDING_BANK_CARD_ADVANCE_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<GetRechargeByIdResponse> getRechargeById(
        GetRechargeByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(GET_RECHARGE_BY_ID_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<TradeRecordResponse> tradeRecord(
        TradeRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(TRADE_RECORD_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateHostingCollectTradeResponse> createHostingCollectTrade(
        CreateHostingCollectTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_HOSTING_COLLECT_TRADE_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<BorrowerRepaymentResponse> borrowerRepayment(
        BorrowerRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(BORROWER_REPAYMENT_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateHostingDepositResponse> createHostingDeposit(
        CreateHostingDepositRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_HOSTING_DEPOSIT_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateHostingDeposit2Response> createHostingDeposit2(
        CreateHostingDeposit2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_HOSTING_DEPOSIT2_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateHostingWithdrawResponse> createHostingWithdraw(
        CreateHostingWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_HOSTING_WITHDRAW_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryBankCardInfoResponse> queryBankCardInfo(
        QueryBankCardInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(QUERY_BANK_CARD_INFO_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryBankCardListResponse> queryBankCardList(
        QueryBankCardListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(QUERY_BANK_CARD_LIST_METHOD, getCallOptions()), request);
    }

    /**
     * The future completes with a BankLimitResponse, matching the descriptor's response
     * marshaller.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<BankLimitResponse> queryBankCardLimitList(
        BankLimitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(QUERY_BANK_CARD_LIMIT_LIST_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryBindBankCardResponse> queryBindBankCard(
        QueryBindBankCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(QUERY_BIND_BANK_CARD_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryFundYieldListResponse> queryFundYieldList(
        QueryFundYieldListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(QUERY_FUND_YIELD_LIST_METHOD, getCallOptions()), request);
    }

    /**
     * One call carries the whole batch in its request, so the future completes once, for the whole
     * batch.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateBatchHostingPayTradeResponse> createBatchHostingPayTrade(
        CreateBatchHostingPayTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_BATCH_HOSTING_PAY_TRADE_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateBatchHostingCreditPayTradeResponse> createBatchHostingCreditPayTrade(
        CreateBatchHostingCreditPayTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<CreateBatchHostingRepaymentPayTradeResponse> createBatchHostingRepaymentPayTrade(
        CreateBatchHostingRepaymentPayTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ModifyAuthQuotaResponse> modifyAuthQuota(
        ModifyAuthQuotaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(MODIFY_AUTH_QUOTA_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<FindPayPasswordResponse> findPayPassword(
        FindPayPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FIND_PAY_PASSWORD_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<SetPayPasswordResponse> setPayPassword(
        SetPayPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(SET_PAY_PASSWORD_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<UnbindingBankCardResponse> unbindingBankCard(
        UnbindingBankCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(UNBINDING_BANK_CARD_METHOD, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<UnbindingBankCardAdvanceResponse> unbindingBankCardAdvance(
        UnbindingBankCardAdvanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(UNBINDING_BANK_CARD_ADVANCE_METHOD, getCallOptions()), request);
    }

    /**
     * The last future method, routed to id 25 on the server.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<FixedAccountTradeRecordResponse> fixedAccountTradeRecord(
        FixedAccountTradeRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FIXED_ACCOUNT_TRADE_RECORD_METHOD, getCallOptions()), request);
    }
  }

  /**
   * One adapter type that can stand in for any of the four server call shapes, although
   * bindService only uses the unary shape. Req and Resp exist to satisfy the ServerCalls
   * signatures. At runtime methodId decides which service method runs, and the casts in invoke
   * recover the concrete message types.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * Target of every dispatch. One bindService call shares the same instance across all 26
     * handlers, so the implementation can receive calls for different methods at the same time and
     * must guard any state it shares.
     */
    private final ValnoLorProto serviceImpl;
    /**
     * Set at construction from one of the METHODID constants and final, so a handler always routes
     * to the same method.
     */
    private final int methodId;

    /**
     * No checks are made here. An id outside 0 to 25 is accepted and fails only later, when invoke
     * reaches the default branch.
     */
    public MethodHandlers(ValnoLorProto serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary call, after the request has been parsed. Example: a call on
     * SERVICE_NAME/queryBalance matches QUERY_BALANCE_METHOD, whose handler was built with id 2.
     * The switch takes the QUERY_BALANCE_METHODID case, casts to QueryBalanceRequest and calls
     * serviceImpl.queryBalance. The casts hold only because bindService pairs each id with its own
     * descriptor.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break so control never falls through into the next method's call. All
      // labels are compile-time int constants, which is what lets them serve as case labels.
      switch (methodId) {
        // Id 0. The casts are unchecked at compile time, and a mismatched request type would show
        // up as ClassCastException at this point.
        case CREATE_ACTIVATE_MEMBER_METHODID:
          serviceImpl.createActivateMember((CreateActivateMemberRequest) request,
              (io.grpc.stub.StreamObserver<CreateActivateMemberResponse>) responseObserver);
          break;
        case SET_REAL_NAME_METHODID:
          serviceImpl.setRealName((SetRealNameRequest) request,
              (io.grpc.stub.StreamObserver<SetRealNameResponse>) responseObserver);
          break;
        case QUERY_BALANCE_METHODID:
          serviceImpl.queryBalance((QueryBalanceRequest) request,
              (io.grpc.stub.StreamObserver<QueryBalanceResponse>) responseObserver);
          break;
        case BINDING_BANK_CARD_METHODID:
          serviceImpl.bindingBankCard((BindingBankCardRequest) request,
              (io.grpc.stub.StreamObserver<BindingBankCardResponse>) responseObserver);
          break;
        case BINDING_BANK_CARD_ADVANCE_METHODID:
          serviceImpl.bindingBankCardAdvance((BindingBankCardAdvanceRequest) request,
              (io.grpc.stub.StreamObserver<BindingBankCardAdvanceResponse>) responseObserver);
          break;
        case GET_RECHARGE_BY_ID_METHODID:
          serviceImpl.getRechargeById((GetRechargeByIdRequest) request,
              (io.grpc.stub.StreamObserver<GetRechargeByIdResponse>) responseObserver);
          break;
        case TRADE_RECORD_METHODID:
          serviceImpl.tradeRecord((TradeRecordRequest) request,
              (io.grpc.stub.StreamObserver<TradeRecordResponse>) responseObserver);
          break;
        case CREATE_HOSTING_COLLECT_TRADE_METHODID:
          serviceImpl.createHostingCollectTrade((CreateHostingCollectTradeRequest) request,
              (io.grpc.stub.StreamObserver<CreateHostingCollectTradeResponse>) responseObserver);
          break;
        case BORROWER_REPAYMENT_METHODID:
          serviceImpl.borrowerRepayment((BorrowerRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<BorrowerRepaymentResponse>) responseObserver);
          break;
        case CREATE_HOSTING_DEPOSIT_METHODID:
          serviceImpl.createHostingDeposit((CreateHostingDepositRequest) request,
              (io.grpc.stub.StreamObserver<CreateHostingDepositResponse>) responseObserver);
          break;
        // Id 10 goes to createHostingDeposit2, not to createHostingDeposit at id 9.
        case CREATE_HOSTING_DEPOSIT2_METHODID:
          serviceImpl.createHostingDeposit2((CreateHostingDeposit2Request) request,
              (io.grpc.stub.StreamObserver<CreateHostingDeposit2Response>) responseObserver);
          break;
        case CREATE_HOSTING_WITHDRAW_METHODID:
          serviceImpl.createHostingWithdraw((CreateHostingWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<CreateHostingWithdrawResponse>) responseObserver);
          break;
        case QUERY_BANK_CARD_INFO_METHODID:
          serviceImpl.queryBankCardInfo((QueryBankCardInfoRequest) request,
              (io.grpc.stub.StreamObserver<QueryBankCardInfoResponse>) responseObserver);
          break;
        case QUERY_BANK_CARD_LIST_METHODID:
          serviceImpl.queryBankCardList((QueryBankCardListRequest) request,
              (io.grpc.stub.StreamObserver<QueryBankCardListResponse>) responseObserver);
          break;
        // This case casts to BankLimitRequest, the type that QUERY_BANK_CARD_LIMIT_LIST_METHOD's
        // marshaller produces.
        case QUERY_BANK_CARD_LIMIT_LIST_METHODID:
          serviceImpl.queryBankCardLimitList((BankLimitRequest) request,
              (io.grpc.stub.StreamObserver<BankLimitResponse>) responseObserver);
          break;
        case QUERY_BIND_BANK_CARD_METHODID:
          serviceImpl.queryBindBankCard((QueryBindBankCardRequest) request,
              (io.grpc.stub.StreamObserver<QueryBindBankCardResponse>) responseObserver);
          break;
        case QUERY_FUND_YIELD_LIST_METHODID:
          serviceImpl.queryFundYieldList((QueryFundYieldListRequest) request,
              (io.grpc.stub.StreamObserver<QueryFundYieldListResponse>) responseObserver);
          break;
        // The three batch trade cases, ids 17 to 19, each call a different service method with a
        // different request type.
        case CREATE_BATCH_HOSTING_PAY_TRADE_METHODID:
          serviceImpl.createBatchHostingPayTrade((CreateBatchHostingPayTradeRequest) request,
              (io.grpc.stub.StreamObserver<CreateBatchHostingPayTradeResponse>) responseObserver);
          break;
        case CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHODID:
          serviceImpl.createBatchHostingCreditPayTrade((CreateBatchHostingCreditPayTradeRequest) request,
              (io.grpc.stub.StreamObserver<CreateBatchHostingCreditPayTradeResponse>) responseObserver);
          break;
        case CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHODID:
          serviceImpl.createBatchHostingRepaymentPayTrade((CreateBatchHostingRepaymentPayTradeRequest) request,
              (io.grpc.stub.StreamObserver<CreateBatchHostingRepaymentPayTradeResponse>) responseObserver);
          break;
        case MODIFY_AUTH_QUOTA_METHODID:
          serviceImpl.modifyAuthQuota((ModifyAuthQuotaRequest) request,
              (io.grpc.stub.StreamObserver<ModifyAuthQuotaResponse>) responseObserver);
          break;
        case FIND_PAY_PASSWORD_METHODID:
          serviceImpl.findPayPassword((FindPayPasswordRequest) request,
              (io.grpc.stub.StreamObserver<FindPayPasswordResponse>) responseObserver);
          break;
        case SET_PAY_PASSWORD_METHODID:
          serviceImpl.setPayPassword((SetPayPasswordRequest) request,
              (io.grpc.stub.StreamObserver<SetPayPasswordResponse>) responseObserver);
          break;
        case UNBINDING_BANK_CARD_METHODID:
          serviceImpl.unbindingBankCard((UnbindingBankCardRequest) request,
              (io.grpc.stub.StreamObserver<UnbindingBankCardResponse>) responseObserver);
          break;
        case UNBINDING_BANK_CARD_ADVANCE_METHODID:
          serviceImpl.unbindingBankCardAdvance((UnbindingBankCardAdvanceRequest) request,
              (io.grpc.stub.StreamObserver<UnbindingBankCardAdvanceResponse>) responseObserver);
          break;
        // Id 25, the last case. A new method needs its own case here, or its calls will reach the
        // default branch.
        case FIXED_ACCOUNT_TRADE_RECORD_METHODID:
          serviceImpl.fixedAccountTradeRecord((FixedAccountTradeRecordRequest) request,
              (io.grpc.stub.StreamObserver<FixedAccountTradeRecordResponse>) responseObserver);
          break;
        // Reached only for an id with no case above. bindService passes only the listed constants,
        // so an AssertionError here means some handler was constructed with an id that has no
        // case.
        default:
          throw new AssertionError();
      }
    }

    // All methods are unary, so no streaming-request handler exists.
    @SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so every methodId ends in the AssertionError below. bindService
      // wraps handlers only with ServerCalls.asyncUnaryCall, which calls the two-argument invoke
      // instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server routes by. Each addMethod pairs a descriptor with a
   * handler from ServerCalls.asyncUnaryCall, which waits for the single request and then calls
   * MethodHandlers.invoke. Every handler shares serviceImpl and carries the id of its own
   * descriptor. Pairing a descriptor with another method's id would send requests to the wrong
   * method and fail the casts.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final ValnoLorProto serviceImpl) {
    // Every descriptor's full name begins with SERVICE_NAME, the same name given to this builder,
    // so all 26 methods belong to this one service definition.
    return io.grpc.ServerServiceDefinition.builder(SERVICE_NAME)
        .addMethod(
            CREATE_ACTIVATE_MEMBER_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateActivateMemberRequest,
                  CreateActivateMemberResponse>(
                    serviceImpl, CREATE_ACTIVATE_MEMBER_METHODID)))
        .addMethod(
            SET_REAL_NAME_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  SetRealNameRequest,
                  SetRealNameResponse>(
                    serviceImpl, SET_REAL_NAME_METHODID)))
        .addMethod(
            QUERY_BALANCE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryBalanceRequest,
                  QueryBalanceResponse>(
                    serviceImpl, QUERY_BALANCE_METHODID)))
        .addMethod(
            BINDING_BANK_CARD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BindingBankCardRequest,
                  BindingBankCardResponse>(
                    serviceImpl, BINDING_BANK_CARD_METHODID)))
        .addMethod(
            BINDING_BANK_CARD_ADVANCE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BindingBankCardAdvanceRequest,
                  BindingBankCardAdvanceResponse>(
                    serviceImpl, BINDING_BANK_CARD_ADVANCE_METHODID)))
        .addMethod(
            GET_RECHARGE_BY_ID_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  GetRechargeByIdRequest,
                  GetRechargeByIdResponse>(
                    serviceImpl, GET_RECHARGE_BY_ID_METHODID)))
        .addMethod(
            TRADE_RECORD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  TradeRecordRequest,
                  TradeRecordResponse>(
                    serviceImpl, TRADE_RECORD_METHODID)))
        .addMethod(
            CREATE_HOSTING_COLLECT_TRADE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateHostingCollectTradeRequest,
                  CreateHostingCollectTradeResponse>(
                    serviceImpl, CREATE_HOSTING_COLLECT_TRADE_METHODID)))
        .addMethod(
            BORROWER_REPAYMENT_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BorrowerRepaymentRequest,
                  BorrowerRepaymentResponse>(
                    serviceImpl, BORROWER_REPAYMENT_METHODID)))
        .addMethod(
            CREATE_HOSTING_DEPOSIT_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateHostingDepositRequest,
                  CreateHostingDepositResponse>(
                    serviceImpl, CREATE_HOSTING_DEPOSIT_METHODID)))
        .addMethod(
            CREATE_HOSTING_DEPOSIT2_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateHostingDeposit2Request,
                  CreateHostingDeposit2Response>(
                    serviceImpl, CREATE_HOSTING_DEPOSIT2_METHODID)))
        .addMethod(
            CREATE_HOSTING_WITHDRAW_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateHostingWithdrawRequest,
                  CreateHostingWithdrawResponse>(
                    serviceImpl, CREATE_HOSTING_WITHDRAW_METHODID)))
        .addMethod(
            QUERY_BANK_CARD_INFO_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryBankCardInfoRequest,
                  QueryBankCardInfoResponse>(
                    serviceImpl, QUERY_BANK_CARD_INFO_METHODID)))
        .addMethod(
            QUERY_BANK_CARD_LIST_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryBankCardListRequest,
                  QueryBankCardListResponse>(
                    serviceImpl, QUERY_BANK_CARD_LIST_METHODID)))
        .addMethod(
            QUERY_BANK_CARD_LIMIT_LIST_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BankLimitRequest,
                  BankLimitResponse>(
                    serviceImpl, QUERY_BANK_CARD_LIMIT_LIST_METHODID)))
        .addMethod(
            QUERY_BIND_BANK_CARD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryBindBankCardRequest,
                  QueryBindBankCardResponse>(
                    serviceImpl, QUERY_BIND_BANK_CARD_METHODID)))
        .addMethod(
            QUERY_FUND_YIELD_LIST_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryFundYieldListRequest,
                  QueryFundYieldListResponse>(
                    serviceImpl, QUERY_FUND_YIELD_LIST_METHODID)))
        .addMethod(
            CREATE_BATCH_HOSTING_PAY_TRADE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateBatchHostingPayTradeRequest,
                  CreateBatchHostingPayTradeResponse>(
                    serviceImpl, CREATE_BATCH_HOSTING_PAY_TRADE_METHODID)))
        .addMethod(
            CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateBatchHostingCreditPayTradeRequest,
                  CreateBatchHostingCreditPayTradeResponse>(
                    serviceImpl, CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHODID)))
        .addMethod(
            CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CreateBatchHostingRepaymentPayTradeRequest,
                  CreateBatchHostingRepaymentPayTradeResponse>(
                    serviceImpl, CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHODID)))
        .addMethod(
            MODIFY_AUTH_QUOTA_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  ModifyAuthQuotaRequest,
                  ModifyAuthQuotaResponse>(
                    serviceImpl, MODIFY_AUTH_QUOTA_METHODID)))
        .addMethod(
            FIND_PAY_PASSWORD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FindPayPasswordRequest,
                  FindPayPasswordResponse>(
                    serviceImpl, FIND_PAY_PASSWORD_METHODID)))
        .addMethod(
            SET_PAY_PASSWORD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  SetPayPasswordRequest,
                  SetPayPasswordResponse>(
                    serviceImpl, SET_PAY_PASSWORD_METHODID)))
        .addMethod(
            UNBINDING_BANK_CARD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  UnbindingBankCardRequest,
                  UnbindingBankCardResponse>(
                    serviceImpl, UNBINDING_BANK_CARD_METHODID)))
        .addMethod(
            UNBINDING_BANK_CARD_ADVANCE_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  UnbindingBankCardAdvanceRequest,
                  UnbindingBankCardAdvanceResponse>(
                    serviceImpl, UNBINDING_BANK_CARD_ADVANCE_METHODID)))
        .addMethod(
            FIXED_ACCOUNT_TRADE_RECORD_METHOD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FixedAccountTradeRecordRequest,
                  FixedAccountTradeRecordResponse>(
                    serviceImpl, FIXED_ACCOUNT_TRADE_RECORD_METHODID)))
        .build();
  }

  /**
   * Base class for server implementations. Every method answers UNIMPLEMENTED by default, so a
   * subclass overrides only the methods it supports and the rest still reply rather than leave
   * clients waiting. A server accepts an instance through its addService, which calls bindService
   * below.
   */
  public static abstract class ValnoLorProtoImplBase
      implements ValnoLorProto, io.grpc.BindableService {

    /**
     * asyncUnimplementedUnaryCall ends the call through responseObserver with status UNIMPLEMENTED
     * naming the method, and it ignores the request. An override replaces this body entirely and
     * does not need to call super.
     */
    @Override
    public void createActivateMember(CreateActivateMemberRequest request,
        io.grpc.stub.StreamObserver<CreateActivateMemberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_ACTIVATE_MEMBER_METHOD, responseObserver);
    }

    /**
     * Default reply for setRealName. A client using the blocking stub sees it as a
     * StatusRuntimeException with code UNIMPLEMENTED.
     */
    @Override
    public void setRealName(SetRealNameRequest request,
        io.grpc.stub.StreamObserver<SetRealNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SET_REAL_NAME_METHOD, responseObserver);
    }

    @Override
    public void queryBalance(QueryBalanceRequest request,
        io.grpc.stub.StreamObserver<QueryBalanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_BALANCE_METHOD, responseObserver);
    }

    @Override
    public void bindingBankCard(BindingBankCardRequest request,
        io.grpc.stub.StreamObserver<BindingBankCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BINDING_BANK_CARD_METHOD, responseObserver);
    }

    @Override
    public void bindingBankCardAdvance(BindingBankCardAdvanceRequest request,
        io.grpc.stub.StreamObserver<BindingBankCardAdvanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BINDING_BANK_CARD_ADVANCE_METHOD, responseObserver);
    }

    @Override
    public void getRechargeById(GetRechargeByIdRequest request,
        io.grpc.stub.StreamObserver<GetRechargeByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GET_RECHARGE_BY_ID_METHOD, responseObserver);
    }

    @Override
    public void tradeRecord(TradeRecordRequest request,
        io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TRADE_RECORD_METHOD, responseObserver);
    }

    @Override
    public void createHostingCollectTrade(CreateHostingCollectTradeRequest request,
        io.grpc.stub.StreamObserver<CreateHostingCollectTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_HOSTING_COLLECT_TRADE_METHOD, responseObserver);
    }

    @Override
    public void borrowerRepayment(BorrowerRepaymentRequest request,
        io.grpc.stub.StreamObserver<BorrowerRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BORROWER_REPAYMENT_METHOD, responseObserver);
    }

    @Override
    public void createHostingDeposit(CreateHostingDepositRequest request,
        io.grpc.stub.StreamObserver<CreateHostingDepositResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_HOSTING_DEPOSIT_METHOD, responseObserver);
    }

    /**
     * Default for createHostingDeposit2, which must be overridden separately from
     * createHostingDeposit.
     */
    @Override
    public void createHostingDeposit2(CreateHostingDeposit2Request request,
        io.grpc.stub.StreamObserver<CreateHostingDeposit2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_HOSTING_DEPOSIT2_METHOD, responseObserver);
    }

    @Override
    public void createHostingWithdraw(CreateHostingWithdrawRequest request,
        io.grpc.stub.StreamObserver<CreateHostingWithdrawResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_HOSTING_WITHDRAW_METHOD, responseObserver);
    }

    @Override
    public void queryBankCardInfo(QueryBankCardInfoRequest request,
        io.grpc.stub.StreamObserver<QueryBankCardInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_BANK_CARD_INFO_METHOD, responseObserver);
    }

    @Override
    public void queryBankCardList(QueryBankCardListRequest request,
        io.grpc.stub.StreamObserver<QueryBankCardListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_BANK_CARD_LIST_METHOD, responseObserver);
    }

    /**
     * Default for queryBankCardLimitList. An override must take BankLimitRequest and answer with
     * BankLimitResponse.
     */
    @Override
    public void queryBankCardLimitList(BankLimitRequest request,
        io.grpc.stub.StreamObserver<BankLimitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_BANK_CARD_LIMIT_LIST_METHOD, responseObserver);
    }

    @Override
    public void queryBindBankCard(QueryBindBankCardRequest request,
        io.grpc.stub.StreamObserver<QueryBindBankCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_BIND_BANK_CARD_METHOD, responseObserver);
    }

    @Override
    public void queryFundYieldList(QueryFundYieldListRequest request,
        io.grpc.stub.StreamObserver<QueryFundYieldListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_FUND_YIELD_LIST_METHOD, responseObserver);
    }

    @Override
    public void createBatchHostingPayTrade(CreateBatchHostingPayTradeRequest request,
        io.grpc.stub.StreamObserver<CreateBatchHostingPayTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_BATCH_HOSTING_PAY_TRADE_METHOD, responseObserver);
    }

    @Override
    public void createBatchHostingCreditPayTrade(CreateBatchHostingCreditPayTradeRequest request,
        io.grpc.stub.StreamObserver<CreateBatchHostingCreditPayTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_BATCH_HOSTING_CREDIT_PAY_TRADE_METHOD, responseObserver);
    }

    @Override
    public void createBatchHostingRepaymentPayTrade(CreateBatchHostingRepaymentPayTradeRequest request,
        io.grpc.stub.StreamObserver<CreateBatchHostingRepaymentPayTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CREATE_BATCH_HOSTING_REPAYMENT_PAY_TRADE_METHOD, responseObserver);
    }

    @Override
    public void modifyAuthQuota(ModifyAuthQuotaRequest request,
        io.grpc.stub.StreamObserver<ModifyAuthQuotaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MODIFY_AUTH_QUOTA_METHOD, responseObserver);
    }

    @Override
    public void findPayPassword(FindPayPasswordRequest request,
        io.grpc.stub.StreamObserver<FindPayPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FIND_PAY_PASSWORD_METHOD, responseObserver);
    }

    @Override
    public void setPayPassword(SetPayPasswordRequest request,
        io.grpc.stub.StreamObserver<SetPayPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SET_PAY_PASSWORD_METHOD, responseObserver);
    }

    @Override
    public void unbindingBankCard(UnbindingBankCardRequest request,
        io.grpc.stub.StreamObserver<UnbindingBankCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UNBINDING_BANK_CARD_METHOD, responseObserver);
    }

    @Override
    public void unbindingBankCardAdvance(UnbindingBankCardAdvanceRequest request,
        io.grpc.stub.StreamObserver<UnbindingBankCardAdvanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UNBINDING_BANK_CARD_ADVANCE_METHOD, responseObserver);
    }

    /**
     * Default for the last method. The descriptor passed in supplies the method name in the error
     * status.
     */
    @Override
    public void fixedAccountTradeRecord(FixedAccountTradeRecordRequest request,
        io.grpc.stub.StreamObserver<FixedAccountTradeRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FIXED_ACCOUNT_TRADE_RECORD_METHOD, responseObserver);
    }

    /**
     * Lets a server register this object directly. It delegates to the static bindService with
     * this, so the handlers call the concrete subclass's overrides and fall back to the defaults
     * above.
     */
    @Override public io.grpc.ServerServiceDefinition bindService() {
      return ValnoLorProtoGrpc.bindService(this);
    }
  }
}
