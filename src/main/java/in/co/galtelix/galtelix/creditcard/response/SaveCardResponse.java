/*
 * Adds nothing to BaseResponse; it only gives this response its own type.
 */
package in.co.galtelix.galtelix.creditcard.response;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SaveCardResponse extends BaseResponse {
}
