package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one filter. Its getters for gridFilter, slidingFilter and listFilter return
 * GridFilterData, SliderFilterData and ListFilterData.
 */
public interface FilterDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return Whether the gridFilter field is set.
     */
    boolean hasGridFilter();
    /**
     * @return The gridFilter.
     */
    GridFilterData getGridFilter();

    /**
     * @return Whether the slidingFilter field is set.
     */
    boolean hasSlidingFilter();
    /**
     * @return The slidingFilter.
     */
    SliderFilterData getSlidingFilter();

    /**
     * @return Whether the listFilter field is set.
     */
    boolean hasListFilter();
    /**
     * @return The listFilter.
     */
    ListFilterData getListFilter();

    /**
     * Reports which member of the filterTypeData oneof is set, or the not-set case. Setting one
     * member clears whichever was set before.
     */
    public FilterData.FilterTypeDataCase getFilterTypeDataCase();
}
