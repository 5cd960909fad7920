/*
 * Extends the account model with five status strings, which its parcel wrapper reads and writes
 * ahead of all the inherited fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import org.parceler.Parcel;

@Parcel
public class OpenSelfAccountResponse extends OpenSelfAccount {
    public String percentage;
    public String selfieAccountStatus;
    public String accountNumber;
    public String lastUpdated;
    public String is_kyc;
}
