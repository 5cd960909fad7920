package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class HotSpotZone extends
        GeneratedMessageLite<HotSpotZone,
                HotSpotZone.Builder> implements
        HotSpotZoneOrBuilder {
    private HotSpotZone() {
        description_ = "";
        hotSpotBoundary_ = emptyProtobufList();
        pickUpPoints_ = emptyProtobufList();
    }
    public static final int IS_HOT_SPOT_ZONE_FIELD_NUMBER = 1;
    private boolean isHotSpotZone_;
    /**
     * <code>bool is_hot_spot_zone = 1;</code>
     */
    public boolean getIsHotSpotZone() {
        return isHotSpotZone_;
    }
    /**
     * <code>bool is_hot_spot_zone = 1;</code>
     */
    private void setIsHotSpotZone(boolean value) {

        isHotSpotZone_ = value;
    }
    /**
     * <code>bool is_hot_spot_zone = 1;</code>
     */
    private void clearIsHotSpotZone() {

        isHotSpotZone_ = false;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int DEFAULT_PICKUP_POINT_ID_FIELD_NUMBER = 3;
    private int defaultPickupPointId_;
    /**
     * <code>fixed32 default_pickup_point_id = 3;</code>
     */
    public int getDefaultPickupPointId() {
        return defaultPickupPointId_;
    }
    /**
     * <code>fixed32 default_pickup_point_id = 3;</code>
     */
    private void setDefaultPickupPointId(int value) {

        defaultPickupPointId_ = value;
    }
    /**
     * <code>fixed32 default_pickup_point_id = 3;</code>
     */
    private void clearDefaultPickupPointId() {

        defaultPickupPointId_ = 0;
    }

    public static final int HOT_SPOT_BOUNDARY_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Location> hotSpotBoundary_;
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    public List<Location> getHotSpotBoundaryList() {
        return hotSpotBoundary_;
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    public List<? extends LocationOrBuilder>
    getHotSpotBoundaryOrBuilderList() {
        return hotSpotBoundary_;
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    public int getHotSpotBoundaryCount() {
        return hotSpotBoundary_.size();
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    public Location getHotSpotBoundary(int index) {
        return hotSpotBoundary_.get(index);
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    public LocationOrBuilder getHotSpotBoundaryOrBuilder(
            int index) {
        return hotSpotBoundary_.get(index);
    }
    private void ensureHotSpotBoundaryIsMutable() {
        Internal.ProtobufList<Location> tmp = hotSpotBoundary_;
        if (!tmp.isModifiable()) {
            hotSpotBoundary_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    private void setHotSpotBoundary(
            int index, Location value) {
        value.getClass();
        ensureHotSpotBoundaryIsMutable();
        hotSpotBoundary_.set(index, value);
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    private void addHotSpotBoundary(Location value) {
        value.getClass();
        ensureHotSpotBoundaryIsMutable();
        hotSpotBoundary_.add(value);
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    private void addHotSpotBoundary(
            int index, Location value) {
        value.getClass();
        ensureHotSpotBoundaryIsMutable();
        hotSpotBoundary_.add(index, value);
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    private void addAllHotSpotBoundary(
            Iterable<? extends Location> values) {
        ensureHotSpotBoundaryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hotSpotBoundary_);
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    private void clearHotSpotBoundary() {
        hotSpotBoundary_ = emptyProtobufList();
    }
    /**
     * <code>repeated Location hot_spot_boundary = 4;</code>
     */
    private void removeHotSpotBoundary(int index) {
        ensureHotSpotBoundaryIsMutable();
        hotSpotBoundary_.remove(index);
    }

    public static final int PICK_UP_POINTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Location> pickUpPoints_;
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    public List<Location> getPickUpPointsList() {
        return pickUpPoints_;
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    public List<? extends LocationOrBuilder>
    getPickUpPointsOrBuilderList() {
        return pickUpPoints_;
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    public int getPickUpPointsCount() {
        return pickUpPoints_.size();
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    public Location getPickUpPoints(int index) {
        return pickUpPoints_.get(index);
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    public LocationOrBuilder getPickUpPointsOrBuilder(
            int index) {
        return pickUpPoints_.get(index);
    }
    private void ensurePickUpPointsIsMutable() {
        Internal.ProtobufList<Location> tmp = pickUpPoints_;
        if (!tmp.isModifiable()) {
            pickUpPoints_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    private void setPickUpPoints(
            int index, Location value) {
        value.getClass();
        ensurePickUpPointsIsMutable();
        pickUpPoints_.set(index, value);
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    private void addPickUpPoints(Location value) {
        value.getClass();
        ensurePickUpPointsIsMutable();
        pickUpPoints_.add(value);
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    private void addPickUpPoints(
            int index, Location value) {
        value.getClass();
        ensurePickUpPointsIsMutable();
        pickUpPoints_.add(index, value);
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    private void addAllPickUpPoints(
            Iterable<? extends Location> values) {
        ensurePickUpPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pickUpPoints_);
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    private void clearPickUpPoints() {
        pickUpPoints_ = emptyProtobufList();
    }
    /**
     * <code>repeated Location pick_up_points = 5;</code>
     */
    private void removePickUpPoints(int index) {
        ensurePickUpPointsIsMutable();
        pickUpPoints_.remove(index);
    }

    public static HotSpotZone parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotSpotZone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotSpotZone parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotSpotZone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotSpotZone parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotSpotZone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotSpotZone parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotSpotZone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotSpotZone parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotSpotZone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotSpotZone parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotSpotZone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotSpotZone prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotSpotZone, Builder> implements
            HotSpotZoneOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.HotSpotZone.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool is_hot_spot_zone = 1;</code>
         */
        @Override
        public boolean getIsHotSpotZone() {
            return instance.getIsHotSpotZone();
        }
        /**
         * <code>bool is_hot_spot_zone = 1;</code>
         */
        public Builder setIsHotSpotZone(boolean value) {
            copyOnWrite();
            instance.setIsHotSpotZone(value);
            return this;
        }
        /**
         * <code>bool is_hot_spot_zone = 1;</code>
         */
        public Builder clearIsHotSpotZone() {
            copyOnWrite();
            instance.clearIsHotSpotZone();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 2;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>fixed32 default_pickup_point_id = 3;</code>
         */
        @Override
        public int getDefaultPickupPointId() {
            return instance.getDefaultPickupPointId();
        }
        /**
         * <code>fixed32 default_pickup_point_id = 3;</code>
         */
        public Builder setDefaultPickupPointId(int value) {
            copyOnWrite();
            instance.setDefaultPickupPointId(value);
            return this;
        }
        /**
         * <code>fixed32 default_pickup_point_id = 3;</code>
         */
        public Builder clearDefaultPickupPointId() {
            copyOnWrite();
            instance.clearDefaultPickupPointId();
            return this;
        }

        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        @Override
        public List<Location> getHotSpotBoundaryList() {
            return Collections.unmodifiableList(
                    instance.getHotSpotBoundaryList());
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        @Override
        public int getHotSpotBoundaryCount() {
            return instance.getHotSpotBoundaryCount();
        }/**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        @Override
        public Location getHotSpotBoundary(int index) {
            return instance.getHotSpotBoundary(index);
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder setHotSpotBoundary(
                int index, Location value) {
            copyOnWrite();
            instance.setHotSpotBoundary(index, value);
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder setHotSpotBoundary(
                int index, Location.Builder builderForValue) {
            copyOnWrite();
            instance.setHotSpotBoundary(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder addHotSpotBoundary(Location value) {
            copyOnWrite();
            instance.addHotSpotBoundary(value);
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder addHotSpotBoundary(
                int index, Location value) {
            copyOnWrite();
            instance.addHotSpotBoundary(index, value);
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder addHotSpotBoundary(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.addHotSpotBoundary(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder addHotSpotBoundary(
                int index, Location.Builder builderForValue) {
            copyOnWrite();
            instance.addHotSpotBoundary(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder addAllHotSpotBoundary(
                Iterable<? extends Location> values) {
            copyOnWrite();
            instance.addAllHotSpotBoundary(values);
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder clearHotSpotBoundary() {
            copyOnWrite();
            instance.clearHotSpotBoundary();
            return this;
        }
        /**
         * <code>repeated Location hot_spot_boundary = 4;</code>
         */
        public Builder removeHotSpotBoundary(int index) {
            copyOnWrite();
            instance.removeHotSpotBoundary(index);
            return this;
        }

        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        @Override
        public List<Location> getPickUpPointsList() {
            return Collections.unmodifiableList(
                    instance.getPickUpPointsList());
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        @Override
        public int getPickUpPointsCount() {
            return instance.getPickUpPointsCount();
        }/**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        @Override
        public Location getPickUpPoints(int index) {
            return instance.getPickUpPoints(index);
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder setPickUpPoints(
                int index, Location value) {
            copyOnWrite();
            instance.setPickUpPoints(index, value);
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder setPickUpPoints(
                int index, Location.Builder builderForValue) {
            copyOnWrite();
            instance.setPickUpPoints(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder addPickUpPoints(Location value) {
            copyOnWrite();
            instance.addPickUpPoints(value);
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder addPickUpPoints(
                int index, Location value) {
            copyOnWrite();
            instance.addPickUpPoints(index, value);
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder addPickUpPoints(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.addPickUpPoints(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder addPickUpPoints(
                int index, Location.Builder builderForValue) {
            copyOnWrite();
            instance.addPickUpPoints(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder addAllPickUpPoints(
                Iterable<? extends Location> values) {
            copyOnWrite();
            instance.addAllPickUpPoints(values);
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder clearPickUpPoints() {
            copyOnWrite();
            instance.clearPickUpPoints();
            return this;
        }
        /**
         * <code>repeated Location pick_up_points = 5;</code>
         */
        public Builder removePickUpPoints(int index) {
            copyOnWrite();
            instance.removePickUpPoints(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotSpotZone();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isHotSpotZone_",
                        "description_",
                        "defaultPickupPointId_",
                        "hotSpotBoundary_",
                        Location.class,
                        "pickUpPoints_",
                        Location.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0006\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotSpotZone> parser = PARSER;
                if (parser == null) {
                    synchronized (HotSpotZone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotSpotZone>(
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


    private static final HotSpotZone DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HotSpotZone();
        GeneratedMessageLite.registerDefaultInstance(
                HotSpotZone.class, DEFAULT_INSTANCE);
    }

    public static HotSpotZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotSpotZone> PARSER;

    public static Parser<HotSpotZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
