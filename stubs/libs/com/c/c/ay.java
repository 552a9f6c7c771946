// Stands in for the shrunk protobuf-java GeneratedMessageV3: routes the real API to the shrunk bridges.
package com.c.c;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public abstract class ay extends GeneratedMessageV3 implements bt {
    protected static boolean t_2 = false;
    protected int a = -1;

    protected ay() {
    }

    protected ay(a_2<?> builder) {
        super(builder);
    }

    protected void am() {
        makeExtensionsImmutable();
    }

    protected static void a(u output, int field, Object value) throws IOException {
        if (value instanceof q) {
            output.out.writeBytes(field, ((q) value).b);
        } else {
            output.out.writeString(field, (String) value);
        }
    }

    protected static int a(int field, Object value) {
        return value instanceof q ? CodedOutputStream.computeBytesSize(field, ((q) value).b)
                : CodedOutputStream.computeStringSize(field, (String) value);
    }

    protected static void a(q value) {
        checkByteStringIsUtf8(value.b);
    }

    // Bridges with the plain answers; messages override what they hold.
    public boolean a() {
        return true;
    }

    public void a(u output) throws IOException {
    }

    public int d() {
        return 0;
    }

    public dq r_() {
        return dq.c();
    }

    public w.a_2 s_() {
        return null;
    }

    protected h j() {
        return null;
    }

    protected bt.a_2 b(b_2 parent) {
        return v();
    }

    public bt.a_2 u() {
        throw new UnsupportedOperationException();
    }

    public bt.a_2 v() {
        return u();
    }

    public bu.a_2 w() {
        return u();
    }

    public bu.a_2 x() {
        return v();
    }

    public bu y() {
        return z();
    }

    // A message without fields reads every field over and answers its default instance.
    public ch<? extends bu> s() {
        return new c_2<bu>() {
            public bu d(t input, ao registry) throws bg {
                try {
                    int tag;
                    while ((tag = input.a()) != 0 && input.b(tag)) {
                    }
                } catch (bg e) {
                    throw e;
                } catch (IOException e) {
                    throw new bg(e.getMessage());
                }
                return z();
            }
        };
    }

    // The real API, handed to the bridges; nothing here reads a descriptor.
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("descriptors are not available");
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return (Message.Builder) b(parent instanceof b_2 ? (b_2) parent : null);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) v();
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) u();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return z();
    }

    @Override
    public boolean isInitialized() {
        return a();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        a(new u(output));
    }

    @Override
    public int getSerializedSize() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<ay> getParserForType() {
        final ch<ay> parser = (ch<ay>) s();
        return new AbstractParser<ay>() {
            @Override
            public ay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parser.d(new t(input), null);
            }
        };
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        w.a_2 type = s_();
        return type == null || type.real == null ? Empty.getDescriptor() : type.real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((ay) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(toByteArray());
    }

    // the final toString prints these: no fields, under a placeholder type
    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        return Collections.emptyMap();
    }

    public interface b_2 extends GeneratedMessageV3.BuilderParent {
    }

    // FieldAccessorTable: keeps its type and field names; only reflection would read them.
    public static class h {
        final w.a_2 type;
        final String[] names;

        public h(w.a_2 type, String[] names) {
            this.type = type;
            this.names = names;
        }

        public h a(Class<? extends ay> message, Class<? extends a_2> builder) {
            return this;
        }
    }

    public abstract static class a_2<B extends a_2<B>> extends GeneratedMessageV3.Builder<B>
            implements com.c.c.a_2.a_3 {
        protected a_2() {
        }

        protected a_2(b_2 parent) {
            super(parent);
        }

        protected ay.h t_() {
            return null;
        }

        protected static RuntimeException b(bu message) {
            return new UninitializedMessageException(message);
        }

        protected void cp_() {
            onBuilt();
        }

        protected void cs_() {
            onChanged();
        }

        protected boolean cr_() {
            return isClean();
        }

        protected ay.b_2 aD() {
            final BuilderParent parent = getParentForChildren();
            return new ay.b_2() {
                public void markDirty() {
                    parent.markDirty();
                }
            };
        }

        // Bridges with the plain answers; builders override what they hold.
        public boolean a() {
            return true;
        }

        public bt A() {
            bt result = x();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public bu C() {
            return A();
        }

        public bu B() {
            return x();
        }

        public bu y() {
            return z();
        }

        public dq r_() {
            return dq.c();
        }

        public w.a_2 s_() {
            return null;
        }

        // mergeFrom(Message) of another type, as the real builder answers it
        public com.c.c.a_2.a_3 a(bt other) {
            throw new IllegalArgumentException("mergeFrom can only merge messages of the same type");
        }

        public com.c.c.a_2.a_3 a(dq unknownFields) {
            return this;
        }

        public bt.a_2 b(dq unknownFields) {
            return this;
        }

        public bt.a_2 g(dq unknownFields) {
            return this;
        }

        public ay.a_2 e(dq unknownFields) {
            return this;
        }

        public ay.a_2 f(dq unknownFields) {
            return this;
        }

        public bt.a_2 d(t input, ao registry) throws IOException {
            return c((bt) ((bu) z()).s().d(input, registry));
        }

        public com.c.c.a_2.a_3 a(t input, ao registry) throws IOException {
            return (com.c.c.a_2.a_3) d(input, registry);
        }

        public com.c.c.b_2.a_2 b(t input, ao registry) throws IOException {
            return (com.c.c.b_2.a_2) d(input, registry);
        }

        public bu.a_2 c(t input, ao registry) throws IOException {
            return d(input, registry);
        }

        public ay.a_2 w() {
            super.clear();
            return this;
        }

        public bt.a_2 j() {
            return w();
        }

        public bu.a_2 h() {
            return j();
        }

        public com.c.c.a_2.a_3 e() {
            return (com.c.c.a_2.a_3) j();
        }

        // The real API, handed to the bridges
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            throw new UnsupportedOperationException("descriptors are not available");
        }

        @Override
        public Message build() {
            return A();
        }

        @Override
        public Message buildPartial() {
            return x();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return z();
        }

        @Override
        @SuppressWarnings("unchecked")
        public B clear() {
            return (B) j();
        }

        @Override
        public boolean isInitialized() {
            return a();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            w.a_2 type = s_();
            return type == null ? null : type.real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (B) d(new t(input), null);
        }
    }
}
