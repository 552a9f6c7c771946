/*
 * Holds a record of three fields, an invest count, a product name and a status, and writes it out
 * or reads it back. Reading starts in the parsing constructor, which PARSER wraps, and every
 * parseFrom overload goes through PARSER. The nested Builder keeps its own copy of the three
 * fields. buildUnchecked copies them into a new instance, and mergeFromInfo copies in only those
 * fields of another record that are not zero or empty. DEFAULT_INSTANCE has every field at its
 * default, and toBuilder and mergeFromInfo compare against it by identity to skip work.
 */
package com.dranenor.repeatinvest;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.bu;
import com.c.c.ch;
import com.c.c.dq;

/**
 * Instances come only from the three private constructors: the Builder one, the empty one behind
 * DEFAULT_INSTANCE, and the parsing one that PARSER calls.
 */
public final class RepeatInvestInfo extends
		ay implements
		RepeatInvestInfoOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use RepeatInvestInfo.newBuilder() to construct.
	private RepeatInvestInfo(ay.a_2<?> builder) {
		// Only buildUnchecked calls this constructor, and it assigns all three fields right after,
		// so productName_ is null only between those two steps.
		super(builder);
	}
	private RepeatInvestInfo() {
		// The parsing constructor runs this() first, so a field missing from the input keeps 0 or
		// the empty string.
		investCount_ = 0;
		productName_ = "";
		status_ = 0;
	}

	@Override
	public final dq r_() {
		return dq.c();
	}
	/**
	 * Stores each known field as its tag is met, so a later tag for the same field overwrites the
	 * earlier value.
	 */
	private RepeatInvestInfo(
			com.c.c.t input,
			ao extensionRegistry) {
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				switch (tag) {
					// A tag of 0 ends the loop.
					case 0:
					{
						done = true;
						break;
					}
					// Java matches case labels before default whatever their order, so tags 8, 18
					// and 24 never land here. For any other tag, the loop stops once input.b(tag)
					// returns false.
					default:
					{
						if (!input.b(tag)) {
							done = true;
						}
						break;
					}
					// Each tag is the field number times 8 plus a wire type. So 8 is field 1 with
					// type 0, 18 is field 2 with type 2, and 24 is field 3 with type 0, matching
					// the FIELD_NUMBER constants below.
					case 8:
					{

						investCount_ = input.h();
						break;
					}
					case 18:
					{

						productName_ = input.m();
						break;
					}
					case 24:
					{

						status_ = input.h();
						break;
					}
				}
			}
		} catch (com.c.c.bg e) {
			// The bg returned by e.a(this) becomes the cause, which is the shape that PARSER's
			// parseMessage unwraps.
			throw new RuntimeException(e.a(this));
		} catch (java.io.IOException e) {
			// An IOException is turned into a bg with the same message, so both kinds of failure
			// leave this constructor the same way.
			throw new RuntimeException(
					new com.c.c.bg(
							e.getMessage()).a(this));
		} finally {
			// am() runs on normal and failing exits alike, after whatever fields were read so far.
			am();
		}
	}
	public static final com.c.c.w.a_2
	getDescriptor() {
		return RepeatInvestProto.repeatInvestInfoDescriptor;
	}

	@Override
	protected ay.h j() {
		return RepeatInvestProto.repeatInvestInfoFieldAccessorTable
				.a(
						RepeatInvestInfo.class, Builder.class);
	}

	public static final int INVEST_COUNT_FIELD_NUMBER = 1;
	private int investCount_;
	/**
	 * int32 invest_count = 1;
	 */
	@Override public int getInvestCount() {
		return investCount_;
	}

	public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a com.c.c.q. Each getter below converts it to the form it returns
	 * and stores that form back, so repeated calls to the same getter skip the conversion.
	 */
	private volatile Object productName_;
	/**
	 * string product_name = 2;
	 */
	@Override public String getProductName() {
		Object ref = productName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.c.c.q bs = (com.c.c.q) ref;
			String s = bs.i();
			productName_ = s;
			return s;
		}
	}
	/**
	 * string product_name = 2;
	 */
	@Override
	public com.c.c.q
	getProductNameBytes() {
		Object ref = productName_;
		if (ref instanceof String) {
			com.c.c.q b =
					com.c.c.q.a(
							(String) ref);
			productName_ = b;
			return b;
		} else {
			return (com.c.c.q) ref;
		}
	}

	public static final int STATUS_FIELD_NUMBER = 3;
	private int status_;
	/**
	 * int32 status = 3;
	 */
	@Override public int getStatus() {
		return status_;
	}

	/**
	 * -1 means not yet checked and 1 means checked and true. No shown code stores 0, so the first
	 * call stores 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) { return true; }
		if (isInitialized == 0) { return false; }

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.c.c.u output)
			throws java.io.IOException {
		// Fields equal to 0, and an empty name, are left out; the rest go in field-number order 1,
		// 2, 3.
		if (investCount_ != 0) {
			output.a(1, investCount_);
		}
		// The name is written only when getProductNameBytes().e() is false. That call also leaves
		// productName_ in its q form before ay.a reads it.
		if (!getProductNameBytes().e()) {
			ay.a(output, 2, productName_);
		}
		if (status_ != 0) {
			output.a(3, status_);
		}
	}

	@Override
	public int d() {
		// The inherited field a caches the result, with -1 meaning not yet computed. The three
		// tests below must match those in a(output), or the cached size would count a field that
		// is never written.
		int size = a;
		if (size != -1) { return size; }

		size = 0;
		if (investCount_ != 0) {
			size += com.c.c.u
					.g(1, investCount_);
		}
		if (!getProductNameBytes().e()) {
			size += ay.a(2, productName_);
		}
		if (status_ != 0) {
			size += com.c.c.u
					.g(3, status_);
		}
		a = size;
		return size;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload only forwards to PARSER, with or without the
	 * extension registry.
	 */
	public static RepeatInvestInfo parseFrom(
			com.c.c.q data)
			throws com.c.c.bg {
		return PARSER.d(data);
	}
	public static RepeatInvestInfo parseFrom(
			com.c.c.q data,
			ao extensionRegistry)
			throws com.c.c.bg {
		return PARSER.d(data, extensionRegistry);
	}
	public static RepeatInvestInfo parseFrom(byte[] data)
			throws com.c.c.bg {
		return PARSER.d(data);
	}
	public static RepeatInvestInfo parseFrom(
			byte[] data,
			ao extensionRegistry)
			throws com.c.c.bg {
		return PARSER.d(data, extensionRegistry);
	}
	public static RepeatInvestInfo parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.h(input);
	}
	public static RepeatInvestInfo parseFrom(
			java.io.InputStream input,
			ao extensionRegistry)
			throws java.io.IOException {
		return PARSER.h(input, extensionRegistry);
	}
	public static RepeatInvestInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.f(input);
	}
	public static RepeatInvestInfo parseDelimitedFrom(
			java.io.InputStream input,
			ao extensionRegistry)
			throws java.io.IOException {
		return PARSER.f(input, extensionRegistry);
	}
	public static RepeatInvestInfo parseFrom(
			com.c.c.t input)
			throws java.io.IOException {
		return PARSER.d(input);
	}
	public static RepeatInvestInfo parseFrom(
			com.c.c.t input,
			ao extensionRegistry)
			throws java.io.IOException {
		return PARSER.b(input, extensionRegistry);
	}

	/**
	 * These overrides, and the similar ones in Builder, only forward to the named methods, so the
	 * inherited interfaces hand back this class's builders and DEFAULT_INSTANCE.
	 */
	@Override
	public bu.a_2 w() {
		return toBuilder();
	}

	@Override
	public bu.a_2 x() {
		return newBuilderInstance();
	}
	@Override
	public bu y() {
		return getDefaultInstanceForType();
	}

	@Override
	public bt z() {
		return getDefaultInstanceForType();
	}

	@Override
	protected bt.a_2 b(ay.b_2 parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public bt.a_2 u() {
		return toBuilder();
	}

	@Override
	public bt.a_2 v() {
		return newBuilderInstance();
	}
	public Builder newBuilderInstance() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so a new builder
		// starts empty without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilderFrom(RepeatInvestInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromInfo(prototype);
	}
	public Builder toBuilder() {
		// Merging DEFAULT_INSTANCE would return at once in mergeFromInfo, so it gets a bare
		// Builder. Any other instance is merged field by field.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFromInfo(this);
	}

	protected Builder newBuilderWithParent(
			ay.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Builder for {@link RepeatInvestInfo}.
	 */
	public static final class Builder extends
			ay.a_2 implements
			RepeatInvestInfoOrBuilder {
		@Override
		public bt A() {
			return buildChecked();
		}

		@Override
		public bu B() {
			return buildUnchecked();
		}

		@Override
		public bu C() {
			return buildChecked();
		}

		@Override
		public com.c.c.a_2.a_3 a(bt other) {
			return mergeFromMessage(other);
		}

		@Override
		public com.c.c.a_2.a_3 a(dq other) {
			return mergeUnknownFields(other);
		}

		@Override
		public com.c.c.a_2.a_3 a(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.c.c.b_2.a_2 b(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public bt.a_2 b(dq other) {
			return mergeUnknownFields(other);
		}

		@Override
		public bt.a_2 c(bt other) {
			return mergeFromMessage(other);
		}

		@Override
		public bu.a_2 c(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public bt.a_2 d(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.c.c.a_2.a_3 e() {
			return clear();
		}

		@Override
		public ay.a_2 e(dq other) {
			return mergeUnknownFields(other);
		}

		@Override
		public ay.a_2 f(dq other) {
			return setUnknownFields(other);
		}

		@Override
		public bt.a_2 g(dq other) {
			return setUnknownFields(other);
		}

		@Override
		public bu.a_2 h() {
			return clear();
		}

		@Override
		public bt.a_2 j() {
			return clear();
		}

		@Override
		public ay.a_2 w() {
			return clear();
		}

		@Override
		public bt x() {
			return buildUnchecked();
		}

		@Override
		public bu y() {
			return getDefaultInstanceRef();
		}

		@Override
		public bt z() {
			return getDefaultInstanceRef();
		}

		public static final com.c.c.w.a_2
		getDescriptor() {
			return RepeatInvestProto.repeatInvestInfoDescriptor;
		}

		@Override
		protected ay.h t_() {
			return RepeatInvestProto.repeatInvestInfoFieldAccessorTable
					.a(
							RepeatInvestInfo.class, Builder.class);
		}

		// Construct using RepeatInvestInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				ay.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (ay.t_2) {
			}
		}
		public Builder clear() {
			// Resets to the same values as the empty RepeatInvestInfo constructor: 0, "" and 0.
			super.w();
			investCount_ = 0;

			productName_ = "";

			status_ = 0;

			return this;
		}

		@Override
		public com.c.c.w.a_2
		s_() {
			return RepeatInvestProto.repeatInvestInfoDescriptor;
		}

		public RepeatInvestInfo getDefaultInstanceRef() {
			return RepeatInvestInfo.getDefaultInstance();
		}

		public RepeatInvestInfo buildChecked() {
			RepeatInvestInfo result = buildUnchecked();
			// buildUnchecked runs first, so the check sees the finished instance; the object
			// returned by b(result) is what gets thrown.
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		public RepeatInvestInfo buildUnchecked() {
			// Each build makes a new instance, and the setters only reassign this builder's
			// fields, so later setter calls do not change records already built.
			RepeatInvestInfo result = new RepeatInvestInfo(this);
			result.investCount_ = investCount_;
			result.productName_ = productName_;
			result.status_ = status_;
			cp_();
			return result;
		}

		public final Builder setUnknownFields(
				com.c.c.dq other) {
			return this;
		}
		public final Builder mergeUnknownFields(
				dq other) {
			return this;
		}

		public Builder mergeFromMessage(bt other) {
			if (other instanceof RepeatInvestInfo) {
				return mergeFromInfo((RepeatInvestInfo) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public Builder mergeFromInfo(RepeatInvestInfo other) {
			// Merging the shared default changes nothing, so the method returns before touching
			// any field.
			if (other == RepeatInvestInfo.getDefaultInstance()) {
				return this;
			}
			// Only non-default values are copied. With this builder's count at 5, a source count
			// of 0 leaves 5 and a source count of 3 sets 3.
			if (other.getInvestCount() != 0) {
				setInvestCount(other.getInvestCount());
			}
			if (!other.getProductName().isEmpty()) {
				// other.getProductName() has just stored the String form in other.productName_, so
				// the reference copied here is that String.
				productName_ = other.productName_;
				cs_();
			}
			if (other.getStatus() != 0) {
				setStatus(other.getStatus());
			}

			// cs_() runs again after all fields, even when nothing was copied.
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public Builder mergeFromStream(
				com.c.c.t input,
				ao extensionRegistry)
				throws java.io.IOException {
			RepeatInvestInfo parsedMessage = null;
			try {
				// If parsing fails, whatever e.a() carries is kept as parsedMessage. When it is
				// not null, finally merges it before the exception leaves, so fields read before
				// the failure still reach this builder.
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (com.c.c.bg e) {
				parsedMessage = (RepeatInvestInfo) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromInfo(parsedMessage);
				}
			}
			return this;
		}

		private int investCount_;
		/**
		 * int32 invest_count = 1;
		 */
		@Override public int getInvestCount() {
			return investCount_;
		}
		/**
		 * int32 invest_count = 1;
		 */
		public Builder setInvestCount(int value) {

			investCount_ = value;
			cs_();
			return this;
		}
		/**
		 * int32 invest_count = 1;
		 */
		public Builder clearInvestCount() {

			investCount_ = 0;
			cs_();
			return this;
		}

		/**
		 * Starts as the empty string, matching clear and the default instance. Like the message's
		 * field, it holds either a String or a q.
		 */
		private Object productName_ = "";
		/**
		 * string product_name = 2;
		 */
		@Override public String getProductName() {
			Object ref = productName_;
			if (!(ref instanceof String)) {
				com.c.c.q bs = (com.c.c.q) ref;
				String s = bs.i();
				productName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * string product_name = 2;
		 */
		@Override
		public com.c.c.q
		getProductNameBytes() {
			Object ref = productName_;
			if (ref instanceof String) {
				com.c.c.q b =
						com.c.c.q.a(
								(String) ref);
				productName_ = b;
				return b;
			} else {
				return (com.c.c.q) ref;
			}
		}
		/**
		 * string product_name = 2;
		 */
		public Builder setProductName(
				String value) {
			// A null name is refused before the field changes; clearProductName is the way to
			// reset the name.
			if (value == null) {
				throw new NullPointerException();
			}

			productName_ = value;
			cs_();
			return this;
		}
		/**
		 * string product_name = 2;
		 */
		public Builder clearProductName() {

			// Takes the default instance's name, which the empty constructor set to "".
			productName_ = getDefaultInstance().getProductName();
			cs_();
			return this;
		}
		/**
		 * string product_name = 2;
		 */
		public Builder setProductNameBytes(
				com.c.c.q value) {
			if (value == null) {
				throw new NullPointerException();
			}
			RepeatInvestInfo.a(value);

			productName_ = value;
			cs_();
			return this;
		}

		private int status_;
		/**
		 * int32 status = 3;
		 */
		@Override public int getStatus() {
			return status_;
		}
		/**
		 * int32 status = 3;
		 */
		public Builder setStatus(int value) {

			status_ = value;
			cs_();
			return this;
		}
		/**
		 * int32 status = 3;
		 */
		public Builder clearStatus() {

			status_ = 0;
			cs_();
			return this;
		}
	}

	private static final RepeatInvestInfo DEFAULT_INSTANCE;
	static {
		// Built with the empty constructor, so its count and status are 0 and its name is "".
		// toBuilder, mergeFromInfo and getDefaultInstance all hand out or compare against this one
		// object.
		DEFAULT_INSTANCE = new RepeatInvestInfo();
	}

	public static RepeatInvestInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// The parsing constructor wraps parse errors in RuntimeException; unwrap them here.
	private static final ch<RepeatInvestInfo>
			PARSER = new com.c.c.c_2() {
				@Override
				public Object d(
						com.c.c.t input,
						ao extensionRegistry)
						throws bg {
					// Forwards to parseMessage, which returns the narrower RepeatInvestInfo type.
					return parseMessage(input, extensionRegistry);
				}

				public RepeatInvestInfo parseMessage(
						com.c.c.t input,
						ao extensionRegistry)
						throws bg {
					try {
						return new RepeatInvestInfo(input, extensionRegistry);
					} catch (RuntimeException e) {
						// Only a RuntimeException whose cause is a bg is unwrapped, and that bg is
						// what gets thrown; any other RuntimeException propagates unchanged.
						if (e.getCause() instanceof bg) {
							throw (bg) e.getCause();
						}
						throw e;
					}
				}
			};

	public static ch<RepeatInvestInfo> parser() {
		return PARSER;
	}

	@Override
	public ch<RepeatInvestInfo> s() {
		return PARSER;
	}

	public RepeatInvestInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
