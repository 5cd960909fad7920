package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class CatalogueItem extends GeneratedMessageLite<CatalogueItem, CatalogueItem.Builder> implements CatalogueItemOrBuilder {
  public static final int ATTRIBUTES_FIELD_NUMBER = 8;
  public static final int DELIVERY_CHARGES_FIELD_NUMBER = 5;
  private static final CatalogueItem DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MAKING_CHARGES_FIELD_NUMBER = 4;
  public static final int MAKING_CHARGE_SUBTEXT_FIELD_NUMBER = 6;
  public static final int MEDIA_FIELD_NUMBER = 7;
  private static volatile Parser<CatalogueItem> PARSER = null;
  public static final int SUB_TITLE_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 2;
  private MapFieldLite<String, String> attributes_;
  private double deliveryCharges_;
  private String id_;
  private double makingCharges_;
  private String makingChargeSubtext_;
  private ProductMedia media_;
  private String subTitle_;
  private String title_;

  // Default entry describing the string-to-string attributes map.
  private static final class AttributesDefaults {
    static final MapEntryLite<String, String> defaultEntry;

    static {
      WireFormat.FieldType displayValue = WireFormat.FieldType.STRING;
      defaultEntry = MapEntryLite.newDefaultInstance(displayValue, "", displayValue, "");
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CatalogueItem, Builder> implements CatalogueItemOrBuilder {
    public Builder clearAttributes() {
      copyOnWrite();
      this.instance.getMutableAttributesMap().clear();
      return this;
    }

    public Builder clearDeliveryCharges() {
      copyOnWrite();
      this.instance.clearDeliveryCharges();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public Builder clearMakingChargeSubtext() {
      copyOnWrite();
      this.instance.clearMakingChargeSubtext();
      return this;
    }

    public Builder clearMakingCharges() {
      copyOnWrite();
      this.instance.clearMakingCharges();
      return this;
    }

    public Builder clearMedia() {
      copyOnWrite();
      this.instance.clearMedia();
      return this;
    }

    public Builder clearSubTitle() {
      copyOnWrite();
      this.instance.clearSubTitle();
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      this.instance.clearTitle();
      return this;
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public boolean containsAttributes(String key) {
      key.getClass();
      return this.instance.getAttributesMap().containsKey(key);
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public double getDeliveryCharges() {
      return this.instance.getDeliveryCharges();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public String getId() {
      return this.instance.getId();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public String getMakingChargeSubtext() {
      return this.instance.getMakingChargeSubtext();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public ByteString getMakingChargeSubtextBytes() {
      return this.instance.getMakingChargeSubtextBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public double getMakingCharges() {
      return this.instance.getMakingCharges();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public ProductMedia getMedia() {
      return this.instance.getMedia();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public String getSubTitle() {
      return this.instance.getSubTitle();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public ByteString getSubTitleBytes() {
      return this.instance.getSubTitleBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public String getTitle() {
      return this.instance.getTitle();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public ByteString getTitleBytes() {
      return this.instance.getTitleBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public boolean hasMedia() {
      return this.instance.hasMedia();
    }

    public Builder mergeMedia(ProductMedia productMedia) {
      copyOnWrite();
      this.instance.mergeMedia(productMedia);
      return this;
    }

    private Builder() {
      super(CatalogueItem.DEFAULT_INSTANCE);
    }

    public Builder putAllAttributes(Map<String, String> attributes) {
      copyOnWrite();
      this.instance.getMutableAttributesMap().putAll(attributes);
      return this;
    }

    public Builder putAttributes(String key, String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      this.instance.getMutableAttributesMap().put(key, value);
      return this;
    }

    public Builder removeAttributes(String key) {
      key.getClass();
      copyOnWrite();
      this.instance.getMutableAttributesMap().remove(key);
      return this;
    }

    public Builder setDeliveryCharges(double deliveryCharges) {
      copyOnWrite();
      this.instance.setDeliveryCharges(deliveryCharges);
      return this;
    }

    public Builder setId(String value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setIdBytes(value);
      return this;
    }

    public Builder setMakingChargeSubtext(String value) {
      copyOnWrite();
      this.instance.setMakingChargeSubtext(value);
      return this;
    }

    public Builder setMakingChargeSubtextBytes(ByteString value) {
      copyOnWrite();
      this.instance.setMakingChargeSubtextBytes(value);
      return this;
    }

    public Builder setMakingCharges(double makingCharges) {
      copyOnWrite();
      this.instance.setMakingCharges(makingCharges);
      return this;
    }

    public Builder setMedia(ProductMedia.Builder builderForValue) {
      copyOnWrite();
      this.instance.setMedia(builderForValue.build());
      return this;
    }

    public Builder setMedia(ProductMedia productMedia) {
      copyOnWrite();
      this.instance.setMedia(productMedia);
      return this;
    }

    public Builder setSubTitle(String value) {
      copyOnWrite();
      this.instance.setSubTitle(value);
      return this;
    }

    public Builder setSubTitleBytes(ByteString value) {
      copyOnWrite();
      this.instance.setSubTitleBytes(value);
      return this;
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      this.instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTitleBytes(value);
      return this;
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public int getAttributesCount() {
      return this.instance.getAttributesMap().size();
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(this.instance.getAttributesMap());
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public String getAttributesOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.instance.getAttributesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
    public String getAttributesOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.instance.getAttributesMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }
  }

  private CatalogueItem() {
    MapFieldLite<String, String> emptyAttributes = MapFieldLite.emptyMapField();
    this.attributes_ = emptyAttributes;
    this.id_ = "";
    this.title_ = "";
    this.subTitle_ = "";
    this.makingChargeSubtext_ = "";
  }

  private void clearDeliveryCharges() {
    this.deliveryCharges_ = 0.0;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearMakingChargeSubtext() {
    this.makingChargeSubtext_ = getDefaultInstance().getMakingChargeSubtext();
  }

  private void clearMakingCharges() {
    this.makingCharges_ = 0.0;
  }

  private void clearMedia() {
    this.media_ = null;
  }

  private void clearSubTitle() {
    this.subTitle_ = getDefaultInstance().getSubTitle();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  public static CatalogueItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutableAttributesMap() {
    return internalGetMutableAttributes();
  }

  private MapFieldLite<String, String> internalGetAttributes() {
    return this.attributes_;
  }

  private MapFieldLite<String, String> internalGetMutableAttributes() {
    if (!this.attributes_.isMutable()) {
      this.attributes_ = this.attributes_.mutableCopy();
    }
    return this.attributes_;
  }

  private void mergeMedia(ProductMedia value) {
    value.getClass();
    ProductMedia productMedia = this.media_;
    if (productMedia == null || productMedia == ProductMedia.getDefaultInstance()) {
      this.media_ = value;
    } else {
      this.media_ = ProductMedia.newBuilder(this.media_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CatalogueItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CatalogueItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<CatalogueItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeliveryCharges(double value) {
    this.deliveryCharges_ = value;
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setMakingChargeSubtext(String value) {
    value.getClass();
    this.makingChargeSubtext_ = value;
  }

  private void setMakingChargeSubtextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.makingChargeSubtext_ = value.toStringUtf8();
  }

  private void setMakingCharges(double value) {
    this.makingCharges_ = value;
  }

  private void setMedia(ProductMedia value) {
    value.getClass();
    this.media_ = value;
  }

  private void setSubTitle(String value) {
    value.getClass();
    this.subTitle_ = value;
  }

  private void setSubTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.subTitle_ = value.toStringUtf8();
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public boolean containsAttributes(String key) {
    key.getClass();
    return internalGetAttributes().containsKey(key);
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  @Deprecated
  public Map<String, String> getAttributes() {
    return getAttributesMap();
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public int getAttributesCount() {
    return internalGetAttributes().size();
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public Map<String, String> getAttributesMap() {
    return Collections.unmodifiableMap(internalGetAttributes());
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public String getAttributesOrDefault(String key, String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> attributes = internalGetAttributes();
    return attributes.containsKey(key) ? attributes.get(key) : defaultValue;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public String getAttributesOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String> attributes = internalGetAttributes();
    if (attributes.containsKey(key)) {
      return attributes.get(key);
    }
    throw new IllegalArgumentException();
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public double getDeliveryCharges() {
    return this.deliveryCharges_;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public String getId() {
    return this.id_;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public String getMakingChargeSubtext() {
    return this.makingChargeSubtext_;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public ByteString getMakingChargeSubtextBytes() {
    return ByteString.copyFromUtf8(this.makingChargeSubtext_);
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public double getMakingCharges() {
    return this.makingCharges_;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public ProductMedia getMedia() {
    ProductMedia productMedia = this.media_;
    return productMedia == null ? ProductMedia.getDefaultInstance() : productMedia;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public String getSubTitle() {
    return this.subTitle_;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public ByteString getSubTitleBytes() {
    return ByteString.copyFromUtf8(this.subTitle_);
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public String getTitle() {
    return this.title_;
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  @Override // com.torverio.gold.proto.v2.message.CatalogueItemOrBuilder
  public boolean hasMedia() {
    return this.media_ != null;
  }

  public static Builder newBuilder(CatalogueItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CatalogueItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogueItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CatalogueItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CatalogueItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CatalogueItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CatalogueItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CatalogueItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CatalogueItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogueItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CatalogueItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CatalogueItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"id_", "title_", "subTitle_", "makingCharges_", "deliveryCharges_", "makingChargeSubtext_", "media_", "attributes_", AttributesDefaults.defaultEntry};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208\u0007\t\b2", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser2 = PARSER;
        if (parser2 != null) {
          return parser2;
        }
        synchronized (CatalogueItem.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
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
    CatalogueItem defaultInstance = new CatalogueItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CatalogueItem.class, defaultInstance);
  }
}
