/*
 * Saves and restores nothing: apply and saveInstanceState leave the view and bundle untouched, and
 * restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class VideoVerificationViewState implements RestorableViewState<VideoVerificationContract.VideoVerificationView> {
    @Override
    public void apply(VideoVerificationContract.VideoVerificationView view, boolean retained) {

    }

    @Override
    public RestorableViewState<VideoVerificationContract.VideoVerificationView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
