package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Members of CreditScoreMessages used here but declared elsewhere in the class:
//   public static final class Field extends GeneratedMessageLite<Field, Field.FieldBuilder> implements FieldOrBuilder
//   public enum FieldId implements Internal.EnumLite
//   public enum FieldType implements Internal.EnumLite
public final class CreditScoreMessages {

  public interface FieldOrBuilder extends
      MessageLiteOrBuilder {

    int getIdValue();
    FieldId getId();

    int getTypeValue();
    FieldType getType();

    String getTitle();
    ByteString
        getTitleBytes();

    String getInputValue();
    ByteString
        getInputValueBytes();

    String getValidationRegex();
    ByteString
        getValidationRegexBytes();

    String getErrorMessage();
    ByteString
        getErrorMessageBytes();

    List<Field>
        getOptionsList();
    Field getOptions(int index);
    int getOptionsCount();
  }

  public interface VendorInputOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    String getName();
    ByteString
        getNameBytes();

    String getTermsUrl();
    ByteString
        getTermsUrlBytes();

    String getTermsText();
    ByteString
        getTermsTextBytes();

    String getLogoUrl();
    ByteString
        getLogoUrlBytes();

    String getLogoUrl2();
    ByteString
        getLogoUrl2Bytes();

    String getLogoUrl3();
    ByteString
        getLogoUrl3Bytes();

    String getEmail();
    ByteString
        getEmailBytes();

    String getCurrencySymbol();
    ByteString
        getCurrencySymbolBytes();

    double getAmount();

