package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Search around a point. Unset doubles read as 0.0, so a latitude, longitude or radius of 0 cannot
 * be told apart from one never set.
 */
public interface SearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The input.
     */
    String getInput();

    /**
     *
     * @return The bytes for input.
     */
    ByteString
    getInputBytes();


    /**
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     *
     * @return The longitude.
     */
    double getLongitude();

    /**
     *
     * @return The radius.
     */
    double getRadius();


    /**
     *
     * @return The sessionToken.
     */
    String getSessionToken();

    /**
     *
     * @return The bytes for sessionToken.
     */
    ByteString
    getSessionTokenBytes();


    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The partnerId.
     */
    int getPartnerId();
}
