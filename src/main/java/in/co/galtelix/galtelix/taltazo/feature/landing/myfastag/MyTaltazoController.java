/*
 * Shows the Taltazo list handed in through its arguments, with loading, content and error views.
 * The constructor unwraps the list, and onCreateView builds the binding, the RecyclerView and the
 * action button. onNewViewStateInstance then passes the list to setContent, which copies it into
 * MyTaltazoViewState and renders it through showFastags. A card tap pushes the detail screen. The
 * action button either pushes the new Taltazo screen or asks the presenter to load again; both
 * screens go on the parent controller's router.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.MyTaltazoBinding;
import in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailController;
import in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.NewTaltazoLandingController;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import events.NoTaltazoTagsEvent;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class MyTaltazoController extends BaseMvpController<MyTaltazoContract.View2, MyTaltazoContract.Presenter,
        MyTaltazoViewState, List<Taltazo>> implements MyTaltazoContract.View2 {

    /**
     * Assigned in onCreateView. init and every method that touches views depend on it, so they can
     * only run after inflation.
     */
    private MyTaltazoBinding binding;
    /**
     * Assigned only in the constructor from the arguments. setContent and data loaded later go to
     * the view state, not to this field.
     */
    private List<Taltazo> fastags;
    private TaltazoListAdapter adapter;

    public MyTaltazoController(Bundle args) {
        super(args);
        fastags = Parcels.unwrap(args.getParcelable("arg_taltazo_list"));
    }

    private void setupClickListeners() {
        binding.actionButton.setOnClickListener(this::onActionClick);
    }

    private void onActionClick(View view) {
        // The branch depends on the argument list. With two items, a tap pushes the new Taltazo
        // screen. With none, the button is hidden and the presenter loads again.
        if (fastags.size() > 0) {
            openNewTaltazo();
        } else {
            binding.actionButton.setVisibility(View.GONE);
            getPresenter().loadData();
        }
    }

    public static MyTaltazoController newInstance(List<Taltazo> fastags) {
        Bundle args = new Bundle();
        args.putParcelable("arg_taltazo_list", Parcels.wrap(fastags));
        return new MyTaltazoController(args);
    }

    private void init() {
        setupRecyclerView();
        setupClickListeners();
    }

    private void openTaltazoDetail(Taltazo taltazo) {
        TaltazoDetailController detailController = TaltazoDetailController.newInstance(taltazo, true);
        // Pushes onto the parent controller's router, not this controller's own router, so this
        // controller must be hosted as a child.
        getParentController().getRouter().pushController(RouterTransaction.with(detailController));
    }

    private void openNewTaltazo() {
        NewTaltazoLandingController newTaltazoController = NewTaltazoLandingController.newInstance(true);
        getParentController().getRouter().pushController(RouterTransaction.with(newTaltazoController));
    }

    private void setupRecyclerView() {
        adapter = new TaltazoListAdapter(this::openTaltazoDetail);
        binding.firstCard.rvContent.setNestedScrollingEnabled(false);
        binding.firstCard.rvContent.setAdapter(adapter);
        binding.firstCard.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @NonNull
    @Override
    public MyTaltazoContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().myTaltazoScreen();
    }

    @NonNull
    @Override
    public MyTaltazoPresenter getPresenter() {
        // The cast holds only while the presenter from createPresenter is a MyTaltazoPresenter;
        // any other Presenter subtype throws ClassCastException.
        return (MyTaltazoPresenter) super.getPresenter();
    }

    @Override
    public MyTaltazoViewState getViewState() {
        return (MyTaltazoViewState) super.getViewState();
    }

    @Override
    public void showFastags(List<Taltazo> list) {
        // An empty list shows the error view with the no-Taltazo title and message and a try-again
        // label. A non-empty list hides the error view and shows the buy label. The adapter gets
        // the list either way, so an empty list also clears the cards.
        if (list.size() == 0) {
            binding.secondCard.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.no_taltazo_title));
            binding.secondCard.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_taltazo_message));
            errorView.setVisibility(View.VISIBLE);
            binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.try_again_label));
        } else {
            errorView.setVisibility(View.GONE);
            binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.buy_taltazo_label));
        }
        adapter.setFastags(list);
    }

    @NonNull
    @Override
    public ViewState<MyTaltazoContract.View2> createViewState() {
        return new MyTaltazoViewState();
    }

    @Override
    public boolean handleBack() {
        // When this controller's own router consumes the back press, the hosting activity is
        // finished. True is returned in every case, which marks the press as handled.
        if (getRouter().handleBack()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_my_taltazo, container, false);
        // RETAIN_DETACH keeps this view and its binding while the controller is detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        // Only the error view and the button label change here; the card title and message keep
        // whatever showFastags last set.
        errorView.setVisibility(View.VISIBLE);
        binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.try_again_label));
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs for a fresh view state, so the first render uses the list from the arguments.
        setContent(fastags);
    }

    @Override
    public void onNoContent() {
        // No content is announced to other components by posting NoTaltazoTagsEvent on the default event
        // bus.
        EventBus.getDefault().post(new NoTaltazoTagsEvent());
    }

    @Override
    public void setContent(List<Taltazo> data) {
        // The view state is updated before showFastags reads it back, so the view shows the
        // state's copy. A list that AppUtils.isEmptyList reports as empty becomes a new empty
        // list, which renders the no-Taltazo message.
        super.setContent(data);
        getViewState().setFastags(data);
        showFastags(getViewState().getFastags());
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }
}
