/*
 * A reset-account response carrying only the fields BaseResponse defines, marked for Parcel
 * support.
 */
package in.co.galtelix.galtelix.onboarding.models;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ResetSavingAccountResponse extends BaseResponse {
}
