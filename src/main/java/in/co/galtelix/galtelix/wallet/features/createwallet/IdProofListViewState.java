/*
 * Keeps the loaded ID proof options across view recreation and process death. setOptions records
 * each list the controller shows, and apply hands it back to setContent. The bundle carries the
 * list as a Parcelable array under "arg_options".
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.os.Bundle;
import android.os.Parcelable;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class IdProofListViewState implements RestorableViewState<IdProofListContract.IdProofListView> {

    private List<IdProofOption> options;

    public IdProofListViewState() {
        // Starts as an empty list, so an apply before any load shows no options.
        options = new ArrayList<>();
    }

    @Override
    public void apply(IdProofListContract.IdProofListView view, boolean retained) {
        view.setContent(options);
    }

    @Override
    public RestorableViewState<IdProofListContract.IdProofListView> restoreInstanceState(Bundle in) {
        // Read back as written by saveInstanceState; without saved options a fresh state loads
        // them again.
        Parcelable[] saved = in.getParcelableArray("arg_options");
        if (saved == null) {
            return null;
        }
        // Arrays.asList gives a fixed-size list over the unwrapped array; the code only reads or
        // replaces it, never resizes it.
        options = Arrays.asList(DeviceUtils.unwrapParcelableArray(IdProofOption.class, saved));
        return this;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull Bundle out) {
        // The key must match restoreInstanceState; the list is flattened to an Object array and
        // wrapped into Parcelables for the bundle.
        out.putParcelableArray("arg_options", DeviceUtils.wrapParcelableArray(options.toArray()));
    }

    public void setOptions(List<IdProofOption> options) {
        this.options = options;
    }


}
