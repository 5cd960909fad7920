package com.torverio.addon.v1.messages;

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
import java.util.Map;

/**
 * Protobuf type {@code CustomerDetails}
 */
public final class CustomerDetails extends
        GeneratedMessageLite<CustomerDetails, CustomerDetails.CustomerDetailsBuilder> implements
        CustomerDetailsOrBuilder {
  private CustomerDetails() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_ = "";
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_ = "";
  /**
   * <code>string phoneNumber = 3;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phoneNumber = 3;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phoneNumber = 3;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  phoneNumber_ = value;
  }
  /**
   * <code>string phoneNumber = 3;</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phoneNumber = 3;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  /**
   * <code>.Gender gender = 4;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>.Gender gender = 4;</code>
   * @return The gender.
   */
  @Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>.Gender gender = 4;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
    gender_ = value;
  }
  /**
   * <code>.Gender gender = 4;</code>
   * @param value The gender to set.
   */
  private void setGender(Gender value) {
    gender_ = value.getNumber();
  }
  /**
   * <code>.Gender gender = 4;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int DOB_FIELD_NUMBER = 5;
  private String dob_ = "";
  /**
   * <code>string dob = 5;</code>
   * @return The dob.
   */
  @Override
  public String getDob() {
    return dob_;
  }
  /**
   * <code>string dob = 5;</code>
   * @return The bytes for dob.
   */
  @Override
  public ByteString
      getDobBytes() {
    return ByteString.copyFromUtf8(dob_);
  }
  /**
   * <code>string dob = 5;</code>
   * @param value The dob to set.
   */
  private void setDob(
      String value) {
    value.getClass();
  dob_ = value;
  }
  /**
   * <code>string dob = 5;</code>
   */
  private void clearDob() {
    dob_ = getDefaultInstance().getDob();
  }
  /**
   * <code>string dob = 5;</code>
   * @param value The bytes for dob to set.
   */
  private void setDobBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dob_ = value.toStringUtf8();
  }

  public static final int ITEM_UID_FIELD_NUMBER = 6;
  private String itemUid_ = "";
  /**
   * <code>string item_uid = 6;</code>
   * @return The itemUid.
   */
  @Override
  public String getItemUid() {
    return itemUid_;
  }
  /**
   * <code>string item_uid = 6;</code>
   * @return The bytes for itemUid.
   */
  @Override
  public ByteString
      getItemUidBytes() {
    return ByteString.copyFromUtf8(itemUid_);
  }
  /**
   * <code>string item_uid = 6;</code>
   * @param value The itemUid to set.
   */
  private void setItemUid(
      String value) {
    value.getClass();
  itemUid_ = value;
  }
  /**
   * <code>string item_uid = 6;</code>
   */
  private void clearItemUid() {
    itemUid_ = getDefaultInstance().getItemUid();
  }
  /**
   * <code>string item_uid = 6;</code>
   * @param value The bytes for itemUid to set.
   */
  private void setItemUidBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    itemUid_ = value.toStringUtf8();
  }

  public static final int PRIMARY_FIELD_NUMBER = 7;
  private boolean primary_;
  /**
   * <code>bool primary = 7;</code>
   * @return The primary.
   */
  @Override
  public boolean getPrimary() {
    return primary_;
  }
  /**
   * <code>bool primary = 7;</code>
   * @param value The primary to set.
   */
  private void setPrimary(boolean value) {
    primary_ = value;
  }
  /**
   * <code>bool primary = 7;</code>
   */
  private void clearPrimary() {

    primary_ = false;
  }

  public static final int ADDITIONAL_CUSTOMER_DATA_FIELD_NUMBER = 8;
  private static final class AdditionalCustomerDataDefaultEntryHolder {
    static final MapEntryLite<String, String>
        defaultEntry = MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
          String, String> additionalCustomerData_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetAdditionalCustomerData() {
    return additionalCustomerData_;
  }
  private MapFieldLite<String, String>
  internalGetMutableAdditionalCustomerData() {
    if (!additionalCustomerData_.isMutable()) {
      additionalCustomerData_ = additionalCustomerData_.mutableCopy();
    }
    return additionalCustomerData_;
  }
  @Override
  public int getAdditionalCustomerDataCount() {
    return internalGetAdditionalCustomerData().size();
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */

  @Override
  public boolean containsAdditionalCustomerData(
      String key) {
    key.getClass();
    return internalGetAdditionalCustomerData().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalCustomerDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getAdditionalCustomerData() {
    return getAdditionalCustomerDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @Override

  public Map<String, String> getAdditionalCustomerDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalCustomerData());
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @Override

  public String getAdditionalCustomerDataOrDefault(
      String key,
       String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalGetAdditionalCustomerData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @Override

  public String getAdditionalCustomerDataOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map =
        internalGetAdditionalCustomerData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableAdditionalCustomerDataMap() {
    return internalGetMutableAdditionalCustomerData();
  }

  public static CustomerDetails parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CustomerDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerDetails parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CustomerDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CustomerDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CustomerDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerDetails parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CustomerDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomerDetailsBuilder newBuilder() {
    return (CustomerDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CustomerDetailsBuilder newBuilder(CustomerDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CustomerDetails}
   */
  public static final class CustomerDetailsBuilder extends
          Builder<
                  CustomerDetails, CustomerDetailsBuilder> implements
          CustomerDetailsOrBuilder {
    // Construct using CustomerDetails.newBuilder()
    private CustomerDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();

    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString

    getNameBytes() {
      return instance.getNameBytes();

    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public CustomerDetailsBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();

    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString

    getEmailBytes() {
      return instance.getEmailBytes();

    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    public CustomerDetailsBuilder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string phoneNumber = 3;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();

    }
    /**
     * <code>string phoneNumber = 3;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString

    getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();

    }
    /**
     * <code>string phoneNumber = 3;</code>
     * @param value The phoneNumber to set.
     */
    public CustomerDetailsBuilder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phoneNumber = 3;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phoneNumber = 3;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>.Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();

    }
    /**
     * <code>.Gender gender = 4;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>.Gender gender = 4;</code>
     * @return The gender.
     */
    @Override
    public Gender getGender() {
      return instance.getGender();

    }
    /**
     * <code>.Gender gender = 4;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>.Gender gender = 4;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>string dob = 5;</code>
     * @return The dob.
     */
    @Override
    public String getDob() {
      return instance.getDob();

    }
    /**
     * <code>string dob = 5;</code>
     * @return The bytes for dob.
     */
    @Override
    public ByteString

    getDobBytes() {
      return instance.getDobBytes();

    }
    /**
     * <code>string dob = 5;</code>
     * @param value The dob to set.
     */
    public CustomerDetailsBuilder setDob(
        String value) {
      copyOnWrite();
      instance.setDob(value);
      return this;
    }
    /**
     * <code>string dob = 5;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearDob() {
      copyOnWrite();
      instance.clearDob();
      return this;
    }
    /**
     * <code>string dob = 5;</code>
     * @param value The bytes for dob to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setDobBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDobBytes(value);
      return this;
    }

    /**
     * <code>string item_uid = 6;</code>
     * @return The itemUid.
     */
    @Override
    public String getItemUid() {
      return instance.getItemUid();

    }
    /**
     * <code>string item_uid = 6;</code>
     * @return The bytes for itemUid.
     */
    @Override
    public ByteString

    getItemUidBytes() {
      return instance.getItemUidBytes();

    }
    /**
     * <code>string item_uid = 6;</code>
     * @param value The itemUid to set.
     */
    public CustomerDetailsBuilder setItemUid(
        String value) {
      copyOnWrite();
      instance.setItemUid(value);
      return this;
    }
    /**
     * <code>string item_uid = 6;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearItemUid() {
      copyOnWrite();
      instance.clearItemUid();
      return this;
    }
    /**
     * <code>string item_uid = 6;</code>
     * @param value The bytes for itemUid to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setItemUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemUidBytes(value);
      return this;
    }

    /**
     * <code>bool primary = 7;</code>
     * @return The primary.
     */
    @Override
    public boolean getPrimary() {
      return instance.getPrimary();

    }
    /**
     * <code>bool primary = 7;</code>
     * @param value The primary to set.
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder setPrimary(boolean value) {
      copyOnWrite();
      instance.setPrimary(value);
      return this;
    }
    /**
     * <code>bool primary = 7;</code>
     * @return This builder for chaining.
     */
    public CustomerDetailsBuilder clearPrimary() {
      copyOnWrite();
      instance.clearPrimary();
      return this;
    }


    @Override
    public int getAdditionalCustomerDataCount() {
      return instance.getAdditionalCustomerDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public boolean containsAdditionalCustomerData(
        String key) {
      key.getClass();
      return instance.getAdditionalCustomerDataMap().containsKey(key);
    }

    public CustomerDetailsBuilder clearAdditionalCustomerData() {
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */

    public CustomerDetailsBuilder removeAdditionalCustomerData(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getAdditionalCustomerDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAdditionalCustomerData() {
      return getAdditionalCustomerDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public Map<String, String> getAdditionalCustomerDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAdditionalCustomerDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public String getAdditionalCustomerDataOrDefault(
        String key,
         String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getAdditionalCustomerDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public String getAdditionalCustomerDataOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getAdditionalCustomerDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public CustomerDetailsBuilder putAdditionalCustomerData(
            String key,
            String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().put(key, value);
      return this;
    }

    public CustomerDetailsBuilder putAllAdditionalCustomerData(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().putAll(values);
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
        return new CustomerDetails();
      }
      case NEW_BUILDER: {
        return new CustomerDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "email_",
            "phoneNumber_",
            "gender_",
            "dob_",
            "itemUid_",
            "primary_",
            "additionalCustomerData_",
            AdditionalCustomerDataDefaultEntryHolder.defaultEntry,
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004"
                + "\f\u0005\u0208\u0006\u0208\u0007\u0007\b2";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final CustomerDetails DEFAULT_INSTANCE;
  static {
    CustomerDetails defaultInstance = new CustomerDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomerDetails.class, defaultInstance);
  }

  public static CustomerDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerDetails> PARSER;

  public static Parser<CustomerDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
