package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Provider listing entry. convFee is a double, so sums of fees can carry binary rounding error.
 * Unset numbers read as 0 and unset strings as empty.
 */
public interface ServiceProviderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The id.
     */
    int getId();

    /**
     *
     * @return The name.
     */
    String getName();
    /**
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();


    /**
     *
     * @return The displayName.
     */
    String getDisplayName();
    /**
     *
     * @return The bytes for displayName.
     */
    ByteString
    getDisplayNameBytes();


    /**
     *
     * @return The logo.
     */
    String getLogo();
    /**
     *
     * @return The bytes for logo.
     */
    ByteString
    getLogoBytes();


    /**
     *
     * @return The convenience fee.
     */
    double getConvFee();


    /**
     *
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     *
     * @return The bytes for deeplink.
     */
    ByteString
    getDeeplinkBytes();


    /**
     *
     * @return The isLocationSpecific.
     */
    boolean getIsLocationSpecific();
}
