/*
 * Declares the read-only getters that the VendorDataResponse message and its builder both offer,
 * so code can read a response without knowing which of the two it holds. Each text field has a
 * String getter paired with a ByteString getter for its raw bytes, and status is the one field
 * that also has a presence check.
 */
package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.VendorDataResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link VendorDataResponse}: the getters that the message and its builder share.
 */
public interface VendorDataResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getVendorName();

    /**
     * The UTF-8 bytes behind getVendorName; every String getter below has a Bytes twin of the same
     * kind.
     */
    com.google.protobuf.ByteString getVendorNameBytes();

    String getClientId();

    com.google.protobuf.ByteString getClientIdBytes();

    String getClientSecret();

    com.google.protobuf.ByteString getClientSecretBytes();

    String getBaseUrlToken();

    com.google.protobuf.ByteString getBaseUrlTokenBytes();

    String getServerToken();

    com.google.protobuf.ByteString getServerTokenBytes();

    /**
     * Status is the only field with a has-check, because it is a message field; none of the text
     * getters carries a presence flag.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    String getSignUpUrl();

    com.google.protobuf.ByteString getSignUpUrlBytes();

    String getSsoSignUpUrl();

    com.google.protobuf.ByteString getSsoSignUpUrlBytes();

    String getScope();

    com.google.protobuf.ByteString getScopeBytes();

    String getOauthUrl();

    com.google.protobuf.ByteString getOauthUrlBytes();

    String getRedirectUrl();

    com.google.protobuf.ByteString getRedirectUrlBytes();

    String getRetryContent();

    com.google.protobuf.ByteString getRetryContentBytes();

    String getSignUpOauthUrl();

    com.google.protobuf.ByteString getSignUpOauthUrlBytes();
}
