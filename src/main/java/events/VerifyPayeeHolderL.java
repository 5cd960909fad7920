/*
 * Wraps one VerifyPayeeResponse in a public mutable field that is set at construction.
 */
package events;

import in.co.galtelix.galtelix.models.VerifyPayeeResponse;

public class VerifyPayeeHolderL {
    public VerifyPayeeResponse response;

    public VerifyPayeeHolderL(VerifyPayeeResponse response) {
        this.response = response;
    }
}
