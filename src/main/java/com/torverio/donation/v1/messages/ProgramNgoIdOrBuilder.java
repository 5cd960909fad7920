/*
 * Read-only view of a message that carries a single program NGO id.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgramNgoIdOrBuilder extends MessageLiteOrBuilder {
    int getProgramNgoId();
}
