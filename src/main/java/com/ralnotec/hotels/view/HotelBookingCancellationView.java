package com.ralnotec.hotels.view;

import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torverio.hotels.proto.v1.message.CancelResponse;

/**
 * The booking cancellation screens: what BookingCancellationPresenter hands back for a
 * cancellation, an order's metadata and its state, and its errors.
 */
public interface HotelBookingCancellationView extends BaseMvpHotelView {

    void handleConfirmCancelResponse(CancelResponse cancelResponse);

    void handleOrderMetaDataResponse(OrderMetadataResponse orderMetadataResponse);

    void handleOrderStateResponse(OrderStateResponse orderStateResponse);

    void onError(Throwable throwable);
}
