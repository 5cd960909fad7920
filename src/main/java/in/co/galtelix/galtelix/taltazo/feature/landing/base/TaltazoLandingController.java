package in.co.galtelix.galtelix.taltazo.feature.landing.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.taltazo.feature.landing.myfastag.MyTaltazoController;
import in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.NewTaltazoLandingController;
import in.co.galtelix.galtelix.taltazo.feature.recharge.TaltazoRechargeController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import events.NoTaltazoTagsEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Root of the TaltaZo module. It hosts the tag screens in a child router: "myTaltazo" opens the
 * customer's tags, "recharge" the tag recharge, anything else opens the new-tag application.
 */
public class TaltazoLandingController extends Controller {

    public static final String TAG = "TaltazoLandingController";

    private static final String ARG_SHOW_TOOLBAR = "arg_show_toolbar";
    private static final String ARG_REGISTRATION_NUMBER = "arg_registration_number";
    private static final String ARG_SOURCE = "arg_source";
    private static final String ARG_MOBILE = "arg_mobile";
    private static final String ARG_ACTION = "arg_action";

    private Disposable tags;

    public TaltazoLandingController(Bundle args) {
        super(args);
    }

    public static TaltazoLandingController newInstanceWithSource(boolean showToolbar, String registrationNumber, String source) {
        return newInstanceWithMobile(showToolbar, registrationNumber, source, null, null);
    }

    public static TaltazoLandingController newInstanceWithAction(boolean showToolbar, String registrationNumber, String source, String action) {
        return newInstanceWithMobile(showToolbar, registrationNumber, source, null, action);
    }

    public static TaltazoLandingController newInstanceWithMobile(boolean showToolbar, String registrationNumber, String source, String mobile, String action) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_SHOW_TOOLBAR, showToolbar);
        bundle.putString(ARG_REGISTRATION_NUMBER, registrationNumber);
        bundle.putString(ARG_SOURCE, source);
        bundle.putString(ARG_MOBILE, mobile);
        bundle.putString(ARG_ACTION, action);
        return new TaltazoLandingController(bundle);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        FrameLayout childContainer = new FrameLayout(container.getContext());
        // The same id each time, so the child router and its screen are found again when the view is made anew.
        childContainer.setId(com.fedmobile.R.id.child_container);
        Router childRouter = getChildRouter(childContainer);
        if (!childRouter.hasRootController() && "myTaltazo".equalsIgnoreCase(getArgs().getString(ARG_ACTION))) {
            // My FASTag shows the tags that it is handed, so they are loaded before it opens; a
            // failed load hands none, which My FASTag shows as an error with Try again.
            tags = FederalApplication.getInstance().getViewModel().taltazoLandingBaseScreen().loadTags()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> childRouter.setRoot(RouterTransaction.with(MyTaltazoController.newInstance(list))),
                            error -> childRouter.setRoot(RouterTransaction.with(MyTaltazoController.newInstance(new ArrayList<>()))));
        } else if (!childRouter.hasRootController()) {
            childRouter.setRoot(RouterTransaction.with(createScreen()));
        }
        return childContainer;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        EventBus.getDefault().unregister(this);
    }

    /**
     * My FASTag posts NoTaltazoTagsEvent when its reload finds no tag: the customer, who holds none, goes
     * on to the new-tag application in its place.
     */
    @Subscribe
    public void onNoTags(NoTaltazoTagsEvent event) {
        getChildRouters().get(0).setRoot(RouterTransaction.with(createScreen()));
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        if (tags != null) {
            tags.dispose();
        }
    }

    private Controller createScreen() {
        String action = getArgs().getString(ARG_ACTION);
        if ("recharge".equalsIgnoreCase(action)) {
            return TaltazoRechargeController.newInstanceWithShowAndAmount(null, getArgs().getBoolean(ARG_SHOW_TOOLBAR), getArgs().getString(ARG_SOURCE), null);
        }
        return NewTaltazoLandingController.newInstanceWithSource(getArgs().getBoolean(ARG_SHOW_TOOLBAR), getArgs().getString(ARG_SOURCE));
    }
}
