/*
 * Pairs an MVP view and presenter for applying or removing an add-on. The presenter takes the
 * cart, the item and an apply flag, and reports back through the view's success, failure and
 * progress hooks.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AddOnViewPresenterContract {
    interface View extends MvpView {

        void onAddonApplyAndUnApplySuccess(AddOnOperationResponse addOnOperationResponse);

        /**
         * applied is the flag of the failed request, so the view can restore the checkbox to its
         * prior state.
         */
        void onAddonApplyAndUnApplyFailed(boolean applied);

        void hideProgressDialog();
    }

    abstract class Presenter implements MvpPresenter<AddOnViewPresenterContract.View> {

        public abstract void applyAddOn(GetCartResponse Cartresponse,AddOnItem addOnItem , boolean apply);
    }
}
