/*
 * Response type adding nothing to BaseResponse; all its fields are inherited.
 */
package in.co.galtelix.galtelix.models.mpin;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ValidateMpinOtpResponse extends BaseResponse {
}
