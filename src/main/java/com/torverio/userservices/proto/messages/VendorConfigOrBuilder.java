package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field has a String getter and
 * a ByteString getter over the same value. Only status has a has-method. An unset string field
 * therefore cannot be told apart from an empty one through this interface. A missing status can be
 * detected with hasStatus before getStatus is read.
 */
public interface VendorConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The vendorName.
   */
  java.lang.String getVendorName();
  /**
   * @return The bytes for vendorName.
   */
  com.google.protobuf.ByteString
      getVendorNameBytes();

  /**
   * @return The retryContent.
   */
  java.lang.String getRetryContent();
  /**
   * @return The bytes for retryContent.
   */
  com.google.protobuf.ByteString
      getRetryContentBytes();

  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * @return The clientSecret.
   */
  java.lang.String getClientSecret();
  /**
   * @return The bytes for clientSecret.
   */
  com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * @return The serverToken.
   */
  java.lang.String getServerToken();
  /**
   * @return The bytes for serverToken.
   */
  com.google.protobuf.ByteString
      getServerTokenBytes();

  /**
   * @return The signUpUrl.
   */
  java.lang.String getSignUpUrl();
  /**
   * @return The bytes for signUpUrl.
   */
  com.google.protobuf.ByteString
      getSignUpUrlBytes();

  /**
   * @return The oauthUrl.
   */
  java.lang.String getOauthUrl();
  /**
   * @return The bytes for oauthUrl.
   */
  com.google.protobuf.ByteString
      getOauthUrlBytes();

  /**
   * @return The baseUrlToken.
   */
  java.lang.String getBaseUrlToken();
  /**
   * @return The bytes for baseUrlToken.
   */
  com.google.protobuf.ByteString
      getBaseUrlTokenBytes();

  /**
   * @return The signUpOauthUrl.
   */
  java.lang.String getSignUpOauthUrl();
  /**
   * @return The bytes for signUpOauthUrl.
   */
  com.google.protobuf.ByteString
      getSignUpOauthUrlBytes();

  /**
   * @return The ssoSignUpUrl.
   */
  java.lang.String getSsoSignUpUrl();
  /**
   * @return The bytes for ssoSignUpUrl.
   */
  com.google.protobuf.ByteString
      getSsoSignUpUrlBytes();

  /**
   * @return The redirectUrl.
   */
  java.lang.String getRedirectUrl();
  /**
   * @return The bytes for redirectUrl.
   */
  com.google.protobuf.ByteString
      getRedirectUrlBytes();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();
}
