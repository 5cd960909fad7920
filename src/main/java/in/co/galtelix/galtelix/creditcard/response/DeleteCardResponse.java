/*
 * Declares no fields of its own, so parsing fills only what BaseResponse declares.
 */
package in.co.galtelix.galtelix.creditcard.response;

import in.co.galtelix.galtelix.models.BaseResponse;

public class DeleteCardResponse extends BaseResponse {
}
