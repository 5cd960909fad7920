/*
 * View state that keeps nothing: apply and saveInstanceState do nothing, and restoreInstanceState
 * returns null; the controller restores field contents from CacheManager itself.
 */
package in.co.galtelix.galtelix.giftcard.feature.recipientdetail;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class RecipientViewState implements RestorableViewState<RecipientContract.RecipientView> {


    @Override
    public void apply(final RecipientContract.RecipientView view, final boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull final Bundle out) {

    }

    @Override
    public RestorableViewState<RecipientContract.RecipientView> restoreInstanceState(final Bundle in) {

        return null;
    }
}
