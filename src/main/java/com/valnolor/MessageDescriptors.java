/*
 * Holds one pair of package-private static fields per message type, a descriptor and a table built
 * from that descriptor plus a list of field names, and fills every pair once in the static
 * initializer. The initializer hands the descriptorData array, a one-element dependency array
 * holding BaseProto.getDescriptor(), and a callback to g.a. The callback stores its argument in
 * descriptorSet. Every later step reads that value back through getDescriptorSet() and picks an
 * entry from its g() list by a constant index from 0 to 55. The JVM runs this initializer before
 * any other class can read these fields, so callers see them filled or see class initialization
 * fail.
 */
package com.valnolor;

import com.app.proto.base.BaseProto;
import com.c.c.an;
import com.c.c.ay.h;
import com.c.c.w.a_2;
import com.c.c.w.g;

public final class MessageDescriptors {
	/**
	 * The private constructor and all-static members make the class only a holder for shared
	 * state, so it is never instantiated.
	 */
	private MessageDescriptors() {}
  public static void onComplete(com.c.c.an substitute) {
  }
  /**
   * Package-private and non-final, so any class in com.valnolor can read this field. It stays null
   * until the static initializer below assigns it the entry at position 0.
   */
  static a_2
    internal_static_HongbaoSend_descriptor;

  /**
   * Assigned once in the static initializer from the descriptor above and a thirteen-name array.
   * Each _fieldAccessorTable field below follows the same rule, paired with the _descriptor field
   * declared just before it.
   */
  static h
    internal_static_HongbaoSend_fieldAccessorTable;

  static a_2
    internal_static_StatusQuery_descriptor;

  static h
    internal_static_StatusQuery_fieldAccessorTable;

  static a_2
    internal_static_PayAmount_descriptor;

  static h
    internal_static_PayAmount_fieldAccessorTable;

  static a_2
    internal_static_StatusCheck_descriptor;

  static h
    internal_static_StatusCheck_fieldAccessorTable;

  static a_2
    internal_static_WithdrawAmount_descriptor;

  static h
    internal_static_WithdrawAmount_fieldAccessorTable;

  /**
   * RechargeResult and RechargeStatus, the next pair, share their first four names. RechargeStatus
   * adds Referer as a fifth.
   */
  static a_2
    internal_static_RechargeResult_descriptor;

  static h
    internal_static_RechargeResult_fieldAccessorTable;

  static a_2
    internal_static_RechargeRequest_descriptor;

  static h
    internal_static_RechargeRequest_fieldAccessorTable;

  static a_2
    internal_static_RechargeStatus_descriptor;

  static h
    internal_static_RechargeStatus_fieldAccessorTable;

  static a_2
    internal_static_RefundRequest_descriptor;

  static h
    internal_static_RefundRequest_fieldAccessorTable;

  static a_2
    internal_static_RefundResult_descriptor;

  static h
    internal_static_RefundResult_fieldAccessorTable;

  static a_2
    internal_static_IdentityVerify_descriptor;

  static h
    internal_static_IdentityVerify_fieldAccessorTable;

  static a_2
    internal_static_RealnameStatus_descriptor;

  static h
    internal_static_RealnameStatus_fieldAccessorTable;

  static a_2
    internal_static_RealnameVerify_descriptor;

  static h
    internal_static_RealnameVerify_fieldAccessorTable;

  static a_2
    internal_static_BindCardResult_descriptor;

  static h
    internal_static_BindCardResult_fieldAccessorTable;

  /**
   * Logout's table is built from the single name Base. BankList, BankCardUnbind, FundBase and
   * SettingsBase are built the same way.
   */
  static a_2
    internal_static_Logout_descriptor;

  static h
    internal_static_Logout_fieldAccessorTable;

  static a_2
    internal_static_ProfitSummary_descriptor;

  static h
    internal_static_ProfitSummary_fieldAccessorTable;

  static a_2
    internal_static_BankCardBind_descriptor;

  static h
    internal_static_BankCardBind_fieldAccessorTable;

  static a_2
    internal_static_SmsTicket_descriptor;

