/*
 * Response to a gift card cancellation; it adds nothing to BaseResponse and is marked for Parceler
 * so it can travel in a Parcel.
 */
package in.co.galtelix.galtelix.giftcard.model;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel

public class CancelGiftCardResponse extends BaseResponse {

}
