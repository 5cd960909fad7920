/*
 * Wraps one VerifyPayeeResponse in a public mutable field that is set at construction.
 */
package events;

import in.co.galtelix.galtelix.models.VerifyPayeeResponse;

public class VerifyPayeeHolderJ {
    public VerifyPayeeResponse response;

    public VerifyPayeeHolderJ(VerifyPayeeResponse response) {
        this.response = response;
    }
}
