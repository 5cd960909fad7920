/*
 * An analytics reply: the BaseResponse fields plus an AnalyticsData payload, marked @Parcel for
 * Parcel transfer.
 */
package in.co.galtelix.galtelix.wallet.models;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class AnalyticsResponse extends BaseResponse{
    public AnalyticsData data;
}
