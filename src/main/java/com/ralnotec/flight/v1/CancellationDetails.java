package com.ralnotec.flight.v1;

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
 * Protobuf type {@code com.ralnotec.flight.v1.CancellationDetails}
 */
public final class CancellationDetails extends
        GeneratedMessageLite<CancellationDetails, CancellationDetails.Builder> implements
        CancellationDetailsOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int CANCELLATION_CHARGES_FIELD_NUMBER = 4;
    private static final CancellationDetails DEFAULT_INSTANCE;
    private static volatile Parser<CancellationDetails> PARSER;
    private String title_;
    private String subTitle_;
    private String message_;
    private Internal.ProtobufList<CancellationCharges> cancellationCharges_;

    static {
        DEFAULT_INSTANCE = new CancellationDetails();
        GeneratedMessageLite.registerDefaultInstance(CancellationDetails.class, DEFAULT_INSTANCE);
    }

    private CancellationDetails() {
        title_ = "";
        subTitle_ = "";
        message_ = "";
        cancellationCharges_ = emptyProtobufList();
    }

    public static CancellationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancellationDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancellationDetails parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancellationDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addCancellationCharges(CancellationCharges cancellationCharges) {
        cancellationCharges.getClass();
        ensureCancellationChargesIsMutable();
        cancellationCharges_.add(cancellationCharges);
    }

    private void addCancellationCharges(int index, CancellationCharges cancellationCharges) {
        cancellationCharges.getClass();
        ensureCancellationChargesIsMutable();
        cancellationCharges_.add(index, cancellationCharges);
    }

    private void addAllCancellationCharges(
            Iterable<? extends CancellationCharges> values) {
        ensureCancellationChargesIsMutable();
        AbstractMessageLite.addAll(values, cancellationCharges_);
    }

    private void clearCancellationCharges() {
        cancellationCharges_ = emptyProtobufList();
    }

    private void removeCancellationCharges(int index) {
        ensureCancellationChargesIsMutable();
        cancellationCharges_.remove(index);
    }

    private void setCancellationCharges(int index, CancellationCharges cancellationCharges) {
        cancellationCharges.getClass();
        ensureCancellationChargesIsMutable();
        cancellationCharges_.set(index, cancellationCharges);
    }

    private void ensureCancellationChargesIsMutable() {
        Internal.ProtobufList<CancellationCharges> tmp = cancellationCharges_;
        if (!tmp.isModifiable()) {
            cancellationCharges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CancellationDetails parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancellationDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationDetails parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancellationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationDetails parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancellationDetails parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(CancellationDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancellationDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "subTitle_",
                        "message_",
                        "cancellationCharges_",
                        CancellationCharges.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancellationDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancellationDetails>(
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

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string sub_title = 2;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string sub_title = 2;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string sub_title = 2;</code>
     *
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();
        subTitle_ = value;
    }

    /**
     * <code>string sub_title = 2;</code>
     */
    private void clearSubTitle() {
        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string sub_title = 2;</code>
     *
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }

    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    @Override
    public List<CancellationCharges> getCancellationChargesList() {
        return cancellationCharges_;
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    public List<? extends CancellationChargesOrBuilder>
    getCancellationChargesOrBuilderList() {
        return cancellationCharges_;
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    @Override
    public int getCancellationChargesCount() {
        return cancellationCharges_.size();
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    @Override
    public CancellationCharges getCancellationCharges(int index) {
        return cancellationCharges_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    public CancellationChargesOrBuilder getCancellationChargesOrBuilder(
            int index) {
        return cancellationCharges_.get(index);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.CancellationDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancellationDetails, Builder> implements
            CancellationDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.CancellationDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        @Override
        public List<CancellationCharges> getCancellationChargesList() {
            return Collections.unmodifiableList(
                    instance.getCancellationChargesList());
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        @Override
        public int getCancellationChargesCount() {
            return instance.getCancellationChargesCount();
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        @Override
        public CancellationCharges getCancellationCharges(int index) {
            return instance.getCancellationCharges(index);
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder setCancellationCharges(
                int index, CancellationCharges value) {
            copyOnWrite();
            instance.setCancellationCharges(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder setCancellationCharges(
                int index, CancellationCharges.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationCharges(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder addCancellationCharges(CancellationCharges value) {
            copyOnWrite();
            instance.addCancellationCharges(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder addCancellationCharges(
                int index, CancellationCharges value) {
            copyOnWrite();
            instance.addCancellationCharges(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder addCancellationCharges(
                CancellationCharges.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationCharges(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder addCancellationCharges(
                int index, CancellationCharges.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationCharges(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder addAllCancellationCharges(
                Iterable<? extends CancellationCharges> values) {
            copyOnWrite();
            instance.addAllCancellationCharges(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder clearCancellationCharges() {
            copyOnWrite();
            instance.clearCancellationCharges();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
         */
        public Builder removeCancellationCharges(int index) {
            copyOnWrite();
            instance.removeCancellationCharges(index);
            return this;
        }
    }
}
