/*
 * Adds nothing to BaseResponse; it only gives the delete-biller call its own response type.
 */
package in.co.galtelix.galtelix.billpayment.model;

import in.co.galtelix.galtelix.models.BaseResponse;

public class DeleteBillerResponse extends BaseResponse {
}
