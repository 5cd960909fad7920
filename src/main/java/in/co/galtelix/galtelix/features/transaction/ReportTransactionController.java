/*
 * Shows a screen for reporting one transaction as fraudulent. It lists the transaction's details
 * and takes a free-text reason of up to 500 characters plus a declaration checkbox, then asks for
 * the MPIN before sending the report. The screen is built from one of two argument shapes, chosen
 * by the factory method used, and readArguments turns both into transactionDetails so the header
 * and the request read one object. onCreateView inflates the binding and then init wires
 * everything up in a fixed order. ReportTransactionPresenter makes the call and answers through
 * the view methods, which show a success or failure bottom sheet after a short delay.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ReportTransactionBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.transaction.ReportFraudulentTransactionContract.ReportFraudulentTransactionPresenter;
import in.co.galtelix.galtelix.features.transaction.ReportFraudulentTransactionContract.ReportFraudulentTransactionView;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.ReportFraudulentTransactionsRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet.AlertActionListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ReportTransactionController extends
    MvpController<ReportFraudulentTransactionView, ReportFraudulentTransactionPresenter> implements ReportFraudulentTransactionView {

  /**
   * Static, so it is shared by every instance. readArguments sets it from this instance's Bundle
   * before populateDetails reads it.
   */
  private static boolean useTransactionDetails;
  /**
   * Holds the delayed subscriptions that show result sheets. onDestroy clears it so a pending
   * sheet is not shown for a destroyed screen.
   */
  private final CompositeDisposable sheetDisposables = new CompositeDisposable();
  /**
   * Display values from the non-transaction arguments. populateDetails looks up the status in it
   * by the status label string.
   */
  LinkedHashMap<String, String> valueMap;
  private ReportTransactionBinding binding;
  /**
   * Non-null after readArguments: it is either unwrapped from "transactionDetails" or built from
   * transaction.
   */
  private TransactionDetails transactionDetails;
  /**
   * Set only when the screen was opened through newTransactionInstance, and null otherwise.
   */
  private in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails transaction;
  /**
   * Starts true so the red empty-field warning is not shown before the user has left the field
   * once.
   */
  private boolean hasFocus = true;

  public ReportTransactionController(Bundle args) {
    super(args);
  }

  /**
   * Wraps the details and the value map with Parceler so they fit in the Bundle. The static flag
   * set here is later overwritten by readArguments from the Bundle.
   */
  public static ReportTransactionController newInstance(
      Payee payee, TransactionDetails transactionDetails,
      LinkedHashMap<String, String> valueMap) {
    Bundle bundleVar = new Bundle();
    bundleVar.putParcelable("payee", payee);
    bundleVar.putParcelable("transactionDetails", Parcels.wrap(transactionDetails));
    bundleVar.putParcelable("valueMap", Parcels.wrap(valueMap));
    useTransactionDetails = false;
    return new ReportTransactionController(bundleVar);
  }

  /**
   * Stores only the payee and "transaction". The presence of the "transaction" key is what later
   * selects the second branch in populateDetails.
   */
  public static ReportTransactionController newTransactionInstance(Payee payee,
      in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails transactionDetails) {
    Bundle bundleVar = new Bundle();
    bundleVar.putParcelable("payee", payee);
    bundleVar.putParcelable("transaction", Parcels.wrap(transactionDetails));
    useTransactionDetails = true;
    return new ReportTransactionController(bundleVar);
  }

  private void onNavigationClick(View view) {
    handleBack();
  }

  /**
   * Order matters. readArguments must fill transactionDetails and the flag before populateList
   * reads them. updateSubmitState runs last so the button reflects the current text and checkbox
   * rather than the disabled state that setupButtons sets.
   */
  private void init() {
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    readArguments();
    setupToolbar();
    populateList();
    setupInputListeners();
    setupButtons();
    updateSubmitState();
  }

  /**
   * Clearing focus fires onFocusChanged with false, which can turn the counter red when the field
   * is empty. Returning false lets the scroll view still handle the touch.
   */
  private boolean onTouch(View view, MotionEvent motionEvent) {
    binding.edittextInput.clearFocus();
    return false;
  }

  private void readArguments() {
    Bundle arguments = getArgs();
    transactionDetails =  Parcels.unwrap(arguments.getParcelable("transactionDetails"));
    transaction = Parcels.unwrap(arguments.getParcelable("transaction"));
    useTransactionDetails = arguments.containsKey("transaction");
    Payee payee = arguments.getParcelable("payee");
    valueMap =  Parcels.unwrap(arguments.getParcelable("valueMap"));
    // A screen opened with "transaction" has no "transactionDetails": the header and the report
    // read these fields from the transaction instead.
    if (useTransactionDetails) {
      transactionDetails = new TransactionDetails();
      transactionDetails.headerForAccountNo = transaction.payeeAccountNumber;
      transactionDetails.paidAmount = transaction.amount;
      // These lookups use the display keys in transactionValueMap1, and a missing key leaves the
      // field null. transactionParticulars is never set on this path.
      transactionDetails.transactionID = transaction.transactionValueMap1.get("Transaction ID");
      transactionDetails.dateAndTime = transaction.transactionValueMap1.get("Date & Time");
      transactionDetails.transactionType = transaction.transactionValueMap1.get("Transaction Type");
    }
  }

  private void setupToolbar() {
    binding.collapsingAppBar.setNavigationOnClickListener(view -> onNavigationClick(view));
  }


  private void onSubmitClicked(View view) {
    reportFraud();
  }

  /**
   * The button is enabled only for 1 to 500 characters with the declaration checked. For example,
   * 0 characters, or 501 characters with the box checked, both leave it disabled.
   */
  private void updateSubmitState() {
    binding.buttonAction.setEnabled(binding.edittextInput.getText().toString().length() <= 500 &&
        !binding.edittextInput.getText().toString().isEmpty() && binding.checkBoxDeclaration.isChecked());
    // An empty, unfocused field turns the counter and divider red but leaves the footer colour as
    // it was. Over 500 characters turns all three red, and anything else resets them to black and
    // the grey divider. For example, an empty field that still has focus takes the last branch.
    if (binding.edittextInput.getText().toString().length() == 0 && !hasFocus) {
      binding.subtitleText.setTextColor(getResources().getColor(R.color.red));
      binding.divider.setBackgroundColor(getResources().getColor(R.color.red));
    } else if (binding.edittextInput.getText().toString().length() > 500) {
      binding.footerText.setTextColor(getResources().getColor(R.color.red));
      binding.subtitleText.setTextColor(getResources().getColor(R.color.red));
      binding.divider.setBackgroundColor(getResources().getColor(R.color.red));
    } else {
      binding.footerText.setTextColor(getResources().getColor(R.color.black));
      binding.subtitleText.setTextColor(getResources().getColor(R.color.black));
      binding.divider.setBackgroundColor(getResources().getColor(R.color.grey_divider));
    }

  }

  /**
   * Records focus so updateSubmitState can tell an empty field the user has left from one still
   * being edited.
   */
  private void onFocusChanged(View view, boolean isFocused) {
    hasFocus = isFocused;
    updateSubmitState();
  }

  // Rejects any input containing characters other than letters, digits, spaces, ',', ';' and '.'
  private static CharSequence filterInput(CharSequence source, int start, int end, Spanned dest,
      int dstart, int dend) {
    // One bad character rejects the whole inserted chunk: pasting "abc!" inserts nothing, because
    // returning "" replaces the chunk with empty text while null keeps it unchanged.
    // Character.isSpaceChar is false for line breaks and tabs, so those are rejected too.
    for (int i = start; i < end; i++) {
      char c = source.charAt(i);
      if (!Character.isLetterOrDigit(c) && !Character.isSpaceChar(c) &&
          c != ',' && c != ';' && c != '.') {
        return "";
      }
    }
    return null;
  }

  private void setupInputListeners() {
    binding.scrollView.setOnTouchListener((view, motionEvent) -> onTouch(view, motionEvent));
    // Initial counter shown before any typing.
    binding.subtitleText.setText("0/500");
    binding.edittextInput.setOnFocusChangeListener(
        (view, hasFocus) -> onFocusChanged(view, hasFocus));
    // beforeTextChanged and onTextChanged write interim counts. afterTextChanged runs last for
    // each edit and sets the full length, so its value is the one that stays on screen.
    binding.edittextInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        binding.subtitleText.setText(after + "/500");
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        binding.subtitleText.setText(count + "/500");
      }

      @Override
      public void afterTextChanged(Editable s) {
        binding.subtitleText.setText(s.length() + "/500");
        updateSubmitState();
      }
    });

    final InputFilter KEEP_ALPHA = (source, start, end, dest, dstart, dend) ->
        filterInput(source, start, end, dest, dstart, dend);
    // setFilters replaces the whole filter array, so this filter is the only one on the field and
    // it does not cap the length. Text over 500 characters is caught by updateSubmitState instead.
    binding.edittextInput.setFilters(new InputFilter[]{KEEP_ALPHA});
  }


  private void setupButtons() {
    // The checkbox uses a click listener, so its checked state has already toggled by the time
    // onSubmitCheckedChanged reads it.
    binding.checkBoxDeclaration.setOnClickListener(button -> onSubmitCheckedChanged(button));

    binding.buttonAction.setText(AppUtils.getStringFromBinding(binding, R.string.submit));
    // Disabled here, and init then calls updateSubmitState, which works out the real state.
    binding.buttonAction.setEnabled(false);
    binding.buttonAction.setOnClickListener(button -> onSubmitClicked(button));
  }

  private void onSubmitCheckedChanged(View view) {

    // Checking the box enables the button, and updateSubmitState may then disable it again if the
    // text is empty or over 500 characters. Unchecking disables it without that check.
    if (binding.checkBoxDeclaration.isChecked()) {
      ViewUtils2.enableViews(binding.buttonAction);
      updateSubmitState();
    } else {
      ViewUtils2.disableViews(binding.buttonAction);
    }
  }

  private void populateList() {
    populateDetails(binding.recyclerviewTransaction);
  }

  /**
   * The Boolean is the value from the delayed Observable and is not used. The throws clause lets
   * this be called from the Rx consumer lambda.
   */
  private void showSuccessSheet(AlertBottomSheet sheet, Boolean aBoolean) throws Exception {
    sheet.show(getRouter());
  }

  /**
   * The activity is finished only when it is still attached and getRouter().getBackstackSize() returns 0 after
   * getRouter().popCurrentController().
   */
  private void closeScreen() {
    getRouter().popCurrentController();
    if (getActivity() != null && getRouter().getBackstackSize() == 0) {
      getActivity().finish();
    }
  }
  /**
   * The Rx lambda passes its value through in the same way as for the success sheet. The negative
   * "try again" button runs reportFraud again, which pushes a fresh MPIN screen, while the confirm
   * action only dismisses the sheet.
   */
  private void showFailureSheet(String message, Boolean aBoolean)
      throws Exception {
    AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setBannerImageId(R.drawable.ic_payment_failed)
        .setTitle(message)
        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
        .build();

    sheet.setActionListener(new AlertActionListener() {
      @Override
      public void onCancelClicked() {
        sheet.dismissSheet();
        reportFraud();
      }

      @Override
      public void onConfirmClicked() {
        sheet.dismissSheet();
      }
    });
    sheet.setDismissOnClick(true);
    sheet.show(getRouter());
  }

  @NonNull
  @Override
  public ReportFraudulentTransactionPresenter createPresenter() {
    // The presenter comes from the application's shared component. getPresenter below casts it, so
    // it must be a ReportTransactionPresenter.
    return FederalApplication.getInstance().getViewModel().reportTransaction();
  }

  @NonNull
  @Override
  public ReportTransactionPresenter getPresenter() {
    return (ReportTransactionPresenter) super.getPresenter();
  }

  @Override
  public void showReportProgress(boolean show) {
    // The included header's root acts as the progress indicator while the request runs.
    if (show) {
      ViewUtils2.showViews(binding.includedHeader.getRoot());
    } else {
      ViewUtils2.hideViews(binding.includedHeader.getRoot());
    }
  }

  /**
   * Called by the presenter when the response reports success. The OK button and the close control
   * both dismiss the sheet and pop this controller. Outside taps are ignored because
   * dismiss-on-click is off.
   */
  @Override
  public void showReportStatus(boolean success, String message) {
    AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setTitle(message)
        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
        .setBannerImageId(R.drawable.ic_success_black)
        .build();
    sheet.setActionListener(new AlertActionListener() {
      @Override
      public void onConfirmClicked() {

      }

      @Override
      public void onCancelClicked() {
        sheet.dismissSheet();
        getRouter().popCurrentController();
      }
    });
    sheet.setCloseClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        sheet.dismissSheet();
        getRouter().popCurrentController();
      }
    });
    sheet.setDismissOnClick(false);
    // Waits 300 ms on the io scheduler, then shows the sheet on the main thread. The subscription
    // is kept in sheetDisposables so onDestroy can cancel it, and errors are only printed.
    sheetDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe((aBoolean) -> {
          showSuccessSheet(sheet, aBoolean);
        }, Throwable::printStackTrace));

  }

  @Override
  public boolean handleBack() {
    // Returning true tells the router the back press is handled. closeScreen does the pop itself
    // and may finish the activity.
    closeScreen();
    return true;
  }


  /**
   * The presenter calls this when the response has success set to false, so it shows the failure
   * sheet with the server's message.
   */
  @Override
  public void showReportSuccess(boolean success, String message) {
    showReportError(message);
  }

  @Override
  public void showReportWarning(String warning) {

  }

  @Override
  public void showReportMessage(String message) {

  }

  /**
   * Also called by the presenter with a throwable's message, which can be null and then becomes
   * the sheet title. It uses the same 300 ms delayed-show pattern as showReportStatus.
   */
  @Override
  public void showReportError(String error) {
    sheetDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe((aBoolean) -> {
          showFailureSheet(error, aBoolean);
        }, Throwable::printStackTrace));

  }

  /**
   * The request is built only after the MPIN is submitted. It uses the current text and the fields
   * of transactionDetails, which readArguments fills from either argument.
   */
  private void reportFraud() {
    // Nothing is sent until the MPIN screen calls back. onMpinSubmitted then builds the request
    // and sends it through the presenter.
    MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
    mpinEntryController.setMpinInputListener(new MpinInputListener() {
      @Override
      public void onMpinSubmitted(String mpin) {
        // Converts day, abbreviated month, year and 12-hour time with an AM/PM marker into
        // day-month-year digits, dropping the time.
        String date = AppUtils
            .reformatDate(transactionDetails.dateAndTime, "dd-MMM-yyyy hh:mm aa","dd-MM-yyyy");
        ReportFraudulentTransactionsRequest request = new ReportFraudulentTransactionsRequest(
            transactionDetails.headerForAccountNo, transactionDetails.paidAmount, mpin, binding.edittextInput.getText().toString(),
            transactionDetails.transactionParticulars, date, transactionDetails.transactionID);
        TermsAndConditionsHelper.postTermsLog(25, 17,"Fraudulent transactions");
        getPresenter().reportFraudulentTransaction(request);
      }

      @Override
      public void onMpinChanged(String mpin) {

      }
    });
    getRouter().pushController(RouterTransaction.with(mpinEntryController));
  }
  private void populateDetails(RecyclerView transactionList) {
    // The insertion order of this LinkedHashMap is the row order the adapter shows.
    LinkedHashMap<String, String> valueMap1 = new LinkedHashMap<>();
    // In this branch the headers come from string resources, and a row is added only when its
    // value is non-empty. The status is looked up in valueMap, so valueMap must be non-null here.
    // headerForPaidTo is filled in but never added as a row.
    if (!useTransactionDetails) {
      TransactionDetails details = new TransactionDetails();
      details.headerForTransaction =  NucleiApplication
          .getString(R.string.transaction_amount_label);
      details.paidAmount = transactionDetails.paidAmount;
      details.headerForTransactionID = NucleiApplication
          .getString(R.string.transaction_id);
      details.transactionID = transactionDetails.transactionID;
      details.headerForStatus = NucleiApplication
          .getString(R.string.status_label);
      details.headerForTransactionType =NucleiApplication
          .getString(R.string.transaction_type_text);
      details.headerForDateAndTime = NucleiApplication
          .getString(R.string.date_and_time_label);
      details.dateAndTime = transactionDetails.dateAndTime;

      details.headerForAvailableBalance = NucleiApplication
          .getString(R.string.balance);
      details.transactionType = transactionDetails.transactionType;
      details.headerForPaidTo = NucleiApplication
          .getString(R.string.debited_details_text);
      details.availableBalance = transactionDetails.balance;

      details.headerForInstrumentNumber = NucleiApplication
          .getString(R.string.instrument_number_text_label);
      details.instrumentNumber = transactionDetails.instrumentNumber;
      details.status = valueMap.get(NucleiApplication.getString(R.string.status_label));
      if (!TextUtils.isEmpty(details.paidAmount)) {
        valueMap1.put(details.headerForTransaction,
            AppUtils.formatNameAndAmountStr(AppUtils.rupeeSymbol(), details.paidAmount));
      }

      if (!TextUtils.isEmpty(details.transactionID)) {
        valueMap1.put(details.headerForTransactionID, details.transactionID);
      }
      if (!TextUtils.isEmpty(details.status)) {
        valueMap1.put(details.headerForStatus, details.status);
      }
      if (!TextUtils.isEmpty(details.transactionType)) {
        valueMap1.put(details.headerForTransactionType, details.transactionType);
      }

      if (!TextUtils.isEmpty(details.dateAndTime)) {
        valueMap1.put(details.headerForDateAndTime, details.dateAndTime);
      }
      if (!TextUtils.isEmpty(details.instrumentNumber)) {
        valueMap1.put(details.headerForInstrumentNumber, details.instrumentNumber);
      }
      if (!TextUtils.isEmpty(details.availableBalance)) {
        valueMap1.put(details.headerForAvailableBalance, details.availableBalance);
      }
    } else {
      // In this branch most headers are fixed English strings, and every row is added even when
      // its value is null or empty. The instrument row uses a literal key instead of a header
      // field.
      in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails details = new in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails();
      details.headerForTransaction = "Transaction Amount";
      details.amount = transaction.amount;
      details.headerForTransactionId = "Transaction ID";
      details.transactionId =  transaction.transactionValueMap1.get("Transaction ID");
      details.headerForStatus = "Status";
      details.status = transaction.status;
      details.headerForTransactionType = NucleiApplication
          .getString(R.string.transaction_type_text);;
      details.headerForDateAndTime = "Date & Time";
      details.dateAndTime =  transaction.transactionValueMap1.get("Date & Time");;

      details.headerForAvailableBalance = "Balance";
      details.transactionType =  transaction.transactionValueMap1.get("Transaction Type");;
      details.headerforPaidTo = NucleiApplication
          .getString(R.string.debited_details_text);;
      details.availableBalance = transaction.totalAmount;

      valueMap1.put(details.headerForTransaction,transaction.amount);
      valueMap1.put(details.headerForTransactionId,details.transactionId);
      valueMap1.put(details.headerForStatus,details.status);
      valueMap1.put(details.headerForTransactionType,details.transactionType);
      valueMap1.put(details.headerForDateAndTime,details.dateAndTime);
      details.instrumentNumber = transaction.instrumentNumber;
      valueMap1.put("Instrument Number",details.instrumentNumber);
      valueMap1.put(details.headerForAvailableBalance,details.availableBalance);

    }
    TransactionAdapter adapter = new TransactionAdapter(valueMap1);
    transactionList.setLayoutManager(new LinearLayoutManager(getActivity()));
    // Nested scrolling is off so the list moves with the outer scroll view instead of scrolling on
    // its own.
    transactionList.setNestedScrollingEnabled(false);
    transactionList.setAdapter(adapter);
    // Shows the account number from either argument shape, masked by AppUtils.maskCardLong.
    binding.dateText.setText(AppUtils.maskCardLong(transactionDetails.headerForAccountNo));

    // transactionType must be non-null here because equalsIgnoreCase is called on it. "Credit" in
    // any letter case shows the credited label with the plus format, and every other type,
    // including an empty one, is shown as a debit.
    if (transactionDetails.transactionType.equalsIgnoreCase("Credit")) {
      binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.credited_to_text));
      binding.statusText.setText(String.format(NucleiApplication
              .getString(R.string.plus_label),
          AppUtils.formatNameAndAmountStr(AppUtils.rupeeSymbol(),
              transactionDetails.paidAmount)));
    } else {
      binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.debited_from_text));
      binding.statusText.setText(
          String.format(NucleiApplication
                  .getString(R.string.negative_label),
              AppUtils.formatNameAndAmountStr(AppUtils.rupeeSymbol(),
                  transactionDetails.paidAmount)));
    }
  }


  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container) {
    View view;
    // The binding must exist before init, because every setup step reads views from it.
    binding = DataBindingUtil
        .inflate(inflater, R.layout.report_transaction, container, false);
    view = binding.getRoot();
    // RETAIN_DETACH keeps the view while the controller is detached, so onCreateView and init are
    // not rerun when it is reattached.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    init();
    return view;
  }

  @Override
  protected void onDestroy() {
    // Cancels any sheet still waiting out its 300 ms delay.
    sheetDisposables.clear();
    super.onDestroy();
  }
}
