/*
 * Runs the nominee step of opening a deposit: it reads the flow type, deposit request and maturity
 * data from its arguments, lists the saved nominees the presenter loads, and writes either the
 * chosen nominee or a "no nominee" choice into the shared OpenDepositRequest. Loading starts in
 * onNewViewStateInstance, which asks the presenter for saved nominees; the presenter answers
 * through view methods such as showSavedNominees, showFailure, showAccountDetails and
 * showSuccessMessage. Picking a nominee rewires the save button: a minor goes on to the
 * minor-nominee screen, while an adult asks the presenter for nomination data. showSuccessMessage
 * then routes to the TDS screen or the review screen, depending on the GH15 response stored
 * earlier. Edit and delete go through an options bottom sheet, and each delete sends the whole
 * remaining list to the presenter.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

import app.analytics.DepositAnalytics;

import events.NomineeEditedEvent;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.databinding.DepositsNomineeDetailsBinding;
import in.co.galtelix.galtelix.deposits.addnomineedetails.AddNomineeDetailsFragment;
import in.co.galtelix.galtelix.deposits.editnominee.EditNomineeController;
import in.co.galtelix.galtelix.deposits.fixeddeposit.DepositReviewController;
import in.co.galtelix.galtelix.deposits.minornominee.MinorNomineeDetailsController;
import in.co.galtelix.galtelix.deposits.modifytdsinterestincome.ModifyTdsInterestIncomeController;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositAddressDetails;
import in.co.galtelix.galtelix.models.deposits.OpenDepositGuardianAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositNomineeAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ForegroundStateObserver;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class DepositNomineeDetailsController
        extends BaseFederalController<NomineeDetailsContract.NomineeDetailsView, NomineeDetailsPresenterImpl, NomineeDetailsViewState>
        implements NomineeDetailsContract.NomineeDetailsView, ForegroundStateObserver, NomineeUpdateCallback {

    /**
     * Passed to DepositReviewController in showSuccessMessage so the review screen can tell which
     * screen pushed it.
     */
    public static final String TAG = "Deposit_Nominee_Detail_Controller";

    /**
     * Set in onCreateView; every view method below reads it, so none of them may run before the
     * view exists.
     */
    private DepositsNomineeDetailsBinding binding;
    /**
     * Holds the save-button click subscriptions; a new container is made per view in onCreateView
     * and disposed in onDestroy.
     */
    private CompositeDisposable disposables;

    private String flowType;
    private OpenDepositRequest openDepositRequest;
    /**
     * Not read here; it is only forwarded unchanged to each screen pushed from this one.
     */
    private DepositsMaturityResponse maturityResponse;
    /**
     * Stays null until the presenter calls showAccountDetails; showSuccessMessage treats null the
     * same as an unsuccessful response.
     */
    private GH15Response gh15Response;

    private SavedNomineeList savedNominees;
    /**
     * Position in savedNominees of the nominee the user picked; -1 means none is picked, and
     * showSavedNominees then keeps the save button disabled.
     */
    private int selectedIndex;

    private HashMap<String, String> stateRegionMap = new HashMap();
    /**
     * Counts consecutive load failures for showFailure's retry logic; it goes back to zero only
     * when the error view is finally shown.
     */
    private int errorCount = 0;

    public DepositNomineeDetailsController(Bundle bundle) {
        super(bundle);
    }

    /**
     * The three bundle keys must match the ones extractData reads back; the request and maturity
     * objects travel as Parceler wrappers, so they are rebuilt on unwrap rather than shared.
     */
    public static DepositNomineeDetailsController create(String flowType, OpenDepositRequest request, DepositsMaturityResponse maturityResponse) {
        Bundle bundle = new Bundle();
        bundle.putString("flowtype", flowType);
        bundle.putParcelable("depositrequest", Parcels.wrap(request));
        bundle.putParcelable("maturityamount", Parcels.wrap(maturityResponse));
        return new DepositNomineeDetailsController(bundle);
    }

    /**
     * Pops this controller only while the router still has a root, so a back press on an empty
     * stack does nothing.
     */
    private void popBackIfPossible() {
        if (this.getRouter().hasRootController()) {
            this.getRouter().popCurrentController();
        }

    }

    private void showNoNomineeDisclaimer() {
        // The negative button is labelled Proceed and the positive one Cancel, so the listener
        // below maps "positive" to backing out and "negative" to going ahead without a nominee.
        AlertDividerBottomSheet apartmentDisclaimerSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(binding.getRoot().getResources().getString(R.string.are_you_sure_you_dont_want_to_nominate))
                .setSubtitle("<Html>In the unfortunate event of demise of the depositor, Bank will be able to release the deposit amount to designated nominee without insisting on succession or legal heirship certificates. This enables dependents or family members to receive the deposit amount without further hardships.<br><br><b>Contoso Savings strongly recommends that you register a nominee for this deposit.<br><br><b>To go back and add a nominee, select CANCEL.<br><br><b>By clicking on PROCEED, you confirm that you understand the benefits of nomination and have voluntarily chosen not to nominate.</b></Html>")
                .setSpannableSubtitle(true)
                .setSubTitleColor(binding.getRoot().getResources().getColor(R.color.black_2))
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.proceed))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.cancel))
                .build();
        apartmentDisclaimerSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // Cancel only closes the sheet; the request keeps the no-nominee fields set in
                // onNoNomineeToggled, so the user can confirm again later.
                apartmentDisclaimerSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // Proceeding without a nominee records the accepted flag in CacheManager before
                // nomination data is requested.
                apartmentDisclaimerSheet.dismissSheet();
                CacheManager.getInstance().setBoolean("apartment_disclaimer_contition_accepted", true);
                getPresenter().loadNominationData();
            }
        });
        apartmentDisclaimerSheet.show(this.getRouter());
        apartmentDisclaimerSheet.setDismissOnClick(true);
        // The close icon dismisses without setting the accepted flag or loading data, the same as
        // Cancel.
        apartmentDisclaimerSheet.setCloseClickListener((view) -> {
            dismissSheet(apartmentDisclaimerSheet, view);
        });
    }

    /**
     * The isRegistered guard lets onAttach run many times without registering this subscriber
     * twice.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * Called from onDestroy; the guard skips unregistering when onAttach never ran.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Subscribe
    public void onNomineeEditSuccessful(NomineeEditedEvent event) {
        if (event.value) {
            binding.saveButton.setEnabled(true);
            applySavedNominee();
        }

    }

    /**
     * extractData must run first, because the request and flow type it fills are read by every
     * later handler.
     */
    private void init() {
        this.extractData();
        binding.appBar.setBackButtonVisible(true);
        binding.titleText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // This controller is passed as the navigation listener, so the add screen can
                // report back through the NomineeUpdateCallback methods at the end of this class.
                AddNomineeDetailsFragment addNomineeDetailsFragment = new AddNomineeDetailsFragment();
                addNomineeDetailsFragment.setNavigationListener(DepositNomineeDetailsController.this);
                DepositNomineeDetailsController.this.getRouter().pushController(RouterTransaction.with(addNomineeDetailsFragment));
            }
        });


    }

    private void applySavedNominee() {
        // Reads the entry at selectedIndex, so callers must set a valid index first; -1 or a stale
        // index after a delete would fail here.
        SavedNomineeData nominee = savedNominees.savedNomineeDataList.get(selectedIndex);
        // Age in whole calendar years up to today, so a nominee is an adult from the 18th birthday on.
        boolean isMinor = AppUtils.daysUntil(nominee.dob, "dd/MM/yyyy") < 18;
        // Nominees younger than 18 are treated as minors
        if (isMinor) {
            // Both branches fill the same request fields and differ only in nomineeMinorFlag and
            // in where the save button leads.
            openDepositRequest.guardianAddress = new OpenDepositGuardianAddress();
            openDepositRequest.nomineeBirthDate = nominee.dob;
            openDepositRequest.nomineeMinorFlag = "true";
            openDepositRequest.nomineeName = nominee.name;
            // Relation and country keys are turned into their display values through maps the
            // presenter supplied via showRelationMap and showNameMap; if those maps are not loaded
            // yet, the lookups return whatever the view state gives for a missing key.
            openDepositRequest.relType = getViewState().getRelationByKey(nominee.relation);

            openDepositRequest.nomineeAdded = "true";
            openDepositRequest.nomineeAddress = new OpenDepositNomineeAddress();
            openDepositRequest.nomineeAddress.addressType = "3";
            openDepositRequest.nomineeAddress.addressDetails = new OpenDepositAddressDetails();
            openDepositRequest.nomineeAddress.addressDetails.address1 = nominee.address;
            openDepositRequest.nomineeAddress.addressDetails.city = nominee.city;
            openDepositRequest.nomineeAddress.addressDetails.country = getViewState().getNameByKey(nominee.country);
            openDepositRequest.nomineeAddress.addressDetails.postalCode = nominee.postalCode;
            openDepositRequest.nomineeAddress.addressDetails.state = nominee.state;
            // For a minor, save is throttled to one click per 1000 ms and leads to the
            // minor-nominee screen, where guardian details are collected. Each call adds another
            // subscription to the same button, and each one lasts until onDestroy.
            disposables.add(RxViewUtil.click(binding.saveButton, 1000L).subscribe(click -> {
                navigateToNext(click);
            }, CrashlyticsLogger::logException));
        } else {
            openDepositRequest.guardianAddress = new OpenDepositGuardianAddress();
            openDepositRequest.nomineeBirthDate = nominee.dob;
            openDepositRequest.nomineeMinorFlag = "false";
            openDepositRequest.nomineeName = nominee.name;
            openDepositRequest.relType = getViewState().getRelationByKey(nominee.relation);

            openDepositRequest.nomineeAdded = "true";
            openDepositRequest.nomineeAddress = new OpenDepositNomineeAddress();
            openDepositRequest.nomineeAddress.addressType = "3";
            openDepositRequest.nomineeAddress.addressDetails = new OpenDepositAddressDetails();
            openDepositRequest.nomineeAddress.addressDetails.address1 = nominee.address;
            openDepositRequest.nomineeAddress.addressDetails.city = nominee.city;
            openDepositRequest.nomineeAddress.addressDetails.country = getViewState().getNameByKey(nominee.country);
            openDepositRequest.nomineeAddress.addressDetails.postalCode = nominee.postalCode;
            openDepositRequest.nomineeAddress.addressDetails.state = nominee.state;
            // For an adult, save goes straight to loading nomination data, the same path as the
            // confirmed no-nominee choice.
            disposables.add(RxViewUtil.click(binding.saveButton).subscribe(click -> {
                proceedWithoutNominee(click);
            }, CrashlyticsLogger::logException));
        }
    }

    /**
     * The view argument is unused; the helper only matches the shape of the close-click lambda.
     */
    private static void dismissSheet(AlertDividerBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    /**
     * The update always carries the full list that should remain. With one nominee left, a fresh
     * empty list replaces it; otherwise the entry is removed in place. For example, deleting index
     * 1 of [A, B, C] sends [A, C].
     */
    private void deleteNominee(int index) {
        UpdateDepositNomineeDetailsRequest request = new UpdateDepositNomineeDetailsRequest();
        if (savedNominees.savedNomineeDataList.size() <= 1) {
            savedNominees.savedNomineeDataList = new ArrayList<>();
            request.savedNominees = new ArrayList();
        } else {
            savedNominees.savedNomineeDataList.remove(index);
            // Shares the same list object as savedNominees, so the local list already matches what
            // was submitted before the presenter replies.
            request.savedNominees = savedNominees.savedNomineeDataList;
        }
        getPresenter().submitNomineeUpdate(request);

    }

    /**
     * Asks for confirmation through showDeleteSheet; the actual delete happens only from that
     * sheet.
     */
    private void onDeleteConfirmed(int index) {
        showDeleteSheet(index);
    }

    private void openEditNominee(int index) {
        // Hands the whole saved list plus the index to the edit screen, with this controller as
        // the navigator that receives the result.
        getRouter().pushController(RouterTransaction.with(EditNomineeController.newInstanceWithNavigator(savedNominees, index, this))
                .popChangeHandler(new FadeChangeHandler())
                .pushChangeHandler(new FadeChangeHandler()));

    }

    /**
     * Pushes the minor-nominee screen with the filled request, then logs "Proceed" using the
     * request's current relation and minor flag.
     */
    private void navigateToNext(Object click) throws Exception {
        getRouter().pushController(RouterTransaction.with(MinorNomineeDetailsController.newInstance(openDepositRequest, flowType, maturityResponse))
                .pushChangeHandler(new FadeChangeHandler())
                .popChangeHandler(new FadeChangeHandler()));
        trackAction("Proceed");
    }

    /**
     * deeplink values must match the ones set in buildOptionsList; any other value falls through
     * the switch and leaves the sheet as it is.
     */
    private void handleOptionSelected(ListBottomSheetFragment sheet, int index, String deeplink, int whichOpt) {
        switch (deeplink) {
            case "editNominee":
                sheet.dismissSheet();
                openEditNominee(index);
                break;
            case "deleteNominee":
                sheet.dismissSheet();
                // The 10 ms post lets the options sheet finish dismissing before the delete
                // confirmation sheet is shown on the same router.
                new Handler().postDelayed(() -> DepositNomineeDetailsController.this.onDeleteConfirmed(index), 10);
                break;
        }

    }

    /**
     * The click value is ignored; it only fits the subscriber signature.
     */
    private void proceedWithoutNominee(Object click) throws Exception {
        getPresenter().loadNominationData();
    }

    /**
     * The flag is ignored; every retry reloads the saved-nominee list, whichever presenter call
     * failed.
     */
    private void retryPresenterCall(Boolean aBoolean) throws Exception {
        this.getPresenter().loadSavedNominees();
    }

    /**
     * The no-nominee save click does not proceed directly; it first shows the disclaimer, which
     * decides whether to load nomination data.
     */
    private void onNoNomineeConfirmed(Object click) throws Exception {
        this.showNoNomineeDisclaimer();
    }

    private void showDeleteSheet(int index) {
        // The labels are swapped on purpose, as in the disclaimer: the positive button reads
        // Cancel and the negative one reads Delete.
        AlertBottomSheet alertBottomSheet2 = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.delete_nominee_text_label))
                .setDivider(true)
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.delete_nominee_subtitle_text_label))
                .setSubtitleTextColor(Color.parseColor("#004E97"))
                .setPositiveButtonText(AppUtils.getStringFromBinding(this.binding, R.string.cancel_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.delete_payee_text))
                .build();
        alertBottomSheet2.setDismissOnClick(true);
        alertBottomSheet2.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onConfirmClicked() {
                alertBottomSheet2.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                // Clearing selectedIndex before deleting means the list reloaded after the update
                // starts with no selection and a disabled save button, instead of pointing at a
                // shifted or removed position.
                alertBottomSheet2.dismissSheet();
                selectedIndex=-1;
                deleteNominee(index);
            }
        });
        alertBottomSheet2.show(this.getRouter());
    }

    private void showNomineeOptions(int index) {
        // The listener gets this controller, the sheet and the nominee index, so the chosen option
        // can be routed back to handleOptionSelected for that index.
        ArrayList<ListBottomSheetOptionModel> options = buildOptionsList();
        ListBottomSheetFragment optionsSheet = ListBottomSheetFragment.newInstanceSingleLine(options,
                AppUtils.getStringFromBinding(this.binding, R.string.select_option_label),
                true, false);
        optionsSheet.setDismissOnClick(true);
        optionsSheet.setListener(new NomineeBottomSheetListener(this, optionsSheet, index));
        optionsSheet.show(getRouter());
    }

    private ArrayList<ListBottomSheetOptionModel> buildOptionsList() {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList();
        ListBottomSheetOptionModel editOption = new ListBottomSheetOptionModel();
        editOption.setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_details_text));
        // The icon field is a URL string, so the drawable resource id is passed as its decimal
        // text.
        editOption.setIconUrl(String.valueOf(R.drawable.ic_edit_white_12dp));
        editOption.setDeepLink("editNominee");
        options.add(editOption);
        ListBottomSheetOptionModel deleteOption = new ListBottomSheetOptionModel();
        deleteOption.setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_payee_text));
        deleteOption.setColor(getResources().getColor(R.color.red));
        deleteOption.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        deleteOption.setDeepLink("deleteNominee");
        options.add(deleteOption);

        return options;
    }

    private void onBackClicked(View view) {
        this.popBackIfPossible();
        this.trackAction("App Back");
    }

    private void trackAction(String action) {
        // The values are read at click time, so analytics report whatever nominee data the request
        // holds right now.
        String flowType = this.flowType;
        String relType = this.openDepositRequest.relType;
        // Anything other than "false", in any case, counts as minor, so a null or empty flag is
        // reported as minor: for null, equalsIgnoreCase returns false and isMinor becomes true.
        boolean isMinor = !"false".equalsIgnoreCase(this.openDepositRequest.nomineeMinorFlag);
        DepositAnalytics.trackNomineeDetailsClick(action, flowType, relType, isMinor);
    }

    private void extractData() {
        // Keys must match those written in create.
        this.flowType = this.getArgs().getString("flowtype");
        this.openDepositRequest = ((OpenDepositRequest) Parcels.unwrap(this.getArgs().getParcelable("depositrequest")));
        this.maturityResponse = ((DepositsMaturityResponse) Parcels.unwrap(this.getArgs().getParcelable("maturityamount")));
    }

    @Override
    public boolean handleBack() {
        if (this.getRouter().hasRootController()) {
            this.getRouter().popCurrentController();
        }

        this.trackAction("Device Back");
        return true;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Registering here, and unregistering only in onDestroy, keeps edit events arriving while
        // the view is detached under RETAIN_DETACH.
        super.onAttach(view);
        registerEventBus();
    }

    @Override
    @NonNull
    protected View onCreateView(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = ((DepositsNomineeDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_deposits_nominee_details, container, false));
        // Created before init, so later subscriptions have a container to join.
        this.disposables = (new CompositeDisposable());
        // Every new view starts with no selection, which keeps the save button disabled until a
        // nominee is tapped.
        selectedIndex = -1;
        this.init();
        // Keeps the view and its bindings alive when the controller is detached, for example while
        // the edit or add screen is on top.
        this.setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        this.binding.appBar.setNavigationOnClickListener((view) -> {
            this.onBackClicked(view);
        });
        return this.binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposing here ends every save-button click subscription added by applySavedNominee and
        // onNoNomineeToggled.
        super.onDestroy();
        this.unregisterEventBus();
        this.disposables.dispose();
    }

    @Override
    @NonNull
    public NomineeDetailsPresenterImpl createPresenter() {
        // The presenter comes from the application-wide view model instead of being built here.
        return FederalApplication.getInstance().getViewModel().nomineeDetails();
    }

    @Override
    @NonNull
    public NomineeDetailsViewState createViewState() {
        return new NomineeDetailsViewState();
    }

    @Override
    public void showLoading() {
        // addressSection serves as the loading panel and nomineeFormSection as the error panel, so
        // loading hides both the content and the error.
        ViewUtils2.hideViews(binding.contentScroll);
        ViewUtils2.showViews(binding.addressSection.getRoot());
        ViewUtils2.hideViews(binding.nomineeFormSection.getRoot());

    }

    @Override
    public void showSavedNominees(SavedNomineeList list) {
        // Stored even when null; deleteNominee and applySavedNominee later read this same object.
        this.savedNominees = list;
        ViewUtils2.showViews(binding.contentScroll);
        ViewUtils2.hideViews(binding.addressSection.getRoot());
        ViewUtils2.hideViews(binding.nomineeFormSection.getRoot());
        if (list != null && list.savedNomineeDataList.size() != 0) {
            ViewUtils2.makeInvisibleViews(binding.helperText);
            ViewUtils2.showViews(binding.saveButton);
            ViewUtils2.showViews(binding.nomineeList);
            // Save stays disabled with no selection or with an index past the end, for example
            // selectedIndex 2 when only 2 nominees remain. A valid selection leaves the button's
            // enabled state as it was.
            if(selectedIndex==-1||selectedIndex>list.savedNomineeDataList.size()-1){
                binding.saveButton.setEnabled(false);
            }
            binding.nomineeList.setNestedScrollingEnabled(false);
            // A new adapter is built on every reload, carrying the current selection so the picked
            // row stays marked.
            SavedNomineeAdapter adapter = new SavedNomineeAdapter();
            adapter.setSelectedPosition(selectedIndex);
            binding.nomineeList.setLayoutManager(new LinearLayoutManager(this.getActivity()));
            adapter.updateData(savedNominees.savedNomineeDataList);
            binding.nomineeList.setAdapter(adapter);
            adapter.setListener(new SavedNomineeAdapter.OnNomineeActionListener() {
                @Override
                public void onNomineeSelected(int index) {
                    selectedIndex = index;
                    binding.saveButton.setEnabled(true);
                    applySavedNominee();
                }
                @Override
                public void onNomineeRemoved(int index) {
                    showNomineeOptions(index);
                }
            });
        } else {
            ViewUtils2.hideViews(binding.nomineeList);
            ViewUtils2.showViews(binding.helperText);
            ViewUtils2.showViews(binding.saveButton);
            binding.saveButton.setEnabled(false);
        }

        // Attached on each load; setOnCheckedChangeListener replaces the previous listener rather
        // than adding another.
        binding.radioYes.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            onNoNomineeToggled(compoundButton, isChecked);
        });

    }

    private void onNoNomineeToggled(CompoundButton compoundButton, boolean isChecked) {
        // Choosing "no nominee" blanks every nominee field in the request and marks nomineeAdded
        // "false", so an earlier selection does not travel on.
        if (isChecked) {
            ViewUtils2.hideViews(binding.labelText, binding.titleText, binding.nomineeList, binding.helperText, binding.hintText);
            binding.saveButton.setEnabled(true);
            ViewUtils2.showViews(binding.saveButton);
            openDepositRequest.guardianAddress = new OpenDepositGuardianAddress();
            openDepositRequest.nomineeBirthDate = "";
            openDepositRequest.nomineeMinorFlag = "false";
            openDepositRequest.nomineeName = "";
            openDepositRequest.relType = "";
            openDepositRequest.nomineeAdded = "false";
            openDepositRequest.nomineeAddress = new OpenDepositNomineeAddress();

            // Save now opens the no-nominee disclaimer. Any subscriptions added earlier by
            // applySavedNominee stay on the button until onDestroy.
            disposables.add(RxViewUtil.click(binding.saveButton).subscribe(this::onNoNomineeConfirmed, CrashlyticsLogger::logException));
        } else {
            ViewUtils2.showViews(binding.labelText, binding.titleText, binding.nomineeList, binding.hintText);
            ViewUtils2.showViews(binding.saveButton);
            binding.saveButton.setEnabled(false);
            // Unchecking restores the list by reloading it; save stays disabled until a nominee is
            // picked again.
            getPresenter().loadSavedNominees();
        }
    }

    @Override
    public void showNameMap(HashMap<String, String> map) {
        // These maps back the getNameByKey and getRelationByKey lookups in applySavedNominee.
        this.getViewState().setNameMap(map);
    }

    @Override
    public void showRelationMap(HashMap<String, String> map) {
        this.getViewState().setRelationMap(map);
    }

    @Override
    public void hideLoading() {
        ViewUtils2.hideViews(binding.addressSection.getRoot());
        ViewUtils2.showViews(binding.contentScroll);
    }

    @Override
    public void showSuccessMessage() {
        // A successful GH15 response marks the request as 15G-registered and tax-assessed and goes
        // to the TDS interest screen; null or unsuccessful clears both flags and goes straight to
        // review.
        if (gh15Response != null && gh15Response.success) {
            openDepositRequest.is15GRegistered = true;
            openDepositRequest.isTaxAssessed = true;
            getRouter().pushController(RouterTransaction.with(ModifyTdsInterestIncomeController.newInstance(openDepositRequest, flowType, maturityResponse))
                    .pushChangeHandler(new FadeChangeHandler())
                    .popChangeHandler(new FadeChangeHandler()));
        } else {
            openDepositRequest.is15GRegistered = false;
            openDepositRequest.isTaxAssessed = false;

            this.getRouter().pushController(RouterTransaction.with(DepositReviewController.newInstance(openDepositRequest, flowType, maturityResponse,DepositNomineeDetailsController.TAG)).pushChangeHandler(new FadeChangeHandler()).popChangeHandler(new FadeChangeHandler()));
        }
        // Logged after the push, so the analytics values come from the request as it was sent
        // onward.
        this.trackAction("Proceed");
    }

    @Override
    public NomineeDetailsViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void showFailure(Throwable error) {
        // Retry loading up to two more times before showing the error view
        this.errorCount++;
        // Worked example: the first failure makes errorCount 1 and retries, the second makes it 2
        // and retries, and the third reaches 3, shows the error view and resets the count to 0.
        if (this.errorCount < 3) {
            ViewUtils2.showViews(binding.addressSection.getRoot());
            // The 500 ms delay runs on the io scheduler and the reload is issued back on the main
            // thread, where the presenter's view callbacks are expected.
            Observable.just(true).delay(500L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext((value) -> {
                this.retryPresenterCall(value);
            }).subscribe();
        } else {
            this.errorCount = 0;
            this.showErrorView();
        }

    }

    @Override
    public void showErrorView() {
        // The error panel replaces both the content and the loading panel.
        ViewUtils2.hideViews(binding.contentScroll);
        ViewUtils2.hideViews(binding.addressSection.getRoot());
        ViewUtils2.showViews(binding.nomineeFormSection.getRoot());
    }

    @Override
    public void showAccountDetails(GH15Response response) {
        // Only stored here; it is read when showSuccessMessage picks the next screen.
        this.gh15Response = response;
    }

    @Override
    public void onNewViewStateInstance() {
        // Entry point on a fresh view state: save stays hidden until showSavedNominees decides
        // whether to show it.
        ViewUtils2.hideViews(binding.saveButton);
        this.getPresenter().loadSavedNominees();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onDetailsChanged() {
        // With "no nominee" checked, save stays usable and the nominee list stays hidden.
        // Otherwise the list is reloaded so that added or changed details appear.
        if(binding.radioYes.isChecked()) {
            ViewUtils2.showViews(binding.saveButton);
            binding.saveButton.setEnabled(true);
            ViewUtils2.hideViews(binding.labelText, binding.titleText, binding.nomineeList, binding.helperText);
        }else{
            ViewUtils2.hideViews(binding.saveButton);
            getPresenter().loadSavedNominees();
        }

    }

    @Override
    public void onUpdateSuccess() {
        // Confirms a delete. The title always speaks of deletion, because in this class only
        // deleteNominee submits an update.
        DarkAlertBottomSheet alertBottomSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.nominee_successfully_deleted_text_label))
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .build();
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setDismissListener(new NoOpButtonListener(){

            // Both closing and a blocked back press reload the list, so the screen always catches
            // up with the list that was just submitted.
            @Override
            public void onDismissed() {
                ViewUtils2.hideViews(binding.saveButton);
                getPresenter().loadSavedNominees();
            }

            @Override
            public void onBackBlocked() {
                ViewUtils2.hideViews(binding.saveButton);
                getPresenter().loadSavedNominees();
            }
        });
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setCloseButtonVisible(true);
    }

    /**
     * The handler it calls is private, so this static method gives other classes a way to route an
     * options-sheet choice back to this controller.
     */
    public static void dispatchOptionSelected(DepositNomineeDetailsController controller, ListBottomSheetFragment sheet, int index, String deeplink, int whichOpt) {
        controller.handleOptionSelected(sheet, index, deeplink, whichOpt);
    }

    @Override
    public void inForeground() {
    }

    @Override
    public void inBackground() {
    }
}
