package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class TravellerProfile extends
        com.google.protobuf.GeneratedMessageLite<
                TravellerProfile, TravellerProfile.Builder> implements
        TravellerDetailOrBuilder {
  private TravellerProfile() {
    firstName_ = "";
    lastName_ = "";
    mobile_ = "";
    dob_ = "";
    email_ = "";
    nationality_ = "";
    travellerIdentities_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private java.lang.String firstName_;
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private java.lang.String lastName_;
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int SALUTATION_FIELD_NUMBER = 4;
  private int salutation_;
  @java.lang.Override
  public int getSalutationValue() {
    return salutation_;
  }
  @java.lang.Override
  public TitleType getSalutation() {
    TitleType result = TitleType.forNumber(salutation_);
    return result == null ? TitleType.UNRECOGNIZED : result;
  }
  private void setSalutationValue(int value) {
      salutation_ = value;
  }
  private void setSalutation(TitleType value) {
    salutation_ = value.getNumber();
    
  }
  private void clearSalutation() {
    
    salutation_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  @java.lang.Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  private void setGenderValue(int value) {
      gender_ = value;
  }
  private void setGender(Gender value) {
    gender_ = value.getNumber();
    
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 6;
  private int age_;
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {
    
    age_ = value;
  }
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int MOBILE_FIELD_NUMBER = 7;
  private java.lang.String mobile_;
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  
    mobile_ = value;
  }
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  private void setMobileBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
  }

  public static final int DOB_FIELD_NUMBER = 8;
  private java.lang.String dob_;
  @java.lang.Override
  public java.lang.String getDob() {
    return dob_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dob_);
  }
  private void setDob(
      java.lang.String value) {
    value.getClass();
  
    dob_ = value;
  }
  private void clearDob() {
    
    dob_ = getDefaultInstance().getDob();
  }
  private void setDobBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dob_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  private java.lang.String email_;
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int NATIONALITY_FIELD_NUMBER = 10;
  private java.lang.String nationality_;
  @java.lang.Override
  public java.lang.String getNationality() {
    return nationality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNationalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
  }
  private void setNationality(
      java.lang.String value) {
    value.getClass();
  
    nationality_ = value;
  }
  private void clearNationality() {
    
    nationality_ = getDefaultInstance().getNationality();
  }
  private void setNationalityBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nationality_ = value.toStringUtf8();
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<TravellerIdentity> travellerIdentities_;
  @java.lang.Override
  public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
    return travellerIdentities_;
  }
  public java.util.List<? extends TravellerIdentityOrBuilder>
      getTravellerIdentitiesOrBuilderList() {
    return travellerIdentities_;
  }
  @java.lang.Override
  public int getTravellerIdentitiesCount() {
    return travellerIdentities_.size();
  }
  @java.lang.Override
  public TravellerIdentity getTravellerIdentities(int index) {
    return travellerIdentities_.get(index);
  }
  public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
      int index) {
    return travellerIdentities_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureTravellerIdentitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TravellerIdentity> tmp = travellerIdentities_;
    if (!tmp.isModifiable()) {
      travellerIdentities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.set(index, value);
  }
  private void addTravellerIdentities(TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(value);
  }
  private void addTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(index, value);
  }
  private void addAllTravellerIdentities(
      java.lang.Iterable<? extends TravellerIdentity> values) {
    ensureTravellerIdentitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travellerIdentities_);
  }
  private void clearTravellerIdentities() {
    travellerIdentities_ = emptyProtobufList();
  }
  private void removeTravellerIdentities(int index) {
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.remove(index);
  }

  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.TravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.TravellerProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.TravellerProfile, Builder>
    implements
          TravellerDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    public Builder setFirstNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    public Builder setLastNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getSalutationValue() {
      return instance.getSalutationValue();
    }
    public Builder setSalutationValue(int value) {
      copyOnWrite();
      instance.setSalutationValue(value);
      return this;
    }
    @java.lang.Override
    public TitleType getSalutation() {
      return instance.getSalutation();
    }
    public Builder setSalutation(TitleType value) {
      copyOnWrite();
      instance.setSalutation(value);
      return this;
    }
    public Builder clearSalutation() {
      copyOnWrite();
      instance.clearSalutation();
      return this;
    }

    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    @java.lang.Override
    public Gender getGender() {
      return instance.getGender();
    }
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    public Builder setMobileBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDob() {
      return instance.getDob();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDobBytes() {
      return instance.getDobBytes();
    }
    public Builder setDob(
        java.lang.String value) {
      copyOnWrite();
      instance.setDob(value);
      return this;
    }
    public Builder clearDob() {
      copyOnWrite();
      instance.clearDob();
      return this;
    }
    public Builder setDobBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDobBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getNationality() {
      return instance.getNationality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      return instance.getNationalityBytes();
    }
    public Builder setNationality(
        java.lang.String value) {
      copyOnWrite();
      instance.setNationality(value);
      return this;
    }
    public Builder clearNationality() {
      copyOnWrite();
      instance.clearNationality();
      return this;
    }
    public Builder setNationalityBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNationalityBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravellerIdentitiesList());
    }
    @java.lang.Override
    public int getTravellerIdentitiesCount() {
      return instance.getTravellerIdentitiesCount();
    }
    @java.lang.Override
    public TravellerIdentity getTravellerIdentities(int index) {
      return instance.getTravellerIdentities(index);
    }
    public Builder setTravellerIdentities(
        int index, TravellerIdentity value) {
      copyOnWrite();
      instance.setTravellerIdentities(index, value);
      return this;
    }
    public Builder setTravellerIdentities(
        int index, TravellerIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellerIdentities(index,
          builderForValue.build());
      return this;
    }
    public Builder addTravellerIdentities(TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(value);
      return this;
    }
    public Builder addTravellerIdentities(
        TravellerIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerIdentities(builderForValue.build());
      return this;
    }
    public Builder addTravellerIdentities(
        int index, TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(index, value);
      return this;
    }
    public Builder addTravellerIdentities(
        int index, TravellerIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerIdentities(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTravellerIdentities(
        java.lang.Iterable<? extends TravellerIdentity> values) {
      copyOnWrite();
      instance.addAllTravellerIdentities(values);
      return this;
    }
    public Builder clearTravellerIdentities() {
      copyOnWrite();
      instance.clearTravellerIdentities();
      return this;
    }
    public Builder removeTravellerIdentities(int index) {
      copyOnWrite();
      instance.removeTravellerIdentities(index);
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
        return new com.torverio.hotels.proto.v1.message.TravellerProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "firstName_",
          "lastName_",
          "salutation_",
          "gender_",
          "age_",
          "mobile_",
          "dob_",
          "email_",
          "nationality_",
          "travellerIdentities_",
          TravellerIdentity.class,
        };
        // Encoded field layout read by the lite runtime's schema builder.
        java.lang.String info =
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
            "\u0003\u0208\u0004\f\u0005\f\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
            "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.TravellerProfile> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.TravellerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.torverio.hotels.proto.v1.message.TravellerProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TravellerProfile();
    GeneratedMessageLite.registerDefaultInstance(
      TravellerProfile.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.hotels.proto.v1.message.TravellerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.TravellerProfile> PARSER;

  public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.TravellerProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
