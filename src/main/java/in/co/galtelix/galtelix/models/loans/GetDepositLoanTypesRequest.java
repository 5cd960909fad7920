/*
 * Request body type with no fields; Gson writes it as an empty JSON object.
 */
package in.co.galtelix.galtelix.models.loans;

public class GetDepositLoanTypesRequest {
}
