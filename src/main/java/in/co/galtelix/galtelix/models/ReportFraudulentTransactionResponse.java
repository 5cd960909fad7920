/*
 * Adds no fields of its own to the base response for a fraud report reply.
 */
package in.co.galtelix.galtelix.models;

public class ReportFraudulentTransactionResponse extends BaseResponse {
}