  static h
    internal_static_SmsTicket_fieldAccessorTable;

  static a_2
    internal_static_SmsVerify_descriptor;

  static h
    internal_static_SmsVerify_fieldAccessorTable;

  static a_2
    internal_static_RedirectPayment_descriptor;

  static h
    internal_static_RedirectPayment_fieldAccessorTable;

  static a_2
    internal_static_TradeQuery_descriptor;

  static h
    internal_static_TradeQuery_fieldAccessorTable;

  static a_2
    internal_static_RechargeInfo_descriptor;

  static h
    internal_static_RechargeInfo_fieldAccessorTable;

  /**
   * TradeRecord has the longest name list in the class, with sixteen entries, and it does not
   * start with Base.
   */
  static a_2
    internal_static_TradeRecord_descriptor;

  static h
    internal_static_TradeRecord_fieldAccessorTable;

  static a_2
    internal_static_TradeRecordQuery_descriptor;

  static h
    internal_static_TradeRecordQuery_fieldAccessorTable;

  static a_2
    internal_static_TradeRecordInfo_descriptor;

  static h
    internal_static_TradeRecordInfo_fieldAccessorTable;

  static a_2
    internal_static_TradeDetail_descriptor;

  static h
    internal_static_TradeDetail_fieldAccessorTable;

  static a_2
    internal_static_BankCardNo_descriptor;

  static h
    internal_static_BankCardNo_fieldAccessorTable;

  static a_2
    internal_static_BankCardInfo_descriptor;

  static h
    internal_static_BankCardInfo_fieldAccessorTable;

  /**
   * BankIconInfo is one of four messages whose name list does not include Base. BankLimitInfo,
   * BankAccountInfo and FundYieldInfo are the other three.
   */
  static a_2
    internal_static_BankIconInfo_descriptor;

  static h
    internal_static_BankIconInfo_fieldAccessorTable;

  static a_2
    internal_static_BankList_descriptor;

  static h
    internal_static_BankList_fieldAccessorTable;

  static a_2
    internal_static_BankCardStatus_descriptor;

  static h
    internal_static_BankCardStatus_fieldAccessorTable;

  static a_2
    internal_static_BankLimitQuery_descriptor;

  static h
    internal_static_BankLimitQuery_fieldAccessorTable;

  static a_2
    internal_static_BankLimitStatus_descriptor;

  static h
    internal_static_BankLimitStatus_fieldAccessorTable;

  static a_2
    internal_static_BankLimitInfo_descriptor;

  static h
    internal_static_BankLimitInfo_fieldAccessorTable;

  static a_2
    internal_static_BankCardUnbind_descriptor;

  static h
    internal_static_BankCardUnbind_fieldAccessorTable;

  static a_2
    internal_static_BindBankCardStatus_descriptor;

  static h
    internal_static_BindBankCardStatus_fieldAccessorTable;

  static a_2
    internal_static_BankAccountInfo_descriptor;

  static h
    internal_static_BankAccountInfo_fieldAccessorTable;

  static a_2
    internal_static_TradeListQuery_descriptor;

  static h
    internal_static_TradeListQuery_fieldAccessorTable;

  static a_2
    internal_static_TradeListStatus_descriptor;

  static h
    internal_static_TradeListStatus_fieldAccessorTable;

  static a_2
    internal_static_TradeListRequest_descriptor;

  static h
    internal_static_TradeListRequest_fieldAccessorTable;

  static a_2
    internal_static_TradeListResult_descriptor;

  static h
    internal_static_TradeListResult_fieldAccessorTable;

  static a_2
    internal_static_TradeListFetch_descriptor;

  static h
    internal_static_TradeListFetch_fieldAccessorTable;

  static a_2
    internal_static_TradeListCheck_descriptor;

  static h
    internal_static_TradeListCheck_fieldAccessorTable;

  static a_2
    internal_static_FundType_descriptor;

  static h
    internal_static_FundType_fieldAccessorTable;

  static a_2
    internal_static_FundYieldQuery_descriptor;

