/*
 * Keeps the verification status icon id and message for the mobile-beneficiary screen so they
 * survive recreation through a Bundle. saveInstanceState wraps both values with Parceler under
 * fixed keys, restoreInstanceState unwraps them under the same keys, and apply shows them on the
 * view again.
 */
package in.co.galtelix.galtelix.features.mobilebeneficiaryscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class MobileBeneficiaryViewState implements RestorableViewState<BeneficiaryContract.MobileBeneficiaryView> {

    private int drawableId;
    private String statusMessage;

    @Override
    public void apply(BeneficiaryContract.MobileBeneficiaryView view, boolean retained) {
        // Restores only when a message exists and the view was retained; a null message means no
        // status was recorded, so the view keeps its default verify button.
        if(statusMessage !=null && retained){
            view.hideVerifyButton();
            view.showVerificationStatus(drawableId, statusMessage);
        }
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @Override
    public RestorableViewState<BeneficiaryContract.MobileBeneficiaryView> restoreInstanceState(final Bundle bundle) {
        // Unwraps and casts under the same keys that saveInstanceState writes; the Integer result
        // is auto-unboxed into the int field.
        this.setDrawableId((Integer) Parcels.unwrap(bundle.getParcelable("drawableId")));
        this.setStatusMessage((String) Parcels.unwrap(bundle.getParcelable("statusMessage")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Parceler wraps the String and the auto-boxed int so both can be stored as Parcelables.
        out.putParcelable("statusMessage", Parcels.wrap(this.statusMessage));
        out.putParcelable("drawableId", Parcels.wrap(this.drawableId));
    }


}
