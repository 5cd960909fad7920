/*
 * Shows the help-me-decide acknowledgement text and lets the user agree or cancel. Once the view
 * exists, onCreateView binds click streams into a CompositeDisposable. The first view-state
 * instance triggers the presenter's load, and the loaded response is rendered as a numbered list
 * that enables the agree button. Agreeing sends a timestamped acceptance through the presenter,
 * and onAcceptResult either shows the error state or pushes the questions screen. Cancel and
 * device back both exit the hosting activity.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.HelpMeDecideAcknowledgementBinding;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.HelpMeDecideQuestionsController;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Locale;

import app.analytics.HelpMeDecideAnalytics;

import io.reactivex.disposables.CompositeDisposable;

public class HelpMeDecideController extends BaseMvpController<HelpMeDecideContract.HelpMeDecideView, HelpMeDecideContract.BaseHelpMeDecidePresenter,
        HelpMeDecideViewState, HelpMeDecideAcknowledgementResponse> implements HelpMeDecideContract.HelpMeDecideView {

    private HelpMeDecideAcknowledgementBinding binding;

    private CompositeDisposable disposables;

    /**
     * The timestamp sent with the acceptance request, stored when the user agrees.
     */
    private String savedTime;

    /**
     * The acceptance carries the time of the tap, kept in savedTime.
     */
    private void onAgreed() {
        // The footer shows while the accept request is in flight, and onAcceptResult hides it
        // again.
        ViewUtils2.showViews(binding.footerSection.getRoot());
        savedTime = AppUtils.formatToday("dd-MM-yyyy hh:mm:ss");
        getPresenter().acceptAcknowledgement(savedTime);
    }

    /**
     * Pops this controller when the router has a root, then finishes the hosting activity whenever
     * one exists. Leaving this screen therefore closes the whole activity.
     */
    private void exitScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        if (getActivity() != null) {
            getActivity().finish();
        }

    }

    /**
     * Only reveals the app bar back button. It runs once the acknowledgement text is on screen.
     */
    private void enableAgreement() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void onAgreeClicked(Object obj) throws Exception {
        onAgreed();
        HelpMeDecideAnalytics.trackAcknowledgement("agree and continue");
    }

    /**
     * Must run after disposables is created in onCreateView, because both bindings add to it.
     */
    private void init() {
        bindAgreeClick();
        bindCancelClick();
    }

    private void onCancelClicked(Object obj) throws Exception {
        exitScreen();
        HelpMeDecideAnalytics.trackAcknowledgement("Cancel");
    }

    /**
     * Errors in the click stream are logged rather than thrown.
     */
    private void bindAgreeClick() {
        disposables.add(RxViewUtil.click(binding.yesButton)
                .subscribe(this::onAgreeClicked, CrashlyticsLogger::logException));
    }

    private void bindCancelClick() {
        disposables.add(RxViewUtil.click(binding.noButton)
                .subscribe(this::onCancelClicked, CrashlyticsLogger::logException));
    }

    /**
     * The cast succeeds only while createPresenter returns a HelpMeDecidePresenter.
     */
    @NonNull
    @Override
    public HelpMeDecidePresenter getPresenter() {
        return (HelpMeDecidePresenter) super.getPresenter();
    }

    @Override
    public HelpMeDecideViewState getViewState() {
        return (HelpMeDecideViewState) super.getViewState();
    }

    @Override
    public void showAcknowledgementText(HelpMeDecideAcknowledgementResponse acknowledgementResponse) {

        ViewUtils2.showViews(binding.containerLayout);

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("I acknowledge that\n\n");
        for (int i = 0; i < acknowledgementResponse.data.helpMeDecideContent.size(); i++) {
            stringBuilder.append(String.format(Locale.getDefault(), "%d%s%s%s", (i + 1), ". ",
                    acknowledgementResponse.data.helpMeDecideContent.get(i), "\n\n"));
        }
        binding.messageText.setText(stringBuilder.toString());
        // The agree button is enabled only here, after the text has been rendered.
        binding.yesButton.setEnabled(true);
        enableAgreement();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application's view-model component, not from direct
        // construction.
        return FederalApplication.getInstance().getViewModel().helpMeDecide();
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new HelpMeDecideViewState();
    }

    /**
     * Nothing to do here, because restored content is redrawn through the view state's apply.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Consumes the back press and takes the same exit path as Cancel, logging a different
     * analytics label.
     */
    @Override
    public boolean handleBack() {
        exitScreen();
        HelpMeDecideAnalytics.trackAcknowledgement("Device Back");
        return true;
    }

    @Override
    public void setContent(HelpMeDecideAcknowledgementResponse data) {
        // The base handles the content first, then the text is drawn.
        super.setContent(data);
        showAcknowledgementText(data);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Cancels the click subscriptions. onCreateView makes a new container each time the view
        // is built again.
        disposables.clear();
    }

    /**
     * Tells the base which view to show while loading.
     */
    @Override
    public int getLoadingViewId() {
        return com.fedmobile.R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return com.fedmobile.R.id.errorView;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // attachToParent is false because the router attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater,
                com.fedmobile.R.layout.conductor_help_me_decide_acknoledgement, container, false);
        // Keeps the view and its bindings when the controller is detached, for example under the
        // pushed questions screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        refresh();
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }

    @Override
    public void showError() {
        // Hides the scrolling content and shows the header section as the error display.
        ViewUtils2.hideViews(binding.contentScroll);
        ViewUtils2.showViews(binding.headerSection.getRoot());
    }

    @Override
    public void onAcceptResult(BaseResponse response) {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        // An unsuccessful response shows the error state. Success moves on to the questions
        // screen.
        if (!response.success) {
            showError();
        } else getRouter().pushController(RouterTransaction.with(new HelpMeDecideQuestionsController())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }
}
