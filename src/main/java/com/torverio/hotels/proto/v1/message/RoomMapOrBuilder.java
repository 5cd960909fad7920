package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Only status reports presence. display is a repeated string list kept apart from the room map,
 * and nothing keeps the two the same size.
 */
public interface RoomMapOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * Counts the entries of a string-to-string map. Keys are unique, and getRoomMap is read-only.
   */
  int getRoomCount();
  boolean containsRoom(
      String key);
  /**
   * Use {@link #getRoomMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getRoom();
  Map<String, String>
  getRoomMap();
  /* nullable */
String getRoomOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * Throws IllegalArgumentException for an absent key. getRoomOrDefault returns the given default
   * instead, which may be null.
   */
  String getRoomOrThrow(
      String key);

  /**
   * @return A list containing the display.
   */
  java.util.List<String>
      getDisplayList();
  /**
   * @return The count of display.
   */
  int getDisplayCount();
  /**
   * @param index The index of the element to return.
   * @return The display at the given index.
   */
  String getDisplay(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the display at the given index.
   */
  ByteString
      getDisplayBytes(int index);

  /**
   * @return The imgBaseUrl.
   */
  String getImgBaseUrl();
  /**
   * @return The bytes for imgBaseUrl.
   */
  ByteString
      getImgBaseUrlBytes();
}
