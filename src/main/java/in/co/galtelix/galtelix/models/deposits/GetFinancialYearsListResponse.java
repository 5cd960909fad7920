/*
 * Financial year list response that carries the BaseResponse fields plus the data object, and is
 * parcelled by GetFinancialYearsListResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetFinancialYearsListResponse extends BaseResponse {

    @SerializedName("data")
    public GetFinancialYearListData response;
}
