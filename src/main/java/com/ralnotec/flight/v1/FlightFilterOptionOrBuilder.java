package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlightFilterOption and its Builder, so callers can read fields from
 * either one. For view_type and filter_on, the int getter keeps any number from the wire, while
 * the enum getter gives UNRECOGNIZED for numbers the enum does not know. getFilterItem never
 * returns null: when the field is unset it gives the default FilterItem, so hasFilterItem is the
 * only way to tell unset from empty.
 */
public interface FlightFilterOptionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The id of the option
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     * @return The filterId.
     */
    String getFilterId();
    /**
     * <pre>
     * The id of the option
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     * @return The bytes for filterId.
     */
    ByteString
    getFilterIdBytes();

    /**
     * <pre>
     * The string representation for the option
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * The string representation for the option
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     * @return The enum numeric value on the wire for viewType.
     */
    int getViewTypeValue();
    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     * @return The viewType.
     */
    FilterAdapterViewType getViewType();

    /**
     * <pre>
     * The selected filter item value
     * </pre>
     *
     * <code>FilterItem filter_item = 4;</code>
     */
    boolean hasFilterItem();
    /**
     * <pre>
     * The selected filter item value
     * </pre>
     *
     * <code>FilterItem filter_item = 4;</code>
     */
    FilterItem getFilterItem();

    /**
     * <pre>
     * The type of filter item
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     * @return The filterType.
     */
    String getFilterType();
    /**
     * <pre>
     * The type of filter item
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     * @return The bytes for filterType.
     */
    ByteString
    getFilterTypeBytes();

    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     * @return The enum numeric value on the wire for filterOn.
     */
    int getFilterOnValue();
    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     * @return The filterOn.
     */
    AppliedFilterOnListType getFilterOn();
}
