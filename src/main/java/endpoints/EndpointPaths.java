/*
 * Shared relative endpoint path strings; interface fields are implicitly public static constants.
 */
package endpoints;

public interface EndpointPaths {
    String transactionPath = "passbook/transaction/get";
    String accountStatementPath = "alnolor/getAccountStatement";
}
