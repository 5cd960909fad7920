package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SurgeFareExtension and its Builder; both strings are empty, never null, when
 * unset.
 */
public interface SurgeFareExtensionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The surgeConfirmationHref.
   */
  String getSurgeConfirmationHref();
  /**
   * @return The bytes for surgeConfirmationHref.
   */
  ByteString
      getSurgeConfirmationHrefBytes();

  /**
   * @return The surgeConfirmationId.
   */
  String getSurgeConfirmationId();
  /**
   * @return The bytes for surgeConfirmationId.
   */
  ByteString
      getSurgeConfirmationIdBytes();
}