  static h
    internal_static_FundYieldQuery_fieldAccessorTable;

  static a_2
    internal_static_FundYieldInfo_descriptor;

  static h
    internal_static_FundYieldInfo_fieldAccessorTable;

  static a_2
    internal_static_FundBase_descriptor;

  static h
    internal_static_FundBase_fieldAccessorTable;

  static a_2
    internal_static_FundRedirect_descriptor;

  static h
    internal_static_FundRedirect_fieldAccessorTable;

  static a_2
    internal_static_FundTypeQuery_descriptor;

  static h
    internal_static_FundTypeQuery_fieldAccessorTable;

  static a_2
    internal_static_FundRedirectResult_descriptor;

  static h
    internal_static_FundRedirectResult_fieldAccessorTable;

  static a_2
    internal_static_SettingsBase_descriptor;

  static h
    internal_static_SettingsBase_fieldAccessorTable;

  static a_2
    internal_static_SettingsRedirect_descriptor;

  static h
    internal_static_SettingsRedirect_fieldAccessorTable;

  static a_2
    internal_static_ClientIpQuery_descriptor;

  static h
    internal_static_ClientIpQuery_fieldAccessorTable;

  static a_2
    internal_static_TicketRequest_descriptor;

  static h
    internal_static_TicketRequest_fieldAccessorTable;

  static a_2
    internal_static_TicketVerify_descriptor;

  static h
    internal_static_TicketVerify_fieldAccessorTable;

  static a_2
    internal_static_TicketStatus_descriptor;

  static h
    internal_static_TicketStatus_fieldAccessorTable;

  /**
   * No position of its own: the initializer gives this field the same list entry as the
   * ClientIpQuery descriptor, index 52.
   */
  static a_2
    internal_static_TradeTypeQuery_descriptor;

  static h
    internal_static_TradeTypeQuery_fieldAccessorTable;

  /**
   * Shares list entry 53 with the TicketRequest descriptor, while its name list matches
   * TradeRecordInfo's.
   */
  static a_2
    internal_static_TradeRecordPage_descriptor;

  static h
    internal_static_TradeRecordPage_fieldAccessorTable;

