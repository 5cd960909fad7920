package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.torverio.billpayments.v1.messages.AlertType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Operator extends GeneratedMessageLite<Operator, Operator.Builder> implements OperatorOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 6;
    public static final int ALERT_TYPE_FIELD_NUMBER = 7;
    private static final Operator DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BILL_FETCH_REQUIRED_FIELD_NUMBER = 8;
    public static final int IS_RECHARGE_TYPE_AVAILABLE_FIELD_NUMBER = 4;
    public static final int LOGO_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Operator> PARSER;
    private boolean active_;
    private int alertType_;
    private int id_;
    private boolean isBillFetchRequired_;
    private boolean isRechargeTypeAvailable_;
    private String name_ = "";
    private String logo_ = "";
    private String message_ = "";

    private Operator() {
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public boolean getIsRechargeTypeAvailable() {
        return this.isRechargeTypeAvailable_;
    }

    private void setIsRechargeTypeAvailable(boolean value) {
        this.isRechargeTypeAvailable_ = value;
    }

    private void clearIsRechargeTypeAvailable() {
        this.isRechargeTypeAvailable_ = false;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public boolean getActive() {
        return this.active_;
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void clearActive() {
        this.active_ = false;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public int getAlertTypeValue() {
        return this.alertType_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public AlertType getAlertType() {
        AlertType alertType = AlertType.forNumber(this.alertType_);
        return alertType == null ? AlertType.UNRECOGNIZED : alertType;
    }

    private void setAlertTypeValue(int i) {
        this.alertType_ = i;
    }

    private void setAlertType(AlertType alertType) {
        this.alertType_ = alertType.getNumber();
    }

    private void clearAlertType() {
        this.alertType_ = 0;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public boolean getIsBillFetchRequired() {
        return this.isBillFetchRequired_;
    }

    private void setIsBillFetchRequired(boolean value) {
        this.isBillFetchRequired_ = value;
    }

    private void clearIsBillFetchRequired() {
        this.isBillFetchRequired_ = false;
    }

    public static Operator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Operator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Operator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Operator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Operator parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Operator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operator parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Operator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operator parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Operator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Operator operator) {
        return DEFAULT_INSTANCE.createBuilder(operator);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Operator, Builder> implements OperatorOrBuilder {
        private Builder() {
            super(Operator.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public String getLogo() {
            return this.instance.getLogo();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            this.instance.setLogo(value);
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoBytes(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public boolean getIsRechargeTypeAvailable() {
            return this.instance.getIsRechargeTypeAvailable();
        }

        public Builder setIsRechargeTypeAvailable(boolean value) {
            copyOnWrite();
            this.instance.setIsRechargeTypeAvailable(value);
            return this;
        }

        public Builder clearIsRechargeTypeAvailable() {
            copyOnWrite();
            this.instance.clearIsRechargeTypeAvailable();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public boolean getActive() {
            return this.instance.getActive();
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            this.instance.setActive(value);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            this.instance.clearActive();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public int getAlertTypeValue() {
            return this.instance.getAlertTypeValue();
        }

        public Builder setAlertTypeValue(int i) {
            copyOnWrite();
            this.instance.setAlertTypeValue(i);
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public AlertType getAlertType() {
            return this.instance.getAlertType();
        }

        public Builder setAlertType(AlertType alertType) {
            copyOnWrite();
            this.instance.setAlertType(alertType);
            return this;
        }

        public Builder clearAlertType() {
            copyOnWrite();
            this.instance.clearAlertType();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public boolean getIsBillFetchRequired() {
            return this.instance.getIsBillFetchRequired();
        }

        public Builder setIsBillFetchRequired(boolean value) {
            copyOnWrite();
            this.instance.setIsBillFetchRequired(value);
            return this;
        }

        public Builder clearIsBillFetchRequired() {
            copyOnWrite();
            this.instance.clearIsBillFetchRequired();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Operator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "logo_", "isRechargeTypeAvailable_", "message_", "active_", "alertType_", "isBillFetchRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0007\u0007\f\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Operator> parser = PARSER;
                if (parser == null) {
                    synchronized (Operator.class) {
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

    static {
        Operator operator = new Operator();
        DEFAULT_INSTANCE = operator;
        GeneratedMessageLite.registerDefaultInstance(Operator.class, operator);
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Operator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
