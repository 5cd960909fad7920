package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ErrorHandlingDetail extends GeneratedMessageLite<ErrorHandlingDetail, ErrorHandlingDetail.Builder> implements ErrorHandlingDetailOrBuilder {
    public static final int BOTTOM_OVERLAY_ERROR_FIELD_NUMBER = 2;
    private static final ErrorHandlingDetail DEFAULT_INSTANCE;
    public static final int EXTRA_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<ErrorHandlingDetail> PARSER = null;
    public static final int TOAST_ERROR_FIELD_NUMBER = 1;
    private Object errorDetail_;
    private int errorDetailCase_ = 0;
    private MapFieldLite<String, String> extraInfo_ = MapFieldLite.emptyMapField();

    public enum ErrorDetailCase {
        TOAST_ERROR(1),
        BOTTOM_OVERLAY_ERROR(2),
        ERRORDETAIL_NOT_SET(0);
        
        private final int value;

        private ErrorDetailCase(int value) {
            this.value = value;
        }

        public static ErrorDetailCase forNumber(int i) {
            if (i == 0) {
                return ERRORDETAIL_NOT_SET;
            }
            if (i == 1) {
                return TOAST_ERROR;
            }
            if (i != 2) {
                return null;
            }
            return BOTTOM_OVERLAY_ERROR;
        }

        @Deprecated
        public static ErrorDetailCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    static {
        ErrorHandlingDetail errorHandlingDetail = new ErrorHandlingDetail();
        DEFAULT_INSTANCE = errorHandlingDetail;
        GeneratedMessageLite.registerDefaultInstance(ErrorHandlingDetail.class, errorHandlingDetail);
    }

    private ErrorHandlingDetail() {
    }

    private void clearBottomOverlayError() {
        if (this.errorDetailCase_ == 2) {
            this.errorDetailCase_ = 0;
            this.errorDetail_ = null;
        }
    }

    private void clearErrorDetail() {
        this.errorDetailCase_ = 0;
        this.errorDetail_ = null;
    }

    private void clearToastError() {
        if (this.errorDetailCase_ == 1) {
            this.errorDetailCase_ = 0;
            this.errorDetail_ = null;
        }
    }

    public static ErrorHandlingDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraInfoMap() {
        return internalGetMutableExtraInfo();
    }

    private MapFieldLite<String, String> internalGetExtraInfo() {
        return this.extraInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraInfo() {
        if (!this.extraInfo_.isMutable()) {
            this.extraInfo_ = this.extraInfo_.mutableCopy();
        }
        return this.extraInfo_;
    }

    private void mergeBottomOverlayError(BottomOverlayError bottomOverlayError) {
        bottomOverlayError.getClass();
        if (this.errorDetailCase_ == 2 && this.errorDetail_ != BottomOverlayError.getDefaultInstance()) {
            this.errorDetail_ = BottomOverlayError.newBuilder((BottomOverlayError) this.errorDetail_).mergeFrom(bottomOverlayError).buildPartial();
        } else {
            this.errorDetail_ = bottomOverlayError;
        }
        this.errorDetailCase_ = 2;
    }

    private void mergeToastError(ToastError toastError) {
        toastError.getClass();
        if (this.errorDetailCase_ == 1 && this.errorDetail_ != ToastError.getDefaultInstance()) {
            this.errorDetail_ = ToastError.newBuilder((ToastError) this.errorDetail_).mergeFrom(toastError).buildPartial();
        } else {
            this.errorDetail_ = toastError;
        }
        this.errorDetailCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorHandlingDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorHandlingDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ErrorHandlingDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottomOverlayError(BottomOverlayError bottomOverlayError) {
        bottomOverlayError.getClass();
        this.errorDetail_ = bottomOverlayError;
        this.errorDetailCase_ = 2;
    }

    private void setToastError(ToastError toastError) {
        toastError.getClass();
        this.errorDetail_ = toastError;
        this.errorDetailCase_ = 1;
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public boolean containsExtraInfo(String key) {
        key.getClass();
        return internalGetExtraInfo().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorHandlingDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001<\u0000\u0002<\u0000\u00032", new Object[]{"errorDetail_", "errorDetailCase_", ToastError.class, BottomOverlayError.class, "extraInfo_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorHandlingDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorHandlingDetail.class) {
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

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public BottomOverlayError getBottomOverlayError() {
        return this.errorDetailCase_ == 2 ? (BottomOverlayError) this.errorDetail_ : BottomOverlayError.getDefaultInstance();
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public ErrorDetailCase getErrorDetailCase() {
        return ErrorDetailCase.forNumber(this.errorDetailCase_);
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    @Deprecated
    public Map<String, String> getExtraInfo() {
        return getExtraInfoMap();
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public int getExtraInfoCount() {
        return internalGetExtraInfo().size();
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public Map<String, String> getExtraInfoMap() {
        return Collections.unmodifiableMap(internalGetExtraInfo());
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public String getExtraInfoOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetExtraInfo = internalGetExtraInfo();
        return internalGetExtraInfo.containsKey(key) ? internalGetExtraInfo.get(key) : defaultValue;
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public String getExtraInfoOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetExtraInfo = internalGetExtraInfo();
        if (internalGetExtraInfo.containsKey(key)) {
            return internalGetExtraInfo.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public ToastError getToastError() {
        return this.errorDetailCase_ == 1 ? (ToastError) this.errorDetail_ : ToastError.getDefaultInstance();
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public boolean hasBottomOverlayError() {
        return this.errorDetailCase_ == 2;
    }

    @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
    public boolean hasToastError() {
        return this.errorDetailCase_ == 1;
    }

    public static Builder newBuilder(ErrorHandlingDetail errorHandlingDetail) {
        return DEFAULT_INSTANCE.createBuilder(errorHandlingDetail);
    }

    public static ErrorHandlingDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorHandlingDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorHandlingDetail, Builder> implements ErrorHandlingDetailOrBuilder {
        public Builder clearBottomOverlayError() {
            copyOnWrite();
            this.instance.clearBottomOverlayError();
            return this;
        }

        public Builder clearErrorDetail() {
            copyOnWrite();
            this.instance.clearErrorDetail();
            return this;
        }

        public Builder clearExtraInfo() {
            copyOnWrite();
            this.instance.getMutableExtraInfoMap().clear();
            return this;
        }

        public Builder clearToastError() {
            copyOnWrite();
            this.instance.clearToastError();
            return this;
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public boolean containsExtraInfo(String key) {
            key.getClass();
            return this.instance.getExtraInfoMap().containsKey(key);
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public BottomOverlayError getBottomOverlayError() {
            return this.instance.getBottomOverlayError();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public ErrorDetailCase getErrorDetailCase() {
            return this.instance.getErrorDetailCase();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        @Deprecated
        public Map<String, String> getExtraInfo() {
            return getExtraInfoMap();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public int getExtraInfoCount() {
            return this.instance.getExtraInfoMap().size();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public Map<String, String> getExtraInfoMap() {
            return Collections.unmodifiableMap(this.instance.getExtraInfoMap());
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public String getExtraInfoOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> extraInfoMap = this.instance.getExtraInfoMap();
            return extraInfoMap.containsKey(key) ? extraInfoMap.get(key) : defaultValue;
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public String getExtraInfoOrThrow(String key) {
            key.getClass();
            Map<String, String> extraInfoMap = this.instance.getExtraInfoMap();
            if (extraInfoMap.containsKey(key)) {
                return extraInfoMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public ToastError getToastError() {
            return this.instance.getToastError();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public boolean hasBottomOverlayError() {
            return this.instance.hasBottomOverlayError();
        }

        @Override // com.common.proto.category.ErrorHandlingDetailOrBuilder
        public boolean hasToastError() {
            return this.instance.hasToastError();
        }

        public Builder mergeBottomOverlayError(BottomOverlayError bottomOverlayError) {
            copyOnWrite();
            this.instance.mergeBottomOverlayError(bottomOverlayError);
            return this;
        }

        public Builder mergeToastError(ToastError toastError) {
            copyOnWrite();
            this.instance.mergeToastError(toastError);
            return this;
        }

        public Builder putAllExtraInfo(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableExtraInfoMap().putAll(map);
            return this;
        }

        public Builder putExtraInfo(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableExtraInfoMap().put(key, value);
            return this;
        }

        public Builder removeExtraInfo(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableExtraInfoMap().remove(key);
            return this;
        }

        public Builder setBottomOverlayError(BottomOverlayError.Builder builder) {
            copyOnWrite();
            this.instance.setBottomOverlayError(builder.build());
            return this;
        }

        public Builder setBottomOverlayError3(BottomOverlayError bottomOverlayError) {
            copyOnWrite();
            this.instance.setBottomOverlayError(bottomOverlayError);
            return this;
        }

        public Builder setToastError(ToastError.Builder builder) {
            copyOnWrite();
            this.instance.setToastError(builder.build());
            return this;
        }

        public Builder setToastError3(ToastError toastError) {
            copyOnWrite();
            this.instance.setToastError(toastError);
            return this;
        }

        private Builder() {
            super(ErrorHandlingDetail.DEFAULT_INSTANCE);
        }
    }
}