  /**
   * Written only inside the callback passed to g.a in the static initializer. No other code in
   * this class assigns it.
   */
  private static g descriptorSet;
  /**
   * Returns whatever the callback stored. Every descriptor lookup in the initializer goes through
   * this getter, so a null here would make the first getDescriptorSet().g() call throw.
   */
  public static g getDescriptorSet() {
	  return descriptorSet;
  }
  static {
    // Passed unchanged to g.a as its first argument. This class reads nothing from the array
    // itself.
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
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
    };
    // The anonymous callback is the only path by which the result of g.a reaches this class. It
    // keeps its argument in descriptorSet and returns null.
    g.a_2 assigner =
      new g.a_2() {
        @Override
        public an a(
            g root) {
          // The code after g.a relies on this assignment having happened by the time g.a returns.
          // If descriptorSet were still null, the NullPointerException would surface as
          // ExceptionInInitializerError, and later uses of the class would fail with
          // NoClassDefFoundError.
          descriptorSet = root;
          return null;
        }
      };
    // BaseProto.getDescriptor() is evaluated here, before g.a runs, so BaseProto's own class
    // initialization completes first if it has not already. The array holds exactly one
    // dependency.
    g
      .a(descriptorData,
        new g[] {
          BaseProto.getDescriptor(),
        }, assigner);
    // Each lookup picks its entry only by a fixed integer. The indices therefore have to match the
    // order of the list that g() returns: inserting a message at position 5 would shift every
    // later index, from RechargeResult onward, by one.
    internal_static_HongbaoSend_descriptor =
      getDescriptorSet().g().get(0);
    // The same descriptor object is stored in the field above and passed here, so both fields of a
    // pair always refer to one message. Thirteen names are listed, in a fixed order.
    internal_static_HongbaoSend_fieldAccessorTable = new
      h(
        internal_static_HongbaoSend_descriptor,
        new String[] { "Base", "Amount", "PayerIp", "ProductId", "HongbaoId", "HcfHongbaoVal", "", "SourceType", "CommissionRate", "HcfHongbaoName", "", "", "HcfHongbaoType", });
    internal_static_StatusQuery_descriptor =
      getDescriptorSet().g().get(1);
    // StatusQuery's five names begin with Base, State and ErrorInfo, the three names that
    // StatusCheck uses at index 3.
    internal_static_StatusQuery_fieldAccessorTable = new
      h(
        internal_static_StatusQuery_descriptor,
        new String[] { "Base", "State", "ErrorInfo", "", "Result", });
    internal_static_PayAmount_descriptor =
      getDescriptorSet().g().get(2);
    internal_static_PayAmount_fieldAccessorTable = new
      h(
        internal_static_PayAmount_descriptor,
        new String[] { "Base", "Amount", "PayerIp", });
    // Base, State and ErrorInfo recur unchanged for TradeListStatus, TradeListResult and
    // TradeListCheck at indices 38, 40 and 42.
    internal_static_StatusCheck_descriptor =
      getDescriptorSet().g().get(3);
    internal_static_StatusCheck_fieldAccessorTable = new
      h(
        internal_static_StatusCheck_descriptor,
        new String[] { "Base", "State", "ErrorInfo", });
    // WithdrawAmount's name list is identical to PayAmount's at index 2, yet each message takes
    // its own descriptor from a different position.
    internal_static_WithdrawAmount_descriptor =
      getDescriptorSet().g().get(4);
    internal_static_WithdrawAmount_fieldAccessorTable = new
      h(
        internal_static_WithdrawAmount_descriptor,
        new String[] { "Base", "Amount", "PayerIp", });
    internal_static_RechargeResult_descriptor =
      getDescriptorSet().g().get(5);
    internal_static_RechargeResult_fieldAccessorTable = new
      h(
        internal_static_RechargeResult_descriptor,
        new String[] { "Base", "State", "ErrorInfo", "Result", });
    // RechargeRequest and RefundRequest, at indices 6 and 8, use identical four-name lists ending
    // in SourceType.
    internal_static_RechargeRequest_descriptor =
      getDescriptorSet().g().get(6);
    internal_static_RechargeRequest_fieldAccessorTable = new
      h(
        internal_static_RechargeRequest_descriptor,
        new String[] { "Base", "Amount", "PayerIp", "SourceType", });
    // The same four names as RechargeResult at index 5, plus Referer.
    internal_static_RechargeStatus_descriptor =
      getDescriptorSet().g().get(7);
    internal_static_RechargeStatus_fieldAccessorTable = new
      h(
        internal_static_RechargeStatus_descriptor,
        new String[] { "Base", "State", "ErrorInfo", "Result", "Referer", });
    internal_static_RefundRequest_descriptor =
      getDescriptorSet().g().get(8);
    internal_static_RefundRequest_fieldAccessorTable = new
      h(
        internal_static_RefundRequest_descriptor,
        new String[] { "Base", "Amount", "PayerIp", "SourceType", });
    internal_static_RefundResult_descriptor =
      getDescriptorSet().g().get(9);
    internal_static_RefundResult_fieldAccessorTable = new
      h(
        internal_static_RefundResult_descriptor,
        new String[] { "Base", "State", "ErrorInfo", "Result", });
    // IdentityVerify is the first message here with ClientIp. Every ClientIp entry in this class
    // appears as the last name of its list except in TradeListRequest, where RequestType follows
    // it.
    internal_static_IdentityVerify_descriptor =
      getDescriptorSet().g().get(10);
    internal_static_IdentityVerify_fieldAccessorTable = new
      h(
        internal_static_IdentityVerify_descriptor,
        new String[] { "Base", "IdentityId", "ClientIp", });
    internal_static_RealnameStatus_descriptor =
      getDescriptorSet().g().get(11);
    internal_static_RealnameStatus_fieldAccessorTable = new
      h(
        internal_static_RealnameStatus_descriptor,
        new String[] { "Base", "State", });
    internal_static_RealnameVerify_descriptor =
      getDescriptorSet().g().get(12);
    internal_static_RealnameVerify_fieldAccessorTable = new
      h(
        internal_static_RealnameVerify_descriptor,
        new String[] { "Base", "RealName", "", "ClientIp", });
    // BindCardResult opens the Base, State, ResponseCode, ResponseMessage pattern. ProfitSummary,
    // SmsTicket, RedirectPayment, TicketRequest and TicketStatus extend or repeat it.
    internal_static_BindCardResult_descriptor =
      getDescriptorSet().g().get(13);
    internal_static_BindCardResult_fieldAccessorTable = new
      h(
        internal_static_BindCardResult_descriptor,
        new String[] { "Base", "State", "ResponseCode", "ResponseMessage", });
    internal_static_Logout_descriptor =
      getDescriptorSet().g().get(14);
    internal_static_Logout_fieldAccessorTable = new
      h(
        internal_static_Logout_descriptor,
        new String[] { "Base", });
    internal_static_ProfitSummary_descriptor =
      getDescriptorSet().g().get(15);
    // Eight names, the longest list built on the ResponseCode pattern. The four profit names
    // follow ResponseMessage.
    internal_static_ProfitSummary_fieldAccessorTable = new
      h(
        internal_static_ProfitSummary_descriptor,
        new String[] { "Base", "State", "ResponseCode", "ResponseMessage", "YesterdayProfits", "MoneyPotRental", "CurrentMonthProfits", "TotalProfits", });
    internal_static_BankCardBind_descriptor =
      getDescriptorSet().g().get(16);
    // Seven names, which makes BankCardBind the largest request list in this class.
    internal_static_BankCardBind_fieldAccessorTable = new
      h(
        internal_static_BankCardBind_descriptor,
        new String[] { "Base", "CardNo", "Province", "City", "Mobile", "BankCode", "ClientIp", });
    internal_static_SmsTicket_descriptor =
      getDescriptorSet().g().get(17);
    internal_static_SmsTicket_fieldAccessorTable = new
      h(
        internal_static_SmsTicket_descriptor,
        new String[] { "Base", "State", "ResponseCode", "ResponseMessage", "Ticket", });
    internal_static_SmsVerify_descriptor =
      getDescriptorSet().g().get(18);
    internal_static_SmsVerify_fieldAccessorTable = new
      h(
        internal_static_SmsVerify_descriptor,
        new String[] { "Base", "Ticket", "SmsCode", "ClientIp", });
    internal_static_RedirectPayment_descriptor =
      getDescriptorSet().g().get(19);
    internal_static_RedirectPayment_fieldAccessorTable = new
      h(
        internal_static_RedirectPayment_descriptor,
        new String[] { "Base", "State", "ResponseCode", "ResponseMessage", "RedirectUrl", "Referer", });
    // TradeQuery pages with PageNumber and ResultPerPage. TradeRecordQuery at index 23 uses
    // PageNumber and PageSize for the same pair of positions.
    internal_static_TradeQuery_descriptor =
      getDescriptorSet().g().get(20);
    internal_static_TradeQuery_fieldAccessorTable = new
      h(
        internal_static_TradeQuery_descriptor,
        new String[] { "Base", "Type", "PageNumber", "ResultPerPage", "OrderTime", });
    internal_static_RechargeInfo_descriptor =
      getDescriptorSet().g().get(21);
    internal_static_RechargeInfo_fieldAccessorTable = new
      h(
        internal_static_RechargeInfo_descriptor,
        new String[] { "Base", "State", "RechargeInfoMessage", "RechargeTotalCountNow", "OrderTime", });
    internal_static_TradeRecord_descriptor =
      getDescriptorSet().g().get(22);
    // Sixteen names. Lookups that depend on position count from the start of this array, so
    // reordering it changes which name sits at each slot.
    internal_static_TradeRecord_fieldAccessorTable = new
      h(
        internal_static_TradeRecord_descriptor,
        new String[] { "", "TradeNo", "PayerIp", "MemberId", "Status", "RechargeAmount", "AvailableMoney", "PayMethod", "Summary", "CardNo", "Image", "Type", "Direction", "CreatedDate", "CardName", "StatusMsg", });
    internal_static_TradeRecordQuery_descriptor =
      getDescriptorSet().g().get(23);
    internal_static_TradeRecordQuery_fieldAccessorTable = new
      h(
        internal_static_TradeRecordQuery_descriptor,
        new String[] { "Base", "Type", "PageNumber", "PageSize", "OrderTime", });
    internal_static_TradeRecordInfo_descriptor =
      getDescriptorSet().g().get(24);
    internal_static_TradeRecordInfo_fieldAccessorTable = new
      h(
        internal_static_TradeRecordInfo_descriptor,
        new String[] { "Base", "State", "TradeRecordInfo", "TotalCount", "OrderTime", });
    internal_static_TradeDetail_descriptor =
      getDescriptorSet().g().get(25);
    // Eleven names. Like TradeRecord, the array does not start with Base.
    internal_static_TradeDetail_fieldAccessorTable = new
      h(
        internal_static_TradeDetail_descriptor,
        new String[] { "", "Type", "ImageUrl", "TradeAmount", "TradeAmountDirection", "Balance", "TradeStatus", "TradeStatusMsg", "TradeStatusMsgEx", "CreatedDate", "BankName", });
    internal_static_BankCardNo_descriptor =
      getDescriptorSet().g().get(26);
    internal_static_BankCardNo_fieldAccessorTable = new
      h(
        internal_static_BankCardNo_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_BankCardInfo_descriptor =
      getDescriptorSet().g().get(27);
    internal_static_BankCardInfo_fieldAccessorTable = new
      h(
        internal_static_BankCardInfo_descriptor,
        new String[] { "Base", "State", "BankCardInfoMessage", });
    internal_static_BankIconInfo_descriptor =
      getDescriptorSet().g().get(28);
    // Three names and no Base. BankAccountInfo at index 36 repeats these three and adds
    // BankAccountNo.
    internal_static_BankIconInfo_fieldAccessorTable = new
      h(
        internal_static_BankIconInfo_descriptor,
        new String[] { "BankName", "BankCode", "BankIcon", });
    internal_static_BankList_descriptor =
      getDescriptorSet().g().get(29);
    internal_static_BankList_fieldAccessorTable = new
      h(
        internal_static_BankList_descriptor,
        new String[] { "Base", });
    internal_static_BankCardStatus_descriptor =
      getDescriptorSet().g().get(30);
    // BankCardStatus at index 30 uses the same three names as BankCardInfo at index 27, with a
    // different descriptor.
    internal_static_BankCardStatus_fieldAccessorTable = new
      h(
        internal_static_BankCardStatus_descriptor,
        new String[] { "Base", "State", "BankCardInfoMessage", });
    internal_static_BankLimitQuery_descriptor =
      getDescriptorSet().g().get(31);
    internal_static_BankLimitQuery_fieldAccessorTable = new
      h(
        internal_static_BankLimitQuery_descriptor,
        new String[] { "Base", "PageNumber", "ResultPerPage", });
    internal_static_BankLimitStatus_descriptor =
      getDescriptorSet().g().get(32);
    internal_static_BankLimitStatus_fieldAccessorTable = new
      h(
        internal_static_BankLimitStatus_descriptor,
        new String[] { "Base", "State", "BankLimitInfoMessage", });
    // Four names and no Base, ending with two limit names.
    internal_static_BankLimitInfo_descriptor =
      getDescriptorSet().g().get(33);
    internal_static_BankLimitInfo_fieldAccessorTable = new
      h(
        internal_static_BankLimitInfo_descriptor,
        new String[] { "BankIcon", "BankName", "SingleLimit", "DailyLimit", });
    internal_static_BankCardUnbind_descriptor =
      getDescriptorSet().g().get(34);
    internal_static_BankCardUnbind_fieldAccessorTable = new
      h(
        internal_static_BankCardUnbind_descriptor,
        new String[] { "Base", });
    internal_static_BindBankCardStatus_descriptor =
      getDescriptorSet().g().get(35);
    internal_static_BindBankCardStatus_fieldAccessorTable = new
      h(
        internal_static_BindBankCardStatus_descriptor,
        new String[] { "Base", "State", "BindBankCardInfoMessage", });
    // Index 36. Its array is the only one here written without a trailing comma, which is legal
    // Java either way.
    internal_static_BankAccountInfo_descriptor = 
      getDescriptorSet().g().get(36);
    internal_static_BankAccountInfo_fieldAccessorTable = new
    	h(
    		internal_static_BankAccountInfo_descriptor,
    		new String[] { "BankName", "BankCode", "BankIcon", "BankAccountNo" });
    internal_static_TradeListQuery_descriptor =
      getDescriptorSet().g().get(37);
    // TradeListQuery and TradeListFetch, at indices 37 and 41, share identical name lists.
    // TradeListRequest at index 39 adds RequestType.
    internal_static_TradeListQuery_fieldAccessorTable = new
      h(
        internal_static_TradeListQuery_descriptor,
        new String[] { "Base", "TradeList", "ClientIp", });
    internal_static_TradeListStatus_descriptor =
      getDescriptorSet().g().get(38);
    internal_static_TradeListStatus_fieldAccessorTable = new
      h(
        internal_static_TradeListStatus_descriptor,
        new String[] { "Base", "State", "ErrorInfo", });
    internal_static_TradeListRequest_descriptor =
      getDescriptorSet().g().get(39);
    internal_static_TradeListRequest_fieldAccessorTable = new
      h(
        internal_static_TradeListRequest_descriptor,
        new String[] { "Base", "TradeList", "ClientIp", "RequestType", });
    internal_static_TradeListResult_descriptor =
      getDescriptorSet().g().get(40);
    internal_static_TradeListResult_fieldAccessorTable = new
      h(
        internal_static_TradeListResult_descriptor,
        new String[] { "Base", "State", "ErrorInfo", });
    internal_static_TradeListFetch_descriptor =
      getDescriptorSet().g().get(41);
    internal_static_TradeListFetch_fieldAccessorTable = new
      h(
        internal_static_TradeListFetch_descriptor,
        new String[] { "Base", "TradeList", "ClientIp", });
    internal_static_TradeListCheck_descriptor =
      getDescriptorSet().g().get(42);
    internal_static_TradeListCheck_fieldAccessorTable = new
      h(
        internal_static_TradeListCheck_descriptor,
        new String[] { "Base", "State", "ErrorInfo", });
    internal_static_FundType_descriptor =
      getDescriptorSet().g().get(43);
    internal_static_FundType_fieldAccessorTable = new
      h(
        internal_static_FundType_descriptor,
        new String[] { "Base", "Type", });
    // Six names, with State and QueryFundYieldInfo following Base.
    internal_static_FundYieldQuery_descriptor =
      getDescriptorSet().g().get(44);
    internal_static_FundYieldQuery_fieldAccessorTable = new
      h(
        internal_static_FundYieldQuery_descriptor,
        new String[] { "Base", "State", "QueryFundYieldInfo", "", "AverageNetWorth", "Section", });
    internal_static_FundYieldInfo_descriptor =
      getDescriptorSet().g().get(45);
    internal_static_FundYieldInfo_fieldAccessorTable = new
      h(
        internal_static_FundYieldInfo_descriptor,
        new String[] { "CreatedDate", "AnnualizedYield", "MillionCopiesNetWorth", });
    internal_static_FundBase_descriptor =
      getDescriptorSet().g().get(46);
    internal_static_FundBase_fieldAccessorTable = new
      h(
        internal_static_FundBase_descriptor,
        new String[] { "Base", });
    // FundRedirect, FundRedirectResult and SettingsRedirect, at indices 47, 49 and 51, use the
    // same five names. Unlike RedirectPayment at index 19, these lists have no ResponseCode.
    internal_static_FundRedirect_descriptor =
      getDescriptorSet().g().get(47);
    internal_static_FundRedirect_fieldAccessorTable = new
      h(
        internal_static_FundRedirect_descriptor,
        new String[] { "Base", "State", "ResponseMessage", "RedirectUrl", "Referer", });
    internal_static_FundTypeQuery_descriptor =
      getDescriptorSet().g().get(48);
    // FundTypeQuery at index 48 repeats FundType's two names from index 43.
    internal_static_FundTypeQuery_fieldAccessorTable = new
      h(
        internal_static_FundTypeQuery_descriptor,
        new String[] { "Base", "Type", });
    internal_static_FundRedirectResult_descriptor =
      getDescriptorSet().g().get(49);
    internal_static_FundRedirectResult_fieldAccessorTable = new
      h(
        internal_static_FundRedirectResult_descriptor,
        new String[] { "Base", "State", "ResponseMessage", "RedirectUrl", "Referer", });
    internal_static_SettingsBase_descriptor =
      getDescriptorSet().g().get(50);
    internal_static_SettingsBase_fieldAccessorTable = new
      h(
        internal_static_SettingsBase_descriptor,
        new String[] { "Base", });
    internal_static_SettingsRedirect_descriptor =
      getDescriptorSet().g().get(51);
    internal_static_SettingsRedirect_fieldAccessorTable = new
      h(
        internal_static_SettingsRedirect_descriptor,
        new String[] { "Base", "State", "ResponseMessage", "RedirectUrl", "Referer", });
    // Index 52 is fetched again further down for TradeTypeQuery, so two tables are built over this
    // one descriptor object.
    internal_static_ClientIpQuery_descriptor =
      getDescriptorSet().g().get(52);
    internal_static_ClientIpQuery_fieldAccessorTable = new
      h(
        internal_static_ClientIpQuery_descriptor,
        new String[] { "Base", "ClientIp", });
    // Same five names as SmsTicket at index 17. The descriptor at index 53 is fetched a second
    // time below for TradeRecordPage.
    internal_static_TicketRequest_descriptor =
      getDescriptorSet().g().get(53);
    internal_static_TicketRequest_fieldAccessorTable = new
      h(
        internal_static_TicketRequest_descriptor,
        new String[] { "Base", "State", "ResponseCode", "ResponseMessage", "Ticket", });
    internal_static_TicketVerify_descriptor =
      getDescriptorSet().g().get(54);
    // Same four names as SmsVerify at index 18.
    internal_static_TicketVerify_fieldAccessorTable = new
      h(
        internal_static_TicketVerify_descriptor,
        new String[] { "Base", "Ticket", "SmsCode", "ClientIp", });
    internal_static_TicketStatus_descriptor =
      getDescriptorSet().g().get(55);
    // The last index fetched for the first time. The two assignments that follow fetch indices
    // already used above.
    internal_static_TicketStatus_fieldAccessorTable = new
      h(
        internal_static_TicketStatus_descriptor,
        new String[] { "Base", "State", "ResponseCode", "ResponseMessage", });
	// These two reuse message types 52 and 53 with a different field list.
	internal_static_TradeTypeQuery_descriptor = 
	  getDescriptorSet().g().get(52);
	// Four names are paired with the descriptor that ClientIpQuery pairs with two names. Each
	// caller gets the name list of whichever table field it reads.
	internal_static_TradeTypeQuery_fieldAccessorTable = new
		h(internal_static_TradeTypeQuery_descriptor, new String[] { 
			"Base", "TradeType", "PageSize", "OrderTime" });
	internal_static_TradeRecordPage_descriptor = 
	  getDescriptorSet().g().get(53);
	// The five names match TradeRecordInfo's list at index 24, while the descriptor comes from
	// index 53.
	internal_static_TradeRecordPage_fieldAccessorTable = new
		h(internal_static_TradeRecordPage_descriptor, new String[] {
			"Base", "State", "TradeRecordInfo", "TotalCount", "OrderTime" });
	  
    // Its result is discarded, and the same call already ran while the dependency array for g.a
    // was being built.
    BaseProto.getDescriptor();
  }
}
