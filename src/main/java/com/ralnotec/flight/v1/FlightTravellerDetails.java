package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightTravellerDetails extends GeneratedMessageLite<FlightTravellerDetails, FlightTravellerDetails.Builder> implements FlightTravellerDetailsOrBuilder {
    public static final int AGE_FIELD_NUMBER = 9;
    private static final FlightTravellerDetails DEFAULT_INSTANCE;
    public static final int DOB_FIELD_NUMBER = 8;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int IDENTITY_ID_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFORMATION_COMPLETE_FIELD_NUMBER = 3;
    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    public static final int NATIONALITY_DESCRIPTIVE_NAME_FIELD_NUMBER = 14;
    public static final int NATIONALITY_SHORT_NAME_FIELD_NUMBER = 13;
    public static final int OLD_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FlightTravellerDetails> PARSER = null;
    public static final int PASSPORT_EXPIRY_DATE_FIELD_NUMBER = 11;
    public static final int PASSPORT_NUMBER_FIELD_NUMBER = 10;
    public static final int SALUTATION_FIELD_NUMBER = 7;
    private int age_;
    private int id_;
    private int identityId_;
    private boolean informationComplete_;
    private int isSelected_;
    private int oldId_;
    private String firstName_ = "";
    private String lastName_ = "";
    private String salutation_ = "";
    private String dob_ = "";
    private String passportNumber_ = "";
    private String passportExpiryDate_ = "";
    private String nationalityShortName_ = "";
    private String nationalityDescriptiveName_ = "";

    private FlightTravellerDetails() {
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    @Override
    public String getDob() {
        return this.dob_;
    }

    @Override
    public ByteString getDobBytes() {
        return ByteString.copyFromUtf8(this.dob_);
    }

    private void setDob(String str) {
        str.getClass();
        this.dob_ = str;
    }

    private void clearDob() {
        this.dob_ = getDefaultInstance().getDob();
    }

    private void setDobBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dob_ = byteString.toStringUtf8();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    @Override
    public int getIdentityId() {
        return this.identityId_;
    }

    private void clearIdentityId() {
        this.identityId_ = 0;
    }

    private void setIdentityId(int i) {
        this.identityId_ = i;
    }

    @Override
    public boolean getInformationComplete() {
        return this.informationComplete_;
    }

    private void clearInformationComplete() {
        this.informationComplete_ = false;
    }

    private void setInformationComplete(boolean z) {
        this.informationComplete_ = z;
    }

    @Override
    public int getIsSelected() {
        return this.isSelected_;
    }

    private void clearIsSelected() {
        this.isSelected_ = 0;
    }

    private void setIsSelected(int i) {
        this.isSelected_ = i;
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    @Override
    public String getNationalityDescriptiveName() {
        return this.nationalityDescriptiveName_;
    }

    @Override
    public ByteString getNationalityDescriptiveNameBytes() {
        return ByteString.copyFromUtf8(this.nationalityDescriptiveName_);
    }

    private void setNationalityDescriptiveName(String str) {
        str.getClass();
        this.nationalityDescriptiveName_ = str;
    }

    private void clearNationalityDescriptiveName() {
        this.nationalityDescriptiveName_ = getDefaultInstance().getNationalityDescriptiveName();
    }

    private void setNationalityDescriptiveNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nationalityDescriptiveName_ = byteString.toStringUtf8();
    }

    @Override
    public String getNationalityShortName() {
        return this.nationalityShortName_;
    }

    @Override
    public ByteString getNationalityShortNameBytes() {
        return ByteString.copyFromUtf8(this.nationalityShortName_);
    }

    private void setNationalityShortName(String str) {
        str.getClass();
        this.nationalityShortName_ = str;
    }

    private void clearNationalityShortName() {
        this.nationalityShortName_ = getDefaultInstance().getNationalityShortName();
    }

    private void setNationalityShortNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nationalityShortName_ = byteString.toStringUtf8();
    }

    @Override
    public int getOldId() {
        return this.oldId_;
    }

    private void clearOldId() {
        this.oldId_ = 0;
    }

    private void setOldId(int i) {
        this.oldId_ = i;
    }

    @Override
    public String getPassportExpiryDate() {
        return this.passportExpiryDate_;
    }

    @Override
    public ByteString getPassportExpiryDateBytes() {
        return ByteString.copyFromUtf8(this.passportExpiryDate_);
    }

    private void setPassportExpiryDate(String str) {
        str.getClass();
        this.passportExpiryDate_ = str;
    }

    private void clearPassportExpiryDate() {
        this.passportExpiryDate_ = getDefaultInstance().getPassportExpiryDate();
    }

    private void setPassportExpiryDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.passportExpiryDate_ = byteString.toStringUtf8();
    }

    @Override
    public String getPassportNumber() {
        return this.passportNumber_;
    }

    @Override
    public ByteString getPassportNumberBytes() {
        return ByteString.copyFromUtf8(this.passportNumber_);
    }

    private void setPassportNumber(String str) {
        str.getClass();
        this.passportNumber_ = str;
    }

    private void clearPassportNumber() {
        this.passportNumber_ = getDefaultInstance().getPassportNumber();
    }

    private void setPassportNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.passportNumber_ = byteString.toStringUtf8();
    }

    @Override
    public String getSalutation() {
        return this.salutation_;
    }

    @Override
    public ByteString getSalutationBytes() {
        return ByteString.copyFromUtf8(this.salutation_);
    }

    private void setSalutation(String str) {
        str.getClass();
        this.salutation_ = str;
    }

    private void clearSalutation() {
        this.salutation_ = getDefaultInstance().getSalutation();
    }

    private void setSalutationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.salutation_ = byteString.toStringUtf8();
    }

    public static FlightTravellerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightTravellerDetails flightTravellerDetails) {
        return DEFAULT_INSTANCE.createBuilder(flightTravellerDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightTravellerDetails, Builder> implements FlightTravellerDetailsOrBuilder {
        private Builder() {
            super(FlightTravellerDetails.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public int getOldId() {
            return this.instance.getOldId();
        }

        public Builder setOldId(int i) {
            copyOnWrite();
            this.instance.setOldId(i);
            return this;
        }

        public Builder clearOldId() {
            copyOnWrite();
            this.instance.clearOldId();
            return this;
        }

        @Override
        public boolean getInformationComplete() {
            return this.instance.getInformationComplete();
        }

        public Builder setInformationComplete(boolean z) {
            copyOnWrite();
            this.instance.setInformationComplete(z);
            return this;
        }

        public Builder clearInformationComplete() {
            copyOnWrite();
            this.instance.clearInformationComplete();
            return this;
        }

        @Override
        public int getIsSelected() {
            return this.instance.getIsSelected();
        }

        public Builder setIsSelected(int i) {
            copyOnWrite();
            this.instance.setIsSelected(i);
            return this;
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            this.instance.clearIsSelected();
            return this;
        }

        @Override
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            this.instance.setFirstName(str);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstNameBytes(byteString);
            return this;
        }

        @Override
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            this.instance.setLastName(str);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLastNameBytes(byteString);
            return this;
        }

        @Override
        public String getSalutation() {
            return this.instance.getSalutation();
        }

        @Override
        public ByteString getSalutationBytes() {
            return this.instance.getSalutationBytes();
        }

        public Builder setSalutation(String str) {
            copyOnWrite();
            this.instance.setSalutation(str);
            return this;
        }

        public Builder clearSalutation() {
            copyOnWrite();
            this.instance.clearSalutation();
            return this;
        }

        public Builder setSalutationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSalutationBytes(byteString);
            return this;
        }

        @Override
        public String getDob() {
            return this.instance.getDob();
        }

        @Override
        public ByteString getDobBytes() {
            return this.instance.getDobBytes();
        }

        public Builder setDob(String str) {
            copyOnWrite();
            this.instance.setDob(str);
            return this;
        }

        public Builder clearDob() {
            copyOnWrite();
            this.instance.clearDob();
            return this;
        }

        public Builder setDobBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDobBytes(byteString);
            return this;
        }

        @Override
        public int getAge() {
            return this.instance.getAge();
        }

        public Builder setAge(int i) {
            copyOnWrite();
            this.instance.setAge(i);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            this.instance.clearAge();
            return this;
        }

        @Override
        public String getPassportNumber() {
            return this.instance.getPassportNumber();
        }

        @Override
        public ByteString getPassportNumberBytes() {
            return this.instance.getPassportNumberBytes();
        }

        public Builder setPassportNumber(String str) {
            copyOnWrite();
            this.instance.setPassportNumber(str);
            return this;
        }

        public Builder clearPassportNumber() {
            copyOnWrite();
            this.instance.clearPassportNumber();
            return this;
        }

        public Builder setPassportNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPassportNumberBytes(byteString);
            return this;
        }

        @Override
        public String getPassportExpiryDate() {
            return this.instance.getPassportExpiryDate();
        }

        @Override
        public ByteString getPassportExpiryDateBytes() {
            return this.instance.getPassportExpiryDateBytes();
        }

        public Builder setPassportExpiryDate(String str) {
            copyOnWrite();
            this.instance.setPassportExpiryDate(str);
            return this;
        }

        public Builder clearPassportExpiryDate() {
            copyOnWrite();
            this.instance.clearPassportExpiryDate();
            return this;
        }

        public Builder setPassportExpiryDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPassportExpiryDateBytes(byteString);
            return this;
        }

        @Override
        public int getIdentityId() {
            return this.instance.getIdentityId();
        }

        public Builder setIdentityId(int i) {
            copyOnWrite();
            this.instance.setIdentityId(i);
            return this;
        }

        public Builder clearIdentityId() {
            copyOnWrite();
            this.instance.clearIdentityId();
            return this;
        }

        @Override
        public String getNationalityShortName() {
            return this.instance.getNationalityShortName();
        }

        @Override
        public ByteString getNationalityShortNameBytes() {
            return this.instance.getNationalityShortNameBytes();
        }

        public Builder setNationalityShortName(String str) {
            copyOnWrite();
            this.instance.setNationalityShortName(str);
            return this;
        }

        public Builder clearNationalityShortName() {
            copyOnWrite();
            this.instance.clearNationalityShortName();
            return this;
        }

        public Builder setNationalityShortNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNationalityShortNameBytes(byteString);
            return this;
        }

        @Override
        public String getNationalityDescriptiveName() {
            return this.instance.getNationalityDescriptiveName();
        }

        @Override
        public ByteString getNationalityDescriptiveNameBytes() {
            return this.instance.getNationalityDescriptiveNameBytes();
        }

        public Builder setNationalityDescriptiveName(String str) {
            copyOnWrite();
            this.instance.setNationalityDescriptiveName(str);
            return this;
        }

        public Builder clearNationalityDescriptiveName() {
            copyOnWrite();
            this.instance.clearNationalityDescriptiveName();
            return this;
        }

        public Builder setNationalityDescriptiveNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNationalityDescriptiveNameBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightTravellerDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0006\u0002\u0006\u0003\u0007\u0004\u0006\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0006\n\u0208\u000b\u0208\f\u0006\r\u0208\u000e\u0208", new Object[]{"id_", "oldId_", "informationComplete_", "isSelected_", "firstName_", "lastName_", "salutation_", "dob_", "age_", "passportNumber_", "passportExpiryDate_", "identityId_", "nationalityShortName_", "nationalityDescriptiveName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightTravellerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightTravellerDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
        FlightTravellerDetails flightTravellerDetails = new FlightTravellerDetails();
        DEFAULT_INSTANCE = flightTravellerDetails;
        GeneratedMessageLite.registerDefaultInstance(FlightTravellerDetails.class, flightTravellerDetails);
    }

    public static FlightTravellerDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightTravellerDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightTravellerDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightTravellerDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightTravellerDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightTravellerDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FlightTravellerDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightTravellerDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightTravellerDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightTravellerDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightTravellerDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightTravellerDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<FlightTravellerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
