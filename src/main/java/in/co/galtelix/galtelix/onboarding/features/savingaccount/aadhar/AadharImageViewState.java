/*
 * Holds the image for the Aadhaar verify screen so Mosby can reapply it. A caller stores an
 * ImageEntity with setImageData, saveInstanceState writes it to the Bundle under "imageData",
 * restoreInstanceState reads it back under the same key, and apply passes it to showImage only
 * when it is present.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.os.Bundle;
import android.os.Parcelable;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AadharImageViewState implements RestorableViewState<AadharVerifyContract.View2> {

    /**
     * Typed as Parcelable so it fits Bundle.putParcelable, but apply casts it back to ImageEntity,
     * so whatever is stored here must be an ImageEntity.
     */
    public Parcelable imageData;

    @Override
    public void apply(AadharVerifyContract.View2 view, boolean retained) {
        if (imageData != null) {
            view.showImage((ImageEntity) imageData);
        }
    }

    public void setImageData(ImageEntity imageData) {
        this.imageData = imageData;
    }


    @Override
    public RestorableViewState<AadharVerifyContract.View2> restoreInstanceState(Bundle in) {
        if (in == null) {
            return null;
        }
        this.imageData = in.getParcelable("imageData");
        return this;
    }


    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("imageData", imageData);
    }

}
