/*
 * Shows popup controllers through a Conductor router. show pushes this controller tagged with its
 * runtime class's simple name, and a back press pops it only when the subclass reports itself
 * dismissible.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.BaseController;

public abstract class BasePopupController extends BaseController {

    public BasePopupController() {

    }

    /**
     * Always returns true, so the back press counts as handled even when the popup stays open.
     */
    public boolean consumeBackPressEvent() {
        if (getIsDismissible()) {
            dismiss();
        }

        return true;
    }

    public BasePopupController(Bundle args) {
        super(args);
    }

    public abstract boolean getIsDismissible();

    private void dismiss() {
        getRouter().popController(this);
    }

    public void show(Router router) {
        BasePopupController controller = BasePopupController.this;
        router.pushController(RouterTransaction.with(controller).tag(getClass().getSimpleName()));
    }
}
