package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getCtaActionTypeValue returns the raw
 * number even when getCtaActionType cannot map it and gives UNRECOGNIZED instead.
 */
public interface CtaActionMappingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for ctaActionType.
   */
  int getCtaActionTypeValue();
  /**
   * @return The ctaActionType.
   */
  FlightsCtaActionType getCtaActionType();

  /**
   * @return A list containing the ctaMessages.
   */
  List<String>
      getCtaMessagesList();
  /**
   * @return The count of ctaMessages.
   */
  int getCtaMessagesCount();
  /**
   * @param index The index of the element to return.
   * @return The ctaMessages at the given index.
   */
  String getCtaMessages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ctaMessages at the given index.
   */
  ByteString
      getCtaMessagesBytes(int index);

  /**
   * @return The deepLink.
   */
  String getDeepLink();
  /**
   * @return The bytes for deepLink.
   */
  ByteString
      getDeepLinkBytes();

  /**
   * @return The packageName.
   */
  String getPackageName();
  /**
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();
}
