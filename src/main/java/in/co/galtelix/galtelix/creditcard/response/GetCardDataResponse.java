/*
 * Declares no fields and extends nothing, so instances hold no data.
 */
package in.co.galtelix.galtelix.creditcard.response;

public class GetCardDataResponse {
}
