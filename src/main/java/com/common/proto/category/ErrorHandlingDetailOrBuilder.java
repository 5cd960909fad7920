package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of error details. extraInfo is a string-to-string map, and each key appears at
 * most once.
 */
public interface ErrorHandlingDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the bottomOverlayError field is set.
     */
    boolean hasBottomOverlayError();
    /**
     * @return The bottomOverlayError.
     */
    BottomOverlayError getBottomOverlayError();

    int getExtraInfoCount();
    boolean containsExtraInfo(
            java.lang.String key);
    /**
     * Use {@link #getExtraInfoMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExtraInfo();
    java.util.Map<java.lang.String, java.lang.String>
    getExtraInfoMap();

    java.lang.String getExtraInfoOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * Throws when the key is absent. getExtraInfoOrDefault avoids that.
     */
    java.lang.String getExtraInfoOrThrow(
            java.lang.String key);

    /**
     * @return Whether the toastError field is set.
     */
    boolean hasToastError();
    /**
     * @return The toastError.
     */
    ToastError getToastError();

    /**
     * Reports which member of the errorDetail oneof is set, or the not-set case when none is. Only
     * one member can be set at a time.
     */
    public ErrorHandlingDetail.ErrorDetailCase getErrorDetailCase();
}
