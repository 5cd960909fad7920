package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CancelBookingResponse}
 */
public final class CancelBookingResponse extends
        GeneratedMessageLite<CancelBookingResponse, CancelBookingResponse.Builder> implements
        CancelResponseOrBuilder {
    private CancelBookingResponse() {
        resultMessage_ = "";
        cancelDetail_ = emptyProtobufList();
        note_ = "";
    }
    public static final int HASERROR_FIELD_NUMBER = 1;
    private boolean hasError_;

    /**
     * <code>bool hasError = 1;</code>
     *
     * @return The hasError.
     */
    @Override
    public boolean getHasError() {
        return hasError_;
    }

    /**
     * <code>bool hasError = 1;</code>
     *
     * @param value The hasError to set.
     */
    private void setHasError(boolean value) {
        
        hasError_ = value;
    }

    /**
     * <code>bool hasError = 1;</code>
     */
    private void clearHasError() {
        
        hasError_ = false;
    }

    public static final int RESULTMESSAGE_FIELD_NUMBER = 2;
    private String resultMessage_;

    /**
     * <code>string resultMessage = 2;</code>
     *
     * @return The resultMessage.
     */
    @Override
    public String getResultMessage() {
        return resultMessage_;
    }

    /**
     * <code>string resultMessage = 2;</code>
     *
     * @return The bytes for resultMessage.
     */
    @Override
    public ByteString getResultMessageBytes() {
        return ByteString.copyFromUtf8(resultMessage_);
    }

    /**
     * <code>string resultMessage = 2;</code>
     *
     * @param value The resultMessage to set.
     */
    private void setResultMessage(String value) {
        value.getClass();
        
        resultMessage_ = value;
    }

    /**
     * <code>string resultMessage = 2;</code>
     */
    private void clearResultMessage() {

        resultMessage_ = getDefaultInstance().getResultMessage();
    }

    /**
     * <code>string resultMessage = 2;</code>
     * @param value The bytes for resultMessage to set.
     */
    private void setResultMessageBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        resultMessage_ = value.toStringUtf8();
        
    }

    public static final int CANCELDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CancelDetail> cancelDetail_;

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    @Override
    public List<CancelDetail> getCancelDetailList() {
        return cancelDetail_;
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    public List<? extends CancelDetailsOrBuilder> 
            getCancelDetailOrBuilderList() {
        return cancelDetail_;
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    @Override
    public int getCancelDetailCount() {
        return cancelDetail_.size();
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    @Override
    public CancelDetail getCancelDetail(int index) {
        return cancelDetail_.get(index);
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    public CancelDetailsOrBuilder getCancelDetailOrBuilder(
            int index) {
        return cancelDetail_.get(index);
    }
    private void ensureCancelDetailIsMutable() {
        Internal.ProtobufList<CancelDetail> tmp = cancelDetail_;
        if (!tmp.isModifiable()) {
            cancelDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    private void setCancelDetail(
            int index, CancelDetail value) {
        value.getClass();
    ensureCancelDetailIsMutable();
        cancelDetail_.set(index, value);
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    private void addCancelDetail(CancelDetail value) {
        value.getClass();
    ensureCancelDetailIsMutable();
        cancelDetail_.add(value);
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    private void addCancelDetail(
            int index, CancelDetail value) {
        value.getClass();
    ensureCancelDetailIsMutable();
        cancelDetail_.add(index, value);
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    private void addAllCancelDetail(
            Iterable<? extends CancelDetail> values) {
    ensureCancelDetailIsMutable();
        AbstractMessageLite.addAll(values, cancelDetail_);
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    private void clearCancelDetail() {
        cancelDetail_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    private void removeCancelDetail(int index) {
        ensureCancelDetailIsMutable();
        cancelDetail_.remove(index);
    }

    public static final int SHOWPOPUP_FIELD_NUMBER = 4;
    private boolean showPopup_;

    /**
     * <code>bool showPopup = 4;</code>
     * @return The showPopup.
     */
    @Override
    public boolean getShowPopup() {
        return showPopup_;
    }

    /**
     * <code>bool showPopup = 4;</code>
     *
     * @param value The showPopup to set.
     */
    private void setShowPopup(boolean value) {
        
        showPopup_ = value;
    }

    /**
     * <code>bool showPopup = 4;</code>
     */
    private void clearShowPopup() {
        
        showPopup_ = false;
    }

    public static final int NOTE_FIELD_NUMBER = 5;
    private String note_;

    /**
     * <code>string note = 5;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        return note_;
    }

    /**
     * <code>string note = 5;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }

    /**
     * <code>string note = 5;</code>
     * @param value The note to set.
     */
    private void setNote(String value) {
        value.getClass();
        
        note_ = value;
    }

    /**
     * <code>string note = 5;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }

    /**
     * <code>string note = 5;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
        
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private ResponseStatus status_;

    /**
     * <code>.ResponseStatus status = 6;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>.ResponseStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>.ResponseStatus status = 6;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
    status_ = value;
        
    }

    /**
     * <code>.ResponseStatus status = 6;</code>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
    if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
        status_ =
                ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
        status_ = value;
    }
    
    }

    /**
     * <code>.ResponseStatus status = 6;</code>
     */
    private void clearStatus() {  status_ = null;
    
    }

    public static CancelBookingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelBookingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelBookingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelBookingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelBookingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelBookingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelBookingResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelBookingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelBookingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelBookingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelBookingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelBookingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelBookingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static CancelBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CancelBookingResponse, Builder> implements
            CancelResponseOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.CancelBookingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool hasError = 1;</code>
         *
         * @return The hasError.
         */
        @Override
        public boolean getHasError() {
            return instance.getHasError();
        }

        /**
         * <code>bool hasError = 1;</code>
         *
         * @param value The hasError to set.
         * @return This builder for chaining.
         */
        public Builder setHasError(boolean value) {
            copyOnWrite();
            instance.setHasError(value);
            return this;
        }

        /**
         * <code>bool hasError = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasError() {
            copyOnWrite();
            instance.clearHasError();
            return this;
        }

        /**
         * <code>string resultMessage = 2;</code>
         *
         * @return The resultMessage.
         */
        @Override
        public String getResultMessage() {
            return instance.getResultMessage();
        }

        /**
         * <code>string resultMessage = 2;</code>
         *
         * @return The bytes for resultMessage.
         */
        @Override
        public ByteString getResultMessageBytes() {
            return instance.getResultMessageBytes();
        }

        /**
         * <code>string resultMessage = 2;</code>
         *
         * @param value The resultMessage to set.
         * @return This builder for chaining.
         */
        public Builder setResultMessage(
                String value) {
            copyOnWrite();
            instance.setResultMessage(value);
            return this;
        }

        /**
         * <code>string resultMessage = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResultMessage() {
            copyOnWrite();
            instance.clearResultMessage();
            return this;
        }

        /**
         * <code>string resultMessage = 2;</code>
         * @param value The bytes for resultMessage to set.
         * @return This builder for chaining.
         */
        public Builder setResultMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResultMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        @Override
        public List<CancelDetail> getCancelDetailList() {
            return Collections.unmodifiableList(
                    instance.getCancelDetailList());
        }

        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        @Override
        public int getCancelDetailCount() {
            return instance.getCancelDetailCount();
        }/**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        @Override
        public CancelDetail getCancelDetail(int index) {
            return instance.getCancelDetail(index);
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder setCancelDetail(
                int index, CancelDetail value) {
            copyOnWrite();
            instance.setCancelDetail(index, value);
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder setCancelDetailBuilder(
                int index, CancelDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelDetail(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder addCancelDetail(CancelDetail value) {
            copyOnWrite();
            instance.addCancelDetail(value);
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder addCancelDetail(
                int index, CancelDetail value) {
            copyOnWrite();
            instance.addCancelDetail(index, value);
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder addCancelDetailBuilder(
                CancelDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelDetail(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder addCancelDetail(
                int index, CancelDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelDetail(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder addAllCancelDetail(
                Iterable<? extends CancelDetail> values) {
            copyOnWrite();
            instance.addAllCancelDetail(values);
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder clearCancelDetail() {
            copyOnWrite();
            instance.clearCancelDetail();
            return this;
        }
        /**
         * <code>repeated .CancelDetail cancelDetail = 3;</code>
         */
        public Builder removeCancelDetail(int index) {
            copyOnWrite();
            instance.removeCancelDetail(index);
            return this;
        }

        /**
         * <code>bool showPopup = 4;</code>
         * @return The showPopup.
         */
        @Override
        public boolean getShowPopup() {
            return instance.getShowPopup();
        }

        /**
         * <code>bool showPopup = 4;</code>
         *
         * @param value The showPopup to set.
         * @return This builder for chaining.
         */
        public Builder setShowPopup(boolean value) {
            copyOnWrite();
            instance.setShowPopup(value);
            return this;
        }

        /**
         * <code>bool showPopup = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowPopup() {
            copyOnWrite();
            instance.clearShowPopup();
            return this;
        }

        /**
         * <code>string note = 5;</code>
         * @return The note.
         */
        @Override
        public String getNote() {
            return instance.getNote();
        }

        /**
         * <code>string note = 5;</code>
         * @return The bytes for note.
         */
        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        /**
         * <code>string note = 5;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        /**
         * <code>string note = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        /**
         * <code>string note = 5;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        /**
         * <code>.ResponseStatus status = 6;</code>
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.ResponseStatus status = 6;</code>
         * @return The status.
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.ResponseStatus status = 6;</code>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
            }
        /**
         * <code>.ResponseStatus status = 6;</code>
         */
        public Builder setStatusBuilder(
                    ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.ResponseStatus status = 6;</code>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.ResponseStatus status = 6;</code>
         */
            public Builder clearStatus() {  copyOnWrite();
                instance.clearStatus();
                return this;
            }

    }
    /**
     * Shared default instance of this message type, created during static initialization.
     */
    private final static CancelBookingResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CancelBookingResponse();

        // register the default instance with the protobuf runtime
        GeneratedMessageLite.registerDefaultInstance(CancelBookingResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelBookingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "hasError_",
                    "resultMessage_",
                    "cancelDetail_",
                    CancelDetail.class,
                    "showPopup_",
                    "note_",
                    "status_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002"
                    + "\u0208\u0003\u001b\u0004\u0007\u0005\u0208\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CancelBookingResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<CancelBookingResponse> PARSER;

    public static Parser<CancelBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
