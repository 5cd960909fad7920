/*
 * Keeps no view state: apply changes nothing, saveInstanceState writes nothing to the bundle, and
 * restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.features.weblink;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.weblink.WebLinkContract.WebLinkView;

public class WebLinkViewState implements RestorableViewState<WebLinkView> {
    @Override
    public void apply(WebLinkView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<WebLinkView> restoreInstanceState(Bundle in) {
        return null;
    }
}
