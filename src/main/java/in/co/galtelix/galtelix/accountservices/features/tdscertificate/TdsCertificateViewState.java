/*
 * A Mosby restorable view state that holds no data. apply changes nothing on the view,
 * saveInstanceState writes nothing, and restoreInstanceState reads nothing and returns null.
 */
package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TdsCertificateViewState implements RestorableViewState<TdsCertificateContract.TdsCertificateView> {
    @Override
    public void apply(TdsCertificateContract.TdsCertificateView view, boolean retained) {
    }

    @Override
    public RestorableViewState<TdsCertificateContract.TdsCertificateView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
