/*
 * Plain holder grouping the submitted, saved and validation loan responses for parceling.
 */
package in.co.galtelix.galtelix.models.loans;

import org.parceler.Parcel;

@Parcel
public class LoanRequestsBiFunction {
    public SubmittedLoansResponse submittedLoans;
    public SavedLoansResponse savedLoansResponse;
    public LoanValidationsResponse validations;
}
