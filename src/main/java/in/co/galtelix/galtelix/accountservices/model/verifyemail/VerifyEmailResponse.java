/*
 * Email verification response that adds no fields to BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.verifyemail;

import in.co.galtelix.galtelix.models.BaseResponse;

public class VerifyEmailResponse extends BaseResponse {
}
