package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class DirectionsRequest extends
        GeneratedMessageLite<DirectionsRequest, DirectionsRequest.Builder> implements
        RouteRequestOrBuilder {
  private DirectionsRequest() {
    waypoint_ = emptyProtobufList();
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private LocationIdentifier source_;
  /**
   * <pre>
   * The source location
   * </pre>
   *
   * <code>.LocationIdentifier source = 1;</code>
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   * The source location
   * </pre>
   *
   * <code>.LocationIdentifier source = 1;</code>
   */
  @Override
  public LocationIdentifier getSource() {
    return source_ == null ? LocationIdentifier.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * The source location
   * </pre>
   *
   * <code>.LocationIdentifier source = 1;</code>
   */
  private void setSource(LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    source_ = value;
    
    }
  /**
   * <pre>
   * The source location
   * </pre>
   *
   * <code>.LocationIdentifier source = 1;</code>
   */
  private void mergeSource(LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    if (source_ != null &&
        source_ != LocationIdentifier.getDefaultInstance()) {
      source_ =
        LocationIdentifier.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
  }
  /**
   * <pre>
   * The source location
   * </pre>
   *
   * <code>.LocationIdentifier source = 1;</code>
   */
  private void clearSource() {  source_ = null;
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private LocationIdentifier destination_;
  /**
   * <pre>
   * The destination location
   * </pre>
   *
   * <code>.LocationIdentifier destination = 2;</code>
   */
  @Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <pre>
   * The destination location
   * </pre>
   *
   * <code>.LocationIdentifier destination = 2;</code>
   */
  @Override
  public LocationIdentifier getDestination() {
    return destination_ == null ? LocationIdentifier.getDefaultInstance() : destination_;
  }
  /**
   * <pre>
   * The destination location
   * </pre>
   *
   * <code>.LocationIdentifier destination = 2;</code>
   */
  private void setDestination(LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    destination_ = value;
    
    }
  /**
   * <pre>
   * The destination location
   * </pre>
   *
   * <code>.LocationIdentifier destination = 2;</code>
   */
  private void mergeDestination(LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    if (destination_ != null &&
        destination_ != LocationIdentifier.getDefaultInstance()) {
      destination_ =
        LocationIdentifier.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    
  }
  /**
   * <pre>
   * The destination location
   * </pre>
   *
   * <code>.LocationIdentifier destination = 2;</code>
   */
  private void clearDestination() {  destination_ = null;
    
  }

  public static final int WAYPOINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LocationIdentifier> waypoint_;
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  @Override
  public java.util.List<LocationIdentifier> getWaypointList() {
    return waypoint_;
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  public java.util.List<? extends LocationOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  @Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  @Override
  public LocationIdentifier getWaypoint(int index) {
    return waypoint_.get(index);
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  public LocationOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationIdentifier> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  private void setWaypoint(
      int index, LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  private void addWaypoint(LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  private void addWaypoint(
      int index, LocationIdentifier value) {
    value.getClass();  // here we need to keep the '.getClass()' for throwing NPE.
    ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  private void addAllWaypoint(
      Iterable<? extends LocationIdentifier> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  The series of waypoints
   * </pre>
   *
   * <code>repeated .LocationIdentifier waypoint = 3;</code>
   */
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  /**
   * <pre>
   *  Partner identifier
   * </pre>
   *
   * <code>int32 partner_id = 4;</code>
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <pre>
   *  Partner identifier
   * </pre>
   *
   * <code>int32 partner_id = 4;</code>
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <pre>
   *  Partner identifier
   * </pre>
   *
   * <code>int32 partner_id = 4;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private int categoryId_;
  /**
   * <code>int32 category_id = 5;</code>
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 5;</code>
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 5;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static DirectionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DirectionsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsRequest, Builder> implements
      RouteRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.DirectionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The source location
     * </pre>
     *
     * <code>.LocationIdentifier source = 1;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * The source location
     * </pre>
     *
     * <code>.LocationIdentifier source = 1;</code>
     */
    @Override
    public LocationIdentifier getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The source location
     * </pre>
     *
     * <code>.LocationIdentifier source = 1;</code>
     */
    public Builder setSource(LocationIdentifier value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * <pre>
     * The source location
     * </pre>
     *
     * <code>.LocationIdentifier source = 1;</code>
     */
    public Builder setSource(
        LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The source location
     * </pre>
     *
     * <code>.LocationIdentifier source = 1;</code>
     */
    public Builder mergeSource(LocationIdentifier value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * <pre>
     * The source location
     * </pre>
     *
     * <code>.LocationIdentifier source = 1;</code>
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * The destination location
     * </pre>
     *
     * <code>.LocationIdentifier destination = 2;</code>
     */
    @Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <pre>
     * The destination location
     * </pre>
     *
     * <code>.LocationIdentifier destination = 2;</code>
     */
    @Override
    public LocationIdentifier getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * The destination location
     * </pre>
     *
     * <code>.LocationIdentifier destination = 2;</code>
     */
    public Builder setDestination(LocationIdentifier value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    /**
     * <pre>
     * The destination location
     * </pre>
     *
     * <code>.LocationIdentifier destination = 2;</code>
     */
    public Builder setDestination(
        LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The destination location
     * </pre>
     *
     * <code>.LocationIdentifier destination = 2;</code>
     */
    public Builder mergeDestination(LocationIdentifier value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    /**
     * <pre>
     * The destination location
     * </pre>
     *
     * <code>.LocationIdentifier destination = 2;</code>
     */
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    @Override
    public java.util.List<LocationIdentifier> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }/**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    @Override
    public LocationIdentifier getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder setWaypoint(
        int index, LocationIdentifier value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder setWaypoint(
        int index, LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder addWaypoint(LocationIdentifier value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder addWaypoint(
        int index, LocationIdentifier value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder addWaypoint(
        LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder addWaypoint(
        int index, LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder addAllWaypoint(
        Iterable<? extends LocationIdentifier> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    /**
     * <pre>
     *  The series of waypoints
     * </pre>
     *
     * <code>repeated .LocationIdentifier waypoint = 3;</code>
     */
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    /**
     * <pre>
     *  Partner identifier
     * </pre>
     *
     * <code>int32 partner_id = 4;</code>
     */
    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <pre>
     *  Partner identifier
     * </pre>
     *
     * <code>int32 partner_id = 4;</code>
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <pre>
     *  Partner identifier
     * </pre>
     *
     * <code>int32 partner_id = 4;</code>
     */
    public Builder clearPartnerId() {  copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <code>int32 category_id = 5;</code>
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 5;</code>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 5;</code>
     */
    public Builder clearCategoryId() {  copyOnWrite();
      instance.clearCategoryId();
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
        return new DirectionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "destination_",
            "waypoint_",
            LocationIdentifier.class,
            "partnerId_",
            "categoryId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b" +
              "\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsRequest>(DEFAULT_INSTANCE);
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


  private static final DirectionsRequest DEFAULT_INSTANCE;
  static {
    DirectionsRequest defaultInstance = new DirectionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsRequest.class, defaultInstance);
  }

  public static DirectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsRequest> PARSER;

  public static Parser<DirectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
