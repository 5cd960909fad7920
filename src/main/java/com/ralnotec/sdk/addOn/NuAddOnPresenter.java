/*
 * Turns an add-on toggle into an AddOnOperationRequest built from the cart uid, the category, the
 * item id and APPLY or UNAPPLY. The request is sent through the interactor. A success is forwarded
 * to the attached view. An error is logged, shown as a toast and reported to the view with the
 * apply flag. The view reference set in attachView is the only way results reach the screen.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.CartOperation;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import androidx.annotation.NonNull;

public class NuAddOnPresenter extends AddOnViewPresenterContract.Presenter {

    private AddOnIntractor interactor;
    private AddOnViewPresenterContract.View view;
    /**
     * Holds the flag of the latest applyAddOn call; handleError reports this value, not one
     * captured when its own request started.
     */
    private boolean apply;

    public NuAddOnPresenter(AddOnIntractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void attachView(@NonNull AddOnViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    private void handleSuccess(AddOnOperationResponse addOnOperationResponse) {

        if (view != null) {
            view.onAddonApplyAndUnApplySuccess(addOnOperationResponse);
        }
    }

    private void handleError(Throwable e) {
        Logger.logException(e);
        NuToast.show(R.string.nu_something_went_wrong);
        if (view != null) {
            view.onAddonApplyAndUnApplyFailed(apply);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void applyAddOn(GetCartResponse Cartresponse, AddOnItem addOnItem, boolean apply) {
        this.apply = apply;
        // true maps to APPLY and false to UNAPPLY; for example, unchecking a row sends UNAPPLY.
        CartOperation operation = apply ? CartOperation.APPLY : CartOperation.UNAPPLY;
        AddOnOperationRequest addOnOperationRequest = AddOnOperationRequest.newBuilder()
                .setCartUid(Cartresponse.getCartUid())
                .setAddOnItemId(addOnItem.getAddOnItemId())
                .setCategoryId(Cartresponse.getCategoryId())
                .setOperation(operation)
                .build();
        // No scheduler is applied here, so both callbacks run on whichever thread the service
        // Observable emits on.
        interactor.useAddOnProduct(addOnOperationRequest)
                .subscribe(addOnOperationResponse -> handleSuccess(addOnOperationResponse), e -> handleError(e));

    }
}
