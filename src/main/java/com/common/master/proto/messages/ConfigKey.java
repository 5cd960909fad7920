package com.common.master.proto.messages;

import com.google.protobuf.Internal;

/**
 * Config keys carried as protobuf wire numbers 0 to 7. Parsed data maps back to a key by its
 * number, so renumbering or reusing a number changes what stored or sent values mean.
 */
public enum ConfigKey
    implements Internal.EnumLite {
  /**
   * <code>REDBUS_SDK_KEY = 0;</code>
   */
  REDBUS_SDK_KEY(0),
  /**
   * <code>REDBUS_SECRET_KEY = 1;</code>
   */
  REDBUS_SECRET_KEY(1),
  /**
   * <code>ZENDESK_URL = 2;</code>
   */
  ZENDESK_URL(2),
  /**
   * <code>ZENDESK_APP_ID = 3;</code>
   */
  ZENDESK_APP_ID(3),
  /**
   * <code>ZENDESK_OAUTH_CLIENT = 4;</code>
   */
  ZENDESK_OAUTH_CLIENT(4),
  /**
   * <code>CLEVERTAP_ACCOUNT_ID = 5;</code>
   */
  CLEVERTAP_ACCOUNT_ID(5),
  /**
   * <code>CLEVERTAP_ACCOUNT_TOKEN = 6;</code>
   */
  CLEVERTAP_ACCOUNT_TOKEN(6),
  /**
   * <code>IS_CLEVERTAP_ENABLED = 7;</code>
   */
  IS_CLEVERTAP_ENABLED(7),
  /**
   * Stands for a wire number with no matching constant. getNumber refuses it, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REDBUS_SDK_KEY = 0;</code>
   */
  public static final int REDBUS_SDK_KEY_VALUE = 0;
  /**
   * <code>REDBUS_SECRET_KEY = 1;</code>
   */
  public static final int REDBUS_SECRET_KEY_VALUE = 1;
  /**
   * <code>ZENDESK_URL = 2;</code>
   */
  public static final int ZENDESK_URL_VALUE = 2;
  /**
   * <code>ZENDESK_APP_ID = 3;</code>
   */
  public static final int ZENDESK_APP_ID_VALUE = 3;
  /**
   * <code>ZENDESK_OAUTH_CLIENT = 4;</code>
   */
  public static final int ZENDESK_OAUTH_CLIENT_VALUE = 4;
  /**
   * <code>CLEVERTAP_ACCOUNT_ID = 5;</code>
   */
  public static final int CLEVERTAP_ACCOUNT_ID_VALUE = 5;
  /**
   * <code>CLEVERTAP_ACCOUNT_TOKEN = 6;</code>
   */
  public static final int CLEVERTAP_ACCOUNT_TOKEN_VALUE = 6;
  /**
   * <code>IS_CLEVERTAP_ENABLED = 7;</code>
   */
  public static final int IS_CLEVERTAP_ENABLED_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so an unknown value cannot be written out as if it were a
    // real key.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ConfigKey valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConfigKey forNumber(int value) {
    // Numbers outside 0 to 7, such as 8 or -1, give null rather than UNRECOGNIZED, so callers must
    // check for null. A new constant needs a case here and a matching *_VALUE field.
    switch (value) {
      case 0: return REDBUS_SDK_KEY;
      case 1: return REDBUS_SECRET_KEY;
      case 2: return ZENDESK_URL;
      case 3: return ZENDESK_APP_ID;
      case 4: return ZENDESK_OAUTH_CLIENT;
      case 5: return CLEVERTAP_ACCOUNT_ID;
      case 6: return CLEVERTAP_ACCOUNT_TOKEN;
      case 7: return IS_CLEVERTAP_ENABLED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConfigKey>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this to turn a parsed number into a constant. It delegates to
   * forNumber, so an unknown number gives null.
   */
  private static final Internal.EnumLiteMap<
      ConfigKey> internalValueMap =
        new Internal.EnumLiteMap<ConfigKey>() {
          @Override
          public ConfigKey findValueByNumber(int number) {
            return ConfigKey.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      isInRangeVerifier() {
    return ConfigKeyVerifier.INSTANCE;
  }

  private static final class ConfigKeyVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new ConfigKeyVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it.
      return ConfigKey.forNumber(number) != null;
    }
  };

  private final int value;

  private ConfigKey(int value) {
    this.value = value;
  }
}
