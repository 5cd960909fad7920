/*
 * Read-only accessors shared by the CancellationCharge message and its Builder, so callers can
 * read notes, charges, time-based charges, cancellation notes and the policy statement from
 * either.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancellationChargeOrBuilder extends MessageLiteOrBuilder {
    Notes getCancellationNotes(int i);

    int getCancellationNotesCount();

    List<Notes> getCancellationNotesList();

    Charge getCharges(int i);

    int getChargesCount();

    List<Charge> getChargesList();

    ChargesBasedOnTime getChargesPerTime(int i);

    int getChargesPerTimeCount();

    List<ChargesBasedOnTime> getChargesPerTimeList();

    String getDefaultPolicyStatement();

    ByteString getDefaultPolicyStatementBytes();

    /**
     * Returns the Notes default instance when unset; use hasNotes to tell unset from empty.
     */
    Notes getNotes();

    boolean hasNotes();
}
