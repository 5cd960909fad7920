/*
 * Shows the screen where a bill amount is reviewed and entered before payment, for one of three
 * biller sources read from the arguments: a suggested biller with its fetch request, a recent
 * biller, or a registered biller. onNewViewStateInstance either asks the presenter to fetch the
 * bill or draws stored data at once. Presenter results return through showBillDetails, showError
 * and showBill, and a zero bill that takes no partial payment is replaced by NoBillsDueController.
 * The amount watcher checks input against maxTransactionLimit to enable Proceed, and
 * proceedToPayment gathers payee fields from whichever source is set and pushes
 * BillPaymentController. The amount fields and the shared BillPaymentDetails instance are written
 * along the way and read by every tracking event.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics.EventLogger;
import app.analytics.BillPaymentTracking;
import app.analytics.BillPaymentTracking.BillPaymentDetails;
import app.billpay.adapters.BillDetailAdapter;
import app.viewstate.DetailViewState;

import billpayment2.FetchBillContract;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.fedmobile.R;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest;
import in.co.galtelix.galtelix.billpayment.model.BillDetailItem;
import in.co.galtelix.galtelix.billpayment.model.BillFetchData;
import in.co.galtelix.galtelix.billpayment.model.BillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.annotations.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class BillAmountController extends BaseFederalController<FetchBillContract.FetchBillView, FetchBillContract.FetchBillPresenter, DetailViewState>  implements FetchBillContract.FetchBillView  {

    /**
     * Tag handed to CrashlyticsLogger when showing the keyboard or parsing the entered amount
     * fails.
     */
    private static final String TAG = "p0";
    /**
     * Set when the arguments hold "billerDetails". The three biller fields that follow are filled
     * from separate argument keys, and which ones are non-null picks the branch taken in
     * onNewViewStateInstance and proceedToPayment.
     */
    private SuggestedBillerItem suggestedBiller;
    /**
     * Set only when the arguments hold "registered_recent_biller", which newInstanceForBiller adds
     * only for a non-null registered biller.
     */
    private RegisteredBillerItem registeredBiller;
    /**
     * Set when the arguments hold "recentBillers"; while it is non-null, proceedToPayment always
     * takes the recent-biller branch.
     */
    private RecentBillersDataItem recentBiller;
    /**
     * Comes from the arguments, or is built on the first fetch for a recent biller.
     */
    private FetchBillRequest fetchBillRequest;
    private RelativeLayout contentView;
    /**
     * State views: showError shows noInternetView or errorView, and onRetryClicked swaps
     * noInternetView for loadingView.
     */
    private View loadingView, noContentView, errorView, noInternetView, unableToFetchView;
    private TextView errorViewText;
    /**
     * Latest presenter response. It stays null until showBillDetails(response, alreadyLoaded)
     * runs, which is why proceedToPayment and getRowId check it before reading.
     */
    private BillFetchResponse billFetchResponse;
    private FederalTextView billTitle, dueDateText , amountError;
    private AppCompatEditText amountInput;
    private TextView recentHeader;
    private LinearListView detailsList;
    private Button proceedButton;
    private Button tryAgainButton;
    private View notFocusView, infoText, emptyView;
    private CollapsingAppBar appBar;
    private CompositeDisposable disposables;
    /**
     * subCategoryName comes from the arguments and fills the title and the payment screen;
     * billNumber is taken from the fetched response and wins over the stored bill number in
     * proceedToPayment.
     */
    private String subCategoryName , billNumber;
    /**
     * Last known bill amount. The detail builders set it from the bill data, and the watcher
     * updates it when a typed amount passes validation; tracking events report it.
     */
    public double billAmount;
    /**
     * Smaller of the two user limits from loadUserLimits. It stays 0 if user info or limits are
     * missing, and then any entry of 0.01 or more fails the watcher's upper-bound check and shows
     * the limit error.
     */
    private int maxTransactionLimit;
    /**
     * Taken from the fetched data's netBillAmount; the recent and registered builders set it equal
     * to the bill amount.
     */
    public double netBillAmount;

    /**
     * Logs a device-back click before the base class handles the back press.
     */
    @Override
    public boolean handleBack() {
        trackItemClick("Back Button on Device");
        return super.handleBack();
    }

    /**
     * Registered as the app bar's help-menu callback in initView.
     */
    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 29);
    }

    /**
     * App bar navigation-icon listener, set in initComponent.
     */
    private void onNavigationClick(View view) {
        goBack();
    }


    /**
     * Draws a fetched bill: title, amount, due date, whether the amount can be edited, and the
     * detail rows. It is reached only through showBillDetails(response, alreadyLoaded) once
     * billFetchResponse is stored.
     */
    private void showBillDetails() {

        emptyView.setVisibility(View.GONE);
        billTitle.setText(String.format("%s %s",subCategoryName ,getResources().getString(R.string.bill_amount)));


        amountInput.setText(AppUtils.formatAmountString(billFetchResponse.getBillFetchData().billAmount));

        // Dashes become slashes before the check, so a placeholder "--" turns into "//" and hides
        // the due date just as a blank value does.
        if (AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billDueDate) || (billFetchResponse.getBillFetchData().billDueDate.replace("-", "/")).equals("//")) {
            dueDateText.setVisibility(View.GONE);
        } else {
            dueDateText.setText(String.format("%s %s", getResources().getString(R.string.due_date_label), billFetchResponse.getBillFetchData().billDueDate.replace("-", "/")));
            dueDateText.setVisibility(View.VISIBLE);
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            // The parsed due date goes to the tracking instance. If parsing fails, the exception
            // is logged and the earlier tracked value stays.
            try {
                BillPaymentTracking.BillPaymentDetails.getInstance().billDueDate = sdf.parse(billFetchResponse.getBillFetchData().billDueDate.replace("-", "/"));
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }
        }

        recentHeader.setText(R.string.txt_bill_details);

        // The amount can be edited only when the biller allows partial payment; otherwise the
        // shown amount is fixed.
        amountInput.setEnabled(billFetchResponse.getBillFetchData().partialPayment);
        if (!billFetchResponse.getBillFetchData().partialPayment) {
            notFocusView.setVisibility(View.INVISIBLE);
        } else {
            // Puts the cursor after the last digit before focus is given.
            amountInput.setSelection(amountInput.getText().length());
            // Observing on the main thread posts the focus request to a later main-thread message
            // instead of running it inline. It is held in disposables so onDestroyView cancels it
            // if the view goes first.
            disposables.add(Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::focusAmountInput));
        }
        // Building the rows also sets billAmount, netBillAmount and the tracked amounts as a side
        // effect.
        BillDetailAdapter billDetailAdapter = new BillDetailAdapter(buildBillDetailItems());
        detailsList.setAdapter(billDetailAdapter);
    }

    /**
     * Draws a recent biller whose bill is not fetched, using the stored amount and dates. It is
     * called only from routeOrShowRecent after the zero-amount check.
     */
    private void showRecentBiller() {
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        billTitle.setText(String.format("%s %s",recentBiller.category ,getResources().getString(R.string.bill_amount)));


        amountInput.setText(String.valueOf(AppUtils.formatAmount(recentBiller.netBillAmount)));

        // A blank due date or the "--" placeholder skips the due date text and its tracking parse.
        if (AppUtils.isNullOrBlank(recentBiller.billDueDate) || recentBiller.billDueDate.equals("--")) {
            dueDateText.setVisibility(View.GONE);
        } else {
            dueDateText.setText(String.format("%s %s", getResources().getString(R.string.due_date_label), recentBiller.billDueDate));
            // Slashes are put in place of dashes before parsing with a fixed English locale; a
            // parse failure is logged and tracking is left unchanged.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            try {
                BillPaymentTracking.BillPaymentDetails.getInstance().billDueDate = sdf.parse((recentBiller.billDueDate).replace("-", "/"));
            } catch (ParseException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }

        recentHeader.setText(R.string.txt_bill_details);

        // Setting focusability as well as enabled state keeps a non-partial amount from taking
        // focus at all.
        amountInput.setEnabled(recentBiller.partialPayment);
        amountInput.setFocusable(recentBiller.partialPayment);
        if (recentBiller.partialPayment) {
            amountInput.setSelection(amountInput.getText().length());
            // Posted focus request, same as in showBillDetails.
            disposables.add(Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::focusRecentAmountInput));

        }

        BillDetailAdapter billDetailAdapter = new BillDetailAdapter(buildRecentDetailItems());
        detailsList.setAdapter(billDetailAdapter);
    }



    /**
     * Consumer for the posted emission; the integer is ignored. It gives the field focus and then
     * asks for the soft keyboard.
     */
    private void focusAmountInput(Integer aLong) throws Exception {
        amountInput.requestFocus();
        showKeyboard(amountInput);
    }

    /**
     * Draws a registered biller whose bill is not fetched. The amount comes from the registered
     * record, with a formatted "0" if none is held, and the due date is hidden.
     */
    private void showRegisteredBiller(SuggestedBillerItem item) {
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        billTitle.setText(String.format("%s %s",item.subCategory ,getResources().getString(R.string.bill_amount)));

        if (registeredBiller != null) {
            amountInput.setText(String.valueOf(AppUtils.formatAmountString(registeredBiller.recentBillersDataItem.billAmount)));
        } else {
            amountInput.setText(String.valueOf(AppUtils.formatAmountString("0")));

        }

        // The due date text is filled with a "--" placeholder but hidden right after, so it is
        // never shown on this path.
        dueDateText.setText(String.format("%s %s", getResources().getString(R.string.due_date_label), "--"));


        dueDateText.setVisibility(View.GONE);

        recentHeader.setText(R.string.txt_bill_details);

        // Only focusability is switched here; the enabled state is left as it was.
        amountInput.setFocusable(item.partialPayment);
        if (item.partialPayment) {
            amountInput.setSelection(amountInput.getText().length());
            disposables.add(Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::focusRegisteredAmountInput));

        }

        // buildRegisteredDetailItems reads fetchBillRequest and registeredBiller, so both must be
        // set before this call.
        BillDetailAdapter billDetailAdapter = new BillDetailAdapter(buildRegisteredDetailItems(item));
        detailsList.setAdapter(billDetailAdapter);
    }

    /**
     * Decides between the no-bills screen and the recent-biller view. For example, netBillAmount 0
     * with partialPayment false goes to NoBillsDueController, while the same amount with
     * partialPayment true is shown so the user can type an amount. replaceTopController swaps this
     * controller out, so back does not return here.
     */
    private void routeOrShowRecent() {
        if (!recentBiller.partialPayment && (Double.isNaN(recentBiller.netBillAmount) ||
                recentBiller.netBillAmount <= 0)) {
            getRouter().replaceTopController
                    (RouterTransaction.with(NoBillsDueController.newInstance())
                    .pushChangeHandler(new FadeChangeHandler())
                    .popChangeHandler(new FadeChangeHandler()));
        } else {
            showRecentBiller();
        }
    }


    /**
     * Does nothing while the controller has no activity; any failure from the input method service
     * is recorded as non-fatal and not rethrown.
     */
    private void showKeyboard(final AppCompatEditText etPhone) {
        try {
            if (getActivity() != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etPhone, InputMethodManager.SHOW_IMPLICIT);
            }
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal(TAG, e);
        }
    }

    /**
     * Presenter callback for a failed fetch. It hides the content and marks the tracked status.
     * Without a network it shows the no-internet view, whose button retries; otherwise it shows
     * the error view, keeping the layout's default text when the message is empty.
     */
    @Override
    public void showError(String message) {
        contentView.setVisibility(View.GONE);
        BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Unable to Fetch";
        if (!DeviceUtils.isNetworkAvailable(getApplicationContext())) {
            noInternetView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(message))
                errorViewText.setText(message);
        }
        trackPageShown();
    }


    /**
     * Checks every edit of the amount field and keeps the Proceed button enabled only for a valid
     * amount.
     */
    private void addAmountWatcher() {
        amountInput.addTextChangedListener(new AmountTextWatcher(amountInput) {
            @Override
            public void afterTextChanged(Editable editable) {
                // The parent watcher runs first, so the text read below is whatever it leaves in
                // the field.
                super.afterTextChanged(editable);
                if (!AppUtils.isNullOrBlank(editable.toString())) {
                    String amount = AmountTextWatcher.stripFormatting(editable.toString());
                    // A lone "." becomes "0.". The listener is removed around setText so this
                    // callback is not entered again for its own change.
                    if (".".equalsIgnoreCase(amount)) {
                        amount = "0" + amount;
                        amountInput.removeTextChangedListener(this);
                        amountInput.setText(amount);
                        amountInput.addTextChangedListener(this);

                        /**
                         * Cursor position should be updated in order to move the cursor
                         * at the end of the number after prepending 0 to it.
                         */
                        amountInput.setSelection(amount.length());
                    }
                    // Example: "." becomes "0.", which parses as 0.0 and disables Proceed without
                    // an error message.
                    double amountD = Double.parseDouble(amount);
                    // Amounts under 0.01 only disable Proceed; no error is shown. Between 0.01 and
                    // the limit, Proceed is enabled and the amount is recorded. Above it, for
                    // example 12000 against a limit of 10000, the limit error is shown and Proceed
                    // is disabled.
                    if (amountD == 0
                            || amountD < 0.01) {
                        ViewUtils2.hideViews(amountError);
                        proceedButton.setEnabled(false);
                    } else if (amountD > 0 && amountD <= maxTransactionLimit) {
                        proceedButton.setEnabled(true);
                        billAmount = amountD;
                        BillPaymentTracking.BillPaymentDetails.getInstance().amount = amountD;

                        ViewUtils2.hideViews(amountError);
                    } else {
                        ViewUtils2.showViews(amountError);
                        amountError.setText(String.format(getResources().getString(R.string.maximum_transaction_limit_msg), AppUtils.formatRupeeFloat(maxTransactionLimit)));
                        proceedButton.setEnabled(false);
                    }
                } else {
                    // Blank input disables Proceed but leaves the error view as it was.
                    proceedButton.setEnabled(false);
                }


            }

        });
    }

    /**
     * Builds rows for a fetched bill in this order: authenticator pairs, customer name, bill
     * number, biller, bill date, base amount, late fee or early discount, and total. The loop is
     * bounded by authenticatorFieldValues, so authenticators needs at least as many entries.
     */
    private List<BillDetailItem> buildBillDetailItems() {
        List<BillDetailItem> items = new ArrayList<>();
        for (int i = 0; i < billFetchResponse.getBillFetchData().authenticatorFieldValues.size(); i++) {
            items.add(new BillDetailItem(billFetchResponse.getBillFetchData().authenticatorFieldValues.get(i),
                    billFetchResponse.getBillFetchData().authenticators.get(i)));
        }
        if (!AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().customerName)) {
            items.add(new BillDetailItem("Customer Name", String.valueOf(billFetchResponse.getBillFetchData().customerName)));
        }

        if (!AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billNumber)) {
            items.add(new BillDetailItem("Bill Number", String.valueOf(billFetchResponse.getBillFetchData().billNumber)));
        }


        // The name comes from the suggested biller when one is set, otherwise from the recent
        // biller. If it is blank, the biller id is shown only when the bill has authenticators.
        String billerName = null;
        if(suggestedBiller != null)
        {
            billerName = suggestedBiller.billerName;
        }else{
            billerName = recentBiller.billerName;
        }
        if (!AppUtils.isNullOrBlank(billerName)) {
            items.add(new BillDetailItem("Biller", billerName));
        }
        else if(billFetchResponse.getBillFetchData().authenticators.size() > 0){
            items.add(new BillDetailItem("Biller", billFetchResponse.getBillFetchData().billerId));
        }


        // A blank or "--" bill date adds no row and does no tracking parse.
        if (AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billDate) || billFetchResponse.getBillFetchData().billDate.equals("--")) {

        } else {
            items.add(new BillDetailItem("Bill Date", billFetchResponse.getBillFetchData().billDate));
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            try {
                BillPaymentTracking.BillPaymentDetails.getInstance().billDate = sdf.parse((billFetchResponse.getBillFetchData().billDate).replace("-", "/"));
            } catch (ParseException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }

        // The base amount row appears only when the value parses above zero; "0" or a negative
        // value is skipped.
        if (AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().baseBillAmount) ||
                Double.parseDouble(billFetchResponse.getBillFetchData().baseBillAmount) <= 0) {

        } else {
            items.add(new BillDetailItem("Base Bill Amount", AppUtils.formatRupeeString(billFetchResponse.getBillFetchData().baseBillAmount)));
        }

        // Sets the screen and tracked amounts from the fetched bill amount whenever it is present,
        // even if the total row below is skipped.
        if (!AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billAmount)) {
            billAmount = Double.parseDouble(billFetchResponse.getBillFetchData().billAmount);
            BillPaymentTracking.BillPaymentDetails.getInstance().amount = Double.parseDouble(billFetchResponse.getBillFetchData().billAmount);
        }

        netBillAmount = billFetchResponse.getBillFetchData().netBillAmount;
        BillPaymentTracking.BillPaymentDetails.getInstance().netBillAmount = billFetchResponse.getBillFetchData().netBillAmount;

        // Only the amount types "LATE" and "EARLY" add an adjustment row; any other type, or null,
        // adds none.
        if(billFetchResponse.getBillFetchData().amountType != null && billFetchResponse.getBillFetchData().amountType.equals("LATE"))
        {
            items.add(new BillDetailItem("Late Fee", AppUtils.formatRupeeString(billFetchResponse.getBillFetchData().latePaymentAmount)));
        }else if(billFetchResponse.getBillFetchData().amountType != null && billFetchResponse.getBillFetchData().amountType.equals("EARLY")){
            items.add(new BillDetailItem("Early Discount", AppUtils.formatRupeeString(billFetchResponse.getBillFetchData().earlyPaymentAmount)));
        }

        // The total row's label and value are wrapped in bold tags, like the base amount rows in
        // the other two builders.
        if (!AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billAmount) && Double.parseDouble(billFetchResponse.getBillFetchData().billAmount) > 0) {
            items.add(new BillDetailItem("<b>Total Bill</b>", ("<b>" + AppUtils.formatRupeeString(billFetchResponse.getBillFetchData().billAmount)) + "</b>"));
        }
        return items;
    }

    /**
     * Builds rows for a recent biller: authenticator pairs, biller, bill date and base amount,
     * with no customer name, bill number or total rows. The biller falls back to its id whenever
     * the name is blank.
     */
    private List<BillDetailItem> buildRecentDetailItems() {
        List<BillDetailItem> items = new ArrayList<>();
        for (int i = 0; i < recentBiller.authenticatorFieldValues.size(); i++) {
            items.add(new BillDetailItem(recentBiller.authenticatorFieldValues.get(i),
                    recentBiller.authenticators.get(i)));
        }
        if (!AppUtils.isNullOrBlank(recentBiller.billerName)) {
            items.add(new BillDetailItem("Biller", recentBiller.billerName));
        } else {
            items.add(new BillDetailItem("Biller", recentBiller.billerId));
        }
        if (AppUtils.isNullOrBlank(recentBiller.billDate) || recentBiller.billDate.equals("--")) {

        } else {
            items.add(new BillDetailItem("Bill Date", recentBiller.billDate));
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            try {
                BillPaymentTracking.BillPaymentDetails.getInstance().billDate = sdf.parse((recentBiller.billDate).replace("-", "/"));
            } catch (ParseException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }


        if (!AppUtils.isNullOrBlank(recentBiller.baseBillAmount) && Double.parseDouble(recentBiller.baseBillAmount) > 0) {
            items.add(new BillDetailItem("<b>Base Bill Amount</b>", ("<b>" + AppUtils.formatRupeeString(recentBiller.baseBillAmount)) + "</b>"));
        }

        // For recent billers the net amount is set to the same value as the bill amount.
        if (!AppUtils.isNullOrBlank(recentBiller.billAmount)) {
            billAmount = Double.parseDouble(recentBiller.billAmount);
            netBillAmount = Double.parseDouble(recentBiller.billAmount);
            BillPaymentTracking.BillPaymentDetails.getInstance().amount = Double.parseDouble(recentBiller.billAmount);
            BillPaymentTracking.BillPaymentDetails.getInstance().netBillAmount = Double.parseDouble(recentBiller.billAmount);
        }
        return items;
    }

    /**
     * Builds rows for a registered biller. Authenticator rows come from fetchBillRequest's
     * name/value pairs, while dates and amounts come from the registered record, so both must be
     * set.
     */
    private List<BillDetailItem> buildRegisteredDetailItems(SuggestedBillerItem item) {
        List<BillDetailItem> items = new ArrayList<>();

        for (int i = 0; i < fetchBillRequest.authenticatorItemRequests.size(); i++) {
            items.add(new BillDetailItem(fetchBillRequest.authenticatorItemRequests.get(i).name,
                    fetchBillRequest.authenticatorItemRequests.get(i).value));
        }
        if (!AppUtils.isNullOrBlank(item.billerName)) {
            items.add(new BillDetailItem("Biller", item.billerName));
        } else {
            items.add(new BillDetailItem("Biller", item.billerId));
        }

        if (AppUtils.isNullOrBlank(registeredBiller.recentBillersDataItem.billDate) || registeredBiller.recentBillersDataItem.billDate.equals("--")) {

        } else {
            items.add(new BillDetailItem("Bill Date", registeredBiller.recentBillersDataItem.billDate));
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            try {
                BillPaymentDetails.getInstance().billDate = sdf.parse((registeredBiller.recentBillersDataItem.billDate).replace("-", "/"));
            } catch (ParseException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }

        if (!AppUtils.isNullOrBlank(registeredBiller.recentBillersDataItem.baseBillAmount) &&
                Double.parseDouble(registeredBiller.recentBillersDataItem.baseBillAmount) > 0) {
            items.add(new BillDetailItem("<b>Base Bill Amount</b>",
                    ("<b>" + AppUtils.formatRupeeString(registeredBiller.recentBillersDataItem.baseBillAmount)) + "</b>"));
        }

        // As in the recent builder, the net amount is set to the same value as the bill amount.
        if (!AppUtils.isNullOrBlank(registeredBiller.recentBillersDataItem.billAmount)) {
            billAmount = Double.parseDouble(registeredBiller.recentBillersDataItem.billAmount);
            netBillAmount = Double.parseDouble(registeredBiller.recentBillersDataItem.billAmount);
            BillPaymentTracking.BillPaymentDetails.getInstance().amount = Double.parseDouble(registeredBiller.recentBillersDataItem.billAmount);
            BillPaymentTracking.BillPaymentDetails.getInstance().netBillAmount = Double.parseDouble(registeredBiller.recentBillersDataItem.billAmount);
        }
        return items;
    }

    /**
     * Turns the recent biller's field names and values into fetch-request entries. Any exception,
     * for example a shorter authenticators list, shows the error view and returns an empty list,
     * and onNewViewStateInstance then starts no fetch.
     */
    private List<AuthenticatorItemRequest> buildAuthenticatorRequests() {
        try {
            List<AuthenticatorItemRequest> items = new ArrayList<>();
            for (int i = 0; i < recentBiller.authenticatorFieldValues.size(); i++) {
                AuthenticatorItemRequest request = new AuthenticatorItemRequest();
                request.name = recentBiller.authenticatorFieldValues.get(i);
                request.value = recentBiller.authenticators.get(i);
                items.add(request);
            }
            return items;
        } catch (Exception e) {
            showError(e.getMessage());
            CrashlyticsLogger.logException(e);
            return new ArrayList<>();
        }
    }

    private void focusRecentAmountInput(Integer aLong) throws Exception {
        amountInput.requestFocus();
        showKeyboard(amountInput);
    }

    private void focusRegisteredAmountInput(Integer aLong) throws Exception {
        amountInput.requestFocus();
        showKeyboard(amountInput);
    }


    /**
     * Consumer for Proceed clicks bound in bindClicks; the click value is ignored.
     */
    private void onProceedClicked(Object o) throws Exception {
        proceedToPayment();
    }

    /**
     * Builds a fetch request from the recent biller. The early/late payment flag becomes
     * paymentAfterDueDate and the aggregator becomes vendor, and the user type comes from the
     * session helper.
     */
    private FetchBillRequest buildFetchBillRequest() {
        FetchBillRequest request = new FetchBillRequest();
        request.authenticatorItemRequests = buildAuthenticatorRequests();
        request.billFetch = recentBiller.billFetch;
        request.billerId = recentBiller.billerId;
        request.billerType = recentBiller.billerType;
        request.subCategory = recentBiller.category;
        request.partialPayment = recentBiller.partialPayment;
        request.paymentAfterDueDate = recentBiller.earlyLatePaymentFlag;
        request.vendor = recentBiller.aggregator;
        request.userType = UpiSessionHelper.getUserType();
        request.shortName = recentBiller.shortName;
        return request;
    }

    /**
     * Presenter callback with a fetched bill. When alreadyLoaded is false, any amount of 0 or less
     * is shown if the biller allows partial payment. When it is true, only a zero or blank amount
     * with partial payment is shown; for example, an amount of -5 with partial payment is shown in
     * the first case but goes to the no-bills screen in the second.
     */
    @Override
    public void showBillDetails(BillFetchResponse billFetchResponse, boolean alreadyLoaded) {
        this.billFetchResponse = billFetchResponse;
        billNumber = billFetchResponse.getBillFetchData().billNumber;
        contentView.setVisibility(View.VISIBLE);




            if (!alreadyLoaded) {

                // First load: a zero or blank amount with no partial payment replaces this screen
                // with the registration form of NoBillsDueController.
                if ((AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billAmount) || Double.parseDouble(billFetchResponse.getBillFetchData().billAmount) <= 0) && !billFetchResponse.getBillFetchData().partialPayment) {
                    BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "No Bill Due";

                        getRouter().replaceTopController
                    (RouterTransaction.with(NoBillsDueController.newInstanceForRegistration(true))
                    .pushChangeHandler(new FadeChangeHandler())
                    .popChangeHandler(new FadeChangeHandler()));
                } else if ((!AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billAmount) && Double.parseDouble(billFetchResponse.getBillFetchData().billAmount) > 0) || billFetchResponse.getBillFetchData().partialPayment) {
                    BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Bill Due";
                    showBillDetails();
                }
            } else {
                if (!AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billAmount) &&
                        Double.parseDouble(billFetchResponse.getBillFetchData().billAmount) > 0) {
                    BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Bill Due";
                    showBillDetails();
                } else if ((AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().billAmount) ||
                        Double.parseDouble(billFetchResponse.getBillFetchData().billAmount) == 0)
                        && (billFetchResponse.getBillFetchData().partialPayment)) {
                    BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Bill Due";
                    showBillDetails();

                } else {
                    // The no-bills screen on this path gets the response, the subcategory and a
                    // biller name taken from the suggested biller when set, otherwise from the
                    // recent one.
                    String billerName;
                    if (suggestedBiller != null) {
                        billerName = suggestedBiller.billerName;
                    } else {
                        billerName = recentBiller.billerName;
                    }
                    BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "No Bill Due";
                    getRouter().replaceTopController
                            (RouterTransaction.with(NoBillsDueController.newInstanceWithBill(billFetchResponse, subCategoryName, billerName))
                                    .pushChangeHandler(new FadeChangeHandler())
                                    .popChangeHandler(new FadeChangeHandler()));
                }
            }


        // Branding and the page-shown event run on every path, even after this controller has been
        // replaced.
        applyBbpsBranding(billFetchResponse);
            trackPageShown();
    }

    @Override
    public void hideLoading() {
        // The loading view is hidden only here and in the direct-draw paths; the fetch callbacks
        // leave it to this call.
        loadingView.setVisibility(View.GONE);
    }


    /**
     * Creates the subscription container and reads the arguments. It must run after initView,
     * which sets appBar, and before bindClicks and any drawing method, which add to disposables.
     */
    private void initComponent() {
        disposables = new CompositeDisposable();
        appBar.setNavigationOnClickListener(this::onNavigationClick);

        if (getArgs().containsKey("billerDetails")) {
            suggestedBiller = Parcels.unwrap(getArgs().getParcelable("billerDetails"));
            fetchBillRequest = Parcels.unwrap(getArgs().getParcelable("billFetchRequest"));
            subCategoryName = getArgs().getString("subCategoryName");
            }
        // If both biller keys were present, this assignment of subCategoryName would win.
        if (getArgs().containsKey("recentBillers")) {
            recentBiller = Parcels.unwrap(getArgs().getParcelable("recentBillers"));
            subCategoryName = getArgs().getString("subCategoryName");
        }
        if (getArgs().containsKey("registered_recent_biller")) {
            registeredBiller = Parcels.unwrap(getArgs().getParcelable("registered_recent_biller"));
        }
    }

    /**
     * Looks up every view. The error text and the retry button are searched inside their parent
     * state views rather than the whole layout.
     */
    private void initView(View view) {
        billTitle = (FederalTextView) view.findViewById(R.id.bill_title);
        dueDateText = (FederalTextView) view.findViewById(R.id.dueDateTxt);
        FederalTextView currencySymbol = (FederalTextView) view.findViewById(R.id.currency_symbol);
        amountInput = (AppCompatEditText) view.findViewById(R.id.txt_bill_amount);
        recentHeader = (TextView) view.findViewById(R.id.tv_recent_header);
        detailsList = (LinearListView) view.findViewById(R.id.llv_list);
        detailsList.setBackground(getResources().getDrawable(com.norvivex.R.color.white));
        detailsList.setDividerThickness(1);
        // dividers between items only
        detailsList.setShowDividers(2);
        proceedButton = (Button) view.findViewById(R.id.btnProceedToReviewOrder);
        notFocusView = view.findViewById(R.id.viewNotFocus);
        infoText = view.findViewById(R.id.info_text);
        amountError = view.findViewById(R.id.amountError);

        unableToFetchView = view.findViewById(R.id.view_unable_to_fetch_bill);
        emptyView = view.findViewById(R.id.empty_view);
        contentView = view.findViewById(R.id.contentView);
        loadingView = view.findViewById(R.id.loadingView);
        noContentView = view.findViewById(R.id.noContentView);
        errorView = view.findViewById(R.id.errorView);
        errorViewText = errorView.findViewById(R.id.errorViewTextView);
        appBar = view.findViewById(R.id.fetchBillCollapsingAppBar);
        noInternetView = view.findViewById(R.id.noInternetView);
        tryAgainButton = noInternetView.findViewById(R.id.btnNoInternetTryAgain);
        appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    /**
     * Arguments for the recent-biller flow; the subcategory name is taken from the item's
     * category.
     */
    public static BillAmountController newInstanceForRecent(RecentBillersDataItem recentBillersDataItem){
        Bundle args = new Bundle();
        args.putParcelable("recentBillers", Parcels.wrap(recentBillersDataItem));
        args.putString("subCategoryName", recentBillersDataItem.category);
        return new BillAmountController(args);
    }

    /**
     * Arguments for the suggested-biller flow. The registered biller is stored only when non-null,
     * so the key's presence alone marks the registered flow in initComponent.
     */
    public static BillAmountController newInstanceForBiller(FetchBillRequest fetchBillRequest, SuggestedBillerItem suggestedBillerItem, String subCategoryName, boolean isBiller, RegisteredBillerItem recentBiller) {
        Bundle args = new Bundle();
        args.putParcelable("billFetchRequest", Parcels.wrap(fetchBillRequest));
        args.putParcelable("billerDetails", Parcels.wrap(suggestedBillerItem));
        if(recentBiller != null)
        {
            args.putParcelable("registered_recent_biller", Parcels.wrap(recentBiller));
        }
        args.putString("subCategoryName", subCategoryName);

        return new BillAmountController(args);
    }


    /**
     * The bundle becomes the arguments read by initComponent and onNewViewStateInstance.
     */
    public BillAmountController(@Nullable Bundle bundle) {
        super(bundle);
    }

    /**
     * Both click subscriptions go into disposables, so onDestroyView ends them with the view.
     */
    private void bindClicks() {
        disposables.add(RxViewUtil.click(proceedButton).subscribe(this::onProceedClicked));
        disposables.add(RxViewUtil.click(tryAgainButton).subscribe(this::onRetryClicked));
    }

    /**
     * Retries with the request from the arguments, or with the one built for a recent biller.
     */
    private void onRetryClicked(Object o) throws Exception {
        // The result comes back through the same presenter callbacks as the first fetch.
        ViewUtils2.hideViews(noInternetView);
        ViewUtils2.showViews(loadingView);
        presenter.fetchBill(fetchBillRequest);
    }

    /**
     * Order matters: limits load before the watcher can check amounts, views are looked up before
     * initComponent sets the app bar listener, and disposables exist before bindClicks adds to
     * them. RETAIN_DETACH keeps the view when the controller detaches.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.controller_fetch_bill, container, false);
        loadUserLimits();
        initView(view);
        initComponent();
        addAmountWatcher();
        bindClicks();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
            return view;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing also cancels any focus request still posted from a drawing method.
        disposables.dispose();
        super.onDestroyView(view);
    }



    /**
     * Logs an item click with the tracked bill context and this screen's amounts; each value is
     * paired with a flag argument, and the biller name and id go with false.
     */
    private void trackItemClick(String item) {
        EventLogger.logEventFlags11(BillPaymentTracking.CATEGORY_NAME, "BP_Bill_Amount_Item_Clicked", item, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().category, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().subCategory, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().billerName, false,
                BillPaymentTracking.BillPaymentDetails.getInstance().billerId, false,
                BillPaymentTracking.BillPaymentDetails.getInstance().billStatus, true,
                billAmount, true, netBillAmount, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().billDate, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().pageShownTime, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().billDueDate, true);
    }

    /**
     * Pushes the controller with fade transitions both ways.
     */
    private void navigateTo(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .popChangeHandler(new FadeChangeHandler())
                .pushChangeHandler(new FadeChangeHandler()));
    }
    
    /**
     * Logs the in-app back click and then pops this controller from its router.
     */
    private void goBack() {
        openSettings();
        trackItemClick("Back Button on App");
        getRouter().popCurrentController();
    }

    /**
     * Example: a bill payment limit of 50000 and a merchant limit of 20000 give 20000. Missing
     * user info or limits leave the limit at 0.
     */
    private void loadUserLimits() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            maxTransactionLimit = Math.min(userInfo.limits.getBillPaymentLimit(),
                    userInfo.limits.getCustMerchantLimit());
        }
    }

    /**
     * Parses the field with commas removed; for example "1,250.50" gives 1250.5. A parse failure
     * is logged and leaves 0, so nothing happens. Otherwise payee details are taken from the
     * registered, suggested or recent source and the payment screen is pushed.
     */
    private void proceedToPayment() {
        trackItemClick("Proceed");
        DeviceUtils.hideKeyboard(getActivity());

        double amount = 0;
        try {
            amount = Double.parseDouble(amountInput.getText().toString().replace(",", ""));
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logMessage(TAG, e);
        }
        if (amount > 0) {
            ArrayList<BillPaymentAuthenticator> authenticators = new ArrayList<>();
            // Defaults used when a source has no value: amount type "BASE", row id "0", and empty
            // strings elsewhere.
            String shortName = "", payeeName = "", aggregator = "",
                    amountType = "BASE", billDate = "", billDueDate = "",
                    billNumber = "", payeeId = "",
                    payeeAcNo = "", payeeType = "", rowId = "0";
            boolean billFetch = false;
            // Registered flow. A bill number from a fetch wins over the stored one, and dates
            // switch slashes to dashes.
            if (recentBiller == null && registeredBiller != null) {
                shortName = registeredBiller.billerItem.shortName;
                payeeType = registeredBiller.billerItem.billerType;
                billFetch = registeredBiller.billerItem.billFetch;
                payeeName = registeredBiller.billerItem.billerName;
                for (int i = 0; i < registeredBiller.recentBillersDataItem.authenticators.size(); i++) {
                    authenticators.add(new BillPaymentAuthenticator(registeredBiller.recentBillersDataItem.authenticatorFieldValues.get(i), registeredBiller.recentBillersDataItem.authenticators.get(i)));
                }
                aggregator = registeredBiller.recentBillersDataItem.aggregator;
                amountType = (registeredBiller.recentBillersDataItem.amountType != null && !AppUtils.isNullOrBlank(registeredBiller.recentBillersDataItem.amountType)) ?
                        registeredBiller.recentBillersDataItem.amountType : amountType;
                billDate = registeredBiller.recentBillersDataItem.billDate.replace("/", "-");
                billDueDate = registeredBiller.recentBillersDataItem.billDueDate.replace("/", "-");
                billNumber = AppUtils.isNullOrBlank(this.billNumber) ?
                        registeredBiller.recentBillersDataItem.billNumber : this.billNumber;
                payeeId = registeredBiller.recentBillersDataItem.billerId;
                payeeAcNo = registeredBiller.recentBillersDataItem.billerAccountId;
            } else if (recentBiller == null) {
                shortName = suggestedBiller.shortName;
                payeeType = suggestedBiller.billerType;
                billFetch = suggestedBiller.billFetch;
                payeeName = suggestedBiller.billerName;
                for (int i = 0; i < billFetchResponse.getBillFetchData().authenticators.size(); i++) {
                    authenticators.add(new BillPaymentAuthenticator(billFetchResponse.getBillFetchData().authenticatorFieldValues.get(i), billFetchResponse.getBillFetchData().authenticators.get(i)));
                }
                aggregator = billFetchResponse.getBillFetchData().aggregator;
                amountType = (billFetchResponse.getBillFetchData().amountType != null && !AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().amountType)) ?
                        billFetchResponse.getBillFetchData().amountType : amountType;
                billDate = billFetchResponse.getBillFetchData().billDate == null ? billDate
                        : billFetchResponse.getBillFetchData().billDate.replace("/", "-");
                billDueDate = billFetchResponse.getBillFetchData().billDueDate == null ? billDueDate
                        : billFetchResponse.getBillFetchData().billDueDate.replace("/", "-");
                billNumber = billFetchResponse.getBillFetchData().billNumber;
                payeeId = billFetchResponse.getBillFetchData().billerId;
                payeeAcNo = billFetchResponse.getBillFetchData().billerAccountId;
            } else {
                shortName = recentBiller.shortName;
                payeeType = recentBiller.billerType;
                billFetch = recentBiller.billFetch;
                for (int i = 0; i < recentBiller.authenticators.size(); i++) {
                    authenticators.add(new BillPaymentAuthenticator(recentBiller.authenticatorFieldValues.get(i), recentBiller.authenticators.get(i)));
                }
                aggregator = recentBiller.aggregator;
                amountType = (recentBiller.amountType != null && !AppUtils.isNullOrBlank(recentBiller.amountType)) ?
                        recentBiller.amountType : amountType;
                billDate = recentBiller.billDate.replace("/", "-");
                billDueDate = recentBiller.billDueDate.replace("/", "-");
                billNumber = AppUtils.isNullOrBlank(this.billNumber) ?
                        recentBiller.billNumber : this.billNumber;
                payeeId = recentBiller.billerId;
                payeeName = recentBiller.billerName;
                payeeAcNo = recentBiller.billerAccountId;
            }

            // Any non-blank amount type from a fetched response overrides the one chosen above.
            if (!AppUtils.isNull(billFetchResponse) && !AppUtils.isNull(billFetchResponse.getBillFetchData())
                    && !AppUtils.isNullOrBlank(billFetchResponse.getBillFetchData().amountType)) {
                amountType = billFetchResponse.getBillFetchData().amountType;
            }
            rowId = getRowId();
            Router router = getRouter();
            // The payment screen takes many positional arguments; several are passed as empty
            // strings or false.
            BillPaymentController controller = BillPaymentController.newInstanceFull(payeeName,
                    String.valueOf(amount), authenticators,
                    subCategoryName, aggregator, amountType, billDate,
                    billDueDate, "", billNumber, payeeAcNo, "",
                    shortName, false, "", "",
                    "", rowId, payeeId, payeeType, billFetch);
            navigateTo(router, controller);
        }
    }

    /**
     * Shows the module logo only when the fetched aggregator equals "BBPS", ignoring case; a null
     * response or null data changes nothing.
     */
    private void applyBbpsBranding(BillFetchResponse response) {
        if (response == null || response.getBillFetchData() == null) {
            return;
        }
        if ("BBPS".equalsIgnoreCase(response.getBillFetchData().aggregator)) {
            appBar.setModuleIcon(R.drawable.bbps_logo);
            appBar.setModuleIconVisible(true);
        }
    }

    private void trackPageShown() {
        // The shown time is stamped before logging so that the event includes it.
        BillPaymentTracking.BillPaymentDetails.getInstance().pageShownTime = new Date();
        EventLogger.logEventFlags10(BillPaymentTracking.CATEGORY_NAME, "BP_Bill_Details_Bill_Amount_Page_Shown",
                BillPaymentTracking.BillPaymentDetails.getInstance().category, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().subCategory, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().billerName, false,
                BillPaymentTracking.BillPaymentDetails.getInstance().billerId, false,
                BillPaymentTracking.BillPaymentDetails.getInstance().billStatus, true,
                billAmount, true, netBillAmount, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().billDate, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().pageShownTime, true,
                BillPaymentTracking.BillPaymentDetails.getInstance().billDueDate, true);
    }

    /**
     * Returns the fetched row id, or "0" when there is no response, no data or a blank id.
     */
    private String getRowId() {
        String rowId = "0";
        if (billFetchResponse != null && billFetchResponse.getBillFetchData() != null) {
            BillFetchData billFetchData = billFetchResponse.getBillFetchData();
            if (!AppUtils.isNullOrBlank(billFetchData.rowId)) {
                rowId = billFetchData.rowId;
            }
        }
        return rowId;
    }

    /**
     * Presenter callback treated as a failed fetch: it tracks the status, pops this controller,
     * and then shows the failure sheet after 50 ms, posted on the current thread's looper.
     */
    @Override
    public void showBill(BillFetchResponse billFetchResponse) {
        BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Unable to Fetch";
        trackPageShown();

        getRouter().popCurrentController();

        new Handler().postDelayed(() -> showFetchFailedSheet(billFetchResponse), 50);
    }

    /**
     * Shows a failure sheet with the response message, or a generic message when it is blank; the
     * confirm button dismisses the sheet and cancel does nothing.
     */
    private void showFetchFailedSheet(BillFetchResponse billFetchResponse) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().
                setBannerImageId(R.drawable.ic_payment_failed).
                setSubtitle(AppUtils.isNullOrBlank(billFetchResponse.message) ?
                        FederalApplication.getInstance().getString(R.string.something_went_wrong_label)
                        : billFetchResponse.message).
                setPositiveButtonText(FederalApplication.getInstance().getString(R.string.ok_text)).
                build();


        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setDismissOnClick(true);
    }

    @NonNull
    @Override
    public FetchBillContract.FetchBillPresenter getPresenter() {
        return super.getPresenter();
    }

    @NonNull
    @Override
    public FetchBillContract.FetchBillPresenter createPresenter() {
        // The presenter is taken from the application's getViewModel().getPreferences().
        return FederalApplication.getInstance().getViewModel().getPreferences();
    }

    @NonNull
    @Override
    public DetailViewState createViewState() {
        return new DetailViewState();
    }

    /**
     * Starts the first load. A recent biller needing a fetch builds and keeps its request, so
     * retry reuses it, and fetches only when the request has authenticators. A recent biller
     * without a fetch is drawn directly. A registered biller fetches or is drawn, and otherwise
     * the suggested biller's request is fetched.
     */
    @Override
    public void onNewViewStateInstance() {
        if (getArgs().containsKey("recentBillers")) {
            if (recentBiller.billFetch) {
                fetchBillRequest = buildFetchBillRequest();
                if (!AppUtils.isEmptyList(fetchBillRequest.authenticatorItemRequests)) {
                    getPresenter().fetchBill(fetchBillRequest);
                }
            } else {
                BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Bill Due";
                routeOrShowRecent();
                trackPageShown();
            }

        }else if(registeredBiller != null){
          if(registeredBiller.recentBillersDataItem.billFetch)
          {
              getPresenter().fetchBill(fetchBillRequest);
          }else {

              BillPaymentTracking.BillPaymentDetails.getInstance().billStatus = "Bill Due";

              showRegisteredBiller(registeredBiller.billerItem);
              trackPageShown();
          }
        }
            else {
            getPresenter().fetchBill(fetchBillRequest);
        }
    }

    /**
     * Left empty, so restoring a view state starts no fetch and draws nothing.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
