/*
 * Read-only accessors for a partner SDK response, implemented by both the message and its builder.
 * It combines an optional status and optional deeplink handler payload with display strings,
 * boolean feature flags and currency settings. It also holds a string-to-string map named
 * encrypted payload GCM. The map offers count, contains, whole-map, default and throwing lookups.
 */
package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PartnerSdkResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence check for status: when it is false, getStatus gives the default instance rather than
   * null.
   */
  boolean hasStatus();

  ResponseStatus getStatus();

  String getPartnerAppName();

  com.google.protobuf.ByteString
      getPartnerAppNameBytes();

  String getPartnerLogoUrl();

  com.google.protobuf.ByteString
      getPartnerLogoUrlBytes();

  boolean getShowAds();

  boolean getShowPoweredBy();

  String getSdkPartnerKey();

  com.google.protobuf.ByteString
      getSdkPartnerKeyBytes();

  String getHamburgerTitle();

  com.google.protobuf.ByteString
      getHamburgerTitleBytes();

  boolean getCouponsEnabled();

  /**
   * The timeout and the two cache times are strings, so callers must parse them. This interface
   * defines no unit or format for them.
   */
  String getHeartbeatTimeout();

  com.google.protobuf.ByteString
      getHeartbeatTimeoutBytes();

  String getCurrencySymbol();

  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  /**
   * An int separate from the currency symbol; nothing here limits its range.
   */
  int getCurrencyDecimals();

  String getApiCacheTime();

  com.google.protobuf.ByteString
      getApiCacheTimeBytes();

  String getCountriesCacheTime();

  com.google.protobuf.ByteString
      getCountriesCacheTimeBytes();

  boolean getWriteToUsEnabled();

  String getLoginType();

  com.google.protobuf.ByteString
      getLoginTypeBytes();

  /**
   * When this is false, getDlHandlerPayload gives the default instance, so check presence before
   * treating its contents as sent.
   */
  boolean hasDlHandlerPayload();

  DeeplinkHandlerPayload getDlHandlerPayload();

  int getEncryptedPayloadGcmCount();

  boolean containsEncryptedPayloadGcm(
      String key);
  /**
   * Use {@link #getEncryptedPayloadGcmMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEncryptedPayloadGcm();

  Map<String, String>
  getEncryptedPayloadGcmMap();

  String getEncryptedPayloadGcmOrDefault(
      String key,
      String defaultValue);

  /**
   * By protobuf map convention this throws IllegalArgumentException when the key is absent; use
   * getEncryptedPayloadGcmOrDefault when absence is expected.
   */
  String getEncryptedPayloadGcmOrThrow(
      String key);

  String getPartnerWalletName();

  com.google.protobuf.ByteString
      getPartnerWalletNameBytes();

  boolean getPartnerWalletEnabled();

  String getPostPaymentScreen();

  com.google.protobuf.ByteString
      getPostPaymentScreenBytes();
}
