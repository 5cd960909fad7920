package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for Notes and its Builder; each string field also comes as UTF-8 bytes.
 */
public interface NotesOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getTitle();
    ByteString getTitleBytes();
}
