/*
 * Unchecked exception whose getMessage always returns the same fixed beneficiary-type text.
 */
package in.co.galtelix.galtelix.features.searchpayee;

public class InvalidBeneficiaryTypeException extends RuntimeException {

    @Override
    public String getMessage() {
        return "Beneficary type is null or invalid";
    }
}
