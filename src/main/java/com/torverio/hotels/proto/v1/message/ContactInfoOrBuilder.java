package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * email and mobile are free-form strings with no format check at this level.
 */
public interface ContactInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * @return The mobile.
   */
  String getMobile();
  /**
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();
}
