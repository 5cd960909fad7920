/*
 * Carries the four loan responses as public fields, marked for Parceler; its wrapper parcels them
 * in the order validations, accounts, saved loans, menu.
 */
package in.co.galtelix.galtelix.models.loans;

import org.parceler.Parcel;

@Parcel
public class LoansOverviewBiFunction {
    public LoanValidationsResponse validationsResponse;
    public GetLoanAccountResponse getLoanAccountResponse;
    public SavedLoansResponse savedLoansResponse;
    public GetLoanMenuResponse getLoanMenuResponse;
}
