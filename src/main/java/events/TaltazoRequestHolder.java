/*
 * Wraps one TaltazoSaveApplicationRequest in a public mutable field, storing the reference it is
 * given.
 */
package events;

import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;

public class TaltazoRequestHolder {
    public TaltazoSaveApplicationRequest request;

    public TaltazoRequestHolder(TaltazoSaveApplicationRequest request) {
        this.request = request;
    }
}
