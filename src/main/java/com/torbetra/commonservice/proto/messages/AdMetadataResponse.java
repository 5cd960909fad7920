package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AdMetadataResponse extends GeneratedMessageLite<AdMetadataResponse, AdMetadataResponse.Builder> implements AdRequestOrBuilder {
    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 4;
    public static final int AD_UNIT_IDS_FIELD_NUMBER = 3;
    public static final int DFP_PROJECT_ID_FIELD_NUMBER = 1;
    private static final AdMetadataResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdMetadataResponse> PARSER = null;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> adUnitIds_ = emptyProtobufList();
    private MapFieldLite<String, String> additionalMetadata_ = MapFieldLite.emptyMapField();
    private String dfpProjectId_ = "";
    private String templateId_ = "";

    private AdMetadataResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdMetadataResponse, AdMetadataResponse.Builder> implements AdRequestOrBuilder {
        private Builder() {
            super(AdMetadataResponse.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public String getDfpProjectId() {
            return this.instance.getDfpProjectId();
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public ByteString getDfpProjectIdBytes() {
            return this.instance.getDfpProjectIdBytes();
        }

        public Builder setDfpProjectId(String value) {
            copyOnWrite();
            this.instance.setDfpProjectId(value);
            return this;
        }

        public Builder clearDfpProjectId() {
            copyOnWrite();
            this.instance.clearDfpProjectId();
            return this;
        }

        public Builder setDfpProjectIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDfpProjectIdBytes(value);
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public List<String> getAdUnitIdsList() {
            return Collections.unmodifiableList(this.instance.getAdUnitIdsList());
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public int getAdUnitIdsCount() {
            return this.instance.getAdUnitIdsCount();
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public String getAdUnitIds(int i) {
            return this.instance.getAdUnitIds(i);
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public ByteString getAdUnitIdsBytes(int i) {
            return this.instance.getAdUnitIdsBytes(i);
        }

        public Builder setAdUnitIds(int i, String value) {
            copyOnWrite();
            this.instance.setAdUnitIds(i, value);
            return this;
        }

        public Builder addAdUnitIds(String value) {
            copyOnWrite();
            this.instance.addAdUnitIds(value);
            return this;
        }

        public Builder addAllAdUnitIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAdUnitIds(values);
            return this;
        }

        public Builder clearAdUnitIds() {
            copyOnWrite();
            this.instance.clearAdUnitIds();
            return this;
        }

        public Builder addAdUnitIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAdUnitIdsBytes(value);
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public int getAdditionalMetadataCount() {
            return this.instance.getAdditionalMetadataMap().size();
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public boolean containsAdditionalMetadata(String key) {
            key.getClass();
            return this.instance.getAdditionalMetadataMap().containsKey(key);
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        @Deprecated
        public Map<String, String> getAdditionalMetadata() {
            return getAdditionalMetadataMap();
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public Map<String, String> getAdditionalMetadataMap() {
            return Collections.unmodifiableMap(this.instance.getAdditionalMetadataMap());
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public String getAdditionalMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getAdditionalMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
        public String getAdditionalMetadataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getAdditionalMetadataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAdditionalMetadata() {
            copyOnWrite();
            this.instance.getMutableAdditionalMetadataMap().clear();
            return this;
        }

        public Builder removeAdditionalMetadata(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableAdditionalMetadataMap().remove(key);
            return this;
        }

        public Builder putAdditionalMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableAdditionalMetadataMap().put(key, value);
            return this;
        }

        public Builder putAllAdditionalMetadata(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableAdditionalMetadataMap().putAll(values);
            return this;
        }
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public String getDfpProjectId() {
        return this.dfpProjectId_;
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public ByteString getDfpProjectIdBytes() {
        return ByteString.copyFromUtf8(this.dfpProjectId_);
    }

    private void setDfpProjectId(String value) {
        value.getClass();
        this.dfpProjectId_ = value;
    }

    private void clearDfpProjectId() {
        this.dfpProjectId_ = getDefaultInstance().getDfpProjectId();
    }

    private void setDfpProjectIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dfpProjectId_ = value.toStringUtf8();
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void setTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public List<String> getAdUnitIdsList() {
        return this.adUnitIds_;
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public int getAdUnitIdsCount() {
        return this.adUnitIds_.size();
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public String getAdUnitIds(int index) {
        return this.adUnitIds_.get(index);
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public ByteString getAdUnitIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.adUnitIds_.get(index));
    }

    private void ensureAdUnitIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.adUnitIds_;
        if (!tmp.isModifiable()) {
            this.adUnitIds_ = mutableCopy(tmp);
        }
    }

    private void setAdUnitIds(int index, String value) {
        value.getClass();
        ensureAdUnitIdsIsMutable();
        this.adUnitIds_.set(index, value);
    }

    private void addAdUnitIds(String value) {
        value.getClass();
        ensureAdUnitIdsIsMutable();
        this.adUnitIds_.add(value);
    }

    private void addAllAdUnitIds(Iterable<String> values) {
        ensureAdUnitIdsIsMutable();
        AbstractMessageLite.addAll(values, this.adUnitIds_);
    }

    private void clearAdUnitIds() {
        this.adUnitIds_ = emptyProtobufList();
    }

    private void addAdUnitIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAdUnitIdsIsMutable();
        this.adUnitIds_.add(value.toStringUtf8());
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public int getAdditionalMetadataCount() {
        return internalGetAdditionalMetadata().size();
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public boolean containsAdditionalMetadata(String key) {
        key.getClass();
        return internalGetAdditionalMetadata().containsKey(key);
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    @Deprecated
    public Map<String, String> getAdditionalMetadata() {
        return getAdditionalMetadataMap();
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public Map<String, String> getAdditionalMetadataMap() {
        return Collections.unmodifiableMap(internalGetAdditionalMetadata());
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public String getAdditionalMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAdditionalMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.torbetra.commonservice.proto.messages.AdRequestOrBuilder
    public String getAdditionalMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAdditionalMetadata();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetAdditionalMetadata() {
        return this.additionalMetadata_;
    }

    private MapFieldLite<String, String> internalGetMutableAdditionalMetadata() {
        if (!this.additionalMetadata_.isMutable()) {
            this.additionalMetadata_ = this.additionalMetadata_.mutableCopy();
        }
        return this.additionalMetadata_;
    }

    private Map<String, String> getMutableAdditionalMetadataMap() {
        return internalGetMutableAdditionalMetadata();
    }

    public static AdMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdMetadataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdMetadataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a\u00042", new Object[]{"dfpProjectId_", "templateId_", "adUnitIds_", "additionalMetadata_", DefaultEntryHolder.additionalMetadataEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdMetadataResponse> tmpPair = PARSER;
                if (tmpPair == null) {
                    synchronized (AdMetadataResponse.class) {
                        tmpPair = PARSER;
                        if (tmpPair == null) {
                            tmpPair = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPair;
                        }
                    }
                }
                return tmpPair;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> additionalMetadataEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        AdMetadataResponse defaultInstance = new AdMetadataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdMetadataResponse.class, defaultInstance);
    }

    public static AdMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
