package com.example.grpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The channel field of PayChannelInfo, whose service nobody calls: the class and its default
 * instance, in the legacy form PayChannelInfo's field builder needs.
 */
public final class Avatar extends GeneratedMessage implements CardBindingOrBuilder {
    private static final Avatar DEFAULT_INSTANCE = new Avatar();

    private static final Parser<Avatar> PARSER = new AbstractParser<Avatar>() {
        public Avatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            try {
                int tag;
                while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
                }
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return DEFAULT_INSTANCE;
        }
    };

    private Avatar() {
    }

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avatar> parser() {
        return PARSER;
    }

    public static Builder newBuilder(Avatar prototype) {
        return new Builder();
    }

    @Override
    public Parser<Avatar> getParserForType() {
        return PARSER;
    }

    @Override
    public Avatar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Avatar;
    }

    @Override
    public int hashCode() {
        return Avatar.class.hashCode();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("descriptors are not available");
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CardBindingOrBuilder {
        private Builder() {
        }

        public Builder mergeFrom(Avatar other) {
            return this;
        }

        @Override
        public Avatar build() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Avatar buildPartial() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Avatar getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            throw new UnsupportedOperationException("descriptors are not available");
        }
    }
}
