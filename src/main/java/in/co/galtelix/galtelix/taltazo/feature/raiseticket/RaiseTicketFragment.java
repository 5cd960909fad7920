/*
 * Builds the ticket form and wires its field listeners, passing validation and network calls to
 * RaiseTicketPresenter, which answers through the RaiseTicketView methods. On a new view state the
 * presenter loads contact details to prefill the email and mobile fields. Text watchers and focus
 * changes call presenter validators that set field errors. validateForm then enables submit only
 * when all three fields are filled and no field shows an error. A global layout listener scrolls
 * the form down while the query field has focus, and onDestroy removes it. After a successful
 * ticket a success sheet is shown, and five seconds later the router's top controller is popped
 * twice.
 */
package in.co.galtelix.galtelix.taltazo.feature.raiseticket;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.RaiseTicketBinding;
import in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketContract.RaiseTicketView;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.TaltaZoTracking;
import app.analytics.LoanAnalytics;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Ticket form with email, mobile and query fields. flowType is "loans" or "taltazo" and selects the
 * header, the help target, the submit endpoint and whether loan analytics are sent.
 */
public class RaiseTicketFragment extends BaseFederalController<RaiseTicketView,
        RaiseTicketPresenter, RaiseTicketViewState>
        implements RaiseTicketView {
    /**
     * Bundle key for the optional source string. When set, the source goes into loan analytics and
     * raise-ticket tracking.
     */
    public static final String ARG_SOURCE = "arg_source";
    private RaiseTicketBinding binding;
    private CompositeDisposable disposables;
    /**
     * Last email text that passed the per-keystroke filter, restored whenever an edit fails that
     * filter. onCreateView resets it to empty.
     */
    private String lastValidEmail;
    /**
     * flowType must be non-null, because several methods call equals on it without a null check.
     * source stays null when the bundle lacks ARG_SOURCE.
     */
    private String flowType, source;
    /**
     * Kept in a field so onDestroy can remove the same listener instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    public RaiseTicketFragment(Bundle args) {
        super(args);
        flowType = args.getString("arg_flowtype");
        if (args.containsKey(ARG_SOURCE)) {
            source = args.getString(ARG_SOURCE);
        }
    }

    private void onQueryFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.queryField.setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.queryField.setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    @Override
    public void showEmailError() {
        binding.emailField.setError(AppUtils.getStringFromBinding(binding,
                R.string.enter_valid_email_text));
    }

    @Override
    public void showPrefillError(EmailMobileResponse data) {
        ViewUtils2.showShortToast(getActivity(), data.message);
    }

    /**
     * Pops this controller when the router has a root, otherwise finishes the activity. It always
     * reports the back press as handled. The loans flow also logs a Device Back click.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
        if (flowType.equals("loans")) {
            trackClick("Device Back", "NO");
        }
        return true;
    }

    private void setupQueryWatcher() {
        binding.queryField.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                validateForm();
            }
        });
    }

    /**
     * Scrolls the form to the bottom. The emitted flag is ignored.
     */
    private void scrollToInput(Boolean aLong) throws Exception {
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    private void setupMobileField() {
        // The mobile field is read-only and greyed out. In this class only fillContactDetails
        // writes to it.
        binding.mobileField.setEditTextEnabled(false);
        binding.mobileField.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.mobileField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.mobileField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The presenter sets or clears the mobile error synchronously, so validateForm
                // below sees the updated error.
                getPresenter().validateMobile(s.toString());
                validateForm();
            }
        });
        binding.mobileField.setOnFocusChangeListener((v, hasFocus) -> {
            onMobileFocusChanged(v, hasFocus);
        });
    }

    /**
     * Sends a loan-form analytics event for the named element, passing a null source through
     * orNullLabel. Every caller is either reachable only in the loans flow or checks for it first.
     */
    private void trackClick(String elementName, String valueQueryButton) {
        LoanAnalytics.trackLoanDetailsForm(
                LoanAnalytics.orNullLabel(source), false, elementName, true,
                valueQueryButton, true,
                "Loan_Application_Review_Query_clicked");
    }

    private void setupSubmit() {
        // Each submit click runs onSubmitClicked. The subscription is held in disposables, which
        // must already exist when this runs.
        disposables.add(RxViewUtil.click(binding.submitButton).subscribe(this::onSubmitClicked));
    }

    private void openLoansHelp() {
        HelpSectionActivity.start(getActivity(), 9);
        trackClick("loans_help_and_support", "NO");
    }

    private void openTaltazoHelp() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    private void setupEmailField() {
        binding.emailField.setOnFocusChangeListener(this::onEmailFocusChanged);
        binding.emailField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The watcher detaches itself while it may rewrite the text, so setEditTextContent
                // below does not re-enter afterTextChanged. It reattaches at the end.
                binding.emailField.getEditText().removeTextChangedListener(this);
                binding.emailField.setError(null);
                // An edit is rolled back when it is non-empty and has two or more '@', contains
                // '..', or fails isValidUsername. Example: if 'a@b' was the last accepted text,
                // typing 'a@b@' gives two '@', so 'a@b' is restored.
                String emailInput = s.toString();
                // Reject the edit and restore the last accepted input
                if (!TextUtils.isEmpty(emailInput) && (countChar(emailInput, '@') > 1
                        || emailInput.contains("..") || !AppUtils.isValidUsername(emailInput))) {
                    binding.emailField.setEditTextContent(lastValidEmail);
                    // Moves the cursor to the end of the restored text.
                    binding.emailField.setSelection(binding.emailField.getEditTextContent().length());

                } else {
                    // Empty input is accepted, so clearing the field also resets lastValidEmail to
                    // empty.
                    lastValidEmail = emailInput;
                }
                validateForm();
                binding.emailField.getEditText().addTextChangedListener(this);
            }
        });
    }

    @Override
    public void clearEmailError() {
        binding.emailField.setError(null);
    }

    private void setupQueryField() {
        // The counter caps the query display at 250 characters. validateForm separately needs at
        // least 10 characters after normalising.
        binding.queryLayout.setCounterMaxLength(250);

        setupQueryWatcher();
        setupQueryFocus();

        binding.queryLayout.setHelperText(AppUtils.getStringFromBinding(binding,
                R.string.minimum_character_limit_label));
    }

    private void setupQueryFocus() {
        binding.queryField.setOnFocusChangeListener(this::onQueryFocusChanged);
    }

    @Override
    public void fillContactDetails(EmailMobileResponse data) {
        // data.data must be non-null here. The presenter calls this only when response.success is
        // true.
        binding.emailField.setEditTextContent(data.data.email);
        binding.mobileField.setEditTextContent(AppUtils.lastTenDigits(data.data.mobile));
    }

    @Override
    public void clearMobileError() {
        binding.mobileField.setError(null);
    }

    @Override
    public void showMobileError() {
        binding.mobileField.setErrorEnabled(true);
        binding.mobileField.setError(AppUtils.getStringFromBinding(binding, R.string.number_starts_with_error));
    }

    @Override
    public void resetMobileError() {
        binding.mobileField.setError(null);
    }

    @Override
    public void showMobileRequired() {
        // The required message is set only when no other mobile error is showing. A first-digit
        // error from showMobileError therefore stays in place, because validateMobile sets that
        // error before it calls this.
        if (TextUtils.isEmpty(binding.mobileField.getError())) {
            binding.mobileField.setError(AppUtils.getStringFromBinding(binding,
                    R.string.mobile_number_error));
        }
    }

    /**
     * The email is validated only when the field loses focus, so a partly typed address is not
     * flagged. The form check runs on both gaining and losing focus.
     */
    private void onEmailFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            getPresenter().validateEmail(binding.emailField.getEditTextContent().toString());
        }
        validateForm();
    }

    private void onMobileFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            getPresenter().validateMobile(binding.mobileField.getEditTextContent().toString());
        }
    }

    /**
     * Any other flowType leaves the header text and help menu as the layout defines them.
     */
    private void setupHeader() {
        if (flowType.equals("loans")) {
            binding.headerText.setText(AppUtils.getStringFromBinding(binding,
                    R.string.enter_your_query_label));
            binding.appBar.setHelpMenuWithCallback(true,
                    this::openLoansHelp);
        } else if (flowType.equals("taltazo")) {
            binding.headerText.setText(AppUtils.getStringFromBinding(binding,
                    R.string.taltazo_query_header));
            binding.appBar.setHelpMenuWithCallback(true,
                    this::openTaltazoHelp);
        }
    }

    private int countChar(String haystack, char needle) {
        int count = 0;
        for (int index = 0; index < haystack.length(); index++) {
            if (haystack.charAt(index) == needle) {
                count++;
            }
        }
        return count;
    }

    private void validateForm() {
        String email = binding.emailField.getEditTextContent().toString();
        String mobile = binding.mobileField.getEditTextContent().toString();
        // The query is trimmed and runs of spaces are collapsed before the length check. For
        // example, '  hi    there  ' becomes 'hi there', which is 8 characters, short of 10.
        String query = binding.queryField.getText().toString().trim().replaceAll("( )+", " ");

        // The form is submittable when email and mobile are non-empty, the normalised query has at
        // least 10 characters, and none of the three fields shows an error.
        boolean canSubmit = !TextUtils.isEmpty(email)
                && !TextUtils.isEmpty(mobile)
                && query.length() >= 10
                && TextUtils.isEmpty(binding.emailField.getError())
                && TextUtils.isEmpty(binding.mobileField.getError())
                && TextUtils.isEmpty(binding.queryField.getError());

        if (canSubmit) {
            if (AppUtils.isValidEmail(binding.emailField.getEditTextContent())) {
                binding.submitButton.setEnabled(true);
            }
        }

        // The button ends up enabled exactly when canSubmit is true.
        binding.submitButton.setEnabled(canSubmit);
    }

    /**
     * The email is checked again here, and an invalid one shows the error instead of submitting.
     * The query is sent as typed, without trimming. Any flowType other than "loans" goes to the
     * taltazo endpoint. Tracking runs whenever a source is set, even when nothing was submitted.
     */
    private void onSubmitClicked(Object o) throws Exception {
        if (AppUtils.isValidEmail(binding.emailField.getEditTextContent().toString())) {
            if (flowType.equals("loans")) {
                getPresenter().submitLoanQuery(binding.emailField.getEditTextContent().toString(),
                        binding.mobileField.getEditTextContent().toString(),
                        binding.queryField.getText().toString());
                trackClick("submit", "YES");
            } else {
                getPresenter().submitTaltazoQuery(binding.emailField.getEditTextContent().toString(),
                        binding.mobileField.getEditTextContent().toString(),
                        binding.queryField.getText().toString());
            }
        } else {
            getPresenter().validateEmail(binding.emailField.getEditTextContent().toString());
        }
        if (source != null) {
            TaltaZoTracking.trackRaiseTicketScreen(source, true);
        }
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
    }

    private void onNavigationBack(View view) {
        // The toolbar back button only pops this controller. Unlike handleBack, it never finishes
        // the activity.
        getRouter().popCurrentController();
        if (flowType.equals("loans")) {
            trackClick("App Back", "NO");
        }
    }

    /**
     * Every setup step uses binding, and setupSubmit also uses disposables, so onCreateView
     * creates both before calling this.
     */
    private void init() {
        setupMobileField();
        setupQueryField();
        setupEmailField();
        setupSubmit();
        setupToolbar();
        setupTouch();
        setupHeader();
        addLayoutListener();

    }

    private void addLayoutListener() {
        // Runs on every global layout pass of the root view.
        layoutListener = () -> {
            scrollIfFocused();
        };
        binding.getRoot().
                getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void scrollIfFocused() {
        if (binding.queryField.isFocused()) {
            // Waits 100 ms on the IO scheduler, then scrolls on the main thread, so the scroll
            // happens after the layout pass that triggered it.
            Observable.just(true).delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(this::scrollToInput).subscribe();
        }
    }

    /**
     * Both factories always put arg_flowtype, which the constructor reads without a default.
     */
    public static RaiseTicketFragment newInstanceWithSource(String flowType, String source) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_flowtype", flowType);
        bundle.putString(ARG_SOURCE, source);
        return new RaiseTicketFragment(bundle);
    }

    public static RaiseTicketFragment newInstance(String flowType) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_flowtype", flowType);
        return new RaiseTicketFragment(bundle);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is inflated unattached, because the container adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_raise_ticket, container, false);
        // Created before init, because setupSubmit adds its subscription here and the email
        // watcher reads lastValidEmail.
        disposables = new CompositeDisposable();
        lastValidEmail = "";
        init();
        return binding.getRoot();
    }

    @android.annotation.SuppressLint("ClickableViewAccessibility")
    private void setupTouch() {
        binding.queryField.setOnTouchListener((v, event) -> handleTextAreaTouch(v, event));
    }

    /**
     * Only a view with the textAreaEditText id is affected. Touches on it stop the parent from
     * intercepting the gesture, so the text area scrolls its own content, and ACTION_UP lets the
     * parent intercept again. Returning false lets the field handle the touch as usual.
     */
    private static boolean handleTextAreaTouch(View view, MotionEvent event) {
        if (view.getId() == R.id.textAreaEditText) {
            view.getParent()
                    .requestDisallowInterceptTouchEvent(true);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    view.getParent()
                            .requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        return false;
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state loads contact details. A restored state loads nothing.
        getPresenter().loadContactDetails();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewNotYetCreated) {

    }

    @Override
    @NonNull
    public RaiseTicketViewState createViewState() {
        return new RaiseTicketViewState();
    }

    private void showSuccessSheet(String response) {
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.taltazo_raise_ticket_micro_interaction_title))
                .setSubtitle(response).build();
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet2.setCloseButtonVisible(true);
    }

    @Override
    public void onTicketRaised(RaiseTicketResponse response) {
        // On failure the server message appears as a toast and the form stays open for another
        // attempt.
        if (response.success) {
            showSuccessSheet(response.message);
            scheduleClose();
        } else {
            ViewUtils2.showShortToast(getActivity(), response.message);
        }
    }

    @Override
    @NonNull
    public RaiseTicketPresenter createPresenter() {
        return FederalApplication.getInstance()
                .getViewModel()
                .raiseTicketScreen();
    }

    public void onEmptyHook() {

    }

    @Override
    protected void onDestroy() {
        try {
            // Removing from a ViewTreeObserver that is no longer alive throws
            // IllegalStateException. The exception is logged and destruction continues.
            binding.getRoot().getViewTreeObserver()
                    .removeOnGlobalLayoutListener(layoutListener);
        } catch (IllegalStateException e) {
            CrashlyticsLogger.logDebug(e);
        }
        super.onDestroy();
    }

    private void scheduleClose() {
        // Handler() binds to the looper of the current thread, here the main thread. Five seconds
        // after the success sheet is pushed onto this router, the top controller is popped twice.
        new Handler().postDelayed(this::popBackStackTwice, 5000);
    }

    private void popBackStackTwice() {
        getRouter().popCurrentController();
        getRouter().popCurrentController();
    }

    @Override
    public void showLoading() {
        // The loader is an included layout. Showing and hiding its root covers the form.
        binding.loader.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.loader.getRoot().setVisibility(View.GONE);
    }
}
