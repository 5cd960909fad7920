package in.co.galtelix.galtelix.recharge.mytransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;

import app.reactive.f_2;
import app.reactive.g_2;

import h.b0_2;
import h.p0_2;
import h.y_2;

import in.co.galtelix.galtelix.recharge.base.ObservableUtils;

/**
 * Base for transaction screens. The layout is inflated once and kept for the controller's
 * lifetime, and subclasses supply the layout id and the one-time view setup.
 */
public abstract class BaseTransactionController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpLceController<V, P, VS, M> {

    protected wv.b_2 disposables;

    private View controllerView;

    public BaseTransactionController() {
    }

    /**
     * Only this constructor creates disposables. After the no-argument constructor it stays null.
     */
    public BaseTransactionController(@g_2 Bundle args) {
        super(args);
        init();
    }

    private void init() {
        disposables = new wv.b_2();
    }

    public void dismiss() {
        getRouter().popController(this);
    }


    /**
     * Works only after onCreateView has run. Before that, controllerView is null and this throws
     * NullPointerException.
     */
    protected View findView(@y_2 int id) {
        return controllerView.findViewById(id);
    }

    public View getControllerView() {
        return controllerView;
    }

    @b0_2
    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View controllerView);

    @f_2
    protected String getString(@p0_2 int resId) {
        return getApplicationContext().getResources().getString(resId);
    }

    @f_2
    @Override
    protected View onCreateView(@f_2 LayoutInflater inflater, @f_2 ViewGroup container) {
        // The view is inflated only once and kept for later attaches
        if (controllerView == null) {
            // attachToRoot is false, so inflate returns the new view itself rather than the
            // container.
            controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
            // Runs once, right after the first inflation. Later calls return the kept view without
            // repeating setup.
            onControllerViewInitialized(controllerView);
        }
        return controllerView;
    }

    @Override
    protected void onDestroy() {
        // Ends every subscription added to disposables before the superclass handles destruction.
        ObservableUtils.dispose(disposables);
        super.onDestroy();
    }

    @f_2
    protected void showToast(@p0_2 int stringId) {
        Toast.makeText(getApplicationContext(), stringId, Toast.LENGTH_SHORT).show();
    }

    protected void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .g(new com.bluelinelabs.conductor.changehandler.i_2())
                .e(new com.bluelinelabs.conductor.changehandler.i_2()));
    }

    public void showPopup(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .g(new com.bluelinelabs.conductor.changehandler.c_2())
                .e(new com.bluelinelabs.conductor.changehandler.c_2()));
    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .g(new com.bluelinelabs.conductor.changehandler.i_2())
                .e(new com.bluelinelabs.conductor.changehandler.i_2()));
    }

    /**
     * The single startHandler instance is given to both handler slots of the transaction.
     */
    public void pushController(Router router, Controller controller, ControllerChangeHandler startHandler) {
        router.pushController(RouterTransaction.with(controller)
                .g(startHandler)
                .e(startHandler));
    }
}
