/*
 * Declares the read-only getters that a token data message and its builder share: the auth and
 * refresh tokens, expiry, vendor, login details and raw data.
 */
package com.torverio.userservices.proto.messages;

import com.torverio.userservices.proto.messages.TokenData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TokenData}: the getters that the message and its builder share.
 */
public interface TokenDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each String getter here has a Bytes twin that returns the same field as a ByteString, except
     * getTokenType, which has none.
     */
    String getAuthToken();

    com.google.protobuf.ByteString getAuthTokenBytes();

    long getExpireOn();

    String getRefreshToken();

    com.google.protobuf.ByteString getRefreshTokenBytes();

    String getVendorName();

    com.google.protobuf.ByteString getVendorNameBytes();

    boolean getIsSsoLogin();

    String getRawData();

    com.google.protobuf.ByteString getRawDataBytes();

    int getConnectType();

    long getUserId();

    int getLoginType();

    String getTokenType();
}
