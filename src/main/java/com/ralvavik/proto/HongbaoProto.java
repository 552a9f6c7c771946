/*
 * Builds the protobuf file descriptor for nine message types and a field accessor table for each,
 * once, when the class is loaded. The static block passes the serialized descriptor data and
 * BaseProto's descriptor to internalBuildGeneratedFileFrom, and its assigner callback stores the
 * result. The block then looks up each message type by its index and pairs it with the camel-case
 * names of its fields. The package-private descriptor and table fields are written only in that
 * block, so class initialization fills them before outside code can read them through this class.
 */
package com.ralvavik.proto;

import com.app.grpc.base.BaseProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HongbaoProto {

  /**
   * Only static members are used, so the constructor is private and never called here.
   */
  private HongbaoProto() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Each descriptor field holds one message type, taken by its position in the file descriptor's
   * list. The two-argument constructor builds the accessor table beside it from the descriptor and
   * field names only, so its reflective accessors are bound later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes.
   */
  static Descriptors.Descriptor
    hongbaoDescriptor;

  static GeneratedMessage.FieldAccessorTable
    hongbaoAccessorTable;

  static Descriptors.Descriptor
    memberHongbaoListDescriptor;

  static GeneratedMessage.FieldAccessorTable
    memberHongbaoListAccessorTable;

  static Descriptors.Descriptor
    hongbaoStateDescriptor;

  static GeneratedMessage.FieldAccessorTable
    hongbaoStateAccessorTable;

  static Descriptors.Descriptor
    shareRecordRequestDescriptor;

  static GeneratedMessage.FieldAccessorTable
    shareRecordRequestAccessorTable;

  static Descriptors.Descriptor
    shareRecordResponseDescriptor;

  static GeneratedMessage.FieldAccessorTable
    shareRecordResponseAccessorTable;

  static Descriptors.Descriptor
    suitableHongbaoRequestDescriptor;

  static GeneratedMessage.FieldAccessorTable
    suitableHongbaoRequestAccessorTable;

  static Descriptors.Descriptor
    realPayAmountResponseDescriptor;

  static GeneratedMessage.FieldAccessorTable
    realPayAmountResponseAccessorTable;

  static Descriptors.Descriptor
    baseDescriptor;

  static GeneratedMessage.FieldAccessorTable
    baseAccessorTable;

  static Descriptors.Descriptor
    codeResponseDescriptor;

  static GeneratedMessage.FieldAccessorTable
    codeResponseAccessorTable;

  /**
   * Returns what the assigner stored during static initialization; reaching this from another
   * class triggers that initialization first, so outside callers see it set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  // Builds the file descriptor, then the accessor tables of its message types.
  static {
    String[] descriptorData = {
      "",
      "",
      "",
      "",
      "",
      "",
      ""
    };
    // internalBuildGeneratedFileFrom parses and links the descriptor, then hands it to this
    // callback. Returning null tells the builder that no extension registry is needed to re-parse
    // the file's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor descriptor) {
          HongbaoProto.descriptor = descriptor;
          return null;
        }
      };
    // The dependency array must list the imported files in the order the descriptor declares them,
    // otherwise linking throws during class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        BaseProto.getDescriptor(),
      }, assigner);
    // Indexes 0 to 8 follow the order of message types in the descriptor. The table pairs field i
    // with name i, so each name array needs one name per field, in field order.
    hongbaoDescriptor = getDescriptor().getMessageTypes().get(0);
    hongbaoAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        hongbaoDescriptor,
        new String[] { "","Name","Description","StartDate","ValidDate","Type","Status","Function","ProductId","HongbaoTypeValue","HongbaoValue","HongbaoLimitValue", });
    memberHongbaoListDescriptor =
      getDescriptor().getMessageTypes().get(1);
    memberHongbaoListAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        memberHongbaoListDescriptor,
        new String[] { "Base","Type","ProductId","PageNumber","ResultPerPage","Amount", });
    hongbaoStateDescriptor =
      getDescriptor().getMessageTypes().get(2);
    hongbaoStateAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        hongbaoStateDescriptor,
        new String[] { "Base","State","HongbaoMessage","HognbaoTotalCountNow","HognbaoTotalCountHistory", });
    shareRecordRequestDescriptor =
      getDescriptor().getMessageTypes().get(3);
    shareRecordRequestAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        shareRecordRequestDescriptor,
        new String[] { "Base","ProductId","Amount", });
    shareRecordResponseDescriptor =
      getDescriptor().getMessageTypes().get(4);
    shareRecordResponseAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        shareRecordResponseDescriptor,
        new String[] { "Base","State","HongbaoMessage", });
    suitableHongbaoRequestDescriptor =
      getDescriptor().getMessageTypes().get(5);
    suitableHongbaoRequestAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        suitableHongbaoRequestDescriptor,
        new String[] { "Base","ProductId","Amount","HongbaoId", });
    realPayAmountResponseDescriptor =
      getDescriptor().getMessageTypes().get(6);
    realPayAmountResponseAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        realPayAmountResponseDescriptor,
        new String[] { "Base","State","PayAmount","HongbaoAmount","HongbaoLimit", });
    baseDescriptor =
      getDescriptor().getMessageTypes().get(7);
    baseAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        baseDescriptor,
        new String[] { "Base", });
    codeResponseDescriptor =
      getDescriptor().getMessageTypes().get(8);
    codeResponseAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        codeResponseDescriptor,
        new String[] { "Base","State","Code", });
    // The returned descriptor is discarded; the call only ensures that BaseProto's static
    // initialization has run.
    BaseProto.getDescriptor();
  }
}
