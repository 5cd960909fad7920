/*
 * Mutable holder for a labelled entry with an enabled flag and optional transaction details, which
 * the constructor leaves null.
 */
package in.co.galtelix.galtelix.loans.overview;

import in.co.galtelix.galtelix.features.transaction.TransactionDetails;

public class TransactionEntry {
    public String label;
    public boolean enabled;
    public TransactionDetails details;

    public TransactionEntry(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
