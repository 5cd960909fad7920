/*
 * Mosby restorable view state holding one PostpaidOperatorBaseResponse for the postpaid operator
 * view. The field is wrapped with Parceler under "key_data" on save and unwrapped from the same
 * key on restore. apply pushes it to view.setContent, and callers fill it through
 * setPostpaidOperator.
 */
package app.recharge.viewstate;

import android.os.Bundle;

import app.recharge.contracts.PostpaidOperatorContract;
import io.reactivex.annotations.NonNull;

import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class PostpaidOperatorViewState implements RestorableViewState<PostpaidOperatorContract.PostpaidOperatorView> {
    private PostpaidOperatorBaseResponse postpaidOperator;

    @Override
    public RestorableViewState<PostpaidOperatorContract.PostpaidOperatorView> restoreInstanceState(Bundle in) {
        // The key has to match the one written in saveInstanceState; renaming one key without the
        // other means nothing is restored.
        setPostpaidOperator((PostpaidOperatorBaseResponse) Parcels.unwrap(in.getParcelable("key_data")));
        // With nothing saved, null makes a fresh state that loads again; the view needs data.
        return postpaidOperator == null ? null : this;
    }

    @Override
    public void apply(PostpaidOperatorContract.PostpaidOperatorView view, boolean retained) {
        // If nothing was set or restored, the view receives null here.
        view.setContent(this.postpaidOperator);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("key_data", Parcels.wrap(this.postpaidOperator));
    }

    public PostpaidOperatorBaseResponse getPostpaidOperator() {
        return this.postpaidOperator;
    }

    public void setPostpaidOperator(PostpaidOperatorBaseResponse postpaidOperator) {
        this.postpaidOperator = postpaidOperator;
    }
}