    List<Field>
        getInputFieldsList();
    Field getInputFields(int index);
    int getInputFieldsCount();
  }
  /**
   * Protobuf type {@code VendorInput}
   */
  public static final class VendorInput extends
      GeneratedMessageLite<
          VendorInput, VendorInput.VendorInputBuilder> implements
      VendorInputOrBuilder {
    private VendorInput() {
      name_ = "";
      termsUrl_ = "";
      termsText_ = "";
      logoUrl_ = "";
      logoUrl2_ = "";
      logoUrl3_ = "";
      email_ = "";
      currencySymbol_ = "";
      inputFields_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TERMS_URL_FIELD_NUMBER = 3;
    private String termsUrl_;
    /**
     * <code>string terms_url = 3;</code>
     * @return The termsUrl.
     */
    @Override
    public String getTermsUrl() {
      return termsUrl_;
    }
    /**
     * <code>string terms_url = 3;</code>
     * @return The bytes for termsUrl.
     */
    @Override
    public ByteString
        getTermsUrlBytes() {
      return ByteString.copyFromUtf8(termsUrl_);
    }
    /**
     * <code>string terms_url = 3;</code>
     * @param value The termsUrl to set.
     */
    private void setTermsUrl(
        String value) {
      Objects.requireNonNull(value);
      
      termsUrl_ = value;
    }
    /**
     * <code>string terms_url = 3;</code>
     */
    private void clearTermsUrl() {
      
      termsUrl_ = getDefaultInstance().getTermsUrl();
    }
    /**
     * <code>string terms_url = 3;</code>
     * @param value The bytes for termsUrl to set.
     */
    private void setTermsUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      termsUrl_ = value.toStringUtf8();
      
    }

    public static final int TERMS_TEXT_FIELD_NUMBER = 4;
    private String termsText_;
    /**
     * <code>string terms_text = 4;</code>
     * @return The termsText.
     */
    @Override
    public String getTermsText() {
      return termsText_;
    }
    /**
     * <code>string terms_text = 4;</code>
     * @return The bytes for termsText.
     */
    @Override
    public ByteString
        getTermsTextBytes() {
      return ByteString.copyFromUtf8(termsText_);
    }
    /**
     * <code>string terms_text = 4;</code>
     * @param value The termsText to set.
     */
    private void setTermsText(
        String value) {
      Objects.requireNonNull(value);
      
      termsText_ = value;
    }
    /**
     * <code>string terms_text = 4;</code>
     */
    private void clearTermsText() {
      
      termsText_ = getDefaultInstance().getTermsText();
    }
    /**
     * <code>string terms_text = 4;</code>
     * @param value The bytes for termsText to set.
     */
    private void setTermsTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      termsText_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_FIELD_NUMBER = 5;
    private String logoUrl_;
    /**
     * <code>string logo_url = 5;</code>
     * @return The logoUrl.
     */
    @Override
    public String getLogoUrl() {
      return logoUrl_;
    }
    /**
     * <code>string logo_url = 5;</code>
     * @return The bytes for logoUrl.
     */
    @Override
    public ByteString
        getLogoUrlBytes() {
      return ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 5;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        String value) {
      Objects.requireNonNull(value);
      
      logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 5;</code>
     */
    private void clearLogoUrl() {
      
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 5;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUrl_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_2_FIELD_NUMBER = 6;
    private String logoUrl2_;
    /**
     * <code>string logo_url_2 = 6;</code>
     * @return The logoUrl2.
     */
    @Override
    public String getLogoUrl2() {
      return logoUrl2_;
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     * @return The bytes for logoUrl2.
     */
    @Override
    public ByteString
        getLogoUrl2Bytes() {
      return ByteString.copyFromUtf8(logoUrl2_);
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     * @param value The logoUrl2 to set.
     */
    private void setLogoUrl2(
        String value) {
      Objects.requireNonNull(value);
      
      logoUrl2_ = value;
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     */
    private void clearLogoUrl2() {
      
      logoUrl2_ = getDefaultInstance().getLogoUrl2();
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     * @param value The bytes for logoUrl2 to set.
     */
    private void setLogoUrl2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUrl2_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_3_FIELD_NUMBER = 7;
    private String logoUrl3_;
    /**
     * <code>string logo_url_3 = 7;</code>
     * @return The logoUrl3.
     */
    @Override
    public String getLogoUrl3() {
      return logoUrl3_;
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     * @return The bytes for logoUrl3.
     */
    @Override
    public ByteString
        getLogoUrl3Bytes() {
      return ByteString.copyFromUtf8(logoUrl3_);
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     * @param value The logoUrl3 to set.
     */
    private void setLogoUrl3(
        String value) {
      Objects.requireNonNull(value);
      
      logoUrl3_ = value;
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     */
    private void clearLogoUrl3() {
      
      logoUrl3_ = getDefaultInstance().getLogoUrl3();
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     * @param value The bytes for logoUrl3 to set.
     */
    private void setLogoUrl3Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUrl3_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 8;
    private String email_;
    /**
     * <code>string email = 8;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 8;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 8;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      Objects.requireNonNull(value);
      
      email_ = value;
    }
    /**
     * <code>string email = 8;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 8;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
    private String currencySymbol_;
    /**
     * <code>string currency_symbol = 9;</code>
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @return The bytes for currencySymbol.
     */
    @Override
    public ByteString
        getCurrencySymbolBytes() {
      return ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
        String value) {
      Objects.requireNonNull(value);
      
      currencySymbol_ = value;
    }
    /**
     * <code>string currency_symbol = 9;</code>
     */
    private void clearCurrencySymbol() {
      
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      currencySymbol_ = value.toStringUtf8();
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 10;
    private double amount_;
    /**
     * <code>double amount = 10;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 10;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      
      amount_ = value;
    }
    /**
     * <code>double amount = 10;</code>
     */
    private void clearAmount() {
      
      amount_ = 0D;
    }

    public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Field> inputFields_;
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    @Override
    public List<Field> getInputFieldsList() {
      return inputFields_;
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    public List<? extends FieldOrBuilder>
        getInputFieldsOrBuilderList() {
      return inputFields_;
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    @Override
    public int getInputFieldsCount() {
      return inputFields_.size();
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    @Override
    public Field getInputFields(int index) {
      return inputFields_.get(index);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    public FieldOrBuilder getInputFieldsOrBuilder(
        int index) {
      return inputFields_.get(index);
    }
    private void ensureInputFieldsIsMutable() {
      Internal.ProtobufList<Field> tmp = inputFields_;
      if (!tmp.isModifiable()) {
        inputFields_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void setInputFields(
        int index, Field value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.set(index, value);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void addInputFields(Field value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.add(value);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void addInputFields(
        int index, Field value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.add(index, value);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void addAllInputFields(
        Iterable<? extends Field> values) {
      ensureInputFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputFields_);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void clearInputFields() {
      inputFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void removeInputFields(int index) {
      ensureInputFieldsIsMutable();
      inputFields_.remove(index);
    }

    public static VendorInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInput parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VendorInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VendorInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VendorInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInputBuilder newBuilder() {
      return (VendorInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VendorInputBuilder newBuilder(VendorInput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VendorInput}
     */
    public static final class VendorInputBuilder extends
        GeneratedMessageLite.Builder<
          VendorInput, VendorInputBuilder> implements
        VendorInputOrBuilder {
      // Construct using com.torverio.creditscore.v1.message.CreditScoreMessages.VendorInput.newBuilder()
      private VendorInputBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string terms_url = 3;</code>
       * @return The termsUrl.
       */
      @Override
      public String getTermsUrl() {
        return instance.getTermsUrl();
      }
      /**
       * <code>string terms_url = 3;</code>
       * @return The bytes for termsUrl.
       */
      @Override
      public ByteString
          getTermsUrlBytes() {
        return instance.getTermsUrlBytes();
      }
      /**
       * <code>string terms_url = 3;</code>
       * @param value The termsUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsUrl(
          String value) {
        copyOnWrite();
        instance.setTermsUrl(value);
        return this;
      }
      /**
       * <code>string terms_url = 3;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearTermsUrl() {
        copyOnWrite();
        instance.clearTermsUrl();
        return this;
      }
      /**
       * <code>string terms_url = 3;</code>
       * @param value The bytes for termsUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTermsUrlBytes(value);
        return this;
      }

      /**
       * <code>string terms_text = 4;</code>
       * @return The termsText.
       */
      @Override
      public String getTermsText() {
        return instance.getTermsText();
      }
      /**
       * <code>string terms_text = 4;</code>
       * @return The bytes for termsText.
       */
      @Override
      public ByteString
          getTermsTextBytes() {
        return instance.getTermsTextBytes();
      }
      /**
       * <code>string terms_text = 4;</code>
       * @param value The termsText to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsText(
          String value) {
        copyOnWrite();
        instance.setTermsText(value);
        return this;
      }
      /**
       * <code>string terms_text = 4;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearTermsText() {
        copyOnWrite();
        instance.clearTermsText();
        return this;
      }
      /**
       * <code>string terms_text = 4;</code>
       * @param value The bytes for termsText to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTermsTextBytes(value);
        return this;
      }

      /**
       * <code>string logo_url = 5;</code>
       * @return The logoUrl.
       */
      @Override
      public String getLogoUrl() {
        return instance.getLogoUrl();
      }
      /**
       * <code>string logo_url = 5;</code>
       * @return The bytes for logoUrl.
       */
      @Override
      public ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      /**
       * <code>string logo_url = 5;</code>
       * @param value The logoUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl(
          String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }
      /**
       * <code>string logo_url = 5;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }
      /**
       * <code>string logo_url = 5;</code>
       * @param value The bytes for logoUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>string logo_url_2 = 6;</code>
       * @return The logoUrl2.
       */
      @Override
      public String getLogoUrl2() {
        return instance.getLogoUrl2();
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @return The bytes for logoUrl2.
       */
      @Override
      public ByteString
          getLogoUrl2Bytes() {
        return instance.getLogoUrl2Bytes();
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @param value The logoUrl2 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl2(
          String value) {
        copyOnWrite();
        instance.setLogoUrl2(value);
        return this;
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearLogoUrl2() {
        copyOnWrite();
        instance.clearLogoUrl2();
        return this;
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @param value The bytes for logoUrl2 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUrl2Bytes(value);
        return this;
      }

      /**
       * <code>string logo_url_3 = 7;</code>
       * @return The logoUrl3.
       */
      @Override
      public String getLogoUrl3() {
        return instance.getLogoUrl3();
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @return The bytes for logoUrl3.
       */
      @Override
      public ByteString
          getLogoUrl3Bytes() {
        return instance.getLogoUrl3Bytes();
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @param value The logoUrl3 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl3(
          String value) {
        copyOnWrite();
        instance.setLogoUrl3(value);
        return this;
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearLogoUrl3() {
        copyOnWrite();
        instance.clearLogoUrl3();
        return this;
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @param value The bytes for logoUrl3 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl3Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUrl3Bytes(value);
        return this;
      }

      /**
       * <code>string email = 8;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 8;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 8;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 8;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 8;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string currency_symbol = 9;</code>
       * @return The currencySymbol.
       */
      @Override
      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @return The bytes for currencySymbol.
       */
      @Override
      public ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @param value The currencySymbol to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @param value The bytes for currencySymbol to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setCurrencySymbolBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * <code>double amount = 10;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>double amount = 10;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>double amount = 10;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      @Override
      public List<Field> getInputFieldsList() {
        return Collections.unmodifiableList(
            instance.getInputFieldsList());
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      @Override
      public int getInputFieldsCount() {
        return instance.getInputFieldsCount();
      }/**
       * <code>repeated Field input_fields = 11;</code>
       */
      @Override
      public Field getInputFields(int index) {
        return instance.getInputFields(index);
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder setInputFields(
          int index, Field value) {
        copyOnWrite();
        instance.setInputFields(index, value);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder setInputFields(
          int index, Field.FieldBuilder builderForValue) {
        copyOnWrite();
        instance.setInputFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(Field value) {
        copyOnWrite();
        instance.addInputFields(value);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(
          int index, Field value) {
        copyOnWrite();
        instance.addInputFields(index, value);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(
          Field.FieldBuilder builderForValue) {
        copyOnWrite();
        instance.addInputFields(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(
          int index, Field.FieldBuilder builderForValue) {
        copyOnWrite();
        instance.addInputFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addAllInputFields(
          Iterable<? extends Field> values) {
        copyOnWrite();
        instance.addAllInputFields(values);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder clearInputFields() {
        copyOnWrite();
        instance.clearInputFields();
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder removeInputFields(int index) {
        copyOnWrite();
        instance.removeInputFields(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VendorInput();
        }
        case NEW_BUILDER: {
          return new VendorInputBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "termsUrl_",
              "termsText_",
              "logoUrl_",
              "logoUrl2_",
              "logoUrl3_",
              "email_",
              "currencySymbol_",
              "amount_",
              "inputFields_",
              Field.class,
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0000\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VendorInput> parser = PARSER;
          if (parser == null) {
            synchronized (VendorInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VendorInput>(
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

    private static final VendorInput DEFAULT_INSTANCE;
    static {
      VendorInput defaultInstance = new VendorInput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VendorInput.class, defaultInstance);
    }

    public static VendorInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VendorInput> PARSER;

    public static Parser<VendorInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
