package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComplaintDetails extends
        GeneratedMessageLite<ComplaintDetails, ComplaintDetails.Builder> implements
        ComplaintDetailsOrBuilder {
    private ComplaintDetails() {
        currencySymbol_ = "";
        remarks_ = "";
        bbpsLogo_ = "";
        complaintStatus_ = "";
    }

    private static final class SummaryDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    public static final int SUMMARY_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
            String, String> summary_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetSummary() {
        return summary_;
    }

    /**
     * <code>map&lt;string, string&gt; summary = 1;</code>
     */
    @Override
    public int getSummaryCount() {
        return internalGetSummary().size();
    }

    @Override
    public boolean containsSummary(
            String key) {
        key.getClass();
        return internalGetSummary().containsKey(key);
    }

    /**
     * Use {@link #getSummaryMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getSummary() {
        return getSummaryMap();
    }

    @Override
    public java.util.Map<String, String> getSummaryMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSummary());
    }

    @Override
    public String getSummaryOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetSummary();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getSummaryOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetSummary();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private static final class DetailsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<
            String, String> details_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetDetails() {
        return details_;
    }

    /**
     * <code>map&lt;string, string&gt; details = 2;</code>
     */
    @Override
    public int getDetailsCount() {
        return internalGetDetails().size();
    }

    @Override
    public boolean containsDetails(
            String key) {
        key.getClass();
        return internalGetDetails().containsKey(key);
    }

    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getDetails() {
        return getDetailsMap();
    }

    @Override
    public java.util.Map<String, String> getDetailsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDetails());
    }

    @Override
    public String getDetailsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getDetailsOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetDetails();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
    private String currencySymbol_;

    /**
     * <code>string currency_symbol = 3;</code>
     */
    @Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }

    @Override
    public ByteString
    getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }

    public static final int REMARKS_FIELD_NUMBER = 4;
    private String remarks_;

    /**
     * <code>string remarks = 4;</code>
     */
    @Override
    public String getRemarks() {
        return remarks_;
    }

    @Override
    public ByteString
    getRemarksBytes() {
        return ByteString.copyFromUtf8(remarks_);
    }

    public static final int BBPS_LOGO_FIELD_NUMBER = 5;
    private String bbpsLogo_;

    /**
     * <code>string bbps_logo = 5;</code>
     */
    @Override
    public String getBbpsLogo() {
        return bbpsLogo_;
    }

    @Override
    public ByteString
    getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(bbpsLogo_);
    }

    public static final int COMPLAINT_STATUS_FIELD_NUMBER = 6;
    private String complaintStatus_;

    /**
     * <code>string complaint_status = 6;</code>
     */
    @Override
    public String getComplaintStatus() {
        return complaintStatus_;
    }

    @Override
    public ByteString
    getComplaintStatusBytes() {
        return ByteString.copyFromUtf8(complaintStatus_);
    }

    public static ComplaintDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComplaintDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComplaintDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComplaintDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComplaintDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComplaintDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComplaintDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComplaintDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComplaintDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComplaintDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "summary_",
                        SummaryDefaultEntryHolder.defaultEntry,
                        "details_",
                        DetailsDefaultEntryHolder.defaultEntry,
                        "currencySymbol_",
                        "remarks_",
                        "bbpsLogo_",
                        "complaintStatus_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000" +
                                "\u00012\u00022\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComplaintDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplaintDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ComplaintDetails, Builder> implements
            ComplaintDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSummaryCount() {
            return instance.getSummaryMap().size();
        }

        @Override
        public boolean containsSummary(
                String key) {
            key.getClass();
            return instance.getSummaryMap().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, String> getSummary() {
            return getSummaryMap();
        }

        @Override
        public java.util.Map<String, String> getSummaryMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSummaryMap());
        }

        @Override
        public String getSummaryOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getSummaryMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getSummaryOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getSummaryMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getDetailsCount() {
            return instance.getDetailsMap().size();
        }

        @Override
        public boolean containsDetails(
                String key) {
            key.getClass();
            return instance.getDetailsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, String> getDetails() {
            return getDetailsMap();
        }

        @Override
        public java.util.Map<String, String> getDetailsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDetailsMap());
        }

        @Override
        public String getDetailsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getDetailsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getDetailsOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getDetailsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        @Override
        public ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        @Override
        public String getRemarks() {
            return instance.getRemarks();
        }

        @Override
        public ByteString
        getRemarksBytes() {
            return instance.getRemarksBytes();
        }

        @Override
        public String getBbpsLogo() {
            return instance.getBbpsLogo();
        }

        @Override
        public ByteString
        getBbpsLogoBytes() {
            return instance.getBbpsLogoBytes();
        }

        @Override
        public String getComplaintStatus() {
            return instance.getComplaintStatus();
        }

        @Override
        public ByteString
        getComplaintStatusBytes() {
            return instance.getComplaintStatusBytes();
        }
    }

    private static final ComplaintDetails DEFAULT_INSTANCE = new ComplaintDetails();
    private static volatile Parser<ComplaintDetails> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComplaintDetails.class, DEFAULT_INSTANCE);
    }
}
