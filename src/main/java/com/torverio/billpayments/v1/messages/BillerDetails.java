package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class BillerDetails extends
    GeneratedMessageLite<
        BillerDetails,
        BillerDetails.BillerDetailsBuilder> implements
        BillerInfoOrBuilder {
  private BillerDetails() {
    billerName_ = "";
    billerLogo_ = "";
    sampleBillUrl_ = "";
    authenticators_ = emptyProtobufList();
    bbpsLogo_ = "";
  }
  public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
  private int subCategoryId_;
  /**
   * @return The subCategoryId.
   */
  @Override
  public int getSubCategoryId() {
    return subCategoryId_;
  }
  /**
   * @param value The subCategoryId to set.
   */
  private void setSubCategoryId(int value) {
    subCategoryId_ = value;
  }
  private void clearSubCategoryId() {
    subCategoryId_ = 0;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;
  /**
   * @return The billerId.
   */
  @Override
  public int getBillerId() {
    return billerId_;
  }
  /**
   * @param value The billerId to set.
   */
  private void setBillerId(int value) {
    billerId_ = value;
  }
  private void clearBillerId() {
    billerId_ = 0;
  }

  public static final int BILLER_NAME_FIELD_NUMBER = 3;
  private String billerName_ = "";
  /**
   * @return The billerName.
   */
  @Override
  public String getBillerName() {
    return billerName_;
  }
  /**
   * @return The bytes for billerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBillerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
  }
  /**
   * @param value The billerName to set.
   */
  private void setBillerName(
      String value) {
    value.getClass();
    billerName_ = value;
  }
  private void clearBillerName() {
    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * @param value The bytes for billerName to set.
   */
  private void setBillerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();
  }

  public static final int BILLER_LOGO_FIELD_NUMBER = 4;
  private String billerLogo_ = "";
  /**
   * @return The billerLogo.
   */
  @Override
  public String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * @return The bytes for billerLogo.
   */
  @Override
  public com.google.protobuf.ByteString
      getBillerLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * @param value The billerLogo to set.
   */
  private void setBillerLogo(
      String value) {
    value.getClass();
    billerLogo_ = value;
  }
  private void clearBillerLogo() {
    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * @param value The bytes for billerLogo to set.
   */
  private void setBillerLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();
  }

  public static final int SAMPLE_BILL_URL_FIELD_NUMBER = 5;
  private String sampleBillUrl_ = "";
  /**
   * @return The sampleBillUrl.
   */
  @Override
  public String getSampleBillUrl() {
    return sampleBillUrl_;
  }
  /**
   * @return The bytes for sampleBillUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSampleBillUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sampleBillUrl_);
  }
  /**
   * @param value The sampleBillUrl to set.
   */
  private void setSampleBillUrl(
      String value) {
    value.getClass();
    sampleBillUrl_ = value;
  }
  private void clearSampleBillUrl() {
    sampleBillUrl_ = getDefaultInstance().getSampleBillUrl();
  }
  /**
   * @param value The bytes for sampleBillUrl to set.
   */
  private void setSampleBillUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sampleBillUrl_ = value.toStringUtf8();
  }

  public static final int AUTHENTICATORS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<
      Authenticators> authenticators_;
  @Override
  public List<Authenticators> getAuthenticatorsList() {
    return authenticators_;
  }
  public List<? extends AuthenticatorField>
      getAuthenticatorsOrBuilderList() {
    return authenticators_;
  }
  @Override
  public int getAuthenticatorsCount() {
    return authenticators_.size();
  }
  @Override
  public Authenticators getAuthenticators(int index) {
    return authenticators_.get(index);
  }
  public AuthenticatorField getAuthenticatorsOrBuilder(
      int index) {
    return authenticators_.get(index);
  }
  private void ensureAuthenticatorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
        Authenticators> tmp = authenticators_;
    if (!tmp.isModifiable()) {
      authenticators_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAuthenticators(
      int index, Authenticators value) {
    value.getClass();
    ensureAuthenticatorsIsMutable();
    authenticators_.set(index, value);
  }
  private void addAuthenticators(Authenticators value) {
    value.getClass();
    ensureAuthenticatorsIsMutable();
    authenticators_.add(value);
  }
  private void addAuthenticators(
      int index, Authenticators value) {
    value.getClass();
    ensureAuthenticatorsIsMutable();
    authenticators_.add(index, value);
  }
  private void addAllAuthenticators(
      Iterable<? extends Authenticators> values) {
    ensureAuthenticatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authenticators_);
  }
  private void clearAuthenticators() {
    authenticators_ = emptyProtobufList();
  }
  private void removeAuthenticators(int index) {
    ensureAuthenticatorsIsMutable();
    authenticators_.remove(index);
  }

  public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 7;
  private boolean isPartialPayment_;
  /**
   * @return The isPartialPayment.
   */
  @Override
  public boolean getIsPartialPayment() {
    return isPartialPayment_;
  }
  /**
   * @param value The isPartialPayment to set.
   */
  private void setIsPartialPayment(boolean value) {
      isPartialPayment_ = value;
  }
  private void clearIsPartialPayment() {

    isPartialPayment_ = false;
  }

  public static final int BBPS_LOGO_FIELD_NUMBER = 8;
  private String bbpsLogo_ = "";
  /**
   * @return The bbpsLogo.
   */
  @Override
  public String getBbpsLogo() {
    return bbpsLogo_;
  }
  /**
   * @return The bytes for bbpsLogo.
   */
  @Override
  public com.google.protobuf.ByteString
      getBbpsLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bbpsLogo_);
  }
  /**
   * @param value The bbpsLogo to set.
   */
  private void setBbpsLogo(
      String value) {
    value.getClass();
    bbpsLogo_ = value;
  }
  private void clearBbpsLogo() {
    bbpsLogo_ = getDefaultInstance().getBbpsLogo();
  }
  /**
   * @param value The bytes for bbpsLogo to set.
   */
  private void setBbpsLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bbpsLogo_ = value.toStringUtf8();
  }

  public static final int BILL_FETCH_REQUIRED_FIELD_NUMBER = 9;
  private boolean billFetchRequired_;
  /**
   * @return The billFetchRequired.
   */
  @Override
  public boolean getBillFetchRequired() {
    return billFetchRequired_;
  }
  /**
   * @param value The billFetchRequired to set.
   */
  private void setBillFetchRequired(boolean value) {
      billFetchRequired_ = value;
  }
  private void clearBillFetchRequired() {

    billFetchRequired_ = false;
  }

  public static BillerDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillerDetails.BillerDetailsBuilder newBuilder() {
    return (BillerDetails.BillerDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillerDetails.BillerDetailsBuilder newBuilder(BillerDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BillerDetailsBuilder extends
      GeneratedMessageLite.Builder<
        BillerDetails,
        BillerDetails.BillerDetailsBuilder> implements
      BillerInfoOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillerDetails.newBuilder()
    private BillerDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The subCategoryId.
     */
    @Override
    public int getSubCategoryId() {
      return instance.getSubCategoryId();
    }
    /**
     * @param value The subCategoryId to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setSubCategoryId(int value) {
      copyOnWrite();
      instance.setSubCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearSubCategoryId() {
      copyOnWrite();
      instance.clearSubCategoryId();
      return this;
    }

    /**
     * @return The billerId.
     */
    @Override
    public int getBillerId() {
      return instance.getBillerId();
    }
    /**
     * @param value The billerId to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBillerId3(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearBillerId3() {
      copyOnWrite();
      instance.clearBillerId();
      return this;
    }

    /**
     * @return The billerName.
     */
    @Override
    public String getBillerName() {
      return instance.getBillerName();
    }
    /**
     * @return The bytes for billerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBillerNameBytes() {
      return instance.getBillerNameBytes();
    }
    /**
     * @param value The billerName to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBillerName(
        String value) {
      copyOnWrite();
      instance.setBillerName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearBillerName() {
      copyOnWrite();
      instance.clearBillerName();
      return this;
    }
    /**
     * @param value The bytes for billerName to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBillerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerNameBytes(value);
      return this;
    }

    /**
     * @return The billerLogo.
     */
    @Override
    public String getBillerLogo() {
      return instance.getBillerLogo();
    }
    /**
     * @return The bytes for billerLogo.
     */
    @Override
    public com.google.protobuf.ByteString
        getBillerLogoBytes() {
      return instance.getBillerLogoBytes();
    }
    /**
     * @param value The billerLogo to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBillerLogo(
        String value) {
      copyOnWrite();
      instance.setBillerLogo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearBillerLogo() {
      copyOnWrite();
      instance.clearBillerLogo();
      return this;
    }
    /**
     * @param value The bytes for billerLogo to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBillerLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerLogoBytes(value);
      return this;
    }

    /**
     * @return The sampleBillUrl.
     */
    @Override
    public String getSampleBillUrl() {
      return instance.getSampleBillUrl();
    }
    /**
     * @return The bytes for sampleBillUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSampleBillUrlBytes() {
      return instance.getSampleBillUrlBytes();
    }
    /**
     * @param value The sampleBillUrl to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setSampleBillUrl(
        String value) {
      copyOnWrite();
      instance.setSampleBillUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearSampleBillUrl() {
      copyOnWrite();
      instance.clearSampleBillUrl();
      return this;
    }
    /**
     * @param value The bytes for sampleBillUrl to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setSampleBillUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSampleBillUrlBytes(value);
      return this;
    }

    @Override
    public List<Authenticators> getAuthenticatorsList() {
      return Collections.unmodifiableList(
          instance.getAuthenticatorsList());
    }
    @Override
    public int getAuthenticatorsCount() {
      return instance.getAuthenticatorsCount();
    }
    @Override
    public Authenticators getAuthenticators(int index) {
      return instance.getAuthenticators(index);
    }
    public BillerDetails.BillerDetailsBuilder setAuthenticators(
        int index, Authenticators value) {
      copyOnWrite();
      instance.setAuthenticators(index, value);
      return this;
    }
    public BillerDetails.BillerDetailsBuilder setAuthenticators3(
        int index, Authenticators.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthenticators(index,
          builderForValue.build());
      return this;
    }
    public BillerDetails.BillerDetailsBuilder addAuthenticators(Authenticators value) {
      copyOnWrite();
      instance.addAuthenticators(value);
      return this;
    }
    public BillerDetails.BillerDetailsBuilder addAuthenticators3(
        Authenticators.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthenticators(
          builderForValue.build());
      return this;
    }
    public BillerDetails.BillerDetailsBuilder addAuthenticators4(
        int index, Authenticators value) {
      copyOnWrite();
      instance.addAuthenticators(index, value);
      return this;
    }
    public BillerDetails.BillerDetailsBuilder addAuthenticators5(
        int index, Authenticators.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthenticators(index,
          builderForValue.build());
      return this;
    }
    public BillerDetails.BillerDetailsBuilder addAllAuthenticators(
        Iterable<? extends Authenticators> values) {
      copyOnWrite();
      instance.addAllAuthenticators(values);
      return this;
    }
    public BillerDetails.BillerDetailsBuilder clearAuthenticators() {
      copyOnWrite();
      instance.clearAuthenticators();
      return this;
    }
    public BillerDetails.BillerDetailsBuilder removeAuthenticators(int index) {
      copyOnWrite();
      instance.removeAuthenticators(index);
      return this;
    }

    /**
     * @return The isPartialPayment.
     */
    @Override
    public boolean getIsPartialPayment() {
      return instance.getIsPartialPayment();
    }
    /**
     * @param value The isPartialPayment to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setIsPartialPayment(boolean value) {
      copyOnWrite();
      instance.setIsPartialPayment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearIsPartialPayment() {
      copyOnWrite();
      instance.clearIsPartialPayment();
      return this;
    }

    /**
     * @return The bbpsLogo.
     */
    @Override
    public String getBbpsLogo() {
      return instance.getBbpsLogo();
    }
    /**
     * @return The bytes for bbpsLogo.
     */
    @Override
    public com.google.protobuf.ByteString
        getBbpsLogoBytes() {
      return instance.getBbpsLogoBytes();
    }
    /**
     * @param value The bbpsLogo to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBbpsLogo(
        String value) {
      copyOnWrite();
      instance.setBbpsLogo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearBbpsLogo() {
      copyOnWrite();
      instance.clearBbpsLogo();
      return this;
    }
    /**
     * @param value The bytes for bbpsLogo to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBbpsLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBbpsLogoBytes(value);
      return this;
    }

    /**
     * @return The billFetchRequired.
     */
    @Override
    public boolean getBillFetchRequired() {
      return instance.getBillFetchRequired();
    }
    /**
     * @param value The billFetchRequired to set.
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder setBillFetchRequired(boolean value) {
      copyOnWrite();
      instance.setBillFetchRequired(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BillerDetails.BillerDetailsBuilder clearBillFetchRequired() {
      copyOnWrite();
      instance.clearBillFetchRequired();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillerDetails();
      }
      case NEW_BUILDER: {
        return new BillerDetails.BillerDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, read by the lite runtime together with the layout string
          Object[] objects = new Object[] {
            "subCategoryId_",
            "billerId_",
            "billerName_",
            "billerLogo_",
            "sampleBillUrl_",
            "authenticators_",
            Authenticators.class,
            "isPartialPayment_",
            "bbpsLogo_",
            "billFetchRequired_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0006\u0002\u0006\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b\u0208\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillerDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillerDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final BillerDetails DEFAULT_INSTANCE;
  static {
    BillerDetails defaultInstance = new BillerDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillerDetails.class, defaultInstance);
  }

  public static BillerDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillerDetails> PARSER;

  public static com.google.protobuf.Parser<BillerDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
