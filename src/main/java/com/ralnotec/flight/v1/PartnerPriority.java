package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartnerPriority extends GeneratedMessageLite<PartnerPriority, PartnerPriority.Builder>
        implements PartnerPriorityOrBuilder {
    public static final int PARTNER_ID_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    private static final PartnerPriority DEFAULT_INSTANCE;
    private static volatile Parser<PartnerPriority> PARSER;

    static {
        PartnerPriority partnerPriority = new PartnerPriority();
        DEFAULT_INSTANCE = partnerPriority;
        GeneratedMessageLite.registerDefaultInstance(PartnerPriority.class,partnerPriority);
    }

    private String partnerId_ = "";
    private int priority_;

    private PartnerPriority() {
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    public static PartnerPriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerPriority parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PartnerPriority parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Parser<PartnerPriority> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartnerId(String str) {
        str.getClass();
        this.partnerId_ = str;
    }

    private void setPartnerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.partnerId_ = byteString.toStringUtf8();
    }

    private void setPriority(int i) {
        this.priority_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerPriority();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"partnerId_", "priority_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0006", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerPriority.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPartnerId() {
        return this.partnerId_;
    }

    @Override
    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    @Override
    public int getPriority() {
        return this.priority_;
    }

    public static Builder newBuilder(PartnerPriority partnerPriority) {
        return DEFAULT_INSTANCE.createBuilder(partnerPriority);
    }

    public static PartnerPriority parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,extensionRegistry);
    }

    public static PartnerPriority parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistry);
    }

    public static PartnerPriority parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static PartnerPriority parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistry);
    }

    public static PartnerPriority parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
    }

    public static PartnerPriority parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes,extensionRegistry);
    }

    public static PartnerPriority parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PartnerPriority parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,extensionRegistry);
    }

    public static PartnerPriority parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }

    public static PartnerPriority parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<PartnerPriority, Builder>
            implements PartnerPriorityOrBuilder {
        private Builder() {
            super( PartnerPriority.DEFAULT_INSTANCE);
        }


        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }


        public Builder clearPriority() {
            copyOnWrite();
            this.instance.clearPriority();
            return this;
        }


        @Override
        public String getPartnerId() {
            return this.instance.getPartnerId();
        }


        @Override
        public ByteString getPartnerIdBytes() {
            return this.instance.getPartnerIdBytes();
        }


        @Override
        public int getPriority() {
            return this.instance.getPriority();
        }


        public Builder setPartnerId(String str) {
            copyOnWrite();
            this.instance.setPartnerId(str);
            return this;
        }


        public Builder setPartnerIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPartnerIdBytes(byteString);
            return this;
        }


        public Builder setPriority(int i) {
            copyOnWrite();
            this.instance.setPriority(i);
            return this;
        }
    }

}
