package com.ralnotec.flight.v1;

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

public final class CancelPassengersSelectionData extends
        GeneratedMessageLite<CancelPassengersSelectionData, CancelPassengersSelectionData.Builder>
        implements CancelPassengersSelectionDataOrBuilder {
  private CancelPassengersSelectionData() {
  }

  public static final int FLIGHT_DETAILS_FIELD_NUMBER = 1;
  private CancelOnewayFlightDetails flightDetails_;
  /**
   * @return Whether the flightDetails field is set.
   */
  @Override
  public boolean hasFlightDetails() {
    return flightDetails_ != null;
  }
  /**
   * @return The flightDetails.
   */
  @Override
  public CancelOnewayFlightDetails getFlightDetails() {
    return flightDetails_ == null ? CancelOnewayFlightDetails.getDefaultInstance() : flightDetails_;
  }
  private void setFlightDetails(CancelOnewayFlightDetails value) {
    value.getClass();
  flightDetails_ = value;
    
    }
  private void mergeFlightDetails(CancelOnewayFlightDetails value) {
    value.getClass();
  if (flightDetails_ != null &&
        flightDetails_ != CancelOnewayFlightDetails.getDefaultInstance()) {
      flightDetails_ =
        CancelOnewayFlightDetails.newBuilder(flightDetails_).mergeFrom(value).buildPartial();
    } else {
      flightDetails_ = value;
    }
    
  }
  private void clearFlightDetails() {  flightDetails_ = null;
    
  }

  public static final int TRAVELLER_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FlightPassenger> travellerList_ = emptyProtobufList();
  @Override
  public List<FlightPassenger> getTravellerListList() {
    return travellerList_;
  }
  public List<? extends FlightPassengerOrBuilder>
      getTravellerListOrBuilderList() {
    return travellerList_;
  }
  @Override
  public int getTravellerListCount() {
    return travellerList_.size();
  }
  @Override
  public FlightPassenger getTravellerList(int index) {
    return travellerList_.get(index);
  }
  public FlightPassengerOrBuilder getTravellerListOrBuilder(
      int index) {
    return travellerList_.get(index);
  }
  private void ensureTravellerListIsMutable() {
    Internal.ProtobufList<FlightPassenger> tmp = travellerList_;
    if (!tmp.isModifiable()) {
      travellerList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTravellerList(
      int index, FlightPassenger value) {
    value.getClass();
  ensureTravellerListIsMutable();
    travellerList_.set(index, value);
  }
  private void addTravellerList(FlightPassenger value) {
    value.getClass();
  ensureTravellerListIsMutable();
    travellerList_.add(value);
  }
  private void addTravellerList(
      int index, FlightPassenger value) {
    value.getClass();
  ensureTravellerListIsMutable();
    travellerList_.add(index, value);
  }
  private void addAllTravellerList(
      Iterable<? extends FlightPassenger> values) {
    ensureTravellerListIsMutable();
    AbstractMessageLite.addAll(
        values, travellerList_);
  }
  private void clearTravellerList() {  travellerList_ = emptyProtobufList();
    
  }
  private void removeTravellerList(int index) {
    ensureTravellerListIsMutable();
    travellerList_.remove(index);
  }

  public static final int IS_ALL_SELECTED_FIELD_NUMBER = 3;
  private boolean isAllSelected_;
  /**
   * @return The isAllSelected.
   */
  @Override
  public boolean getIsAllSelected() {
    return isAllSelected_;
  }
  /**
   * @param value The isAllSelected to set.
   */
  private void setIsAllSelected(boolean value) {

    isAllSelected_ = value;
  }
  private void clearIsAllSelected() {

    isAllSelected_ = false;
  }

  public static CancelPassengersSelectionData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelPassengersSelectionData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPassengersSelectionData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelPassengersSelectionData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPassengersSelectionData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelPassengersSelectionData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPassengersSelectionData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelPassengersSelectionData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelPassengersSelectionData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelPassengersSelectionData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelPassengersSelectionData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelPassengersSelectionData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelPassengersSelectionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelPassengersSelectionData, Builder> implements
      CancelPassengersSelectionDataOrBuilder {
    // Construct using com.ralnotec.flight.v1.CancelPassengersSelectionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the flightDetails field is set.
     */
    @Override
    public boolean hasFlightDetails() {
      return instance.hasFlightDetails();
    }
    /**
     * @return The flightDetails.
     */
    @Override
    public CancelOnewayFlightDetails getFlightDetails() {
      return instance.getFlightDetails();
    }
    public Builder setFlightDetails(CancelOnewayFlightDetails value) {
      copyOnWrite();
      instance.setFlightDetails(value);
      return this;
    }
    public Builder setFlightDetails(
        CancelOnewayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFlightDetails(CancelOnewayFlightDetails value) {
      copyOnWrite();
      instance.mergeFlightDetails(value);
      return this;
    }
    public Builder clearFlightDetails() {
      copyOnWrite();
      instance.clearFlightDetails();
      return this;
    }

    @Override
    public List<FlightPassenger> getTravellerListList() {
      return Collections.unmodifiableList(
          instance.getTravellerListList());
    }
    @Override
    public int getTravellerListCount() {
      return instance.getTravellerListCount();
    }
    @Override
    public FlightPassenger getTravellerList(int index) {
      return instance.getTravellerList(index);
    }
    public Builder setTravellerList(
        int index, FlightPassenger value) {
      copyOnWrite();
      instance.setTravellerList(index, value);
      return this;
    }
    public Builder setTravellerList(
        int index, FlightPassenger.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellerList(index, builderForValue.build());
      return this;
    }
    public Builder addTravellerList(FlightPassenger value) {
      copyOnWrite();
      instance.addTravellerList(value);
      return this;
    }
    public Builder addTravellerList(
        int index, FlightPassenger value) {
      copyOnWrite();
      instance.addTravellerList(index, value);
      return this;
    }
    public Builder addTravellerList(
        FlightPassenger.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerList(builderForValue.build());
      return this;
    }
    public Builder addTravellerList(
        int index, FlightPassenger.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerList(index, builderForValue.build());
      return this;
    }
    public Builder addAllTravellerList(
        Iterable<? extends FlightPassenger> values) {
      copyOnWrite();
      instance.addAllTravellerList(values);
      return this;
    }
    public Builder clearTravellerList() {
      copyOnWrite();
      instance.clearTravellerList();
      return this;
    }
    public Builder removeTravellerList(int index) {
      copyOnWrite();
      instance.removeTravellerList(index);
      return this;
    }

    /**
     * @return The isAllSelected.
     */
    @Override
    public boolean getIsAllSelected() {
      return instance.getIsAllSelected();
    }
    /**
     * @param value The isAllSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllSelected(boolean value) {
      copyOnWrite();
      instance.setIsAllSelected(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsAllSelected() {
      copyOnWrite();
      instance.clearIsAllSelected();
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
        return new CancelPassengersSelectionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "flightDetails_",
            "travellerList_",
            FlightPassenger.class,
            "isAllSelected_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancelPassengersSelectionData> parser = PARSER;
        if (parser == null) {
          synchronized (CancelPassengersSelectionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelPassengersSelectionData>(DEFAULT_INSTANCE);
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


  private static final CancelPassengersSelectionData DEFAULT_INSTANCE;
  static {
    CancelPassengersSelectionData defaultInstance = new CancelPassengersSelectionData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelPassengersSelectionData.class, defaultInstance);
  }

  public static CancelPassengersSelectionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancelPassengersSelectionData> PARSER;

  public static Parser<CancelPassengersSelectionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
