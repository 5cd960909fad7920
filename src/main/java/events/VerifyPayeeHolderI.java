/*
 * Wraps one VerifyPayeeResponse in a public mutable field that is set at construction.
 */
package events;

import in.co.galtelix.galtelix.models.VerifyPayeeResponse;

public class VerifyPayeeHolderI {
    public VerifyPayeeResponse response;

    public VerifyPayeeHolderI(VerifyPayeeResponse response) {
        this.response = response;
    }
}
