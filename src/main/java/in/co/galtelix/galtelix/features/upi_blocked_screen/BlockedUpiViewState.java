/*
 * Keeps the last UPIDataResponse across state saving by Parceler-wrapping it into the Bundle, and
 * replays it to the view through showData.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import android.os.Bundle;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.upi.UPIDataResponse;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class BlockedUpiViewState implements RestorableViewState<BlockedUpiContract.BlockedUpiView> {

    private UPIDataResponse data;

    /**
     * data is passed as is, so a state holding no data makes showData show the empty state.
     */
    @Override
    public void apply(BlockedUpiContract.BlockedUpiView view, boolean retained) {
        view.showData(data);

    }

    public UPIDataResponse getData() {
        return data;
    }

    public void setData(UPIDataResponse data) {
        if (this.data == null) {
            this.data = new UPIDataResponse();
        }
        this.data = data;
    }

    @Override
    public RestorableViewState<BlockedUpiContract.BlockedUpiView> restoreInstanceState(Bundle in) {

        // Reads the same "paymentRequests" key that saveInstanceState writes.
        setData(Parcels.unwrap(in.getParcelable("paymentRequests")));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

        out.putParcelable("paymentRequests", Parcels.wrap(data));

    }
}
