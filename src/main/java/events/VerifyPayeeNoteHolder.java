/*
 * Pairs a VerifyPayeeResponse with a note string, both in public mutable fields set at
 * construction.
 */
package events;

import in.co.galtelix.galtelix.models.VerifyPayeeResponse;

public class VerifyPayeeNoteHolder {
    public VerifyPayeeResponse response;
    public String note;

    public VerifyPayeeNoteHolder(VerifyPayeeResponse response, String note) {
        this.response = response;
        this.note = note;
    }
}
