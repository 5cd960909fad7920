/*
 * Drives a form where the user types an email address and a description and sends them as a
 * customer support request, optionally tied to a transaction passed in the arguments. Building the
 * view reads the arguments, fetches the help-support service, shows the transaction and wires up
 * text, focus and click subscriptions, all kept in one disposable container that onDestroy
 * disposes. A submit click validates the email, builds the request and hands it to the presenter,
 * which calls back onRaiseComplaintResponse or onRaiseTicketError. On success a confirmation popup
 * opens; its okay click comes back through a shared subject and pops the router to the article
 * detail tag.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.protobuf.Empty;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.databinding.NuControllerWriteToUsBinding;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;

import org.parceler.Parcels;

import java.lang.CharSequence;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SupportWriteToUsController extends MvpController<SupportWriteToUsContract.View,
    SupportWriteToUsPresenter> implements TransactionHistoryAdapter.TransactionHistoryCallBack, SupportWriteToUsContract.View
{
    
    /**
     * Also used as the log tag when the transaction argument fails to parse.
     */
    public static final String TAG = "support_write_to_us_controller";
    private IHelpSupportService helpSupportService;
    private static final String ARG_ARTICLE = "arg_article";
    private static final String ARG_TRANSACTION = "arg_transaction";
    private static final String CUSTOMER_COMPLAINT_TICKET_TITLE = "Customer Complaint";
    /**
     * Sent as the transaction id when the screen was opened without a transaction, so the request
     * always carries one.
     */
    private static final String EMPTY_TRANSACTION_DESC = "empty_transaction_id";
    
    private NuControllerWriteToUsBinding binding;
    private CompositeDisposable compositeDisposable;
    
    private static final String ARG_CATEGORY_ID = "arg_category_id";
    private ZendeskArticle article;
    private NucleiDialog progressDialog;
    private TransactionHistoryAdapter transactionAdapter;
    private Transaction transaction;
    /**
     * Created once per controller and handed to every popup shown, so the okay click of any popup
     * arrives on this one stream.
     */
    private PublishSubject<Boolean> popupSubject = PublishSubject.create();
    private SupportTicketPopup ticketPopup;
    private Disposable popupDisposable;
    
    public SupportWriteToUsController(Bundle args) {
        super(args);
    }
    
    /**
     * Builds arguments without a transaction; readArguments then leaves transaction null and the
     * request uses the placeholder id.
     */
    public static SupportWriteToUsController newInstance(final ZendeskArticle article,final int categoryId){
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        bundle.putInt(ARG_CATEGORY_ID, categoryId);
        return new SupportWriteToUsController(bundle);
    }
    
    /**
     * The transaction travels as protobuf bytes and is parsed back in readArguments, so
     * transaction must not be null here.
     */
    public static SupportWriteToUsController newInstance(Transaction transaction,
                                                         final int categoryId,
                                                         final ZendeskArticle article){
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        bundle.putInt(ARG_CATEGORY_ID, categoryId);
        bundle.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
        return new SupportWriteToUsController(bundle);
    }
    
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        binding =
                DataBindingUtil.inflate(inflater,
                        R.layout.nu_controller_write_to_us, container, false);
        // RETAIN_DETACH keeps the inflated view when the controller is detached instead of
        // releasing it, so the fields and the subscriptions bound to them stay in place.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        initializeScreen();
        return binding.getRoot();
    }
    
    /**
     * Order matters: the container must exist before the adapter and the subscriptions take it,
     * the arguments must be read before the transaction is shown, and the service must be set
     * before createPresenter reads it.
     */
    private void initializeScreen() {
        compositeDisposable = new CompositeDisposable();
        readArguments();
        initHelpSupportService();
        setupTransactionDetail();
        setupViews();
    }
    
    private void setupViews() {
        setUpToolbar();
        setupTextWatchers();
        setupSubmitButton();
        setupListeners();
    }
    
    private void initHelpSupportService() {
        helpSupportService = NucleiApplication.getInstance().getComponent().getHelpSupportService();
    }
    
    private void setupListeners() {
        setupDescriptionFocus();
        setupEmailFocus();
    }
    
    
    /**
     * Switches the description box to the blue border while it has focus and back to the plain one
     * when it loses focus.
     */
    private void setupDescriptionFocus() {
        binding.descriptionEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b){
                    binding.descriptionLayout.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_blue));
                }else {
                    binding.descriptionLayout.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner));
                }
            }
        });
    }
    
    private void setupEmailFocus() {
        binding.emailAddress.setOnFocusChangeListener((view, hasFocus) -> onEmailFocusChanged(view, hasFocus));
    }
    
    
    /**
     * Gaining focus also hides the email error, so after a failed submit the error text goes away
     * and the red border turns blue once the user returns to the field.
     */
    private void onEmailFocusChanged(View view, boolean hasFocus) {
        if(hasFocus){
            ViewUtils.setInVisible(binding.txtEmailError);
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_blue));
        }else {
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner));
        }
    }

    private void setupSubmitButton() {
        subscribeSubmitClicks();
    }

    
    private void setupTextWatchers() {

        subscribeEmailChanges();
        subscribeDescriptionChanges();
    }
    
    /**
     * The article is unwrapped but only stored in the field. If the transaction bytes fail to
     * parse, the error is logged and transaction stays null, so the screen behaves as if none was
     * passed.
     */
    private void readArguments() {
            article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
            if(getArgs().containsKey(ARG_TRANSACTION)){
                try {
                    transaction =
                            Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
                } catch (IOException e) {
                    Logger.logException(TAG,e);
                }
            }
        
    }
    
    /**
     * A transaction with a non-empty state appears as a full row through the history adapter. One
     * whose state is empty shows only its order id in a text view. With no transaction, this
     * method makes neither view visible.
     */
    private void setupTransactionDetail() {
        if (transaction != null) {
            if(!transaction.getState().isEmpty()) {
                ViewUtils.setVisible(binding.transactionDetail);
                transactionAdapter = new TransactionHistoryAdapter(this, compositeDisposable);
                binding.transactionDetail.setAdapter(transactionAdapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                        LinearLayoutManager.VERTICAL, false);
                binding.transactionDetail.setLayoutManager(layoutManager);
                transactionAdapter.add(transaction);
            }else {
                ViewUtils.setVisible(binding.transactionIdView);
                binding.transactionValue.setText(transaction.getOrderId());
            }
        }
    }
    
    private void subscribeDescriptionChanges() {
        compositeDisposable.add(RxTextView.textChanges(binding.descriptionEditText)
                        .subscribe(this::onDescriptionTextChanged,
                                Logger::logException));
    }
    
    /**
     * RxTextView.textChanges emits the current text on subscribe, so this also sets the submit
     * button's initial state before any typing.
     */
    private void subscribeEmailChanges() {
        compositeDisposable.add(RxTextView.textChanges(binding.emailAddress)
                        .subscribe(this::onEmailTextChanged,
                                Logger::logException));
    }
    
    /**
     * The emitted text is ignored; the check reads both fields again from the binding.
     */
    public void onEmailTextChanged(CharSequence emailTextResult) {
        updateSubmitButton();
    }
    
    public void onDescriptionTextChanged(final CharSequence emailTextResult) {
        updateSubmitButton();
    }
    
    
    private void updateSubmitButton() {
        binding.submitBtn.setEnabled(isFormFilled());
    }
    
    private boolean isFormFilled() {
        return !isEmailFieldEmpty() &&
                !isDescriptionFieldEmpty();
    }
    
    /**
     * throttleFirst passes the first click and drops any other within the next second, so a double
     * tap sends a single request.
     */
    private void subscribeSubmitClicks() {
        compositeDisposable.add(RxView.clicks(binding.submitBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(this::onSubmitClicked,
                                Logger::logException));
    }
    
    private void onSubmitClicked(Object object) throws Exception {
        submitTicket();
    }
    
    /**
     * Hides the keyboard and clears focus first. Clearing the email field's focus runs
     * onEmailFocusChanged, which sets the plain border, so it must come before the red border
     * below, or it would overwrite that border.
     */
    private void submitTicket(){
        AndroidUtilities.hideKeyboard(getActivity());
        binding.emailAddress.clearFocus();
        binding.descriptionLayout.clearFocus();
        // The trimmed email must fully match Patterns.EMAIL_ADDRESS; on failure the error text is
        // shown and shaken and no request is built.
        if (!isValidEmail(binding.emailAddress.getText().toString().trim())) {
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_red));
            ViewUtils.setVisible(binding.txtEmailError);
            ViewUtils.jiggleView(getActivity(), binding.txtEmailError, 1);
        } else {
            CustomerSupportRequest request;
            // Both branches build the same request except for the transaction id: the order id
            // when a transaction was passed, otherwise the placeholder. The email is trimmed but
            // the description is sent as typed, and the category name is looked up from the
            // category id argument.
            if(transaction != null) {
                request =
                        CustomerSupportRequest
                                .newBuilder()
                                .setCategory(TransactionHistoryUtils.getCategoryName(getArgs().getInt(ARG_CATEGORY_ID)))
                                .setCategoryId(
                                        getArgs().getInt(ARG_CATEGORY_ID))
                                .setDescription(binding.descriptionEditText.getText().toString())
                                .setUserEmail(binding.emailAddress.getText().toString().trim())
                                .setSubject(CUSTOMER_COMPLAINT_TICKET_TITLE)
                                .setTransactionId(transaction.getOrderId())
                                .build();
            }else {
                request = CustomerSupportRequest.newBuilder()
                        .setCategory(TransactionHistoryUtils.getCategoryName(getArgs().getInt(ARG_CATEGORY_ID)))
                        .setCategoryId(getArgs().getInt(ARG_CATEGORY_ID))
                        .setDescription(binding.descriptionEditText.getText().toString())
                        .setUserEmail(binding.emailAddress.getText().toString().trim())
                        .setSubject(CUSTOMER_COMPLAINT_TICKET_TITLE)
                        .setTransactionId(EMPTY_TRANSACTION_DESC)
                        .build();
    
            }
            // Stays disabled while the request is in flight; both presenter callbacks enable it
            // again and hide the progress dialog.
            binding.submitBtn.setEnabled(false);
            showProgressDialog();
            getPresenter().raiseCustomerSupportTicket(request);
        }
    }
    
    /**
     * Disposing the container also ends the text, click, adapter and popup subscriptions added to
     * it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }
    
    public void setUpToolbar() {
        binding.toolbarLayout.toolbar.setTitle(getResources().getString(R.string.nu_write_to_us));
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }
    
    private void onNavigationClick(View view) {
        handleBack();
    }
    
    /**
     * Always returns true, so the back press is consumed even when the router has no root
     * controller and nothing is popped.
     */
    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }
    
    @Override
    @NonNull
    public SupportWriteToUsPresenter createPresenter() {
        return new SupportWriteToUsPresenter(helpSupportService);
    }
    
    /**
     * Required by the adapter callback interface; this screen does nothing on view-more.
     */
    @Override
    public void onClickViewMoreButton() {
        
    }
    
    /**
     * On success, clears the progress dialog, enables submit again and opens the confirmation
     * popup.
     */
    @Override
    public void onRaiseComplaintResponse(Empty empty) {
        hideProgressDialog();
        binding.submitBtn.setEnabled(true);
        showTicketPopup();
    }
    
    /**
     * Each success builds a new popup, and the field keeps only the latest one, which
     * onOkGotItClicked dismisses.
     */
    private void showTicketPopup() {
        ticketPopup = new SupportTicketPopup();
        ticketPopup.setPopupSubject(popupSubject);
        ticketPopup.showDialog(getActivity());
        handleDismissPopup();
    }
    
    /**
     * The subscription replaces the previous one, sits in compositeDisposable and ends when the
     * controller is destroyed.
     */
    public void handleDismissPopup(){
        // Disposing the earlier subscription stops a single okay click from running
        // onOkGotItClicked once for every popup shown so far.
        if (popupDisposable != null) {
            popupDisposable.dispose();
        }
        popupDisposable = popupSubject
                        .hide()
                        .subscribe(
                                (aBoolean) -> onPopupOkClicked(aBoolean), Logger::logException);
        compositeDisposable.add(popupDisposable);
    }
    
    /**
     * Dismisses the latest popup before popping, and the pop uses a horizontal transition.
     */
    public void onOkGotItClicked() {
        ticketPopup.dismiss();
        AndroidUtilities.hideKeyboard(getActivity());
        // Go back to the article detail screen
        getRouter().popToTag("article_detail_controller", new HorizontalChangeHandler());
    }
    
    /**
     * The emitted value is ignored; any emission counts as the okay click.
     */
    private void onPopupOkClicked(Boolean aBoolean) throws Exception {
        onOkGotItClicked();
    }
    
    /**
     * When offline, the generic no-connection message is shown; otherwise CommonUtil maps the
     * throwable to a text for the user.
     */
    @Override
    public void onRaiseTicketError(Throwable e) {
        Logger.logException(e);
        hideProgressDialog();
        binding.submitBtn.setEnabled(true);
        if (!NetworkConnectivityUtils.isNetworkAvailable(this.getActivity())) {
            NucleiApplication.getInstance().showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_no_internet_connection_msg));
        } else {
            NucleiApplication.getInstance().showToast(CommonUtil.getErrorMessageForUser(e));
        }
    }
    
    /**
     * Creates a dialog only when none exists or the previous one is no longer shown, so repeated
     * calls do not stack loaders.
     */
    protected void showProgressDialog() {
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }
    
    /**
     * Does nothing before the first dialog has been created.
     */
    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    
    /**
     * Input made only of whitespace counts as empty because of the trim.
     */
    public boolean isDescriptionFieldEmpty() {
        return TextUtils.isEmpty(binding.descriptionEditText.getText().toString().trim());
    }
    
    public boolean isEmailFieldEmpty() {
        return TextUtils.isEmpty(binding.emailAddress.getText().toString().trim());
    }
    
    boolean isValidEmail(CharSequence target) {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
