package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read either without caring which
 * one they hold. String getters never return null. For user_details and user_pre_fill_config, the
 * getter returns the default instance when unset, so only has* tells unset from set-but-empty. The
 * *Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface VendorAuthDetailsOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string sign_up_url = 1;</code>
   */
  String getSignUpUrl();
  /**
   * <code>string sign_up_url = 1;</code>
   */
  ByteString
      getSignUpUrlBytes();

  /**
   * <code>string sso_sign_up_url = 2;</code>
   */
  String getSsoSignUpUrl();
  /**
   * <code>string sso_sign_up_url = 2;</code>
   */
  ByteString
      getSsoSignUpUrlBytes();

  /**
   * <code>string sign_up_oauth_url = 3;</code>
   */
  String getSignUpOauthUrl();
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   */
  ByteString
      getSignUpOauthUrlBytes();

  /**
   * <code>string scope = 4;</code>
   */
  String getScope();
  /**
   * <code>string scope = 4;</code>
   */
  ByteString
      getScopeBytes();

  /**
   * <code>string client_id = 5;</code>
   */
  String getClientId();
  /**
   * <code>string client_id = 5;</code>
   */
  ByteString
      getClientIdBytes();

  /**
   * <code>string oauth_url = 6;</code>
   */
  String getOauthUrl();
  /**
   * <code>string oauth_url = 6;</code>
   */
  ByteString
      getOauthUrlBytes();

  /**
   * <code>string redirect_url = 7;</code>
   */
  String getRedirectUrl();
  /**
   * <code>string redirect_url = 7;</code>
   */
  ByteString
      getRedirectUrlBytes();

  /**
   * <code>string retry_content = 8;</code>
   */
  String getRetryContent();
  /**
   * <code>string retry_content = 8;</code>
   */
  ByteString
      getRetryContentBytes();

  /**
   * <code>UserDetails user_details = 9;</code>
   */
  boolean hasUserDetails();
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  UserDetails getUserDetails();

  /**
   * <code>bool is_info_complete = 10;</code>
   */
  boolean getIsInfoComplete();

  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  boolean hasUserPreFillConfig();
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  UserPreFillConfig getUserPreFillConfig();
}
