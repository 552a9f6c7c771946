/*
 * Holds the protocol buffer metadata for six message types that depend on a shared base proto.
 * When the class loads, the static block builds the file descriptor from serialized descriptor
 * data, with BaseProto's descriptor as its only dependency. It then looks up each message type by
 * its position and pairs it with a field accessor table. The package-private fields expose each
 * descriptor and table to other classes of this package.
 */
package com.dranenor.grpc.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.app.grpc.base.BaseProto;

public final class HongbaoProto {
	private static Descriptors.FileDescriptor descriptorFile;
	static Descriptors.Descriptor bankDescriptor;
	static GeneratedMessage.FieldAccessorTable bankFieldAccessor;
	static Descriptors.Descriptor payDescriptor;
	static GeneratedMessage.FieldAccessorTable payFieldAccessor;
	static Descriptors.Descriptor channelDescriptor;
	static GeneratedMessage.FieldAccessorTable channelFieldAccessor;
	static Descriptors.Descriptor stateDescriptor;
	static GeneratedMessage.FieldAccessorTable stateFieldAccessor;
	static Descriptors.Descriptor hongbaoDescriptor;
	static GeneratedMessage.FieldAccessorTable hongbaoFieldAccessor;

	static Descriptors.Descriptor payStatusDescriptor;
	static GeneratedMessage.FieldAccessorTable payStatusFieldAccessor;
	private HongbaoProto() {
	}

	/**
	 * No extensions are declared here, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptorFile;
	}

	// Builds the file descriptor and the field accessor tables of its message types
	static {
		String[] descriptorData = new String[] { "", "", "", "", "", "",
				"", };
		Descriptors.FileDescriptor.InternalDescriptorAssigner callback = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// The builder hands over the finished descriptor here. It must be stored before
				// the lookups below, because each of them reads it through getDescriptor.
				descriptorFile = root;
				// Returning null means no extension registry is needed to re-parse the descriptor.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				BaseProto.getDescriptor()
				 }, callback);
		// Index 0 is the first message type in declaration order, and each later index follows
		// that order, so reordering the messages in the descriptor data would mismatch these
		// assignments.
		bankDescriptor = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes()
				.get(0);
		// The names are the fields in camel case and must follow the message's declared field
		// order. Bank and hongbao use the same six names, and pay and payStatus use the same five.
		bankFieldAccessor = new GeneratedMessage.FieldAccessorTable(
				bankDescriptor, new String[] { "Base",
						"BankId", "BankName", "CardNo",
						"Amount", "HongbaoId" });
		payDescriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		payFieldAccessor = new GeneratedMessage.FieldAccessorTable(payDescriptor,
				new String[] { "Base", "State", "PayType", "PayTypeList","ErrorInfo" });
		channelDescriptor = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes()
				.get(2);
		channelFieldAccessor = new GeneratedMessage.FieldAccessorTable(
				channelDescriptor, new String[] { "Base",
						"ChannelNo" });
		stateDescriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3);
		stateFieldAccessor = new GeneratedMessage.FieldAccessorTable(stateDescriptor,
				new String[] { "Base", "State" });
		hongbaoDescriptor = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes()
				.get(4);
		hongbaoFieldAccessor = new GeneratedMessage.FieldAccessorTable(
				hongbaoDescriptor, new String[] { "Base",
						"BankId", "BankName", "CardNo",
						"Amount", "HongbaoId" });

		payStatusDescriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(5);
		payStatusFieldAccessor = new GeneratedMessage.FieldAccessorTable(payStatusDescriptor,
				new String[] { "Base", "State", "PayType", "PayTypeList","ErrorInfo" });
		// The result is discarded; the call only makes sure BaseProto has been initialized.
		BaseProto.getDescriptor();
	}
}
