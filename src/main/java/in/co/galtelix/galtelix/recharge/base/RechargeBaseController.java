package in.co.galtelix.galtelix.recharge.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base for recharge screens. A subclass gives a layout id and sets up the inflated view in
 * onControllerViewInitialized. The view is inflated once and then reused while the controller
 * stays attached to the same activity.
 */
public abstract class RechargeBaseController extends Controller {

    /**
     * Holds all disposables of a controller. The cleanup is done at {@link #onDestroy()}
     */
    protected CompositeDisposable disposables;


    /**
     * Holds the controller's root view.
     */
    private View controllerView;

    /**
     * Both constructors call init, so disposables is already set when any subclass code runs.
     */
    public RechargeBaseController() {
        init();
    }

    private void init() {
        disposables = new CompositeDisposable();
    }

    public RechargeBaseController(@Nullable Bundle args) {
        super(args);
        init();
    }

    public View getControllerView() {
        return controllerView;
    }

    protected void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @NonNull
    protected void showToast(@StringRes int resource) {
        Toast.makeText(getApplicationContext(), resource, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads controllerView, which is null until onCreateView has run, so this is only valid after
     * that.
     */
    protected View findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    @NonNull
    protected String getString(@StringRes int resource) {
        return getApplicationContext().getResources().getString(resource);
    }

    protected View find(@IdRes int viewId) {
        return controllerView.findViewById(viewId);
    }

    /**
     * Empty by default. A subclass that needs a dialog overrides both of these methods.
     */
    protected void showProgressDialog() {
    }

    protected void hideProgressDialog() {
    }

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    @Override
    protected void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Inflates only on the first call and returns the same view on later calls. This is why
        // onControllerViewInitialized runs once per attached activity rather than once per view
        // creation.
        if (controllerView == null){
            controllerView = inflater.inflate(getControllerLayoutResId(),container,false);
            onControllerViewInitialized(controllerView);

        }

        return controllerView;
    }

    @Override
    protected void onContextUnavailable() {
        super.onContextUnavailable();
        controllerView = null;
    }

    /**
     * Called right after {@link #controllerView} has been inflated.
     *
     * @see #controllerView
     */
    protected abstract void onControllerViewInitialized(View controllerView);


    /**
     * Disposes of the pending work held in {@link #disposables} before the controller is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Disposal goes through disposeOnBackground, which also accepts and ignores a null
        // composite, before super.onDestroy.
        ObservableUtils.disposeOnBackground(disposables);
        super.onDestroy();
    }

    public void pushController(Router router, Controller controller) {
        // Each of the two handler slots gets its own new i_2 instance. The overload below passes
        // one instance to both slots instead.
        router.pushController(RouterTransaction.with(controller).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    public void pushController(Router routers, Controller controller, ControllerChangeHandler transaction) {
        routers.pushController(RouterTransaction.with(controller).pushChangeHandler(transaction).popChangeHandler(transaction));
    }

    public void showPopup(Router routers, Controller controller) {

        routers.pushController(RouterTransaction.with(controller).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler(false))
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler(false)));

    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

}
