package com.torverio.donation.v1.messages;

/**
 * <pre>
 *  This message contains request payload for creating a donation cart.
 * </pre>
 */
public  final class CartCreationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CartCreationRequest, CartCreationRequest.Builder> implements
    CartCreationRequestOrBuilder {
  private CartCreationRequest() {
    endDate_ = "";
    userFormData_ = emptyProtobufList();
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * <pre>
   * Donation amount.
   * </pre>
   */
  @java.lang.Override

  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Donation amount.
   * </pre>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * Donation amount.
   * </pre>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 2;
  private int programNgoId_;
  /**
   * <pre>
   * ID of the NGO and the program to which the amount is meant for.
   * </pre>
   */
  @java.lang.Override

  public int getProgramNgoId() {
    return programNgoId_;
  }
  /**
   * <pre>
   * ID of the NGO and the program to which the amount is meant for.
   * </pre>
   */
  private void setProgramNgoId(int value) {
    
    programNgoId_ = value;
  }
  /**
   * <pre>
   * ID of the NGO and the program to which the amount is meant for.
   * </pre>
   */
  private void clearProgramNgoId() {
    
    programNgoId_ = 0;
  }

  public static final int ONE_TIME_FIELD_NUMBER = 3;
  private boolean oneTime_;
  /**
   * <pre>
   * Flag whether the donation is one-time
   * </pre>
   */
  @java.lang.Override

  public boolean getOneTime() {
    return oneTime_;
  }
  /**
   * <pre>
   * Flag whether the donation is one-time
   * </pre>
   */
  private void setOneTime(boolean value) {
    
    oneTime_ = value;
  }
  /**
   * <pre>
   * Flag whether the donation is one-time
   * </pre>
   */
  private void clearOneTime() {
    
    oneTime_ = false;
  }

  public static final int RECURRING_FREQUENCY_FIELD_NUMBER = 4;
  private com.torverio.donation.v1.messages.Frequency recurringFrequency_;
  /**
   * <pre>
   *
   *  This message contains the details about the recurrence rate for a recurring donation.
   * </pre>
   */
  @java.lang.Override

  public boolean hasRecurringFrequency() {
    return recurringFrequency_ != null;
  }
  /**
   * <pre>
   *
   *  This message contains the details about the recurrence rate for a recurring donation.
   * </pre>
   */
  @java.lang.Override

  public com.torverio.donation.v1.messages.Frequency getRecurringFrequency() {
    return recurringFrequency_ == null ? com.torverio.donation.v1.messages.Frequency.getDefaultInstance() : recurringFrequency_;
  }
  /**
   * <pre>
   *
   *  This message contains the details about the recurrence rate for a recurring donation.
   * </pre>
   */
  private void setRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
    value.getClass();  // null check
    recurringFrequency_ = value;
  }
  /**
   * <pre>
   *
   *  This message contains the details about the recurrence rate for a recurring donation.
   * </pre>
   */
  private void mergeRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
    value.getClass();  // null check
    if (recurringFrequency_ != null &&
        recurringFrequency_ != com.torverio.donation.v1.messages.Frequency.getDefaultInstance()) {
      recurringFrequency_ =
        com.torverio.donation.v1.messages.Frequency.newBuilder(recurringFrequency_).mergeFrom(value).buildPartial();
    } else {
      recurringFrequency_ = value;
    }
  }
  /**
   * <pre>
   *
   *  This message contains the details about the recurrence rate for a recurring donation.
   * </pre>
   */
  private void clearRecurringFrequency() {  recurringFrequency_ = null;
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  private java.lang.String endDate_;
  /**
   * <pre>
   * End date for a recurring donation.
   * </pre>
   */
  @java.lang.Override

  public java.lang.String getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   * End date for a recurring donation.
   * </pre>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <pre>
   * End date for a recurring donation.
   * </pre>
   */
  private void setEndDate(
      java.lang.String value) {
    value.getClass();
  
    endDate_ = value;
  }
  /**
   * <pre>
   * End date for a recurring donation.
   * </pre>
   */
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <pre>
   * End date for a recurring donation.
   * </pre>
   */
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
  }

  public static final int RECURRING_ID_FIELD_NUMBER = 6;
  private int recurringId_;
  /**
   * <pre>
   * ID of a recurring donation.
   * </pre>
   */
  @java.lang.Override

  public int getRecurringId() {
    return recurringId_;
  }
  /**
   * <pre>
   * ID of a recurring donation.
   * </pre>
   */
  private void setRecurringId(int value) {
    
    recurringId_ = value;
  }
  /**
   * <pre>
   * ID of a recurring donation.
   * </pre>
   */
  private void clearRecurringId() {
    
    recurringId_ = 0;
  }

  public static final int USER_FORM_DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<UserFormData> userFormData_;
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  @java.lang.Override

  public java.util.List<UserFormData> getUserFormDataList() {
    return userFormData_;
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  public java.util.List<? extends com.torverio.donation.v1.messages.FormFieldOrBuilder>
      getUserFormDataOrBuilderList() {
    return userFormData_;
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  @java.lang.Override

  public int getUserFormDataCount() {
    return userFormData_.size();
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  @java.lang.Override

  public UserFormData getUserFormData(int index) {
    return userFormData_.get(index);
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  public com.torverio.donation.v1.messages.FormFieldOrBuilder getUserFormDataOrBuilder(
      int index) {
    return userFormData_.get(index);
  }
  private void ensureUserFormDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserFormData> tmp = userFormData_;
    if (!tmp.isModifiable()) {
      userFormData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  private void setUserFormData(
      int index, UserFormData value) {
    value.getClass();  // null check
    ensureUserFormDataIsMutable();
    userFormData_.set(index, value);
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  private void addUserFormData(UserFormData value) {
    value.getClass();  // null check
    ensureUserFormDataIsMutable();
    userFormData_.add(value);
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  private void addUserFormData(
      int index, UserFormData value) {
    value.getClass();  // null check
    ensureUserFormDataIsMutable();
    userFormData_.add(index, value);
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  private void addAllUserFormData(
      java.lang.Iterable<? extends UserFormData> values) {
    ensureUserFormDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userFormData_);
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  private void clearUserFormData() {
    userFormData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of UserForm fields for this donation.
   * </pre>
   */
  private void removeUserFormData(int index) {
    ensureUserFormDataIsMutable();
    userFormData_.remove(index);
  }

  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartCreationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  This message contains request payload for creating a donation cart.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CartCreationRequest, Builder> implements
      CartCreationRequestOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CartCreationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Donation amount.
     * </pre>
     */
    @java.lang.Override

    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Donation amount.
     * </pre>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Donation amount.
     * </pre>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * ID of the NGO and the program to which the amount is meant for.
     * </pre>
     */
    @java.lang.Override

    public int getProgramNgoId() {
      return instance.getProgramNgoId();
    }
    /**
     * <pre>
     * ID of the NGO and the program to which the amount is meant for.
     * </pre>
     */
    public Builder setProgramNgoId(int value) {
      copyOnWrite();
      instance.setProgramNgoId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the NGO and the program to which the amount is meant for.
     * </pre>
     */
    public Builder clearProgramNgoId() {
      copyOnWrite();
      instance.clearProgramNgoId();
      return this;
    }

    /**
     * <pre>
     * Flag whether the donation is one-time
     * </pre>
     */
    @java.lang.Override

    public boolean getOneTime() {
      return instance.getOneTime();
    }
    /**
     * <pre>
     * Flag whether the donation is one-time
     * </pre>
     */
    public Builder setOneTime(boolean value) {
      copyOnWrite();
      instance.setOneTime(value);
      return this;
    }
    /**
     * <pre>
     * Flag whether the donation is one-time
     * </pre>
     */
    public Builder clearOneTime() {
      copyOnWrite();
      instance.clearOneTime();
      return this;
    }

    /**
     * <pre>
     *
     *  This message contains the details about the recurrence rate for a recurring donation.
     * </pre>
     */
    @java.lang.Override

    public boolean hasRecurringFrequency() {
      return instance.hasRecurringFrequency();
    }
    /**
     * <pre>
     *
     *  This message contains the details about the recurrence rate for a recurring donation.
     * </pre>
     */
    @java.lang.Override

    public com.torverio.donation.v1.messages.Frequency getRecurringFrequency() {
      return instance.getRecurringFrequency();
    }
    /**
     * <pre>
     *
     *  This message contains the details about the recurrence rate for a recurring donation.
     * </pre>
     */
    public Builder setRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
      copyOnWrite();
      instance.setRecurringFrequency(value);
      return this;
      }
    /**
     * <pre>
     *
     *  This message contains the details about the recurrence rate for a recurring donation.
     * </pre>
     */
    public Builder setRecurringFrequency(
        com.torverio.donation.v1.messages.Frequency.FrequencyBuilder builderForValue) {
      copyOnWrite();
      instance.setRecurringFrequency(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     *  This message contains the details about the recurrence rate for a recurring donation.
     * </pre>
     */
    public Builder mergeRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
      copyOnWrite();
      instance.mergeRecurringFrequency(value);
      return this;
    }
    /**
     * <pre>
     *
     *  This message contains the details about the recurrence rate for a recurring donation.
     * </pre>
     */
    public Builder clearRecurringFrequency() {  copyOnWrite();
      instance.clearRecurringFrequency();
      return this;
    }

    /**
     * <pre>
     * End date for a recurring donation.
     * </pre>
     */
    @java.lang.Override

    public java.lang.String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * End date for a recurring donation.
     * </pre>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <pre>
     * End date for a recurring donation.
     * </pre>
     */
    public Builder setEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * End date for a recurring donation.
     * </pre>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <pre>
     * End date for a recurring donation.
     * </pre>
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of a recurring donation.
     * </pre>
     */
    @java.lang.Override

    public int getRecurringId() {
      return instance.getRecurringId();
    }
    /**
     * <pre>
     * ID of a recurring donation.
     * </pre>
     */
    public Builder setRecurringId(int value) {
      copyOnWrite();
      instance.setRecurringId(value);
      return this;
    }
    /**
     * <pre>
     * ID of a recurring donation.
     * </pre>
     */
    public Builder clearRecurringId() {
      copyOnWrite();
      instance.clearRecurringId();
      return this;
    }

    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    @java.lang.Override

    public java.util.List<UserFormData> getUserFormDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserFormDataList());
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    @java.lang.Override

    public int getUserFormDataCount() {
      return instance.getUserFormDataCount();
    }/**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    @java.lang.Override

    public UserFormData getUserFormData(int index) {
      return instance.getUserFormData(index);
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder setUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.setUserFormData(index, value);
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder setUserFormData(
        int index, UserFormData.UserFormDataBuilder builderForValue) {
      copyOnWrite();
      instance.setUserFormData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder addUserFormData(UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(value);
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder addUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(index, value);
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder addUserFormData(
        UserFormData.UserFormDataBuilder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder addUserFormData(
        int index, UserFormData.UserFormDataBuilder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder addAllUserFormData(
        java.lang.Iterable<? extends UserFormData> values) {
      copyOnWrite();
      instance.addAllUserFormData(values);
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder clearUserFormData() {
      copyOnWrite();
      instance.clearUserFormData();
      return this;
    }
    /**
     * <pre>
     * List of UserForm fields for this donation.
     * </pre>
     */
    public Builder removeUserFormData(int index) {
      copyOnWrite();
      instance.removeUserFormData(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartCreationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amount_",
            "programNgoId_",
            "oneTime_",
            "recurringFrequency_",
            "endDate_",
            "recurringId_",
            "userFormData_",
            com.torverio.donation.v1.messages.UserFormData.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0000\u0002\u0006" +
              "\u0003\u0007\u0004\t\u0005\u0208\u0006\u0006\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartCreationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CartCreationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartCreationRequest>(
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


  private static final CartCreationRequest DEFAULT_INSTANCE;
  static {
    CartCreationRequest defaultInstance = new CartCreationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartCreationRequest.class, defaultInstance);
  }

  public static CartCreationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartCreationRequest> PARSER;

  public static com.google.protobuf.Parser<CartCreationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
