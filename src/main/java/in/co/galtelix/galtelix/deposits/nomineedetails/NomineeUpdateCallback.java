/*
 * Single callback signalling that nominee details have changed.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

public interface NomineeUpdateCallback {
    void onDetailsChanged();
}
