/*
 * Drives a bill-payment screen for one subcategory. The user picks a provider, fills in that
 * provider's authenticator fields, and moves on to fetch or pay a bill. Creation arguments are
 * read in onCreateView, then the presenter fills the screen through view callbacks such as
 * showBillers, showLocationFilter and showMessage. Choosing a provider rebuilds one input view per
 * editable authenticator; authenticatorViews and fieldStates are kept in step by editable-field
 * position. Proceed validates and collects the entered values into a FetchBillRequest and pushes
 * the next controller. Registered billers listed below offer history, mark-as-paid and remove
 * actions through bottom sheets that pass confirmations back to the presenter.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.billpay.adapters.RegisteredBillersAdapter;
import app.analytics.EventLogger;
import app.analytics.BillPaymentTracking;
import io.reactivex.annotations.Nullable;
import app.billpayment.callbacks.BillerNameCallback;
import app.billpayment.callbacks.RegisteredBillerListener;
import app.billpayment.callbacks.SuggestedBillerListener;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.billpay.presenter.BillerListPresenter;
import io.reactivex.schedulers.Schedulers;
import app.viewstate.PlaceholderViewState;

import billpayment2.BillerSelectionContract;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.billpayment.base.AuthenticatorInputLayout;
import in.co.galtelix.galtelix.billpayment.base.BillDetailItemLayout;
import in.co.galtelix.galtelix.billpayment.base.ClickableBillDetailItemLayout;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator;
import in.co.galtelix.galtelix.billpayment.model.BillersDataResponse;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ConfirmationBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.PatternSyntaxException;

import org.parceler.Parcels;

public class BillerSelectionController extends BaseFederalController<BillerSelectionContract.BillerSelectionView, BillerSelectionContract.BillerSelectionPresenter, PlaceholderViewState> implements BillerSelectionContract.BillerSelectionView, SuggestedBillerListener, AuthenticatorInputLayout.AuthenticatorListener, RegisteredBillerListener, ClickableBillDetailItemLayout.BillDetailClickListener, BillerNameCallback {
    /**
     * Argument keys written by the newInstance factories and read back in extractData; a key that
     * is absent leaves the matching field at its default.
     */
    private static final String ARG_BILLER_ID = "billerId";
    private static final String ARG_IS_OPEN_BY_DEEPLINK = "arg_is_open_by_deeplink";
    private static final String ARG_SUB_CATEGORY_NAME = "subCategoryName";
    private static final String ARG_SUGGESTED_BILLER_DATA = "suggestedBiller";
    /**
     * Tag attached to the transaction that pushes the state search controller in
     * openLocationSearch.
     */
    public static final String ROUTER_TAG = "p";
    private SmartEditText locationEdit;
    /**
     * Set to true once the provider row is tapped. It is sent in the provider-click event, and
     * handleBack logs that event itself when the flag is still false.
     */
    private boolean providerSelected;
    private AppCompatImageView goButton;
    /**
     * Distinguishes the app-bar back arrow from the device back key, so handleBack can pick the
     * tracking label.
     */
    private boolean backFromAppBar;
    private TextView errorText;
    private Button tryAgainButton;
    private String subCategoryName;
    /**
     * Provider list from the last showBillers call. It is passed to SelectBillerController when
     * the provider row is tapped, and is empty until the presenter delivers data.
     */
    private List<SuggestedBillerItem> suggestedBillers;
    /**
     * Registered billers from the last showBillers call, searched by findRecentBiller to reuse
     * stored data when the entered values match.
     */
    private List<RegisteredBillerItem> registeredBillers;
    private View infoView;
    private View loadingView;
    private View errorView;
    private View noContentView;
    private View noInternetView;
    private View contentView;
    private LinearLayout authenticatorFieldsLayout;
    private Button proceedButton;
    private BillDetailItemLayout billerItemLayout;
    private LinearLayout recentBillersLayout;
    private FederalTextView recentHeader;
    private LinearListView registeredBillersList;
    private CollapsingAppBar appBar;
    /**
     * One view per non-displayOnly authenticator of selectedBiller, in the biller's order. The
     * view's position here is the id it reports back in callbacks.
     */
    private List<View> authenticatorViews;
    /**
     * Name/value pairs built by collectAuthenticators, reset by allAuthenticatorsValid and rebuilt
     * by handleBack. trackProceed reads up to its first five entries.
     */
    private List<AuthenticatorItemRequest> authenticatorRequests;
    private CompositeDisposable disposables;
    /**
     * Provider whose authenticators are currently shown. It is null until one is tapped or passed
     * in through the arguments.
     */
    private SuggestedBillerItem selectedBiller;
    private CoordinatorLayout coordinatorLayout;
    private RegisteredBillersAdapter registeredBillersAdapter;
    /**
     * Filled flag per editable field, indexed like authenticatorViews. It is replaced with a new
     * list on each provider selection, and the proceed button stays disabled until all flags are
     * true.
     */
    private ArrayList<Boolean> fieldStates;
    private String billerId;
    private ConstraintLayout recentLoadingView;
    private DfpAdPosterView bannerAd;
    private boolean openedByDeeplink;
    /**
     * Failed text-validation count per editable field. It is created in the constructors, not in
     * initComponent, and grows by one zero per editable field each time fields are added.
     */
    private List<Integer> errorCounts;

    /**
     * The result of PublishSubject.create is not stored. Only errorCounts is set up here, so it
     * lives as long as the controller rather than its view.
     */
    public BillerSelectionController() {
        io.reactivex.subjects.PublishSubject.create();
        this.errorCounts = new ArrayList<>();
    }

    /**
     * Conductor uses the Bundle constructor when it recreates a controller, and the bundle becomes
     * getArgs(), which extractData reads.
     */
    public BillerSelectionController(@Nullable Bundle bundle) {
        super(bundle);
        io.reactivex.subjects.PublishSubject.create();
        this.errorCounts = new ArrayList<>();
    }

    /**
     * Static bridge that forwards its arguments unchanged to the private onBillerOptionSelected.
     */
    static void onRegisteredOptionSelected(BillerSelectionController controller, ListBottomSheetFragment listBottomSheetFragment, RegisteredBillerItem registeredBillerItem, int position, String deepLink, int optionIndex) {
        controller.onBillerOptionSelected(listBottomSheetFragment, registeredBillerItem, position, deepLink, optionIndex);
    }

    /**
     * Dismisses the option sheet, then acts on the deep link string that buildBillerOptions
     * attached to the chosen option. "markAsPaid" and "remove" open their confirmation sheets
     * after a 500 ms delay, delivered on the main thread. "paymentHistory" navigates at once, and
     * any other link does nothing.
     */
    private void onBillerOptionSelected(final ListBottomSheetFragment listBottomSheetFragment, final RegisteredBillerItem registeredBillerItem, final int position, String deepLink, int optionIndex) {
        listBottomSheetFragment.dismissSheet();
        switch (deepLink) {
            case "markAsPaid":
                // The delay runs on the io scheduler and observeOn returns to the main thread, so
                // the confirmation sheet is built and shown on the UI thread; the emitted item is
                // the same registeredBillerItem.
                Observable.just(registeredBillerItem).delay(500L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(item -> onMarkAsPaidConfirmed(registeredBillerItem, position, item)).subscribe();
                return;
            case "paymentHistory":
                openPaymentHistory(registeredBillerItem);
                return;
            case "remove":
                Observable.just(registeredBillerItem).delay(500L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(item -> onRemoveRequested(registeredBillerItem, position, item)).subscribe();
                return;
            default:
                return;
        }
    }

    /**
     * Opens the screen with a provider already chosen. The item is wrapped with Parceler,
     * extractData unwraps it, and showBillers then treats it as tapped. No deeplink flag is
     * stored, so exitScreen pops the controller instead of finishing the activity.
     */
    public static BillerSelectionController newInstance(SuggestedBillerItem suggestedBillerItem) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SUB_CATEGORY_NAME, suggestedBillerItem.subCategory);
        bundle.putParcelable(ARG_SUGGESTED_BILLER_DATA, Parcels.wrap(suggestedBillerItem));
        return new BillerSelectionController(bundle);
    }

    /**
     * Opens the screen for a subcategory with no provider chosen. openedByDeeplink decides whether
     * leaving finishes the activity.
     */
    public static BillerSelectionController newInstance(String subCategoryName, boolean openedByDeeplink) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SUB_CATEGORY_NAME, subCategoryName);
        bundle.putBoolean(ARG_IS_OPEN_BY_DEEPLINK, openedByDeeplink);
        return new BillerSelectionController(bundle);
    }

    /**
     * Like the two-argument factory, but also stores a biller id. showBillers passes it to
     * loadBillersForCategory when no provider was passed in.
     */
    public static BillerSelectionController newInstance(String subCategoryName, String billerId, boolean openedByDeeplink) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SUB_CATEGORY_NAME, subCategoryName);
        bundle.putBoolean(ARG_IS_OPEN_BY_DEEPLINK, openedByDeeplink);
        bundle.putString(ARG_BILLER_ID, billerId);
        return new BillerSelectionController(bundle);
    }

    /**
     * Runs on every view creation and gives fresh lists and a new CompositeDisposable for the
     * click bindings; errorCounts is left as it is.
     */
    private void initComponent() {
        this.disposables = new CompositeDisposable();
        this.authenticatorViews = new ArrayList<>();
        this.suggestedBillers = new ArrayList<>();
        this.fieldStates = new ArrayList<>();
    }

    /**
     * Adds one view per authenticator whose displayOnly flag is false, and appends a 0 error count
     * and a false filled flag for each. Example: authenticators [A displayOnly, B, C] give B id 0
     * and C id 1, with fieldStates [false, false].
     */
    private void addAuthenticatorFields() {
        int viewIndex = 0;
        for (int itemIndex = 0; itemIndex < this.selectedBiller.authenticatorDtoItemList.size(); itemIndex++) {
            if (!this.selectedBiller.authenticatorDtoItemList.get(itemIndex).displayOnly) {
                this.errorCounts.add(0);
                this.fieldStates.add(false);
                // viewIndex is the position the view will take in authenticatorViews and
                // fieldStates. It is passed as the id that later callbacks use to index those lists.
                addAuthenticatorView(viewIndex, this.selectedBiller.authenticatorDtoItemList.get(itemIndex));
                viewIndex++;
            }
        }
    }

    /**
     * A dataType of "list", in any case, becomes a tappable row that opens an option list through
     * onFieldSelected; any other type becomes a text input. Both views get this controller as
     * listener and viewIndex as their id, and are appended to the layout and to authenticatorViews
     * in the same order.
     */
    private void addAuthenticatorView(int viewIndex, AuthenticatorDtoItem authenticatorDtoItem) {
        if (authenticatorDtoItem.dataType.equalsIgnoreCase("list")) {
            ClickableBillDetailItemLayout clickableBillDetailItemLayout = new ClickableBillDetailItemLayout(getActivity());
            clickableBillDetailItemLayout.setHint(authenticatorDtoItem.authenticatorName);
            clickableBillDetailItemLayout.setValidation(authenticatorDtoItem.authenticatorValidation, viewIndex);
            clickableBillDetailItemLayout.setListener(this);
            this.authenticatorFieldsLayout.addView(clickableBillDetailItemLayout);
            this.authenticatorViews.add(clickableBillDetailItemLayout);
            return;
        }
        AuthenticatorInputLayout authenticatorInputLayout = new AuthenticatorInputLayout(getActivity());
        authenticatorInputLayout.setListener(this);
        authenticatorInputLayout.setAuthenticatorId(viewIndex);
        authenticatorInputLayout.bindItem(authenticatorDtoItem);
        this.authenticatorFieldsLayout.addView(authenticatorInputLayout);
        this.authenticatorViews.add(authenticatorInputLayout);
    }

    /**
     * True only when every entry in fieldStates is true; an empty list also gives true.
     */
    private boolean allFieldsFilled() {
        Iterator<Boolean> it = this.fieldStates.iterator();
        while (it.hasNext()) {
            if (!it.next().booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The provider row opens the provider list, proceed starts the bill fetch, and the no-internet
     * try-again button reloads. Each subscription is held in disposables.
     */
    private void bindClicks() {
        this.disposables.add(RxViewUtil.click(this.billerItemLayout).subscribe(obj -> onProviderSelectClicked(obj)));
        this.disposables.add(RxViewUtil.click(this.proceedButton).subscribe(obj -> onProceedClicked(obj)));
        this.disposables.add(RxViewUtil.click(this.tryAgainButton).subscribe(obj -> onTryAgainClicked(obj)));
    }

    /**
     * Removes only the views listed in authenticatorViews from the layout, then empties the list.
     * fieldStates is replaced separately by the caller.
     */
    private void clearAuthenticatorViews() {
        Iterator<View> it = this.authenticatorViews.iterator();
        while (it.hasNext()) {
            this.authenticatorFieldsLayout.removeView(it.next());
        }
        this.authenticatorViews.clear();
    }

    /**
     * Builds authenticatorRequests in the biller's order, one entry per authenticator. It stops at
     * the first editable field that fails validation and returns false, leaving the list partly
     * filled. Example: [A displayOnly, B text, C list] gives ("A", "") first, then B checked
     * against view 0 and C against view 1.
     */
    private boolean collectAuthenticators() {
        this.authenticatorRequests = new ArrayList<>();
        int viewIndex = 0;
        // itemIndex walks every authenticator the biller defines, while viewIndex counts only the
        // editable ones. So viewIndex is the index into authenticatorViews for the field at
        // itemIndex.
        for (int itemIndex = 0; itemIndex < this.selectedBiller.authenticatorDtoItemList.size(); itemIndex++) {
            if (!this.selectedBiller.authenticatorDtoItemList.get(itemIndex).displayOnly) {
                if (this.selectedBiller.authenticatorDtoItemList.get(itemIndex).dataType.equalsIgnoreCase("list")) {
                    if (!collectListAuthenticator(itemIndex, viewIndex, this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorValidation)) {
                        return false;
                    }
                } else if (!collectTextAuthenticator(itemIndex, viewIndex, this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorValidation)) {
                    return false;
                }
                viewIndex++;
            } else {
                AuthenticatorItemRequest authenticatorItemRequest = new AuthenticatorItemRequest();
                authenticatorItemRequest.name = this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorName;
                // Display-only authenticators still get an entry with an empty value, so the
                // request list has one entry per biller authenticator in the same order.
                authenticatorItemRequest.value = "";
                this.authenticatorRequests.add(authenticatorItemRequest);
            }
        }
        return true;
    }

    /**
     * A list field is valid when its selected text is non-empty and occurs as a substring of the
     * validation string. Example: validation "Domestic,Commercial" accepts "Commercial" and
     * rejects "". On success it adds the pair and clears the row's error.
     */
    private boolean collectListAuthenticator(int itemIndex, int viewIndex, String validation) {
        String authenticatorEdtData = ((ClickableBillDetailItemLayout) this.authenticatorViews.get(viewIndex)).getAuthenticatorEdtData();
        if (authenticatorEdtData.isEmpty() || !validation.contains(authenticatorEdtData)) {
            return false;
        }
        AuthenticatorItemRequest authenticatorItemRequest = new AuthenticatorItemRequest();
        authenticatorItemRequest.name = this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorName;
        authenticatorItemRequest.value = authenticatorEdtData;
        this.authenticatorRequests.add(authenticatorItemRequest);
        ((ClickableBillDetailItemLayout) this.authenticatorViews.get(viewIndex)).clearError();
        return true;
    }

    /**
     * A text field is valid only when the whole entered string matches the validation regex
     * (String.matches anchors both ends). A match adds the pair and calls clearInput on the view;
     * a failure counts the error and shows it on the field.
     */
    private boolean collectTextAuthenticator(int itemIndex, int viewIndex, String validation) {
        String authenticatorEdtData = ((AuthenticatorInputLayout) this.authenticatorViews.get(viewIndex)).getAuthenticatorEdtData();
        if (authenticatorEdtData.matches(validation)) {
            AuthenticatorItemRequest authenticatorItemRequest = new AuthenticatorItemRequest();
            authenticatorItemRequest.name = this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorName;
            authenticatorItemRequest.value = authenticatorEdtData;
            this.authenticatorRequests.add(authenticatorItemRequest);
            ((AuthenticatorInputLayout) this.authenticatorViews.get(viewIndex)).clearInput();
            return true;
        }
        // List.set(index, value) replaces the existing count at viewIndex, leaving later entries in
        // place.
        this.errorCounts.set(viewIndex, Integer.valueOf(this.errorCounts.get(viewIndex).intValue() + 1));
        ((AuthenticatorInputLayout) this.authenticatorViews.get(viewIndex)).showError();
        return false;
    }

    private void confirmDelete(final RegisteredBillerItem registeredBillerItem, final int position) {
        // Subtitle "label: value" built from the first stored field label and the first stored
        // value. It is empty when either list is empty.
        String detailLine = (registeredBillerItem.recentBillersDataItem.authenticators.isEmpty() || registeredBillerItem.recentBillersDataItem.authenticatorFieldValues.isEmpty()) ? "" : String.format("%s: %s", registeredBillerItem.recentBillersDataItem.authenticatorFieldValues.get(0), registeredBillerItem.recentBillersDataItem.authenticators.get(0));
        // The item title falls back to shortName when billerName is null or empty.
        final ConfirmationBottomSheet sheet = new ConfirmationBottomSheet.Builder().setTitle(getResources().getString(R.string.delete_biller_label)).setItemImageUrl(registeredBillerItem.recentBillersDataItem.billerLogo).setItemTitle(!TextUtils.isEmpty(registeredBillerItem.billerItem.billerName) ? registeredBillerItem.billerItem.billerName : registeredBillerItem.billerItem.shortName).setItemSubtitle(detailLine).setSubtitle(getResources().getString(R.string.delete_biller_subtitle_text)).setPositiveButtonText(getResources().getString(R.string.yes_button_text)).setNegativeButtonText(getResources().getString(R.string.cancel_label)).setDivider(true).build();
        sheet.setListener(new DarkAlertBottomSheet.ButtonListener() {
            @Override
            public void onNegativeClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onPositiveClicked() {
                sheet.dismissSheet();
                // Sends the delete with the row position so the resulting view callbacks, such as
                // removeBillerAt, can act on the same adapter row.
                BillerSelectionController.this.getPresenter().deleteRegisteredBiller(registeredBillerItem, position);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Confirmation for marking a registered bill as paid. Yes sends the item to addRecentBiller
     * with true and the row position; Cancel only closes the sheet.
     */
    private void confirmMarkAsPaid(final RecentBillersDataItem recentBillersDataItem, final int position) {
        final ConfirmationBottomSheet sheet = new ConfirmationBottomSheet.Builder().setTitle(getString(R.string.mark_as_paid)).setSubtitle(getString(R.string.set_mark_as_paid_text)).setPositiveButtonText(getString(R.string.yes_button_text)).setNegativeButtonText(getString(R.string.cancel_label)).setDivider(true).build();
        sheet.setListener(new DarkAlertBottomSheet.ButtonListener() {
            @Override
            public void onNegativeClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onPositiveClicked() {
                sheet.dismissSheet();
                BillerSelectionController.this.getPresenter().addRecentBiller(recentBillersDataItem, true, position);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Options are always history first and remove last. Mark-as-paid is added between them only
     * when billFetch is false, the aggregator is not "BBPS" (any case), billAmount is not blank,
     * and either billAmount parses above 0 or netBillAmount is above 0. Example: billFetch false,
     * billAmount "0", netBillAmount 120.5 gives three options. A non-numeric billAmount makes
     * parseDouble throw.
     */
    private ArrayList<ListBottomSheetOptionModel> buildBillerOptions(RecentBillersDataItem recentBillersDataItem) {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        ListBottomSheetOptionModel historyOption = new ListBottomSheetOptionModel();
        historyOption.setDeepLink("paymentHistory");
        historyOption.setTitle(getString(R.string.payment_history_label));
        // The icon URL field carries the drawable resource id written as a decimal string.
        historyOption.setIconUrl(String.valueOf(R.drawable.ic_payment_history));
        options.add(historyOption);
        if (!recentBillersDataItem.billFetch && !"BBPS".equalsIgnoreCase(recentBillersDataItem.aggregator) && !AppUtils.isNullOrBlank(recentBillersDataItem.billAmount) && (Double.parseDouble(recentBillersDataItem.billAmount) > 0.0 || recentBillersDataItem.netBillAmount > 0.0)) {
            ListBottomSheetOptionModel markAsPaidOption = new ListBottomSheetOptionModel();
            markAsPaidOption.setDeepLink("markAsPaid");
            markAsPaidOption.setTitle(getString(R.string.mark_as_paid_label));
            markAsPaidOption.setIconUrl(String.valueOf(R.drawable.ic_mark_as_paid));
            options.add(markAsPaidOption);
        }
        ListBottomSheetOptionModel removeOption = new ListBottomSheetOptionModel();
        removeOption.setDeepLink("remove");
        removeOption.setTitle(getString(R.string.delete));
        removeOption.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        removeOption.setColor(getResources().getColor(R.color.red));
        options.add(removeOption);
        return options;
    }

    /**
     * Copies the creation arguments into fields. A deeplink flag of true also sets the shared
     * tracking entry point to "Others", which later events read.
     */
    private void extractData() {
        this.subCategoryName = getArgs().getString(ARG_SUB_CATEGORY_NAME);
        if (getArgs().containsKey(ARG_SUGGESTED_BILLER_DATA)) {
            this.selectedBiller = (SuggestedBillerItem) Parcels.unwrap(getArgs().getParcelable(ARG_SUGGESTED_BILLER_DATA));
        }
        if (getArgs().containsKey(ARG_IS_OPEN_BY_DEEPLINK)) {
            this.openedByDeeplink = getArgs().getBoolean(ARG_IS_OPEN_BY_DEEPLINK);
            if (this.openedByDeeplink) {
                BillPaymentTracking.BillPaymentDetails.getInstance().entryPoint = "Others";
            }
        }
        if (getArgs().containsKey(ARG_BILLER_ID)) {
            this.billerId = getArgs().getString(ARG_BILLER_ID);
        }
    }

    /**
     * Returns the stored recent data of a registered biller whose billerId equals the selected one
     * and whose stored values equal the request values in order (List.equals needs the same size
     * and elements). Example: stored ["1234"] matches a request of ["1234"] but not ["", "1234"].
     * No registered billers, no selected biller, no match, or any exception gives null.
     */
    private RecentBillersDataItem findRecentBiller(FetchBillRequest fetchBillRequest) {
        try {
            if (!CollectionUtils.isEmpty(this.registeredBillers)) {
                if (this.selectedBiller != null) {
                    for (RegisteredBillerItem registeredBillerItem : this.registeredBillers) {
                        if (registeredBillerItem.recentBillersDataItem.billerId.equals(this.selectedBiller.billerId)) {
                            List<String> storedValues = registeredBillerItem.recentBillersDataItem.authenticators;
                            ArrayList requestValues = new ArrayList();
                            for (AuthenticatorItemRequest authenticatorItemRequest : fetchBillRequest.authenticatorItemRequests) {
                                requestValues.add(authenticatorItemRequest.value);
                            }
                            if (storedValues.equals(requestValues)) {
                                return registeredBillerItem.recentBillersDataItem;
                            }
                        }
                    }
                    return null;
                }
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Check-only version of the text rule. A malformed validation pattern is sent to
     * CrashlyticsLogger with the pattern text and counts as invalid.
     */
    private boolean matchesEditText(int viewIndex, String validation) {
        try {
            return ((AuthenticatorInputLayout) this.authenticatorViews.get(viewIndex)).getAuthenticatorEdtData().matches(validation);
        } catch (PatternSyntaxException e) {
            CrashlyticsLogger.recordNonFatal(validation, e);
            return false;
        }
    }

    /**
     * Check-only version of the list rule: non-empty selection contained in the validation string.
     * No error is shown or counted.
     */
    private boolean matchesListValue(int viewIndex, String validation) {
        try {
            String authenticatorEdtData = ((ClickableBillDetailItemLayout) this.authenticatorViews.get(viewIndex)).getAuthenticatorEdtData();
            return !authenticatorEdtData.isEmpty() && validation.contains(authenticatorEdtData);
        } catch (PatternSyntaxException e) {
            CrashlyticsLogger.recordNonFatal(validation, e);
            return false;
        }
    }

    /**
     * A screen opened by deeplink closes its whole activity; otherwise the keyboard is hidden and
     * this controller is popped from the router.
     */
    public void exitScreen() {
        if (this.openedByDeeplink) {
            getActivity().finish();
            return;
        }
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().popCurrentController();
    }

    /**
     * Looks up every view the controller uses, sets the info text to two strings separated by a
     * blank line, and wires the app bar. The back arrow runs handleBack with backFromAppBar set,
     * and the help action opens the help section.
     */
    private void initView(View view) {
        this.appBar = (CollapsingAppBar) view.findViewById(R.id.billerSelectionCollapsingAppBar);
        this.authenticatorFieldsLayout = (LinearLayout) view.findViewById(R.id.ll_authenticatorFields);
        this.proceedButton = (Button) view.findViewById(R.id.btn_proceedToFetchBill);
        this.billerItemLayout = (BillDetailItemLayout) view.findViewById(R.id.item_biller);
        // Hides the error line inside the provider row so only the provider name and icon show
        // there.
        this.billerItemLayout.findViewById(R.id.authenticatorError).setVisibility(View.GONE);
        this.infoView = view.findViewById(R.id.info_text);
        this.recentBillersLayout = (LinearLayout) view.findViewById(R.id.recent_billers);
        this.recentLoadingView = (ConstraintLayout) this.recentBillersLayout.findViewById(R.id.loadingViewRecent);
        this.recentHeader = (FederalTextView) view.findViewById(R.id.tv_recent_header);
        this.registeredBillersList = (LinearListView) view.findViewById(R.id.llv_list);
        this.coordinatorLayout = (CoordinatorLayout) view.findViewById(R.id.coordinatorLayout);
        this.loadingView = view.findViewById(R.id.loadingView);
        this.errorView = view.findViewById(R.id.errorView);
        this.errorText = (TextView) this.errorView.findViewById(R.id.errorViewTextView);
        this.noContentView = view.findViewById(R.id.noContentView);
        FederalTextView federalTextView = (FederalTextView) this.infoView.findViewById(R.id.tvInformation);
        this.contentView = view.findViewById(R.id.contentView);
        this.noInternetView = view.findViewById(R.id.noInternetView);
        this.tryAgainButton = (Button) this.noInternetView.findViewById(R.id.btnNoInternetTryAgain);
        this.locationEdit = (SmartEditText) view.findViewById(R.id.select_location);
        this.goButton = (AppCompatImageView) view.findViewById(R.id.go_button);
        federalTextView.setText(getResources().getString(R.string.biller_sekect_txt1) + "\n\n" + getResources().getString(R.string.biller_select_txt2));
        this.appBar.setNavigationOnClickListener(view2 -> onNavigationClicked(view2));
        this.appBar.setHelpMenuWithCallback(true, () -> openHelp());
        this.appBar.setScrollingEnabled(true);
    }

    /**
     * Walks the fields the same way as collectAuthenticators but only checks them, showing no
     * errors and stopping at the first invalid one. It replaces authenticatorRequests with an
     * empty list and adds nothing, so earlier collected values are dropped until
     * collectAuthenticators or handleBack rebuilds them.
     */
    private boolean allAuthenticatorsValid() {
        this.authenticatorRequests = new ArrayList<>();
        int viewIndex = 0;
        for (int itemIndex = 0; itemIndex < this.selectedBiller.authenticatorDtoItemList.size(); itemIndex++) {
            if (!this.selectedBiller.authenticatorDtoItemList.get(itemIndex).displayOnly) {
                if (this.selectedBiller.authenticatorDtoItemList.get(itemIndex).dataType.equalsIgnoreCase("list")) {
                    if (!matchesListValue(viewIndex, this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorValidation)) {
                        return false;
                    }
                } else if (!matchesEditText(viewIndex, this.selectedBiller.authenticatorDtoItemList.get(itemIndex).authenticatorValidation)) {
                    return false;
                }
                viewIndex++;
            }
        }
        return true;
    }

    /**
     * Pushes without a tag or custom transition handlers.
     */
    private void navigateTo(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller));
    }

    /**
     * Called by StateSearchController with the chosen state and city. It re-enables the location
     * field and clears its error before the billers for that place are requested.
     */
    private void onLocationSelected(String state, String city) {
        this.locationEdit.setEnabled(true);
        // The edit text is filled as "city, state" even when either part is null. Registration
        // and the provider field follow only when both are present.
        this.locationEdit.setEditTextContent(String.format("%s, %s", city, state));
        this.locationEdit.setError("");
        if (!AppUtils.isNull(state) && !AppUtils.isNull(city)) {
            // The loading view is shown first, then the presenter is asked for billers in that
            // state and city, and the provider row is made visible.
            ViewUtils2.showViews(this.loadingView);
            getPresenter().loadBillersForLocation(this.subCategoryName, state, city);
            ViewUtils2.showViews(this.billerItemLayout);
        }
    }

    /**
     * Runs after the delayed emission; the emitted item is the same object as
     * registeredBillerItem, so only the first is used.
     */
    private void onMarkAsPaidConfirmed(RegisteredBillerItem registeredBillerItem, int position, RegisteredBillerItem registeredBillerItem2) throws Exception {
        confirmMarkAsPaid(registeredBillerItem.recentBillersDataItem, position);
    }

    /**
     * Marks the back as coming from the app bar before handleBack reads the flag for its tracking
     * label.
     */
    private void onNavigationClicked(View view) {
        this.backFromAppBar = true;
        handleBack();
    }

    private void onProceedClicked(Object obj) throws Exception {
        proceedToFetchBill();
    }

    /**
     * The flag is set before tracking so the provider-click event reports true.
     */
    private void onProviderSelectClicked(Object obj) throws Exception {
        this.providerSelected = true;
        trackProviderClick();
        openSuggestedBillers();
    }

    /**
     * Runs after the delayed emission and opens the delete confirmation for the captured item and
     * row.
     */
    private void onRemoveRequested(RegisteredBillerItem registeredBillerItem, int position, RegisteredBillerItem registeredBillerItem2) throws Exception {
        confirmDelete(registeredBillerItem, position);
    }

    /**
     * Reruns the initial biller load and swaps the error and no-internet views for the loading
     * view.
     */
    private void onTryAgainClicked(Object obj) throws Exception {
        onNewViewStateInstance();
        ViewUtils2.hideViews(this.errorView, this.noInternetView);
        ViewUtils2.showViews(this.loadingView);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 29);
    }

    /**
     * Opens state and city search for this subcategory. The chosen pair comes back to
     * onLocationSelected. The keyboard is hidden first when an activity is attached.
     */
    private void openLocationSearch(View view) {
        StateSearchController stateSearchController = StateSearchController.newInstanceWithExtra("FromBillPaymentDetail", this.subCategoryName);
        stateSearchController.setLocationListener((state, city) -> onLocationSelected(state, city));
        if (!AppUtils.isNull(getActivity())) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        getRouter().pushController(RouterTransaction.with(stateSearchController).tag(ROUTER_TAG));
    }

    /**
     * Opens bill history for the registered biller's id and hands it the item, the subcategory and
     * this controller.
     */
    private void openPaymentHistory(RegisteredBillerItem registeredBillerItem) {
        BillHistoryController newInstanceForBillers = BillHistoryController.newInstanceForBillers(registeredBillerItem.billerItem.billerId);
        newInstanceForBillers.setRegisteredBiller(registeredBillerItem, this.subCategoryName, this);
        navigateTo(getRouter(), newInstanceForBillers);
    }

    /**
     * Passes the current provider list and this controller as listener to the provider picker.
     */
    private void openSuggestedBillers() {
        navigateTo(getRouter(), SelectBillerController.newInstance(this.suggestedBillers, this));
    }

    /**
     * Does nothing when no authenticator views exist or any value fails validation. Otherwise it
     * logs the proceed event and copies the selected biller's fields into a FetchBillRequest, with
     * the user type from the stored session. It then logs the accepted terms text and pushes the
     * amount screen.
     */
    private void proceedToFetchBill() {
        List<View> list = this.authenticatorViews;
        if (list == null || list.isEmpty()) {
            return;
        }
        DeviceUtils.hideKeyboard(getActivity());
        if (!collectAuthenticators()) {
            return;
        }
        trackProceed("Proceed");
        FetchBillRequest fetchBillRequest = new FetchBillRequest();
        fetchBillRequest.authenticatorItemRequests = this.authenticatorRequests;
        fetchBillRequest.billFetch = this.selectedBiller.billFetch;
        fetchBillRequest.billerId = this.selectedBiller.billerId;
        fetchBillRequest.billerType = this.selectedBiller.billerType;
        fetchBillRequest.subCategory = this.selectedBiller.subCategory;
        fetchBillRequest.partialPayment = this.selectedBiller.partialPayment;
        fetchBillRequest.paymentAfterDueDate = this.selectedBiller.paymentAfterDueDate;
        fetchBillRequest.vendor = this.selectedBiller.vendor;
        fetchBillRequest.userType = UpiSessionHelper.getStoredUserType();
        fetchBillRequest.shortName = this.selectedBiller.shortName;
        fetchBillRequest.billerLocation = this.selectedBiller.billerLocation;
        // The accepted terms text is logged with the biller name before navigating.
        TermsAndConditionsHelper.postTermsLogRequest(TermsAndConditionsHelper.buildDefaultTermsRequest(this.selectedBiller.billerName, getResources().getString(R.string.biller_select_txt2)));
        // Values matching a registered biller open the amount screen with that biller's stored
        // data; otherwise it opens with the new request and selected biller, passing true and no
        // registered item.
        RecentBillersDataItem recentBiller = findRecentBiller(fetchBillRequest);
        if (recentBiller != null) {
            navigateTo(getRouter(), BillAmountController.newInstanceForRecent(recentBiller));
        } else {
            navigateTo(getRouter(), BillAmountController.newInstanceForBiller(fetchBillRequest, this.selectedBiller, this.subCategoryName, true, null));
        }
    }

    private void setProviderHint() {
        // The provider row shows only this hint until a provider is chosen and its name is set as
        // the value.
        this.billerItemLayout.setHint(getResources().getString(R.string.select_your_provider_name_label));
    }

    private void setTitleAndHint() {
        this.appBar.setTitle(this.subCategoryName);
        setProviderHint();
    }

    /**
     * Sets up the banner only for the "Electricity" subcategory (any case) and only once, since a
     * non-null bannerAd returns early. A null subCategoryName makes equalsIgnoreCase throw.
     */
    private void setupBannerAd(View view) {
        if (!this.subCategoryName.equalsIgnoreCase("Electricity") || this.bannerAd != null) {
            return;
        }
        this.bannerAd = (DfpAdPosterView) view.findViewById(R.id.biller_banner);
        this.bannerAd.setVisibility(View.VISIBLE);
        this.bannerAd.setupWithSpace(getActivity(), "electricity_screen");
    }

    /**
     * Opens the action sheet for a tapped registered biller, titled with billerName or with
     * shortName when the name is null or empty.
     */
    private void showBillerOptions(final RegisteredBillerItem registeredBillerItem, final int position) {
        final ArrayList<ListBottomSheetOptionModel> options = buildBillerOptions(registeredBillerItem.recentBillersDataItem);
        String billerName = registeredBillerItem.billerItem.billerName;
        final ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstance(options, (billerName == null || billerName.isEmpty()) ? registeredBillerItem.billerItem.shortName : registeredBillerItem.billerItem.billerName, true);
        // The chosen option's deep link and the captured row position are passed on. The sheet's
        // own index is ignored.
        sheet.setListener((deepLink, optionIndex) -> onBillerOptionSelected(sheet, registeredBillerItem, position, deepLink, optionIndex));
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    @Override
    public void showBillerDeleted() {
        // Success sheet for a deleted biller. It has a close button, setDismissOnClick(false), and
        // a Handler-posted dismissal after TimeConverter.toMillis(2).
        final DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp).setTitle(getString(R.string.biller_deleted_message)).build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setDismissOnClick(false);
        sheet.setCloseButtonVisible(true);
        new Handler().postDelayed(() -> sheet.dismissSheet(), TimeConverter.toMillis(2));
    }

    /**
     * An empty title falls back to the generic unable-to-process string. An empty subtitle falls
     * back to the failed-payment text with an error code in parentheses.
     */
    private void showPaymentFailure(final RegisteredBillerItem registeredBillerItem, final int position, String title, String subtitle, final boolean serverError) {
        // serverError selects the server-error style with an OK button that does nothing more. Otherwise the
        // button reads "try again" and re-sends the delete for the same item and position.
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setTitle(TextUtils.isEmpty(title) ? FederalApplication.getInstance().getResources().getString(R.string.fb_unable_to_process) : title).setBannerImageId(serverError ? R.drawable.ic_error_server : R.drawable.ic_payment_failed).setSubtitle(TextUtils.isEmpty(subtitle) ? String.format("%s (%s)", getResources().getString(R.string.ic_payment_failed_subtitle_text), "Error- 107") : subtitle).setPositiveButtonText(FederalApplication.getInstance().getResources().getString(serverError ? R.string.ok_text : R.string.try_again_button_text)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                if (!serverError) {
                    BillerSelectionController.this.getPresenter().deleteRegisteredBiller(registeredBillerItem, position);
                }
            }

            @Override
            public void onCancelClicked() {
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Hides the recent-billers spinner. A null or empty list hides the header and leaves the
     * adapter unchanged. Otherwise the header is shown, entries without biller details are removed
     * from the given list in place, and a new adapter is set.
     */
    private void showRegisteredBillers(List<RegisteredBillerItem> list) {
        ViewUtils2.hideViews(this.recentLoadingView);
        if (!AppUtils.isEmptyList(list)) {
            ViewUtils2.setTextAndShow(this.recentHeader, getResources().getString(R.string.registered_biller_text));
            // Drops registered billers that carry no biller details
            int i = 0;
            while (i < list.size()) {
                if (list.get(i).billerItem == null) {
                    list.remove(i);
                    // After removing at i, the next element shifts into i. The decrement cancels
                    // the following increment so that element is checked too. Example: [x, null,
                    // null, y] removes both nulls and keeps x and y.
                    i--;
                }
                i++;
            }
            // The adapter gets this controller as its listener and shares the controller's
            // disposables.
            this.registeredBillersAdapter = new RegisteredBillersAdapter(this, this.disposables, list);
            this.registeredBillersList.setAdapter(this.registeredBillersAdapter);
            return;
        }
        ViewUtils2.setViewVisibility(this.recentHeader, View.GONE);
    }

    /**
     * Writes the biller, subcategory and first two authenticator values into the shared tracking
     * singleton, then logs one event with the given label and up to five authenticator values.
     * Missing positions are logged as null.
     */
    private void trackProceed(String label) {
        BillPaymentTracking.BillPaymentDetails.getInstance().biller = this.selectedBiller != null ? this.selectedBiller.billerName : null;
        BillPaymentTracking.BillPaymentDetails.getInstance().subCategory = this.selectedBiller != null ? this.selectedBiller.subCategory : null;
        BillPaymentTracking.BillPaymentDetails.getInstance().firstAuthenticator = (this.authenticatorRequests == null || this.authenticatorRequests.size() < 1) ? null : this.authenticatorRequests.get(0).value;
        BillPaymentTracking.BillPaymentDetails.getInstance().secondAuthenticator = (this.authenticatorRequests == null || this.authenticatorRequests.size() < 2) ? null : this.authenticatorRequests.get(1).value;
        EventLogger.logEventFlags8(BillPaymentTracking.CATEGORY_NAME, "BP_Sub_Cat_Landing_Item_Clicked", label, true, BillPaymentTracking.BillPaymentDetails.getInstance().entryPoint, true, this.selectedBiller != null ? this.selectedBiller.billerName : null, true, BillPaymentTracking.BillPaymentDetails.getInstance().firstAuthenticator, false, BillPaymentTracking.BillPaymentDetails.getInstance().secondAuthenticator, false, (this.authenticatorRequests == null || this.authenticatorRequests.size() < 3) ? null : this.authenticatorRequests.get(2).value, false, (this.authenticatorRequests == null || this.authenticatorRequests.size() < 4) ? null : this.authenticatorRequests.get(3).value, false, (this.authenticatorRequests == null || this.authenticatorRequests.size() < 5) ? null : this.authenticatorRequests.get(4).value, false);
    }

    /**
     * Logs whether the provider row was tapped, together with the shared entry point and category.
     */
    private void trackProviderClick() {
        EventLogger.logEventValues3(BillPaymentTracking.CATEGORY_NAME, "BP_Select Provider_Item_Clicked", this.providerSelected, BillPaymentTracking.BillPaymentDetails.getInstance().entryPoint, BillPaymentTracking.BillPaymentDetails.getInstance().category);
    }

    /**
     * A list field was tapped. It opens the option list with the raw options string, the field's
     * position and its title, and the chosen name comes back through onBillerNameSelectedAt.
     */
    @Override
    public void onFieldSelected(String options, int position, String title) {
        navigateTo(getRouter(), AuthenticatorListController.newInstance(options, this, position, title));
    }

    @Override
    public void onInputStateChanged(boolean filled, int authenticatorId) {
        // authenticatorId is the id handed to the view in addAuthenticatorView, that is, its
        // position among editable fields. An index outside fieldStates makes set throw.
        this.fieldStates.set(authenticatorId, Boolean.valueOf(filled));
        // Proceed is enabled only when every editable field has reported itself filled.
        this.proceedButton.setEnabled(allFieldsFilled());
    }

    /**
     * Replaces the current provider. Old fields are removed, the name and vendor icon are shown,
     * the info text appears, fieldStates starts empty, and new fields are built when the provider
     * has any authenticators.
     */
    @Override
    public void onSuggestedBillerTapped(SuggestedBillerItem suggestedBillerItem) {
        DeviceUtils.hideKeyboard(getActivity());
        clearAuthenticatorViews();
        this.selectedBiller = suggestedBillerItem;
        this.billerItemLayout.setValue(suggestedBillerItem.billerName);
        this.billerItemLayout.setIcon(suggestedBillerItem.vendor);
        this.infoView.setVisibility(View.VISIBLE);
        this.fieldStates = new ArrayList<>();
        if (suggestedBillerItem.authenticatorDtoItemList.size() > 0) {
            addAuthenticatorFields();
        }
    }

    /**
     * Logs the provider event if no provider was tapped and rebuilds authenticatorRequests from
     * the current views through the tracking helper. It then logs the back event labelled by
     * source, leaves the screen and releases the banner. It always returns true, so the back press
     * is handled here.
     */
    @Override
    public boolean handleBack() {
        if (!this.providerSelected) {
            trackProviderClick();
        }
        if (this.selectedBiller != null) {
            this.authenticatorRequests = BillPaymentTracking.buildAuthenticatorRequests(this.selectedBiller, this.authenticatorViews);
        }
        if (this.backFromAppBar) {
            trackProceed("Back Button on App");
        } else {
            trackProceed("Back Button on Device");
        }
        exitScreen();
        DfpAdPosterView dfpAdPosterView = this.bannerAd;
        if (dfpAdPosterView != null) {
            dfpAdPosterView.clearResource();
            return true;
        }
        return true;
    }

    /**
     * Resumes the banner when the view attaches, if a banner was set up.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        DfpAdPosterView dfpAdPosterView = this.bannerAd;
        if (dfpAdPosterView != null) {
            dfpAdPosterView.onResume();
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.controller_biller_selection, viewGroup, false);
        // Order matters. initComponent creates the CompositeDisposable that bindClicks fills.
        // extractData must run before setupBannerAd and setTitleAndHint, which both read
        // subCategoryName.
        initComponent();
        initView(view);
        extractData();
        setupBannerAd(view);
        setTitleAndHint();
        bindClicks();
        // RETAIN_DETACH makes Conductor keep this view when the controller is detached, so entered
        // fields survive pushing and popping other controllers.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return view;
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        DfpAdPosterView dfpAdPosterView = this.bannerAd;
        if (dfpAdPosterView != null) {
            dfpAdPosterView.onPause();
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // The initial load asks the presenter for the current subcategory's billers.
        getPresenter().loadBillers(this.subCategoryName);
    }

    @Override
    public void onRegisteredBillerClicked(RegisteredBillerItem registeredBillerItem, int position) {
        showBillerOptions(registeredBillerItem, position);
    }

    /**
     * Nothing is reloaded when view state is restored.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    /**
     * Hides the content. Without a network connection the no-internet view is shown; otherwise the
     * error view is shown, and its text changes only when the message is non-empty.
     */
    @Override
    public void showMessage(String message) {
        ViewUtils2.hideViews(this.contentView);
        if (!DeviceUtils.isNetworkAvailable(getApplicationContext())) {
            ViewUtils2.showViews(this.noInternetView);
            ViewUtils2.hideViews(this.errorView);
        } else {
            if (!TextUtils.isEmpty(message)) {
                this.errorText.setText(message);
            }
            ViewUtils2.showViews(this.errorView);
            ViewUtils2.hideViews(this.noInternetView);
        }
    }

    /**
     * Single-button error sheet. A blank subtitle falls back to the mark-as-paid error text and an
     * empty title to the generic unable-to-process text, and OK only closes the sheet.
     */
    @Override
    public void showConfirmation(String title, String subtitle, boolean serverError) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(serverError ? R.drawable.ic_error_server : R.drawable.ic_payment_failed).setSubtitle(AppUtils.isNullOrBlank(subtitle) ? getString(R.string.markaspaid_error_message) : subtitle).setTitle(TextUtils.isEmpty(title) ? getResources().getString(R.string.fb_unable_to_process) : title).setPositiveButtonText(getString(R.string.ok)).build();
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
     * Delete failures reuse the failure sheet, which retries the same item and position unless
     * serverError is set.
     */
    @Override
    public void showDeleteBillerFailed(RegisteredBillerItem registeredBillerItem, int position, String title, String subtitle, boolean serverError) {
        showPaymentFailure(registeredBillerItem, position, title, subtitle, serverError);
    }

    @Override
    public void removeBillerAt(int position) {
        // Removes the adapter row at position. The registered-billers header stays only while rows
        // remain.
        this.registeredBillersAdapter.removeItem(position);
        if (this.registeredBillersAdapter.size() > 0) {
            ViewUtils2.showViews(this.recentHeader);
        } else {
            ViewUtils2.hideViews(this.recentHeader);
        }
    }

    /**
     * The option list returned a chosen name for the list field at position, and it is shown on
     * that row.
     */
    @Override
    public void onBillerNameSelectedAt(String name, int position) {
        ((ClickableBillDetailItemLayout) this.authenticatorViews.get(position)).setValue(name);
        // position is the editable-field position, so it indexes both authenticatorViews and
        // fieldStates.
        this.fieldStates.set(position, true);
        // Both checks run, but the later setEnabled call sets the final state, so the button
        // follows allFieldsFilled. allAuthenticatorsValid still runs and leaves
        // authenticatorRequests empty.
        this.proceedButton.setEnabled(allAuthenticatorsValid());
        this.proceedButton.setEnabled(allFieldsFilled());
    }

    /**
     * Stores both lists from the response and shows the main layout. A provider passed in through
     * the arguments is applied as if tapped; otherwise a non-blank biller id triggers
     * loadBillersForCategory. Registered billers are shown in both cases.
     */
    @Override
    public void showBillers(BillersDataResponse billersDataResponse) {
        this.suggestedBillers = billersDataResponse.getBillersData().suggestedBillerItems;
        this.registeredBillers = billersDataResponse.getBillersData().registeredBillerItems;
        this.coordinatorLayout.setVisibility(View.VISIBLE);
        ViewUtils2.hideViews(this.errorView, this.noInternetView);
        if (this.selectedBiller != null) {
            onSuggestedBillerTapped(this.selectedBiller);
        } else if (!AppUtils.isNullOrBlank(this.billerId)) {
            getPresenter().loadBillersForCategory(this.billerId);
        }
        showRegisteredBillers(billersDataResponse.getBillersData().registeredBillerItems);
    }

    /**
     * With billFetch or partialPayment, or a non-blank nonzero billAmount, the bill is opened.
     * Neither flag set goes straight to BillPaymentController with the stored details. billFetch
     * set goes to the amount screen with a new fetch request. partialPayment alone goes to the
     * amount screen with the stored data. Everything else shows no bills due. Example: both flags
     * false and billAmount "0" gives no bills due, and "450.00" goes to payment.
     */
    @Override
    public void openRegisteredBillerPayment(RegisteredBillerItem registeredBillerItem) {
        if (registeredBillerItem.recentBillersDataItem.billFetch || registeredBillerItem.recentBillersDataItem.partialPayment || (!AppUtils.isNullOrBlank(registeredBillerItem.recentBillersDataItem.billAmount) && Float.parseFloat(registeredBillerItem.recentBillersDataItem.billAmount) != 0.0F)) {
            if (!registeredBillerItem.recentBillersDataItem.billFetch && !registeredBillerItem.recentBillersDataItem.partialPayment) {
                ArrayList<BillPaymentAuthenticator> authenticators = new ArrayList<>();
                // Pairs the label and value at each index; authenticatorFieldValues must be at
                // least as long as authenticators, or get throws.
                for (int i = 0; i < registeredBillerItem.recentBillersDataItem.authenticators.size(); i++) {
                    authenticators.add(new BillPaymentAuthenticator(registeredBillerItem.recentBillersDataItem.authenticatorFieldValues.get(i), registeredBillerItem.recentBillersDataItem.authenticators.get(i)));
                }
                // Slashes in the due date become hyphens, and a blank rowId is sent as "0".
                navigateTo(getRouter(), BillPaymentController.newInstanceFull(registeredBillerItem.billerItem.billerName, String.valueOf(registeredBillerItem.recentBillersDataItem.billAmount), authenticators, this.subCategoryName, registeredBillerItem.recentBillersDataItem.aggregator, registeredBillerItem.recentBillersDataItem.amountType, registeredBillerItem.recentBillersDataItem.billDate, registeredBillerItem.recentBillersDataItem.billDueDate.replace("/", "-"), "", registeredBillerItem.recentBillersDataItem.billNumber, registeredBillerItem.recentBillersDataItem.billerAccountId, "", registeredBillerItem.recentBillersDataItem.shortName, false, "", "", "", AppUtils.isNullOrBlank(registeredBillerItem.recentBillersDataItem.rowId) ? "0" : registeredBillerItem.recentBillersDataItem.rowId, registeredBillerItem.recentBillersDataItem.billerId, registeredBillerItem.recentBillersDataItem.billerType, registeredBillerItem.recentBillersDataItem.billFetch));
                return;
            }
            List<AuthenticatorItemRequest> requests = new ArrayList<>();
            for (int i = 0; i < registeredBillerItem.recentBillersDataItem.authenticators.size(); i++) {
                AuthenticatorItemRequest authenticatorItemRequest = new AuthenticatorItemRequest();
                authenticatorItemRequest.name = registeredBillerItem.recentBillersDataItem.authenticatorFieldValues.get(i);
                authenticatorItemRequest.value = registeredBillerItem.recentBillersDataItem.authenticators.get(i);
                requests.add(authenticatorItemRequest);
            }
            DeviceUtils.hideKeyboard(getActivity());
            FetchBillRequest fetchBillRequest = new FetchBillRequest();
            fetchBillRequest.authenticatorItemRequests = requests;
            // Biller details are copied only when present; without them the request carries just
            // the stored authenticator pairs and the user type.
            if (registeredBillerItem.billerItem != null) {
                fetchBillRequest.billFetch = registeredBillerItem.billerItem.billFetch;
                fetchBillRequest.billerId = registeredBillerItem.billerItem.billerId;
                fetchBillRequest.billerType = registeredBillerItem.billerItem.billerType;
                fetchBillRequest.subCategory = registeredBillerItem.billerItem.subCategory;
                fetchBillRequest.partialPayment = registeredBillerItem.billerItem.partialPayment;
                fetchBillRequest.paymentAfterDueDate = registeredBillerItem.billerItem.paymentAfterDueDate;
                fetchBillRequest.vendor = registeredBillerItem.billerItem.vendor;
                fetchBillRequest.billerLocation = registeredBillerItem.billerItem.billerLocation;
                fetchBillRequest.shortName = registeredBillerItem.billerItem.shortName;
                BillPaymentTracking.BillPaymentDetails.getInstance().biller = registeredBillerItem.billerItem.billerName;
                BillPaymentTracking.BillPaymentDetails.getInstance().subCategory = fetchBillRequest.subCategory;
            }
            // This path reads the user type through getUserType, while proceedToFetchBill uses
            // getStoredUserType.
            fetchBillRequest.userType = UpiSessionHelper.getUserType();
            if (registeredBillerItem.recentBillersDataItem.billFetch) {
                navigateTo(getRouter(), BillAmountController.newInstanceForBiller(fetchBillRequest, registeredBillerItem.billerItem, this.subCategoryName, false, registeredBillerItem));
                return;
            } else {
                navigateTo(getRouter(), BillAmountController.newInstanceForRecent(registeredBillerItem.recentBillersDataItem));
                return;
            }
        }
        navigateTo(getRouter(), NoBillsDueController.newInstance());
    }

    /**
     * With exactly one field, pressing done runs the full collect first, so an invalid value shows
     * its error and is counted. The button is then set from the check-only validation.
     */
    @Override
    public void onEditorDone() {
        if (this.authenticatorViews.size() == 1) {
            collectAuthenticators();
        }
        this.proceedButton.setEnabled(allAuthenticatorsValid());
    }

    @Override
    public void onFocusLost() {
        this.proceedButton.setEnabled(allAuthenticatorsValid());
    }

    /**
     * Location must be chosen before providers. It hides the spinner, errors and provider row, and
     * shows the location field and go button. The field takes no focus and shows no cursor, and
     * tapping it opens the state search.
     */
    @Override
    public void showLocationFilter() {
        ViewUtils2.hideViews(this.recentLoadingView);
        ViewUtils2.showViews(this.coordinatorLayout);
        ViewUtils2.hideViews(this.errorView, this.noInternetView);
        ViewUtils2.hideViews(this.billerItemLayout);
        ViewUtils2.showViews(this.locationEdit);
        ViewUtils2.showViews(this.goButton);
        this.locationEdit.setEditTextCursorVisible(false);
        this.locationEdit.setEditTextFocus(false);
        this.locationEdit.setOnEditTextClickListener(view -> openLocationSearch(view));
    }

    /**
     * The presenter is obtained from the application instance rather than constructed here.
     */
    @Override
    @NonNull
    public BillerListPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getSessionConfig();
    }

    @Override
    @NonNull
    public PlaceholderViewState createViewState() {
        return new PlaceholderViewState();
    }

    /**
     * Hides the full-screen loading view.
     */
    @Override
    public void hideLoadingView() {
        this.loadingView.setVisibility(View.GONE);
    }

    /**
     * Narrows the base presenter to BillerListPresenter so its loading, delete and mark-as-paid
     * methods can be called directly.
     */
    @Override
    @NonNull
    public BillerListPresenter getPresenter() {
        return (BillerListPresenter) super.getPresenter();
    }
}
