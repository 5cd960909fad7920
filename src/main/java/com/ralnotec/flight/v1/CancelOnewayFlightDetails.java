package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelOnewayFlightDetails extends
        GeneratedMessageLite<CancelOnewayFlightDetails, CancelOnewayFlightDetails.Builder> implements
        CancelOnewayFlightDetailsOrBuilder {
    public static final int  DATE_OF_JOURNEY_FIELD_NUMBER = 5;
    public static final int  DES_FIELD_NUMBER             = 2;
    public static final int  ICON_URL_FIELD_NUMBER        = 3;
    public static final int  SRC_FIELD_NUMBER             = 1;
    public static final int  SUB_TEXT_FIELD_NUMBER        = 4;
    private static final CancelOnewayFlightDetails DEFAULT_INSTANCE;
    private static volatile Parser<CancelOnewayFlightDetails> PARSER;
    private String dateOfJourney_ = "";
    private Airport des_;
    private String iconUrl_ = "";
    private Airport src_;
    private String subText_ = "";

    static {
        CancelOnewayFlightDetails cancelOnewayFlightDetails = new CancelOnewayFlightDetails();
        DEFAULT_INSTANCE = cancelOnewayFlightDetails;
        GeneratedMessageLite.registerDefaultInstance(CancelOnewayFlightDetails.class, cancelOnewayFlightDetails);
    }

    private CancelOnewayFlightDetails() {
    }

    private void clearDateOfJourney() {
        this.dateOfJourney_ = getDefaultInstance().getDateOfJourney();
    }

    private void clearDes() {
        this.des_ = null;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearSrc() {
        this.src_ = null;
    }

    private void clearSubText() {
        this.subText_ = getDefaultInstance().getSubText();
    }

    public static CancelOnewayFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDes(Airport airport) {
        airport.getClass();
        Airport airport2 = this.des_;
        if (airport2 == null || airport2 == Airport.getDefaultInstance()) {
            this.des_ = airport;
        } else {
            this.des_ = Airport.newBuilder(this.des_).mergeFrom(airport).buildPartial();
        }
    }

    private void mergeSrc(Airport airport) {
        airport.getClass();
        Airport airport2 = this.src_;
        if (airport2 == null || airport2 == Airport.getDefaultInstance()) {
            this.src_ = airport;
        } else {
            this.src_ = Airport.newBuilder(this.src_).mergeFrom(airport).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelOnewayFlightDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CancelOnewayFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateOfJourney(String str) {
        str.getClass();
        this.dateOfJourney_ = str;
    }

    private void setDateOfJourneyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dateOfJourney_ = byteString.toStringUtf8();
    }

    private void setDes(Airport airport) {
        airport.getClass();
        this.des_ = airport;
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void setSrc(Airport airport) {
        airport.getClass();
        this.src_ = airport;
    }

    private void setSubText(String str) {
        str.getClass();
        this.subText_ = str;
    }

    private void setSubTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelOnewayFlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"src_", "des_", "iconUrl_", "subText_", "dateOfJourney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelOnewayFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelOnewayFlightDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public String getDateOfJourney() {
        return this.dateOfJourney_;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public ByteString getDateOfJourneyBytes() {
        return ByteString.copyFromUtf8(this.dateOfJourney_);
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public Airport getDes() {
        Airport airport = this.des_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public Airport getSrc() {
        Airport airport = this.src_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public String getSubText() {
        return this.subText_;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public ByteString getSubTextBytes() {
        return ByteString.copyFromUtf8(this.subText_);
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public boolean hasDes() {
        return this.des_ != null;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public boolean hasSrc() {
        return this.src_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelOnewayFlightDetails, Builder>
            implements CancelOnewayFlightDetailsOrBuilder {
        private Builder() {
            super(CancelOnewayFlightDetails.DEFAULT_INSTANCE);
        }

        public Builder clearDateOfJourney() {
            copyOnWrite();
            this.instance.clearDateOfJourney();
            return this;
        }

        public Builder clearDes() {
            copyOnWrite();
            this.instance.clearDes();
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public Builder clearSrc() {
            copyOnWrite();
            this.instance.clearSrc();
            return this;
        }

        public Builder clearSubText() {
            copyOnWrite();
            this.instance.clearSubText();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public String getDateOfJourney() {
            return this.instance.getDateOfJourney();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public ByteString getDateOfJourneyBytes() {
            return this.instance.getDateOfJourneyBytes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public Airport getDes() {
            return this.instance.getDes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public Airport getSrc() {
            return this.instance.getSrc();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public String getSubText() {
            return this.instance.getSubText();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public ByteString getSubTextBytes() {
            return this.instance.getSubTextBytes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public boolean hasDes() {
            return this.instance.hasDes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public boolean hasSrc() {
            return this.instance.hasSrc();
        }

        public Builder mergeDes(Airport airport) {
            copyOnWrite();
            this.instance.mergeDes(airport);
            return this;
        }

        public Builder mergeSrc(Airport airport) {
            copyOnWrite();
            this.instance.mergeSrc(airport);
            return this;
        }

        public Builder setDateOfJourney(String str) {
            copyOnWrite();
            this.instance.setDateOfJourney(str);
            return this;
        }

        public Builder setDateOfJourneyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDateOfJourneyBytes(byteString);
            return this;
        }

        public Builder setDes(Airport.Builder builder) {
            copyOnWrite();
            this.instance.setDes(builder.build());
            return this;
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            this.instance.setIconUrl(str);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconUrlBytes(byteString);
            return this;
        }

        public Builder setSrc(Airport.Builder builder) {
            copyOnWrite();
            this.instance.setSrc(builder.build());
            return this;
        }

        public Builder setSubText(String str) {
            copyOnWrite();
            this.instance.setSubText(str);
            return this;
        }

        public Builder setSubTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubTextBytes(byteString);
            return this;
        }

        public Builder setDes(Airport airport) {
            copyOnWrite();
            this.instance.setDes(airport);
            return this;
        }

        public Builder setSrc(Airport airport) {
            copyOnWrite();
            this.instance.setSrc(airport);
            return this;
        }
    }

    public static CancelOnewayFlightDetails parseDelimitedFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelOnewayFlightDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelOnewayFlightDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Builder newBuilder(CancelOnewayFlightDetails cancelOnewayFlightDetails) {
        return DEFAULT_INSTANCE.createBuilder(cancelOnewayFlightDetails);
    }

    public static CancelOnewayFlightDetails parseFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteBuffer byteBuffer,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
