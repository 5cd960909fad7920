/*
 * Enable or disable result that adds nothing to the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class EnableDisableCardResponse extends BaseResponse {
}
