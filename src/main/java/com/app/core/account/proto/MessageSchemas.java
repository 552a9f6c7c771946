/*
 * Sets up, when the class loads, a root descriptor plus twenty-one message types, each paired with
 * a field-name table. The static block passes descriptorData and the base descriptor to
 * com.c.c.w.g.a, and that call's callback stores the resulting root in fileDescriptor. Every later
 * step reads a type back by position, 0 through 20, from getFileDescriptor().g(), then builds an
 * ay.h for it from a fixed list of names. Everything lands in package-private static fields
 * written only in that block, so callers depend only on the class having been initialized.
 */
package com.app.core.account.proto;

import com.c.c.ay;

/**
 * Holds only static state and is never instantiated; all of its results come from the static
 * initializer below.
 */
public final class MessageSchemas {
    /**
     * Private so no instance can be created; every member is static.
     */
    private  MessageSchemas() {}
    public static void onRegistered( com.c.c.an registry) {}
    /**
     * Written only by the callback inside the static block and returned as-is by
     * getFileDescriptor().
     */
    private static com.c.c.w.g fileDescriptor;
    // Builds the file descriptor on top of the base descriptor, then the
    // message types and their field accessor tables by index.
    static  {
        // Passed with the base descriptor array to the build call below; that call's result comes
        // back through the callback rather than as a return value.
        String[] descriptorData = { 
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "" };
        // The callback is the only path by which the built root reaches fileDescriptor.
        com.c.c.w.g.a_2 assigner =
                new com.c.c.w.g.a_2() {
                    @Override
                    public com.c.c.an a( com.c.c.w.g  root) {
                        // Must run before the lookups that follow; if the root were not stored by
                        // the time the build call returns, getFileDescriptor() would yield null
                        // and the g() call at the first lookup would throw.
                        fileDescriptor = root;
                        return null;
                    }
                };
        // The dependency array holds one entry, BaseProto's descriptor, so BaseProto is
        // initialized before this class's descriptor is built.
        com.c.c. w.g
                .a(descriptorData, new com.c.c.w.g[] { com.app.proto.base.BaseProto.getFileDescriptor() }, assigner);
        // Each cast takes the entry at a fixed position, and every name table is built right after
        // its own type; moving an index shifts which names pair with which type.
        lastRequestTimeType = (com.c.c.w.a_2)getFileDescriptor()
                .g().get(0);
        // The names are given as plain strings, so a misspelling only shows when the table is
        // used, not when this class compiles.
        lastRequestTimeFields = new  ay.h(
                MessageSchemas.lastRequestTimeType,
                new String[] { "Base", "LastRequestTimePurchase", "LastRequestTimeTrade", "LastRequestTimeReservation", "LastRequestTimeHongbao", });
        // Position 1 pairs with four names: Base, State, MemberResource, RealNameState.
        memberStateType = (com.c.c.w.a_2)
                getFileDescriptor().g().get(1);
        memberStateFields = new  ay.h(
                MessageSchemas.memberStateType,
                new String[] { "Base", "State", "MemberResource", "RealNameState", });
        accountInfoType = (com.c.c.w.a_2)getFileDescriptor()
                .g().get(2);
        // Holds eighteen names and, unlike most tables here, none of them is Base.
        accountInfoFields = new  ay.h(
                MessageSchemas.accountInfoType,
                new String[] { "Name", "Mobile", "Avatar", "TotalFund", "IsApprove", "YesterdayProfits", "TotalProfits", "MyPurchaseStatus", "MyTradeStatus", "MyReservationStatus", "MyHongbaoStatus", "CardId", "BankCardNumber", "ExpectedProfits", "MyHongbaoCount", "MyResourceCount", "QianTangBao", "InviteCount", });
        expireCheckType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(3);
        expireCheckFields = new  ay.h(MessageSchemas.expireCheckType,
                new String[] { "Base", "IsExpire", "PageNumber", "ResultPerPage", });
        productSummaryType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(4);
        productSummaryFields = new  ay.h(
                MessageSchemas.productSummaryType,
                new String[] { "Base", "State", "TotalFund", "MyProduct", "TotalCount", "TotalProfit", "PurchaseTotalCountNoReimbursement", "PurchaseTotalCountReimbursement", });
        productOrderType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(5);
        // Holds eighteen entries, like the account info table above.
        productOrderFields = new  ay.h(
                MessageSchemas.productOrderType,
                new String[] { "", "Name", "Threshold", "ProspectiveProfitRate", "FloatRate", "Period", "Progress", "BuyTime", "BuyFund", "Status", "PeriodType", "ActualProfit", "ExpirationTime", "ActualPayMoney", "OrderNo", "RepeatInvestTag", "RepeatInvestState", "RepeatInvestStatus" });
        // Position 6 gets the same three names as position 8 (Base, PageNumber, ResultPerPage),
        // but the two tables are bound to different types and are not interchangeable.
        pageQueryType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(6);
        pageQueryFields = new  ay.h(MessageSchemas.pageQueryType,
                new String[] { "Base", "PageNumber", "ResultPerPage", });
        tradeRecordType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(7);
        tradeRecordFields = new  ay.h(MessageSchemas.tradeRecordType,
                new String[] { "Base", "State", "TradeRecordMessage", "TradeTotalCount", "PlayMoneyTotalCount", });
        pagedRequestType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(8);
        pagedRequestFields = new  ay.h(MessageSchemas.pagedRequestType,
                new String[] { "Base", "PageNumber", "ResultPerPage", });
        // Same list as the trade record table at position 7 except the third name,
        // PlayMoneyMessage instead of TradeRecordMessage.
        playMoneyType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(9);
        playMoneyFields = new  ay.h(MessageSchemas.playMoneyType,
                new String[] { "Base", "State", "PlayMoneyMessage", "TradeTotalCount", "PlayMoneyTotalCount", });
        orderNoType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(10);
        orderNoFields = new  ay.h(MessageSchemas.orderNoType,
                new String[] { "Base", "OrderNo", });
        purchaseDetailType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(11);
        purchaseDetailFields = new  ay.h(
                MessageSchemas.purchaseDetailType, new String[] { "Base", "State", "PurchaseDetailMessage", });
        // Position 12 and position 19 both carry only Base, each for its own type.
        baseOnlyType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(12);
        baseOnlyFields = new  ay.h(MessageSchemas.baseOnlyType,
                new String[] { "Base", });
        investmentDistributionType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(13);
        investmentDistributionFields = new  ay.h(
                MessageSchemas.investmentDistributionType, new String[] { "Base", "State", "MyInvestmentDistribution", });
        tradeDetailType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(14);
        tradeDetailFields = new  ay.h(
                MessageSchemas.tradeDetailType,
                new String[] { "Content", "TradeTime", "TradeFund", "TradeType", "OrderNo", "PayType", "PayMoney", "Coupons", "ProductId", });
        orderPlayType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(15);
        orderPlayFields = new  ay.h(MessageSchemas.orderPlayType,
                new String[] { "ProductName", "PlayTime", "PlayAmount", "OrderType", "OrderNo", "PayType", });
        productDetailType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(16);
        productDetailFields = new  ay.h(
                MessageSchemas.productDetailType,
                new String[] { "ProductName", "ProfitRate", "ThresholdMoney", "ActualPayMoney", "TotalProfit", "PreferentialInfo", "PayTime", "InterestStartTime", "ExpireTime", "OrderNo", "InvestmentAgreementUrl", "ProductType", "ProductPeriod", "IsBuy", "PlayMoneyTime", "FloatRate", "RepeatInvestStatus", "RepeatInvestMessage", "RepeatInvestTag", "ContractUrl", });
        repeatInvestType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(17);
        repeatInvestFields = new  ay.h(
                MessageSchemas.repeatInvestType,
                new String[] { "ProductId", "ProductName", "BackMoney", "RepeatInvestMoney", "RepeatInvestTime", "RepeatInvestOrderNo", });
        productPeriodType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(18);
        productPeriodFields = new  ay.h(
                MessageSchemas.productPeriodType, new String[] { "ProductPeriodTime", "ProductPrincipal", "ProductExpectedProfits", });
        walletBaseType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(19);
        walletBaseFields = new  ay.h(MessageSchemas.walletBaseType,
                new String[] { "Base", });
        // Position 20 is the last lookup, so the descriptor's g() list needs at least twenty-one
        // entries or get(20) throws.
        walletType = (com.c.c.w.a_2) getFileDescriptor()
                .g().get(20);
        walletFields = new  ay.h(MessageSchemas.walletType,
                new String[] { "Base", "State", "TotalMoney", "PropressMoney", "PriorPeriodInterest", "SurplusMoney", "NextPeriodDay", "WalletMoney", "Status", "PriorPeriodMoney", "AvailableWalletMoney", });
        // The returned value is discarded.
        com.app.proto.base.BaseProto.getFileDescriptor();
    }
    /**
     * Returns whatever the callback stored; it is read by every lookup in the static block, so the
     * callback must have run before the first lookup.
     */
    public static com.c.c.w.g
    getFileDescriptor() {
        return fileDescriptor;
    }
    /**
     * These declarations have no initializers, so appearing after the static block does not reset
     * the values it assigned.
     */
    static  com.c.c.w.a_2 lastRequestTimeType;
    static   ay.h lastRequestTimeFields;
    static  com.c.c.w.a_2 memberStateType;
    static   ay.h memberStateFields;
    static   com.c.c.w.a_2 accountInfoType;
    static   ay.h accountInfoFields;
    static   com.c.c.w.a_2 expireCheckType;
    static   ay.h expireCheckFields;
    static   com.c.c.w.a_2 productSummaryType;
    static   ay.h productSummaryFields;
    static  com.c.c.w.a_2 productOrderType;
    static   ay.h productOrderFields;
    static  com.c.c.w.a_2 pageQueryType;
    static   ay.h pageQueryFields;
    static   com.c.c.w.a_2 tradeRecordType;
    static   ay.h tradeRecordFields;
    static   com.c.c.w.a_2 pagedRequestType;
    static   ay.h pagedRequestFields;
    static   com.c.c.w.a_2 playMoneyType;
    static   ay.h playMoneyFields;
    static   com.c.c.w.a_2 orderNoType;
    static   ay.h orderNoFields;
    static   com.c.c.w.a_2 purchaseDetailType;
    static   ay.h purchaseDetailFields;
    static   com.c.c.w.a_2 baseOnlyType;
    static   ay.h baseOnlyFields;
    static   com.c.c.w.a_2 investmentDistributionType;
    static   ay.h investmentDistributionFields;
    static   com.c.c.w.a_2 tradeDetailType;
    static   ay.h tradeDetailFields;
    static   com.c.c.w.a_2 orderPlayType;
    static   ay.h orderPlayFields;
    static   com.c.c.w.a_2 productDetailType;
    static   ay.h productDetailFields;
    static   com.c.c.w.a_2 repeatInvestType;
    static   ay.h repeatInvestFields;
    static   com.c.c.w.a_2 productPeriodType;
    static   ay.h productPeriodFields;
    static  com.c.c.w.a_2 walletBaseType;
    static   ay.h walletBaseFields;
    /**
     * Read together with walletFields; the two were assigned in that order in the static block.
     */
    static   com.c.c.w.a_2 walletType;
    static   ay.h walletFields;
    }
