/*
 * Screen for requesting a cheque book: the user picks a linked account, a number of leaves and a
 * delivery point, then confirms with an MPIN before the presenter submits the request. A refresh
 * loads the accounts, the leaf options and past requests through the presenter, which answers
 * through the view callbacks (setContent, showLeaves, showAppliedRequests, showApplyResponse,
 * showMessage). Field state is shared between the UI callbacks and the submit path:
 * selectedAccount, leaveCount and deliveryPoint are read when the MPIN arrives. Click streams are
 * collected in one CompositeDisposable, which is disposed with the view.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import android.os.Handler;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.databinding.ChequeBookRequestsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet.RadioListBottomSheet;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChequeBookRequestController
    extends
    BaseMvpController<ChequeBookRequestContract.ChequeBookView, ChequeBookRequestContract.ChequeBookLcePresenter, ChequeBookViewStateApplier, List<LinkedAccount>>
    implements
    ChequeBookRequestContract.ChequeBookView {

  /**
   * Fields from here down are set up or changed by onCreateView, the view callbacks and the click
   * handlers; selectedAccount stays null until accounts arrive.
   */
  private ChequeBookRequestsBinding binding;
  private LinkedAccount selectedAccount;
  private List<LinkedAccount> accounts;
  private CompositeDisposable disposables;
  private Disposable submitClickDisposable;
  private List<String> leafOptions;
  private List<SpannableString> leafSpans;
  private String deliveryPoint;
  private Handler handler;
  /**
   * Starts empty and is only set to a picked leaf option, so the submit button stays disabled
   * until a choice is made.
   */
  private String leaveCount = "";
  private ChequeBookStatusAdapter statusAdapter;
  private boolean backPressed;

  public static ChequeBookRequestController newInstance() {
    return new ChequeBookRequestController();
  }

  /**
   * Called from onCreateView after disposables and handler exist, because setupLeavesField adds a
   * subscription straight away. The second radio is checked first, so deliveryPoint starts as its
   * label and the request is sent as "B" unless the user switches.
   */
  private void init() {
    binding.secondRadio.setChecked(true);
    deliveryPoint = binding.secondRadio.getText().toString();
    setupToolbar();
    showToolbar();
    setupAccountCard();
    setupDeliveryPointListener();
    setupLeavesField();
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
    binding.appBar.setHelpMenuWithCallback(true,
        this::openHelp
    );
  }

  private void showToolbar() {
    binding.appBar.setToolbarVisibility(View.VISIBLE);
  }

  private void setupAccountCard() {

    binding.includedHeader.getRoot().setOnClickListener(this::onAccountCardClicked);
  }

  private void setupDeliveryPointListener() {
    binding.radioGroup.setOnCheckedChangeListener(this::onDeliveryPointChanged);

  }

  /**
   * The leaves input is made unfocusable with no cursor, so no keyboard opens; a tap is taken as a
   * click that opens the option sheet.
   */
  private void setupLeavesField() {
    ViewUtils2.hideViews(binding.includedDetails.titleText);
    binding.includedDetails.inputField.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.noOfLeavesHeader));
    binding.includedDetails.inputField.setEditTextHintColor(getResources().getColor(R.color.grey_light));
    binding.includedDetails.inputField.getEditText().setCursorVisible(false);
    binding.includedDetails.inputField.getEditText().setFocusable(false);
    binding.includedDetails.inputField.getEditText().setFocusableInTouchMode(false);
    disposables.add(RxViewUtil.click(binding.includedDetails.inputField.getEditText()).subscribe(this::onLeavesFieldClicked, CrashlyticsLogger::logException));
  }

  /**
   * Enables submit for any positive count; for example, picking "25" enables it. The click
   * subscription is created once and reused, so picking again does not add a second listener that
   * would submit twice.
   */
  private void updateSubmitState() {
    if (Integer.parseInt(leaveCount) > 0) {
      binding.submitButton.setEnabled(true);
      if (submitClickDisposable == null || submitClickDisposable.isDisposed()) {
        submitClickDisposable = RxViewUtil.click(binding.submitButton).subscribe(this::onSubmitClicked, CrashlyticsLogger::logException);
        disposables.add(submitClickDisposable);
      }
    }
  }

  /**
   * The picker opens only with two or more accounts, which matches applyAccounts showing the arrow
   * icon only in that case.
   */
  private void showAccountPicker() {
    if (accounts.size() > 1) {
      DebitAccountsSheet debitSheet = DebitAccountsSheet.newInstance(accounts);
      debitSheet.setOnAccountSelectedListener(this::onAccountPicked);
      debitSheet.setDismissOnClick(true);
      debitSheet.pushWithTransitions(getRouter(), getActivity());
    }

  }

  /**
   * Sets the flag before handleBack so the event is logged as the in-app back button, not the
   * device one.
   */
  private void onToolbarBackClicked(View view) {
    backPressed = true;
    handleBack();
  }

  private void openHelp() {
    HelpSectionActivity.start(getActivity(), 127);
  }

  /**
   * If the leaf options have already loaded, they are shown at once; if not, they are fetched with
   * shouldPush true, and showLeaves then opens the sheet.
   */
  private void onLeavesFieldClicked(Object object) throws Exception {

    if (!AppUtils.isEmptyList(leafOptions)) {
      RadioListBottomSheet radioSheet = RadioListBottomSheet.newInstance(leafSpans, this::onLeavesOptionSelected, false);
      radioSheet.pushWithTransitions(getRouter(), getActivity());
      radioSheet.setSubtitle(getResources().getString(R.string.noOfLeavesHeader));
    } else {

      getPresenter().loadLeaves(true);
    }
  }

  /**
   * Posted to the handler created on the main thread in onCreateView, so the field is updated on a
   * later pass of the main loop, after the sheet's selection callback has returned.
   */
  private void onLeavesOptionSelected(String selection, int position) {
    handler.post(() -> applyPickedLeaves(selection));
  }

  /**
   * Keeps the shown text and leaveCount the same, then checks again whether submit can be enabled.
   */
  private void applyPickedLeaves(String leaves) {
    binding.includedDetails.inputField.getEditText().setText(leaves);
    leaveCount = leaves;
    updateSubmitState();
  }

  /**
   * Callback for the sheet opened by showLeaves; it behaves the same as onLeavesOptionSelected.
   */
  private void onLeavesOptionPicked(String selection, int position) {
    handler.post(() -> applyPickedLeavesOnUi(selection));
  }

  private void applyPickedLeavesOnUi(String leaves) {
    binding.includedDetails.inputField.getEditText().setText(leaves);
    leaveCount = leaves;
    updateSubmitState();
  }

  private void onAccountCardClicked(View view) {
    showAccountPicker();
  }

  /**
   * Replaces the account used by the header and by the next submit.
   */
  private void onAccountPicked(LinkedAccount account) {
    selectedAccount = account;
    bindSelectedAccount();
  }

  private void onSubmitClicked(Object object) throws Exception {
    trackItemClicked("Submit");
    submitChequeBookRequest();
  }

  private void onNotImplementedClicked(View view) {
    ViewUtils2.showShortToast(getActivity(), "Not yet implemented");
  }

  /**
   * Stores the radio's label, not its id; submitChequeBookRequest compares the labels again to
   * pick the code it sends.
   */
  private void onDeliveryPointChanged(RadioGroup group, int checkedId) {
    if (checkedId == binding.secondRadio.getId())
      deliveryPoint = binding.secondRadio.getText().toString();
    else
      deliveryPoint = binding.firstRadio.getText().toString();
  }

  /**
   * An empty or null list hides the whole account group. Otherwise the first account is selected,
   * and the arrow shows only when there is more than one to choose from.
   */
  private void applyAccounts(List<LinkedAccount> accounts) {
    this.accounts = accounts;
    if (CollectionUtils.isEmpty(accounts)) {
      ViewUtils2.hideViews(binding.group);
    } else {
      selectedAccount = getDefaultAccount();

      if (accounts.size() > 1) {
        ViewUtils2.showViews(binding.includedHeader.arrowIcon);
      } else {
        ViewUtils2.hideViews(binding.includedHeader.arrowIcon);
      }
      ViewUtils2.showViews(binding.group);
      bindSelectedAccount();
    }

  }

  /**
   * The header's accountName view shows the masked account number, and its accountNumber view
   * shows the formatted available balance. For a UPI scheme type, the select button replaces the
   * balance.
   */
  private void bindSelectedAccount() {
    ImageBindingAdapters.setImageWithUrl(binding.includedHeader.iconView, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
    binding.includedHeader.accountName.setText(AppUtils.maskCardLong(selectedAccount.getAccountNumber()));
    binding.includedHeader.accountNumber.setText(AppUtils.formatRupeeAmount(selectedAccount.getAvailableBalance()));
    binding.includedHeader.selectButton.setOnClickListener(this::onNotImplementedClicked);
    if ("UPI".equals(selectedAccount.getSchemeType())) {
      ViewUtils2.showViews(binding.includedHeader.selectButton);
      ViewUtils2.hideViews(binding.includedHeader.accountNumber);
    } else {
      ViewUtils2.hideViews(binding.includedHeader.selectButton);
      ViewUtils2.showViews(binding.includedHeader.accountNumber);
    }

  }

  /**
   * Pushes the MPIN screen; the request is built only when an MPIN is submitted, from the account,
   * leaf count and delivery point current at that moment. A delivery point that matches neither
   * radio label leaves request.deliveryPoint unset.
   */
  private void submitChequeBookRequest() {
    MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
    mpinController.setMpinListener(new MpinInputListener() {
      @Override
      public void onMpinSubmitted(String input) {
        ChequeBookApplyRequest request = new ChequeBookApplyRequest();
        request.mpin = input;
        request.accountNumber = selectedAccount.getAccountNumber();
        request.chequeNo = leaveCount;
        if (deliveryPoint.equals(binding.secondRadio.getText().toString())) {
          request.deliveryPoint = "B";
        } else if (deliveryPoint.equals(binding.firstRadio.getText().toString())) {
          request.deliveryPoint = "C";
        }
        getPresenter().setApplyRequest(request);
        getPresenter().applyForChequeBook();

      }

      @Override
      public void onMpinChanged(String input) {

      }
    });
    getRouter().pushController(RouterTransaction.with(mpinController));
  }

  /**
   * Opens the status detail for one past request, with horizontal transitions both in and out.
   */
  private void openStatusScreen(GetAllAppliedChequeBookRequestsResponseData statusCode) {
    trackItemClicked("View Status");
    getRouter().pushController(RouterTransaction.with(ChequeBookOrderStatusController.newInstance(statusCode))
        .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
        .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
  }

  /**
   * Retains the view on detach, so the binding and the subscriptions last while the controller is
   * detached. They are released only in onDestroyView.
   */
  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_cheque_book_requests, container, false);
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // These are created before init, which uses disposables and the handler; new Handler() binds
    // to the main looper here.
    accounts = new ArrayList<>();
    disposables = new CompositeDisposable();
    handler = new Handler();
    init();
    return binding.getRoot();
  }

  /**
   * Disposes all click and delay subscriptions, including the submit click. A new view gets a new
   * CompositeDisposable in onCreateView.
   */
  @Override
  protected void onDestroyView(@NonNull View view) {
    disposables.dispose();
    super.onDestroyView(view);
  }

  /**
   * Returns the first account, or null when there are none.
   */
  @Nullable
  private LinkedAccount getDefaultAccount() {
    if (CollectionUtils.isEmpty(accounts)) return null;
    return accounts.get(0);
  }

  @Override
  public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
    applyAccounts(linkedAccounts);
  }

  /**
   * Logs the overlay with status and message, then shows a success sheet or a failure sheet with
   * retry.
   */
  @Override
  public void showApplyResponse(ChequeBookApplyResponse response) {
    if (response.success) {
      trackOverlayShown("Success", "NULL");
      showApplySuccessDialog(response);
    } else {
      trackOverlayShown("Failed", response.message);
      showApplyFailedDialog(response);
    }
  }

  /**
   * Falls back to the generic string when the message is null or blank.
   */
  @Override
  public void showErrorMessage(String message) {
    showErrorDialog(AppUtils.isNullOrBlank(message) ? getResources().getString(R.string.something_went_wrong) : message);
  }


  /**
   * Turns each entry of response.data into a string through a Guava transformed view, then into
   * spans for the radio sheet. With shouldPush false (the prefetch from refresh), the options are
   * only cached for the next tap on the field.
   */
  @Override
  public void showLeaves(ChequeBookNumberOfLeavesResponse response, boolean shouldPush) {
    leafOptions = Lists.transform(response.data, com.google.common.base.Functions.toStringFunction());
    leafSpans = AppUtils.toSpannableList(leafOptions);
    if (shouldPush) {
      RadioListBottomSheet radioSheet = RadioListBottomSheet.newInstance(leafSpans, this::onLeavesOptionPicked, false);
      radioSheet.pushWithTransitions(getRouter(), getActivity());
      radioSheet.setSubtitle(AppUtils.getStringFromBinding(binding, R.string.noOfLeavesHeader));
    }
  }

  @Override
  public void setLoading(boolean loading) {
    if (loading) {
      ViewUtils2.showViews(binding.includedButtons.getRoot());
    } else {
      ViewUtils2.hideViews(binding.includedButtons.getRoot());
    }
  }

  /**
   * Logs which back control was used, pops this controller if the router has a root, and always
   * reports the back press as handled.
   */
  @Override
  public boolean handleBack() {
    if (backPressed)
      trackItemClicked("Back Button on App");
    else
      trackItemClicked("Back Button on Device");
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    return true;
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  /**
   * A fresh view state triggers a full load; restoring a kept one reloads nothing.
   */
  @Override
  public void onNewViewStateInstance() {
    refresh();
  }

  /**
   * Always returns a ChequeBookRequestPresenter, which is why the cast in getPresenter holds.
   */
  @NonNull
  @Override
  public ChequeBookRequestPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().chequeBookRequest();
  }

  @NonNull
  @Override
  public ChequeBookViewStateApplier createViewState() {
    return new ChequeBookViewStateApplier();
  }


  @Override
  public int getContentViewId() {
    return R.id.contentView;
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


  /**
   * Starts three loads: linked accounts, leaf options fetched in the background, and the list of
   * past requests.
   */
  public void refresh() {
    getPresenter().loadData();

    getPresenter().loadLeaves(false);
    getPresenter().loadAppliedRequests();
  }

  /**
   * The 300 ms delay is counted on the io scheduler, and the sheet is built on the main thread.
   * The message becomes the subtitle; allowServiceRequest becomes the title, or a technical-error
   * label if it is blank.
   */
  @Override
  public void showMessage(String message, String allowServiceRequest) {

    // Shows the failure sheet after a short delay, on the main thread.
    disposables.add(Observable.just(Boolean.TRUE).delay(300, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .doOnNext(ignored -> showPaymentFailedDialog(allowServiceRequest, message, ignored)).subscribe(ignored -> { }, CrashlyticsLogger::logException));

  }

  /**
   * Retry fetches the leaf options again with shouldPush true, so the option sheet opens if the
   * fetch succeeds.
   */
  private void showPaymentFailedDialog(String modeCode, String message, Boolean ignored) throws Exception {

    final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setTitle(AppUtils.isNullOrBlank(modeCode) ? AppUtils.getStringFromBinding(binding, R.string.technical_error_label) : modeCode)
        .setSubtitle(message)
        .setBannerImageId(R.drawable.ic_payment_failed)
        .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.retry_label))
        .build();
    sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override
      public void onCancelClicked() {
        sheet.dismissSheet();
      }

      @Override
      public void onConfirmClicked() {
        getPresenter().loadLeaves(true);
        sheet.dismissSheet();
      }
    });
    sheet.show(getRouter());

    sheet.setDismissOnClick(true);
  }

  /**
   * Retry dismisses the sheet and starts again from MPIN entry with the current selections.
   */
  private void showApplyFailedDialog(ChequeBookApplyResponse chequeBookApplyResponse) {
    final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setBannerImageId(R.drawable.ic_error_black_50dp)
        .setTitle(binding.getRoot().getContext().getString(R.string.cheque_book_request_failure_title))
        .setSubtitle(chequeBookApplyResponse.message)
        .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
        .build();
    sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override
      public void onCancelClicked() {

      }

      @Override
      public void onConfirmClicked() {
        sheet.dismissSheet();
        submitChequeBookRequest();
      }
    });
    sheet.setDismissOnClick(true);
    sheet.show(getRouter());
  }

  /**
   * The subtitle puts the full account number into the success string. Dismissing the sheet or
   * pressing back on it calls handleBack, which leaves this screen.
   */
  private void showApplySuccessDialog(ChequeBookApplyResponse response) {
    DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp)
        .setTitle(AppUtils.getStringFromBinding(binding, R.string.cheque_book_request_success_title))
        .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.cheque_book_request_success), selectedAccount.getAccountNumber()))
        .setDismissOnOutsideTouch(true)
        .setOutsideDismissTime(3000L)
        .build();
    sheet.setDismissOnClick(true);
    sheet.setDismissListener(new NoOpButtonListener() {
      @Override
      public void onDismissed() {
        handleBack();
      }

      @Override
      public void onBackBlocked() {
        handleBack();
      }
    });
    sheet.pushWithTransitions(getRouter(), getActivity());
    sheet.setCloseButtonVisible(true);
  }

  /**
   * A single-button sheet that only dismisses itself.
   */
  private void showErrorDialog(String message) {

    AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setBannerImageId(R.drawable.ic_error_server)
        .setSubtitle(message)
        .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.ok_text))
        .build();

    sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override
      public void onCancelClicked() {

      }

      @Override
      public void onConfirmClicked() {
        sheet.dismissSheet();
      }
    });

    sheet.setDismissOnClick(true);
    sheet.show(getRouter());

  }

  /**
   * A non-empty list shows a horizontal row of status cards and the second label; an empty or
   * missing list shows the third label instead. A new adapter is made on each call.
   */
  @Override
  public void showAppliedRequests(List<GetAllAppliedChequeBookRequestsResponseData> response) {

    if (!AppUtils.isEmptyList(response)) {
      ViewUtils2.showViews(binding.contentLayout);
      ViewUtils2.hideViews(binding.thirdLabel);
      ViewUtils2.showViews(binding.secondLabel);
      statusAdapter = new ChequeBookStatusAdapter(this::onStatusItemClicked);
      statusAdapter.updateData(response);
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
      binding.recyclerView.setAdapter(statusAdapter);
    } else {
      ViewUtils2.hideViews(binding.contentLayout);
      ViewUtils2.showViews(binding.thirdLabel);
      ViewUtils2.hideViews(binding.secondLabel);
    }

  }

  private void onStatusItemClicked(GetAllAppliedChequeBookRequestsResponseData response) {
    openStatusScreen(response);
  }

  @Override
  @NonNull
  public ChequeBookRequestPresenter getPresenter() {
    return (ChequeBookRequestPresenter) super.getPresenter();
  }

  /**
   * Called when the accounts load: hides the included buttons, shows the form and submit button,
   * then binds the accounts.
   */
  @Override
  public void setContent(List<LinkedAccount> response) {
    ViewUtils2.hideViews(binding.includedButtons.getRoot());
    ViewUtils2.showViews(binding.scrollView);
    ViewUtils2.showViews(binding.submitButton);
    showLinkedAccounts(response);
  }

  /**
   * Sends the overlay event with the account snapshot, delivery point and leaf count. A blank
   * count is sent as 0; otherwise, for example, "50" is sent as 50.
   */
  private void trackOverlayShown(String status, String message) {
    EventLogger.logEventFlags9("Alnolor", "FB_Cheque_Book_Request_Status_Overlay_Shown", status, true, message, true, AlnolorUtils.AccountSnapshot.getInstance().accountCategory
        , true, AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber, false, AlnolorUtils.AccountSnapshot.getInstance().accountType, true,
        AlnolorUtils.AccountSnapshot.getInstance().principalAmount, false, AlnolorUtils.AccountSnapshot.getInstance().clearBalance, false,
        deliveryPoint, true,!AppUtils.isNullOrBlank(leaveCount) ? Integer.parseInt(leaveCount) : 0, true);
  }

  /**
   * Same fields as trackOverlayShown, with the clicked item's name in place of the status and
   * message.
   */
  private void trackItemClicked(String item) {
    EventLogger.logEventFlags8("Alnolor", "FB_Cheque_Book_Request_Item_Clicked",

        item, true, AlnolorUtils.AccountSnapshot.getInstance().accountCategory,

        true, AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber,false, AlnolorUtils.AccountSnapshot.getInstance().accountType,
        true, AlnolorUtils.AccountSnapshot.getInstance().principalAmount, false, AlnolorUtils.AccountSnapshot.getInstance().clearBalance,
        false, deliveryPoint,true,!AppUtils.isNullOrBlank(leaveCount) ? Integer.parseInt(leaveCount) : 0, true);

  }

}
