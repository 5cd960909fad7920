package com.torverio.userservices.proto.messages;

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

public final class TravellerProfile
    extends GeneratedMessageLite<TravellerProfile, TravellerProfile.Builder> implements
    TravellerDetailsOrBuilder {

  public static final class Builder extends GeneratedMessageLite.Builder<TravellerProfile, Builder>
      implements TravellerDetailsOrBuilder {
    private Builder() {
      super(TravellerProfile.DEFAULT_INSTANCE);
    }

    @Override
    public int getId() {
      return instance.getId();
    }

    public TravellerProfile.Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }

    @Override
    public ByteString getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }

    public TravellerProfile.Builder setFirstName(String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }

    public TravellerProfile.Builder setFirstNameBytes(ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    @Override
    public String getLastName() {
      return instance.getLastName();
    }

    @Override
    public ByteString getLastNameBytes() {
      return instance.getLastNameBytes();
    }

    public TravellerProfile.Builder setLastName(String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }

    public TravellerProfile.Builder setLastNameBytes(ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    @Override
    public Salutation getSalutation() {
      return instance.getSalutation();
    }

    @Override
    public int getSalutationValue() {
      return instance.getSalutationValue();
    }

    public TravellerProfile.Builder setSalutationValue(int value) {
      copyOnWrite();
      instance.setSalutationValue(value);
      return this;
    }

    public TravellerProfile.Builder setSalutation(Salutation value) {
      copyOnWrite();
      instance.setSalutation(value);
      return this;
    }

    @Override
    public Gender getGender() {
      return instance.getGender();
    }

    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }

    public TravellerProfile.Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }

    public TravellerProfile.Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }

    @Override
    public int getAge() {
      return instance.getAge();
    }

    public TravellerProfile.Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }

    @Override
    public String getMobile() {
      return instance.getMobile();
    }

    @Override
    public ByteString getMobileBytes() {
      return instance.getMobileBytes();
    }

    public TravellerProfile.Builder setMobile(String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }

    public TravellerProfile.Builder setMobileBytes(ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    @Override
    public String getDob() {
      return instance.getDob();
    }

    @Override
    public ByteString getDobBytes() {
      return instance.getDobBytes();
    }

    public TravellerProfile.Builder setDob(String value) {
      copyOnWrite();
      instance.setDob(value);
      return this;
    }

    public TravellerProfile.Builder setDobBytes(ByteString value) {
      copyOnWrite();
      instance.setDobBytes(value);
      return this;
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }

    @Override
    public ByteString getEmailBytes() {
      return instance.getEmailBytes();
    }

    public TravellerProfile.Builder setEmail(String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }

    public TravellerProfile.Builder setEmailBytes(ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @Override
    public String getNationality() {
      return instance.getNationality();
    }

    @Override
    public ByteString getNationalityBytes() {
      return instance.getNationalityBytes();
    }

    public TravellerProfile.Builder setNationality(String value) {
      copyOnWrite();
      instance.setNationality(value);
      return this;
    }

    public TravellerProfile.Builder setNationalityBytes(ByteString value) {
      copyOnWrite();
      instance.setNationalityBytes(value);
      return this;
    }

    @Override
    public List<TravellerIdentity> getTravellerIdentitiesList() {
      return Collections.unmodifiableList(
          instance.getTravellerIdentitiesList());
    }

    @Override
    public int getTravellerIdentitiesCount() {
      return instance.getTravellerIdentitiesCount();
    }

    @Override
    public TravellerIdentity getTravellerIdentities(int index) {
      return instance.getTravellerIdentities(index);
    }

    public TravellerProfile.Builder addAllTravellerIdentities(
        Iterable<? extends TravellerIdentity> values) {
      copyOnWrite();
      instance.addAllTravellerIdentities(values);
      return this;
    }

    public TravellerProfile.Builder addTravellerIdentities(int index,
                                                           TravellerIdentity.TravellerIdentityBuilder builderForValue) {
      copyOnWrite();
      instance.addTravellerIdentities(index, builderForValue.build());
      return this;
    }

    public TravellerProfile.Builder addTravellerIdentities(int index,
                                                           TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(index, value);
      return this;
    }

    public TravellerProfile.Builder addTravellerIdentities(
        TravellerIdentity.TravellerIdentityBuilder builderForValue) {
      copyOnWrite();
      instance.addTravellerIdentities(builderForValue.build());
      return this;
    }

    public TravellerProfile.Builder addTravellerIdentities(
        TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(value);
      return this;
    }

    public TravellerProfile.Builder setTravellerIdentities(int index,
                                                           TravellerIdentity.TravellerIdentityBuilder builderForValue) {
      copyOnWrite();
      instance.setTravellerIdentities(index, builderForValue.build());
      return this;
    }

    public TravellerProfile.Builder setTravellerIdentities(int index,
                                                           TravellerIdentity value) {
      copyOnWrite();
      instance.setTravellerIdentities(index, value);
      return this;
    }

    public TravellerProfile.Builder clearTravellerIdentities() {
      copyOnWrite();
      instance.clearTravellerIdentities();
      return this;
    }

    public TravellerProfile.Builder removeTravellerIdentities(int index) {
      copyOnWrite();
      instance.removeTravellerIdentities(index);
      return this;
    }

    public TravellerProfile.Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public TravellerProfile.Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }

    public TravellerProfile.Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }

    public TravellerProfile.Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    public TravellerProfile.Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    public TravellerProfile.Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }

    public TravellerProfile.Builder clearDob() {
      copyOnWrite();
      instance.clearDob();
      return this;
    }

    public TravellerProfile.Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    public TravellerProfile.Builder clearNationality() {
      copyOnWrite();
      instance.clearNationality();
      return this;
    }

    public TravellerProfile.Builder clearSalutation() {
      copyOnWrite();
      instance.clearSalutation();
      return this;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  @Override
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
  private String firstName_;

  @Override
  public String getFirstName() {
    return firstName_;
  }

  @Override
  public ByteString getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }

  private void setFirstName(String value) {
    value.getClass();

    firstName_ = value;
  }

  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }

  private void setFirstNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private String lastName_;

  @Override
  public String getLastName() {
    return lastName_;
  }

  @Override
  public ByteString getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }

  private void setLastName(String value) {
    value.getClass();

    lastName_ = value;
  }

  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }

  private void setLastNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int SALUTATION_FIELD_NUMBER = 4;
  private int salutation_;

  @Override
  public int getSalutationValue() {
    return salutation_;
  }

  @Override
  public Salutation getSalutation() {
    Salutation result =
        Salutation.forNumber(salutation_);
    return result == null ? Salutation.UNRECOGNIZED : result;
  }

  private void setSalutationValue(int value) {
    salutation_ = value;
  }

  private void setSalutation(Salutation value) {
    salutation_ = value.getNumber();
  }

  private void clearSalutation() {

    salutation_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;

  @Override
  public int getGenderValue() {
    return gender_;
  }

  @Override
  public Gender getGender() {
    Gender result =
        Gender.forNumber(gender_);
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

  @Override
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
  private String mobile_;

  @Override
  public String getMobile() {
    return mobile_;
  }

  @Override
  public ByteString getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }

  private void setMobile(String value) {
    value.getClass();

    mobile_ = value;
  }

  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }

  private void setMobileBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
  }

  public static final int DOB_FIELD_NUMBER = 8;
  private String dob_;

  @Override
  public String getDob() {
    return dob_;
  }

  @Override
  public ByteString getDobBytes() {
    return ByteString.copyFromUtf8(dob_);
  }

  private void setDob(String value) {
    value.getClass();

    dob_ = value;
  }

  private void clearDob() {

    dob_ = getDefaultInstance().getDob();
  }

  private void setDobBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dob_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  private String email_;

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  private void setEmail(String value) {
    value.getClass();

    email_ = value;
  }

  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }

  private void setEmailBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int NATIONALITY_FIELD_NUMBER = 10;
  private String nationality_;

  @Override
  public String getNationality() {
    return nationality_;
  }

  @Override
  public ByteString getNationalityBytes() {
    return ByteString.copyFromUtf8(nationality_);
  }

  private void setNationality(String value) {
    value.getClass();

    nationality_ = value;
  }

  private void clearNationality() {

    nationality_ = getDefaultInstance().getNationality();
  }

  private void setNationalityBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    nationality_ = value.toStringUtf8();
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<TravellerIdentity> travellerIdentities_ =
      emptyProtobufList();

  @Override
  public List<TravellerIdentity> getTravellerIdentitiesList() {
    return travellerIdentities_;
  }

  public List<? extends TravellerIdentityOrBuilder>
      getTravellerIdentitiesOrBuilderList() {
    return travellerIdentities_;
  }

  @Override
  public int getTravellerIdentitiesCount() {
    return travellerIdentities_.size();
  }

  @Override
  public TravellerIdentity getTravellerIdentities(int index) {
    return travellerIdentities_.get(index);
  }

  public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
      int index) {
    return travellerIdentities_.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureTravellerIdentitiesIsMutable() {
    Internal.ProtobufList<TravellerIdentity> tmp =
        travellerIdentities_;
    if (!tmp.isModifiable()) {
      travellerIdentities_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
      Iterable<? extends TravellerIdentity> values) {
    ensureTravellerIdentitiesIsMutable();
    AbstractMessageLite.addAll(
        values, travellerIdentities_);
  }

  private void clearTravellerIdentities() {
    travellerIdentities_ = emptyProtobufList();
  }

  private void removeTravellerIdentities(int index) {
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.remove(index);
  }

  public static TravellerProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerProfile parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellerProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellerProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TravellerProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private TravellerProfile() {
    firstName_ = "";
    lastName_ = "";
    mobile_ = "";
    dob_ = "";
    email_ = "";
    nationality_ = "";
    travellerIdentities_ = emptyProtobufList();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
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
        // Encoded field layout read by the lite runtime, in the order of the names above.
        String info =
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
                "\u0003\u0208\u0004\f\u0005\f\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravellerProfile> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final TravellerProfile DEFAULT_INSTANCE;

  static {
    TravellerProfile defaultInstance = new TravellerProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TravellerProfile.class, defaultInstance);
  }

  public static TravellerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellerProfile> PARSER;

  public static Parser<TravellerProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
