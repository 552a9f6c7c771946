/*
 * Builds, in its static initializer, the descriptor for four payment record messages and a
 * field-name table for each of them. The descriptor comes from descriptorData, with BaseProto's
 * descriptor as a dependency. A callback stores the result in descriptor. Entries 0 to 3 are then
 * taken from it in turn, and each is paired with its list of field names.
 */
package com.d.b.c;

public final class PaymentRecordProto {
  private PaymentRecordProto() {}
  /**
   * Leaves the registry unchanged; the body is empty.
   */
  public static void registerAllExtensions(
      com.c.c.an registry) {
  }
  static com.c.c.w.a_2
    internal_static_PaymentRecordRequest_descriptor;
  static
      com.c.c.ay.h
        internal_static_PaymentRecordRequest_fieldAccessorTable;
  static com.c.c.w.a_2
    internal_static_PaymentRecordsBorrowerDO_descriptor;
  static
      com.c.c.ay.h
        internal_static_PaymentRecordsBorrowerDO_fieldAccessorTable;
  static com.c.c.w.a_2
    internal_static_PaymentRecordsOrderDO_descriptor;
  static
      com.c.c.ay.h
        internal_static_PaymentRecordsOrderDO_fieldAccessorTable;
  static com.c.c.w.a_2
    internal_static_PaymentRepaymentDO_descriptor;
  static
      com.c.c.ay.h
        internal_static_PaymentRepaymentDO_fieldAccessorTable;

  public static com.c.c.w.g
      getDescriptor() {
    return descriptor;
  }
  private static  com.c.c.w.g
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "",
      "",
      ""
    };
    // Stores the file descriptor once it has been built.
    com.c.c.w.g.a_2 assigner =
        new com.c.c.w.g.a_2() {
          // Called with the built root; storing it here is what makes getDescriptor return a value
          // afterwards.
          @java.lang.Override
          public com.c.c.an a(
              com.c.c.w.g root) {
            descriptor = root;
            return null;
          }
        };
    com.c.c.w.g
      .a(descriptorData,
        new com.c.c.w.g[] {
          com.app.proto.base.BaseProto.getDescriptor(),
        }, assigner);
    // These reads go through getDescriptor, so they rely on the assigner having stored descriptor
    // during the call above.
    internal_static_PaymentRecordRequest_descriptor =
      getDescriptor().g().get(0);
    // Entries and name lists are paired by position; entry 0 gets Base, PageNumber and PageSize,
    // and entry 3 gets DateTitle through Amount.
    internal_static_PaymentRecordRequest_fieldAccessorTable = new
      com.c.c.ay.h(
        internal_static_PaymentRecordRequest_descriptor,
        new java.lang.String[] { "Base", "PageNumber", "PageSize", });
    internal_static_PaymentRecordsBorrowerDO_descriptor =
      getDescriptor().g().get(1);
    internal_static_PaymentRecordsBorrowerDO_fieldAccessorTable = new
      com.c.c.ay.h(
        internal_static_PaymentRecordsBorrowerDO_descriptor,
        new java.lang.String[] { "Base", "State", "PaymentRecordsBorrowerMessage", "TotalCount", });
    internal_static_PaymentRecordsOrderDO_descriptor =
      getDescriptor().g().get(2);
    internal_static_PaymentRecordsOrderDO_fieldAccessorTable = new
      com.c.c.ay.h(
        internal_static_PaymentRecordsOrderDO_descriptor,
        new java.lang.String[] { "Status", "PropressMoney", "TotalRepaymentMoney", "SurplusMoney", "PaymentRecordsOrderMessage", });
    internal_static_PaymentRepaymentDO_descriptor =
      getDescriptor().g().get(3);
    internal_static_PaymentRepaymentDO_fieldAccessorTable = new
      com.c.c.ay.h(
        internal_static_PaymentRepaymentDO_descriptor,
        new java.lang.String[] { "DateTitle", "MoneyTitle", "ActualRepayDate", "Amount", });
    com.app.proto.base.BaseProto.getDescriptor();
  }
}
