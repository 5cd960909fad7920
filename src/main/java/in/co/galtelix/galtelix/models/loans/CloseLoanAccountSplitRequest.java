/*
 * Declares a request type with no fields or methods.
 */
package in.co.galtelix.galtelix.models.loans;

public class CloseLoanAccountSplitRequest {
}
