/*
 * Response type with no fields of its own; all of its content comes from BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TransactionModeResponse extends BaseResponse {

}
