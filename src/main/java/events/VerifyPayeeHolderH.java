/*
 * Wraps one VerifyPayeeResponse in a public mutable field that is set at construction.
 */
package events;

import in.co.galtelix.galtelix.models.VerifyPayeeResponse;

public class VerifyPayeeHolderH {
    public VerifyPayeeResponse response;

    public VerifyPayeeHolderH(VerifyPayeeResponse response) {
        this.response = response;
    }
}
