/*
 * Parceler model for a saved-loan response that carries no fields.
 */
package in.co.galtelix.galtelix.models.loans;

import org.parceler.Parcel;

@Parcel
public class BaseSavedLoanResponse {

    public BaseSavedLoanResponse() {
    }

}
