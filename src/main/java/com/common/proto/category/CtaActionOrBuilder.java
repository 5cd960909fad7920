package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a CTA action. hasAutoCloseOverlayDuration separates an unset duration from a
 * zero one, because a message field has presence and a scalar field does not.
 */
public interface CtaActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The snackBarMessage.
     */
    java.lang.String getSnackBarMessage();
    /**
     * @return The bytes for snackBarMessage.
     */
    com.google.protobuf.ByteString
    getSnackBarMessageBytes();

    /**
     * @return The toastMessage.
     */
    java.lang.String getToastMessage();
    /**
     * @return The bytes for toastMessage.
     */
    com.google.protobuf.ByteString
    getToastMessageBytes();

    /**
     * @return The deepLink.
     */
    java.lang.String getDeepLink();
    /**
     * @return The bytes for deepLink.
     */
    com.google.protobuf.ByteString
    getDeepLinkBytes();

    /**
     * @return Whether the autoCloseOverlayDuration field is set.
     */
    boolean hasAutoCloseOverlayDuration();
    /**
     * @return The autoCloseOverlayDuration.
     */
    com.google.protobuf.Duration getAutoCloseOverlayDuration();

    /**
     * @return The retryApiCall.
     */
    boolean getRetryApiCall();

    /**
     * @return The closeOverlay.
     */
    boolean getCloseOverlay();

    /**
     * Reports which member of the ctaAction oneof is set, or the not-set case. Setting one member
     * clears the others.
     */
    public CtaAction.CtaActionCase getCtaActionCase();
}
