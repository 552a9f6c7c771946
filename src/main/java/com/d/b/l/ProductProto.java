/*
 * Builds, once at class load, the descriptor of the product message and the accessor table paired
 * with its field names. The static initializer passes descriptorData, an empty dependency array
 * and an assigner to w.g.a, and the assigner's a method is the code here that stores the root in
 * descriptor. The first message type of that root becomes internal_static_ProductEx_descriptor,
 * and an ay.h is built from it together with the field names.
 */
package com.d.b.l;

import com.c.c.an;
import com.c.c.ay;
import com.c.c.w;

public final class ProductProto {
  private ProductProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.c.c.an registry) {
  }
  static w.a_2
    internal_static_ProductEx_descriptor;
  static
    ay.h
      internal_static_ProductEx_fieldAccessorTable;

  public static w.g
      getDescriptor() {
    // Returns null until the assigner's a method has stored a root.
    return descriptor;
  }
  private static  w.g
      descriptor;
  static {
    String[] descriptorData = {
      "",
      "",
      "",
      ""
    };
    // The only code here that writes descriptor; returning null passes no value back to the
    // caller.
    w.g.a_2 assigner =
        new w.g.a_2() {
          @Override
          public an a(
              w.g root) {
            descriptor = root;
            return null;
          }
        };
    w.g
      .a(descriptorData,
        new w.g[] {
        }, assigner);
    // Depends on descriptor having been set during the call above; index 0 takes the first entry
    // of g().
    internal_static_ProductEx_descriptor =
      (w.a_2) getDescriptor().g().get(0);
    // Field names use the capitalized accessor stem, such as Name for getName, and ay.h receives
    // them with the message descriptor.
    internal_static_ProductEx_fieldAccessorTable = new
      ay.h(
        internal_static_ProductEx_descriptor,
        new String[] {
          "",
          "Name",
          "ProspectiveProfitRate",
          "FloatRate",
          "Period",
          "Threshold",
          "ProdType",
          "Progress",
          "Status",
          "Classification",
          "Selected",
          "Tag",
          "RaiseFullTime",
          "PublishTime",
          "Industry",
          "PayType",
          "RaiseScale",
          "Highlights",
          "Measure",
          "CaptialFlows",
          "OrganizationName",
          "AccountName",
          "AccountNo",
          "BankName",
          "UploadFile",
          "RiskLevel",
          "ProductLevel",
          "GuaranteeAgency",
          "SubscriptionAmountYield",
          "PayTypeName",
          "ProdTypeName",
          "StatusName",
          "ClassificationName",
          "SelectedName",
          "TagName",
          "Prodtag2",
          "Prodtag3",
          "Peodshare",
          "Reservationtag",
          "Prodtag2Name",
          "ReservationNo",
          "ProdSaleStatus",
          "External",
          "ExternalUrl",
          "PayPrincialIntertestType",
          "PeriodType",
          "InvestmentAgreement",
          "IncreasMoney",
          "MonthNum",
          "NumPersonBuy",
          "AvailableMoney",
          "ResidualMoney",
          "IsUseCoupons",
          "InterestCountStartDay",
          "ExpireDay",
          "ActiveIds",
          "ActiveUrl",
          "TagColor",
          "IsSecKill",
          "SecKillTime",
          "Prodtag4",
          "ProdContriveTagName",
          "ProductActiveTag",
          "NeedEnterMoney",
          "ProductHeadlinesUrl",
          "ContractUrl",
          "Source",
        });
  }
}
