/*
 * Drives the profile screen: it shows name, mobile, customer id, photo, UPI ids with a QR code,
 * the default account, KYC entries and nominees, and lets the user change the photo, the default
 * account and the customer id. refresh binds the application's UserInfo and asks the presenter to
 * load; the profile callbacks store each response in fields and then run setup methods that show
 * or hide sections and wire Rx click handlers into one CompositeDisposable. Photo edits pass
 * through ImagePicker, a media chooser sheet and launchPhotoIntent, which checks camera and then
 * storage permission before starting an activity. Most click handlers send analytics carrying the
 * photo and default-account flags.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.nominees.NomineesController;
import in.co.galtelix.galtelix.accountservices.features.personaldetail.PersonalDetailController;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.CustomerList;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse;
import in.co.galtelix.galtelix.databinding.ConductorViewProfileBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.kycwebview.KycWebViewController;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount.StatusOfSelfieAccountController;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.QrCodeGenerator;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.ImageLoader;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;
import ui.gallery.MediaSelectionListener;

import app.analytics.AccountServicesAnalytics;

/**
 * Extends the MVP base with a UpiIdsViewState and UserProfileResponse content type, and also
 * serves as the image picker, intent handler and media selection listener, so the gallery classes
 * call back into this same instance.
 */
public class ViewProfileController extends BaseMvpController<ViewProfileContract.ViewProfileView, ViewProfileContract.ViewProfilePresenter, UpiIdsViewState, UserProfileResponse>
        implements ViewProfileContract.ViewProfileView, ImagePickerListener, IntentHandler, MediaSelectionListener {

    /**
     * Created in onCreateView; every setup method reads views through it, so none of them may run
     * before the view is inflated.
     */
    private ConductorViewProfileBinding binding;
    /**
     * Holds the Rx click subscriptions added by the setup methods; it is built in onCreateView
     * before init wires any click, and cleared in onDestroy.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Request code for the app settings screen; onActivityResult compares against it to close the
     * permission sheet once the user comes back.
     */
    private int settingsRequestCode = 9897;
    /**
     * Media chooser created in onIntentSelected; startIntent dismisses it, so startIntent relies
     * on onIntentSelected having run first.
     */
    private ChooseMediaBottomSheet bottomSheet;
    /**
     * The capture or gallery intent the user chose, kept so that a later permission grant or a
     * back press from the preview can launch it again.
     */
    private Intent pendingIntent;
    /**
     * Image confirmed in the preview opened by onUriSelected; null means nothing is confirmed yet,
     * which lets that preview's back press relaunch pendingIntent.
     */
    private Uri imageUri;
    /**
     * Last permission sheet shown; each dialog method overwrites it, and dismissPermissionDialog
     * closes whichever one is stored.
     */
    private AlertDividerBottomSheet permissionDialog;
    private ImagePicker imagePicker;
    /**
     * Set by bindUserInfo from the application's UserInfo; user-type visibility, nominee routing
     * and the share text read it, and it stays null if no user was found.
     */
    private UserInfo userInfo;
    /**
     * Taken from the application when the controller is built; customer selection writes into it,
     * and the personal details screen and the summary text read it.
     */
    private UserInfo currentUser = FederalApplication.getInstance().getUserInfo();
    /**
     * UPI ids from the latest profile response or from the session; the element at index 0 is
     * treated as the primary VPA.
     */
    private List<UpiId> upiIds;
    private List<LinkedAccount> linkedAccounts;
    /**
     * Comes from the constructor arguments or from showMultipleCustomers; its customerList feeds
     * the customer switch.
     */
    private MultipleCustomerData multipleCustomerData;
    /**
     * One-shot request to open personal details after the first profile response;
     * openPersonalDetailIfNeeded clears it.
     */
    private boolean openPersonalDetail;
    private SingleDefaultAccountData defaultAccount;
    private KycStatusData kycStatus;
    private List<AccountServiceNominee> nominees;
    /**
     * Preview screen opened by tapping the avatar; dismissPanSheet pops it when a new photo intent
     * starts.
     */
    private PanCardImagePickerController panCardSheet;
    /**
     * Counts consecutive profile load failures; onProfileRequestFailed is the only place that
     * changes it.
     */
    private int retryCount = 0;
    /**
     * Set to true only in setupMultipleCustomers and never set back in this class; it switches
     * name, photo and KYC handling to the multi-customer layout.
     */
    private boolean hasMultipleCustomers;
    private DetailsBottomSheet customerSelectionSheet;
    /**
     * Becomes true after an MPIN is submitted for a default-account change, so refresh keeps the
     * scroll content visible instead of hiding it.
     */
    private boolean mpinVerified;
    /**
     * Analytics flags kept as the strings "yes" and "no" because trackEvent sends them as values;
     * setPhotoFlag and setDefaultAccountFlag update them.
     */
    private String profilePhotoSet = "no";
    private String defaultAccountSet = "no";

    /**
     * Builds the screen with empty arguments, so neither the personal-detail flag nor customer
     * data is set.
     */
    public static ViewProfileController newInstance() {
        Bundle args = new Bundle();
        return new ViewProfileController(args);
    }

    /**
     * Wraps the customer data with Parceler so it survives in the Bundle; the constructor unwraps
     * it under the same key.
     */
    public static ViewProfileController newInstanceWithData(MultipleCustomerData multipleCustomerData) {
        Bundle args = new Bundle();
        args.putParcelable("arg_multiple_customer_data", Parcels.wrap(multipleCustomerData));
        return new ViewProfileController(args);
    }

    /**
     * Passes the flag that makes the screen push personal details once the profile has loaded.
     */
    public static ViewProfileController newInstanceWithFlag(boolean shouldOpenPersonalDetails) {
        Bundle args = new Bundle();
        args.putBoolean("should_open_personal_detail", shouldOpenPersonalDetails);
        return new ViewProfileController(args);
    }

    /**
     * Every factory goes through this constructor. getBoolean yields false when the key is absent,
     * so only newInstanceWithFlag(true) sets openPersonalDetail; customer data is unwrapped only
     * when its key is present.
     */
    public ViewProfileController(Bundle args) {
        super(args);
        this.openPersonalDetail = args.getBoolean("should_open_personal_detail");
        if (args.containsKey("arg_multiple_customer_data")) {
            this.multipleCustomerData = Parcels.unwrap(args.getParcelable("arg_multiple_customer_data"));
        }

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

       binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_view_profile, container, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so init and its
        // click wiring run again only when a new view is created.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // The disposable container must exist before init, because every setup call adds its click
        // subscription to it.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        init();
        return binding.getRoot();
    }

    /**
     * Wires the toolbar, photo and personal-details clicks, loads the cached photo after the
     * current message, and hides the banner and status sections until data arrives. Minor
     * customers get a different card background.
     */
    private void init() {
        setupToolbar();
        setupProfilePhotoClick();
        setupPersonalDetailsClick();
        loadCachedPhotoDeferred();
        setupPhotoEditClick();
        checkUserType();
        ViewUtils2.hideViews(binding.detailsLayout.profileBanner);
        ViewUtils2.hideViews(binding.detailsLayout.statusSection);
        if (UpiSessionHelper.isMinorCustomer()){
            binding.detailsLayout.cardBackground.setBackgroundResource(R.drawable.minor_mpin_background_bitmap);
        }
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setExpanded(false);
        binding.appBar.setNavigationOnClickListener(v -> onBackClicked(v));
    }

    private void checkUserType() {
        if (FederalApplication.getInstance().getUserInfo()!=null){
            FederalApplication.getInstance().getUserInfo().getUserType();
        }
    }

    /**
     * Maps the boolean to the "yes"/"no" string that trackEvent sends.
     */
    private void setPhotoFlag(boolean photoSet) {
        if (photoSet)
            profilePhotoSet = "yes";
        else
            profilePhotoSet = "no";
    }

    /**
     * Same mapping as setPhotoFlag, for whether a default account number is present.
     */
    private void setDefaultAccountFlag(boolean defaultAccountSet) {
        if (defaultAccountSet)
            this.defaultAccountSet = "yes";
        else
            this.defaultAccountSet = "no";
    }

    private void setupPhotoEditClick() {
        disposables.add(RxViewUtil.click(binding.detailsLayout.photoEditButton).subscribe(v -> {
            onPhotoEditClicked(v);
        }, CrashlyticsLogger::logException));
    }

    /**
     * The summary is built here while vpaText is still empty; refreshUpiText rebuilds it after
     * showUpiList fills the VPA.
     */
    private void setupPersonalDetailsClick() {
        binding.footerLayout.missingFieldsText.setText(buildMissingFieldsText());
        disposables.add(RxViewUtil.click(binding.footerLayout.personalDetailsRow).subscribe(v -> {
            onPersonalDetailsClick(v);
        }));
    }

    private void setupNomineesClick() {
        disposables.add(RxViewUtil.click(binding.footerLayout.nomineesRow).subscribe(v -> {
            onNomineesClick(v);
        }, CrashlyticsLogger::logException));
    }

    /**
     * The click captures the account data given at bind time, so a later default account is only
     * shared after bindDefaultAccount runs again.
     */
    private void setupShareDefaultAccount(SingleDefaultAccountData data) {
        disposables.add(RxViewUtil.click(binding.contentLayout.shareDefaultAccountButton).subscribe(v -> {
            shareDefaultAccount(data, v);
        }, CrashlyticsLogger::logException));
    }

    /**
     * The five KYC values are captured when the row is bound and passed unchanged to the details
     * screen on click.
     */
    private void setupKycDocumentsClick(String aadhaar, String pan, String driverLicense, String voter, String passport) {
        disposables.add(RxViewUtil.click(binding.footerLayout.kycDocumentsRow).subscribe(v -> openKycDocuments(aadhaar, pan, driverLicense, voter, passport, v), CrashlyticsLogger::logException));
    }

    /**
     * Shows the UPI list and the QR entry only when at least one UPI id exists; with a null or
     * empty list both sections are hidden.
     */
    private void setupUpiSection() {
        if (!AppUtils.isEmptyList(upiIds)) {
            showUpiList(upiIds);
            setupQrCodeSection();
        } else {
            ViewUtils2.hideViews(binding.detailsLayout.qrCodeSection);
            ViewUtils2.hideViews(binding.detailsLayout.upiSection);
        }
    }

    /**
     * Any user type other than "WALLET" goes to the UPI setup, including a null userInfo or a
     * blank type; wallet users get both UPI sections hidden.
     */
    private void setupWalletOptions() {
        if (userInfo == null || AppUtils.isNullOrBlank(userInfo.userType) || !"WALLET".equals(userInfo.userType)) {
            setupUpiSection();
        } else {
            ViewUtils2.hideViews(binding.detailsLayout.upiSection);
            ViewUtils2.hideViews(binding.detailsLayout.qrCodeSection);
        }
    }

    /**
     * Reads kycStatus without a null check; its only caller, setupKycLinks, reaches it only when
     * kycStatus is non-null. The row is hidden when all five document fields are blank, otherwise
     * it lists the filled ones.
     */
    private void setupKycSection() {
        if (AppUtils.isNullOrBlank(kycStatus.aadhaarNo) && AppUtils.isNullOrBlank(kycStatus.pan)
                && AppUtils.isNullOrBlank(kycStatus.licenseNo) && AppUtils.isNullOrBlank(kycStatus.voterId)
                && AppUtils.isNullOrBlank(kycStatus.passport)) {
            ViewUtils2.hideViews(binding.footerLayout.kycDocumentsRow);
        } else {
            binding.footerLayout.kycDocumentsText.setText(buildKycDocsText());
            ViewUtils2.showViews(binding.footerLayout.kycDocumentsRow);
            setupKycDocumentsClick(kycStatus.aadhaarNo, kycStatus.pan, kycStatus.licenseNo, kycStatus.voterId, kycStatus.passport);
        }
    }

    /**
     * The nominees row and its click exist only when the list has at least one entry; null counts
     * as empty.
     */
    private void setupNomineesSection() {
        if (AppUtils.isEmptyList(nominees)) {
            ViewUtils2.hideViews(binding.footerLayout.nomineesRow);
        } else {
            ViewUtils2.showViews(binding.footerLayout.nomineesRow);
            setupNomineesClick();
        }
    }

    private void setupQrCodeSection() {
        if (!AppUtils.isEmptyList(upiIds)) {
            ViewUtils2.showViews(binding.detailsLayout.qrCodeSection);
            disposables.add(RxViewUtil.click(binding.detailsLayout.qrCodeSection).subscribe(this::onQrCodeClick, CrashlyticsLogger::logException));
        } else {
            ViewUtils2.hideViews(binding.detailsLayout.qrCodeSection);
        }
    }

    /**
     * Switches to the multi-customer layout only when there are two or more customers; a single
     * entry keeps the normal layout. The avatar becomes a generic icon, the mobile number replaces
     * the name, and the switch row shows the currently selected customer id.
     */
    private void setupMultipleCustomers() {
        if (multipleCustomerData != null && multipleCustomerData.customerList.size() > 1) {
            hasMultipleCustomers = true;
            binding.detailsLayout.profilePhotoSection.avatarImage.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_profile));
            binding.detailsLayout.nameText.setVisibility(View.VISIBLE);
            binding.detailsLayout.nameText.setText(AppUtils.toTitleCase(UpiSessionHelper.getMobileNumber()));
            binding.detailsLayout.mobileText.setVisibility(View.GONE);
            binding.detailsLayout.customerIdGroup.setVisibility(View.GONE);
            binding.footerLayout.customerSwitchGroup.setVisibility(View.VISIBLE);
            if (FederalApplication.getInstance().getUserInfo() != null) {
                binding.footerLayout.selectedCustomerIdText.setText(FederalApplication.getInstance().getUserInfo().getCustomerId());
            }
            // Copies the selected customer's address and contact fields into currentUser before
            // the switch button is wired.
            updateCustomerFromList();
            disposables.add(RxViewUtil.click(binding.footerLayout.customerSwitchButton).subscribe(this::onCustomerIdClick, CrashlyticsLogger::logException));
        }
    }

    private void onCustomerIdClick(Object o) throws Exception {
        showCustomerSelector();
        trackEvent("select customer id", profilePhotoSet, defaultAccountSet);
    }

    /**
     * Opens a clickable sheet listing customer ids with their names; its click subject emits the
     * chosen id, which onCustomerSelected handles.
     */
    private void showCustomerSelector() {
        customerSelectionSheet =
                DetailsBottomSheet.newInstanceClickable(
                        AppUtils.getStringFromBinding(binding, R.string.select_customer_id),
                        buildCustomerMap(),
                        R.layout.item_multiple_customer_view,
                        true);
        customerSelectionSheet.setDismissOnClick(true);
        customerSelectionSheet.show(getRouter());
        disposables.add(
                customerSelectionSheet
                        .getClickSubject()
                        .subscribe(
                                id -> onCustomerSelected(id),
                                CrashlyticsLogger::logException));
    }

    /**
     * The LinkedHashMap keeps the server's order of customers. Entries sharing a customer id
     * collapse into one row holding the later name, for example ids A, B, A give rows A and B with
     * A showing the third name.
     */
    private LinkedHashMap<String, String> buildCustomerMap() {
        LinkedHashMap<String, String> data = new LinkedHashMap<>();
        for (CustomerList item : multipleCustomerData.customerList) {
            data.put(item.customerId, item.name);
        }
        return data;
    }

    /**
     * Looks up the chosen id in customerList, re-reads currentUser from the application and
     * overwrites its id, pin, name, address, email and country, then shows progress and asks the
     * presenter for that customer's details. The loan cache is cleared after the loop even when no
     * entry matches.
     */
    private void onCustomerSelected(String id) {
        customerSelectionSheet.dismissSheet();
        for (CustomerList item : multipleCustomerData.customerList) {
            if (id.equals(item.customerId)) {
                binding.footerLayout.selectedCustomerIdText.setText(item.customerId);
                currentUser = FederalApplication.getInstance().getUserInfo();
                if (currentUser != null) {
                    currentUser.setCustomerId(id);
                    currentUser.setPin(item.pinCode);
                    currentUser.setCustomerName(item.name);
                    currentUser.setAddress1(AppUtils.emptyIfNull(item.addressLine1));
                    // Address lines two and three are joined with no separator after nulls become
                    // empty, so "Road" and null give "Road".
                    currentUser.setAddress2(AppUtils.emptyIfNull(item.addressLine2) + AppUtils.emptyIfNull(item.addressLine3));
                    currentUser.setEmail(item.emailHome);
                    currentUser.setCountry(item.constitution);
                }
                showProgressView();
                getPresenter().loadCustomerDetails(currentUser);
            }

        }
        CacheManager.getInstance().clearLoanCache();
    }

    /**
     * Finds the entry whose id equals the application user's customer id and copies its fields
     * into currentUser, the object captured when the controller was built; nothing changes when no
     * entry matches or there is no application user.
     */
    private void updateCustomerFromList() {
        for (CustomerList item : multipleCustomerData.customerList) {
            if (FederalApplication.getInstance().getUserInfo() != null && FederalApplication.getInstance().getUserInfo().getCustomerId().equals(item.customerId)) {
                currentUser.setCustomerId(item.customerId);
                currentUser.setPin(item.pinCode);
                currentUser.setCustomerName(item.name);
                currentUser.setAddress1(AppUtils.emptyIfNull(item.addressLine1));
                currentUser.setAddress2(AppUtils.emptyIfNull(item.addressLine2) + AppUtils.emptyIfNull(item.addressLine3));
                currentUser.setEmail(item.emailHome);
                currentUser.setCountry(item.constitution);
            }
        }
    }

    /**
     * Tapping the avatar opens the preview screen for the stored picture, not the media chooser.
     */
    private void setupProfilePhotoClick() {
        disposables.add(RxViewUtil.click(binding.detailsLayout.profilePhotoSection.avatarImage).subscribe(v -> onPanCardPhotoClick(v)));

    }

    /**
     * Uses the session's account numbers, not linkedAccounts: the change button is wired only for
     * two or more numbers. throttleFirst passes the first tap and drops taps in the following
     * second, so a double tap fetches the profile once.
     */
    private void setupAccountSwitch(List<String> linkedAccounts) {
        if (!AppUtils.isEmptyList(linkedAccounts) && linkedAccounts.size() > 1) {
            disposables.add(RxViewUtil.click(binding.contentLayout.changeDefaultAccountButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> onChangeDefaultAccount(v), CrashlyticsLogger::logException));
        } else {
            ViewUtils2.hideViews(binding.contentLayout.changeDefaultAccountButton);
        }
    }

    /**
     * The set-default action appears only when linked accounts exist; with none there is nothing
     * to pick.
     */
    private void setupDefaultAccountClick(List<LinkedAccount> linkedAccounts) {
        if (AppUtils.isEmptyList(linkedAccounts)) {
            ViewUtils2.hideViews(binding.actionLayout.getRoot());
        } else {
            ViewUtils2.showViews(binding.actionLayout.getRoot());
            disposables.add(RxViewUtil.click(binding.actionLayout.getRoot()).subscribe(v -> onSetDefaultAccount(v), CrashlyticsLogger::logException));
        }
    }

    /**
     * A KYC URL counts as present when it is not blank and not "0"; then the web link button
     * replaces the documents row, otherwise the documents row is set up. For multiple customers
     * the second block hides the details link and uses the footer link instead, so the footer
     * layout decides the final state. A null kycStatus hides all three KYC entries.
     */
    private void setupKycLinks() {
        if (kycStatus != null) {
            if (!AppUtils.isNullOrBlank(kycStatus.url) && !kycStatus.url.equals("0")) {
                ViewUtils2.hideViews(binding.footerLayout.kycDocumentsRow);

                ViewUtils2.showViews(binding.detailsLayout.kycLinkButton);
                bindKycLink(binding.detailsLayout.kycLinkButton, kycStatus.url);
            } else {
                ViewUtils2.hideViews(binding.detailsLayout.kycLinkButton);
                setupKycSection();
            }
            if (hasMultipleCustomers) {
                ViewUtils2.hideViews(binding.detailsLayout.kycLinkButton);
                if (!AppUtils.isNullOrBlank(kycStatus.url) && !kycStatus.url.equals("0")) {
                    ViewUtils2.hideViews(binding.footerLayout.kycDocumentsRow);
                    ViewUtils2.showViews(binding.footerLayout.managedKycLinkButton);

                    bindKycLink(binding.footerLayout.managedKycLinkButton, kycStatus.url);
                } else {
                    ViewUtils2.hideViews(binding.footerLayout.managedKycLinkButton);
                    setupKycSection();
                }
            }
        }else{
            ViewUtils2.hideViews(binding.detailsLayout.kycLinkButton);
            ViewUtils2.hideViews(binding.footerLayout.managedKycLinkButton);
            ViewUtils2.hideViews(binding.footerLayout.kycDocumentsRow);
        }
    }

    /**
     * The URL is captured when the button is bound; a click opens it in the KYC web view and logs
     * the event.
     */
    private void bindKycLink(View button, String url) {
        disposables.add(RxViewUtil.click(button).subscribe(v -> openKycWebview(url, v), CrashlyticsLogger::logException));
    }

    /**
     * Skipped for a null user or multiple customers. A null user type becomes empty and falls into
     * the default branch. The show methods call this before setupKycLinks, which can show
     * kycDocumentsRow again, so the hides of that row here may not be final.
     */
    private void applyUserTypeVisibility(UserInfo info) {
        if (info != null && !hasMultipleCustomers) {
            switch (AppUtils.emptyIfNull(info.userType)) {
                case "WALLET":
                    ViewUtils2.hideViews(binding.detailsLayout.customerIdGroup);
                    ViewUtils2.hideViews(binding.detailsLayout.upiSection);
                    ViewUtils2.hideViews(binding.contentLayout.getRoot());
                    ViewUtils2.hideViews(binding.actionLayout.getRoot());
                    ViewUtils2.hideViews(binding.footerLayout.nomineesRow);
                    break;
                case "UPI":
                    ViewUtils2.hideViews(binding.detailsLayout.customerIdGroup);
                    ViewUtils2.hideViews(binding.contentLayout.getRoot());
                    ViewUtils2.hideViews(binding.actionLayout.getRoot());
                    ViewUtils2.hideViews(binding.footerLayout.kycDocumentsRow);
                    ViewUtils2.hideViews(binding.footerLayout.nomineesRow);
                    break;
                default:
                    ViewUtils2.hideViews(binding.footerLayout.kycDocumentsRow);
                    break;
            }
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    /**
     * Returns true so the router does not handle back itself; navigateBack decides between popping
     * and finishing the activity.
     */
    @Override
    public boolean handleBack() {
        trackEvent("device back",profilePhotoSet, defaultAccountSet);
        navigateBack();
        return true;
    }

    /**
     * profileLayout is the loading overlay, the same view showProgressView shows.
     */
    @Override
    public void setEnabledState(boolean enabled) {
        if (enabled) {
            ViewUtils2.showViews(binding.profileLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.profileLayout.getRoot());
        }

    }

    @Override
    public void setContent(UserProfileResponse data) {
        super.setContent(data);
    }

    /**
     * Uses the response's UPI ids when present, else the session's. kycStatus and nominees are not
     * touched, so the KYC and nominee sections render from whatever an earlier response left; with
     * none they are hidden. The sections are set up before the overlay is hidden and the content
     * shown.
     */
    @Override
    public void showUserProfile(UserProfileResponse userProfileResponse) {
        if (userProfileResponse != null && userProfileResponse.data != null) {
            if (userProfileResponse.data.upiIdsResponse != null && !AppUtils.isEmptyList(userProfileResponse.data.upiIdsResponse.virtidList)) {
                this.upiIds = userProfileResponse.data.upiIdsResponse.virtidList;
            } else {
                upiIds = UpiSessionHelper.getVirtualIds();
            }
            // The default account field is read under the name the response model gives it.
            defaultAccount = userProfileResponse.data.defaulrAccountResponse;
            linkedAccounts = userProfileResponse.data.accountList;
            openPersonalDetailIfNeeded();
            applyUserTypeVisibility(userInfo);
            setupWalletOptions();
            setupKycLinks();
            setupNomineesSection();
            updateDefaultAccountSection();
            ViewUtils2.hideViews(binding.profileLayout.getRoot());
            ViewUtils2.showViews(binding.nestedScrollView);
        } else {
            showErrorView();
        }
    }

    /**
     * Same flow as showUserProfile, but KYC status and nominees also come from the combined
     * response before the sections are set up.
     */
    @Override
    public void showCombinedProfile(CombinedViewProfileResponse combinedViewProfileResponse) {
        if (combinedViewProfileResponse.profileResponse != null && combinedViewProfileResponse.profileResponse.data != null) {
            if (combinedViewProfileResponse.profileResponse.data.upiIdsResponse != null && !AppUtils.isEmptyList(combinedViewProfileResponse.profileResponse.data.upiIdsResponse.virtidList)) {
                this.upiIds = combinedViewProfileResponse.profileResponse.data.upiIdsResponse.virtidList;
            } else {
                upiIds = UpiSessionHelper.getVirtualIds();
            }
            defaultAccount = combinedViewProfileResponse.profileResponse.data.defaulrAccountResponse;
            kycStatus = combinedViewProfileResponse.kycStatusResponse.data;
            linkedAccounts = combinedViewProfileResponse.profileResponse.data.accountList;
            nominees = combinedViewProfileResponse.nomineesList;
            openPersonalDetailIfNeeded();
            applyUserTypeVisibility(userInfo);
            setupWalletOptions();
            setupKycLinks();
            setupNomineesSection();
            updateDefaultAccountSection();
            ViewUtils2.hideViews(binding.profileLayout.getRoot());
            ViewUtils2.showViews(binding.nestedScrollView);
        } else {
            showErrorView();
        }
    }

    /**
     * Updates only KYC status and nominees, then re-renders the default account from the fields
     * already held; UPI ids and linked accounts are left as they were.
     */
    @Override
    public void showProfileSummary(CombinedViewProfileResponse combinedViewProfileResponse) {
        kycStatus = combinedViewProfileResponse.kycStatusResponse.data;
        nominees = combinedViewProfileResponse.nomineesList;
        openPersonalDetailIfNeeded();
        updateDefaultAccountSection();
        setupKycLinks();
        setupNomineesSection();
        ViewUtils2.hideViews(binding.profileLayout.getRoot());
        ViewUtils2.showViews(binding.nestedScrollView);
    }

    /**
     * Uses the received string as the signature of the UPI URI for the first id and shows that URI
     * as a QR code; it reads index 0, so upiIds must not be empty.
     */
    @Override
    public void showEmail(String signature) {
        showQrCode(buildUpiUri(upiIds.get(0), signature));
    }

    /**
     * Shows the received string as a short toast.
     */
    @Override
    public void showMobileNumber(String mobile) {
        ViewUtils2.showShortToast(getActivity(), mobile);
    }

    /**
     * Stores the customer list and switches to the multi-customer layout when it has two or more
     * entries.
     */
    @Override
    public void showMultipleCustomers(MultipleCustomerResponse multipleCustomerResponse) {
        this.multipleCustomerData = multipleCustomerResponse.multipleCustomerData;
        setupMultipleCustomers();
    }

    /**
     * The count is pre-incremented: failures one to four show the overlay and call loadProfile
     * again after 500 ms, and the fifth resets the count to 0, shows the error header and logs the
     * message. A success does not reset the count, so failures from separate loads add up.
     */
    @Override
    public void onProfileRequestFailed(String message) {
        // retries the profile request a few times before showing the error view
        if (++retryCount < 5) {
            ViewUtils2.showViews(binding.profileLayout.getRoot());
            // The delay runs on the io scheduler and the result is observed on the main thread, so
            // onDelayedRefresh runs on the UI thread.
            Observable.just(Boolean.TRUE)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext((aBoolean) -> {
                        onDelayedRefresh(aBoolean);
                    })
                    .subscribe();
        } else {
            retryCount = 0;
            ViewUtils2.hideViews(binding.nestedScrollView);
            ViewUtils2.hideViews(binding.profileLayout.getRoot());
            ViewUtils2.showViews(binding.headerLayout.getRoot());
            trackClick("view profile", message);
        }
    }

    /**
     * Generates the QR bitmap asynchronously in black on white; on success a sheet shows it
     * captioned with the displayed VPA, on failure a toast appears.
     */
    private void showQrCode(String url) {
        QrCodeGenerator.getInstance().generateQrAsync(url, getResources().getColor(R.color.black), getResources().getColor(com.norvivex.R.color.white), new QrCodeGenerator.BitmapCallback() {
            @Override
            public void onBitmap(Bitmap bitmap) {
                BaseBottomSheet sheet = QrCodeBottomSheet.newInstance(bitmap, binding.detailsLayout.vpaText.getText().toString());
                sheet.setDismissOnClick(true);
                sheet.show(getRouter());
            }

            @Override
            public void onBitmapFailed() {
                ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.qrcode_downloading_failed_message));
            }
        });
    }

    /**
     * Shows the primary VPA, rebuilds the summary text that depends on it, and wires the copy
     * button.
     */
    private void showUpiList(List<UpiId> upiList) {
        if (AppUtils.isEmptyList(upiList)) {
            ViewUtils2.hideViews(binding.detailsLayout.upiSection);
        } else {
            binding.detailsLayout.vpaText.setText(getPrimaryVpa());
            refreshUpiText();
            binding.detailsLayout.copyVpaButton.setOnClickListener(v -> onCopyUpiId(v));
        }
    }

    /**
     * When the application has no user, nothing is bound and userInfo keeps its previous value.
     */
    private void loadUserInfo() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            bindUserInfo(userInfo);
        }
    }

    /**
     * Hides the customer id when it is "0" or equals the mobile number ignoring case, for example
     * id "12345" with mobile "12345". Credit card users see their name or the mobile if the name
     * is empty; multi-customer users see the mobile; others the title-cased name. The mobile gets
     * a "+" prefix unless it already starts with one, so "12345" shows as "+12345" and must be
     * non-null. Multiple ids or a blank name show a placeholder photo, otherwise initials.
     */
    private void bindUserInfo(@NonNull UserInfo userInfo) {
        this.userInfo = userInfo;
        if ("0".equals(userInfo.customerId)) {
            ViewUtils2.hideViews(binding.detailsLayout.customerIdGroup);
        } else if (!AppUtils.isNullOrBlank(userInfo.customerId) && !AppUtils.isNullOrBlank(userInfo.mobileNumber) && userInfo.customerId.equalsIgnoreCase(userInfo.mobileNumber)) {
            ViewUtils2.hideViews(binding.detailsLayout.customerIdGroup);
        } else {
            binding.detailsLayout.customerIdText.setText(userInfo.customerId);
        }
        binding.detailsLayout.emailText.setText(userInfo.email);
        if ("CREDIT_CARD".equalsIgnoreCase(UpiSessionHelper.getUserType())) {
            binding.detailsLayout.nameText.setText(TextUtils.isEmpty(userInfo.customerName) ? userInfo.mobileNumber : AppUtils.toTitleCase(userInfo.customerName));
        } else if (hasMultipleCustomers) {
            binding.detailsLayout.nameText.setText(AppUtils.toTitleCase(userInfo.mobileNumber));
        } else {
            binding.detailsLayout.nameText.setText(AppUtils.toTitleCase(userInfo.customerName));
        }
        if (userInfo.mobileNumber.startsWith("+")) {
            binding.detailsLayout.mobileText.setText(userInfo.mobileNumber);
        } else {
            binding.detailsLayout.mobileText.setText(String.format("%s%s", "+", userInfo.mobileNumber));
        }
        if (userInfo.hasMultipleCustomerId || AppUtils.isNullOrBlank(userInfo.customerName)) {
            ViewUtils2.hideViews(binding.detailsLayout.profilePhotoSection.initialsText);
            ViewUtils2.showViews(binding.detailsLayout.profilePhotoSection.profilePhoto);
            binding.detailsLayout.profilePhotoSection.profilePhoto.setImageDrawable(binding.getRoot().getResources().getDrawable(R.drawable.ic_profile_placeholder));
        } else {
            binding.detailsLayout.profilePhotoSection.initialsText.setText(AppUtils.initials(userInfo.customerName));
        }
    }

    /**
     * Shows the masked account number. With a blank MMID only the placeholder text is cleared.
     * Share and account-switch clicks are wired each time this runs.
     */
    private void bindDefaultAccount(SingleDefaultAccountData accountData) {
        binding.contentLayout.accountNumberText.setText(AppUtils.maskCardLong(accountData.accountNumber));
        if (!AppUtils.isNullOrBlank(accountData.mmid)) {
            binding.contentLayout.mmidText.setText(accountData.mmid);
        } else {
            binding.contentLayout.mmidPlaceholder.setText("");
        }
        setupShareDefaultAccount(accountData);
        setupAccountSwitch(UpiSessionHelper.getAccountNumbers());
    }

    /**
     * Stores the accounts, re-renders the default account section, shows the content and then
     * opens the account picker after a short delay.
     */
    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        this.linkedAccounts = linkedAccounts;
        updateDefaultAccountSection();
        ViewUtils2.hideViews(binding.profileLayout.getRoot());
        ViewUtils2.showViews(binding.nestedScrollView);
        scheduleAccountPicker(this.linkedAccounts);

    }

    /**
     * Opens the account picker 300 ms later on the main thread; showLinkedAccounts and the failure
     * sheet's retry both use it.
     */
    private void scheduleAccountPicker(List<LinkedAccount> linkedAccounts) {
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(
                        (aBoolean) -> {
                            showAccountSelectionSheet(linkedAccounts, aBoolean);
                        })
                .subscribe();
    }

    /**
     * Lists the given accounts; picking one starts MPIN entry for making it the default.
     */
    private void showAccountSelectionSheet(List<LinkedAccount> linkedAccounts, Boolean aBoolean) throws Exception {
        DebitAccountsSheet sheet = DebitAccountsSheet.newInstance(linkedAccounts);
        sheet.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_account_header));
        sheet.setOnAccountSelectedListener(linkedAccount -> onAccountSelectedForDefault(linkedAccount));
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void showProgressView() {
        ViewUtils2.showViews(binding.profileLayout.getRoot());
    }

    /**
     * Loads the chosen image into the avatar and writes the output to the profile picture path;
     * any exception shows an error toast and falls back to the initials placeholder.
     */
    private void setProfilePhoto(Uri uri) {
        try {
            ImageUtils2.loadImageIntoViewWithOutput(
                    binding.detailsLayout.profilePhotoSection.avatarImage,
                    uri,
                    Uri.fromFile(new File(AppUtils.profilePicturePath())), 18);
            ViewUtils2.showViews(binding.detailsLayout.profilePhotoSection.avatarImage);
            ViewUtils2.hideViews(binding.detailsLayout.profilePhotoSection.initialsText);
        } catch (Exception e) {
            ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.profile_picture_set_error));
            showPhotoPlaceholder();
        }
    }

    /**
     * Shows initials in place of the avatar image.
     */
    private void showPhotoPlaceholder() {
        ViewUtils2.showViews(binding.detailsLayout.profilePhotoSection.initialsText);
        ViewUtils2.hideViews(binding.detailsLayout.profilePhotoSection.avatarImage);
    }

    /**
     * new Handler() binds to the calling thread's looper, so the load runs after the current
     * message, when onCreateView has already returned the view.
     */
    private void loadCachedPhotoDeferred() {
        new Handler().post(this::loadCachedPhoto);
    }

    /**
     * Skipped entirely while storage permission is still needed, leaving the photo flag at its
     * default "no"; the storage grant path calls this again. A stored bitmap sets the flag to
     * "yes", otherwise the placeholder shows and the flag is "no".
     */
    private void loadCachedPhoto() {
        if (!AppUtils.needsStoragePermission(getActivity())) {
            Bitmap bitmap = AppUtils.loadProfileBitmap();
            if (bitmap != null) {
                ViewUtils2.showViews(binding.detailsLayout.profilePhotoSection.avatarImage);
                ViewUtils2.hideViews(binding.detailsLayout.profilePhotoSection.initialsText);
                ImageLoader.with(getApplicationContext()).load(bitmap).into(binding.detailsLayout.profilePhotoSection.avatarImage);
                setPhotoFlag(true);
            } else {
                showPhotoPlaceholder();
                setPhotoFlag(false);
            }
        }
    }

    /**
     * Starts a square crop with guidelines under request code 203; the result returns through
     * onActivityResult to the image picker. requireNonNull throws when no activity is attached.
     */
    @Override
    public void onCropRequested(Uri uri) {
        startActivityForResult(CropImage.activity(uri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setAspectRatio(1, 1)
                .getIntent(Objects.requireNonNull(getActivity())), 203);
    }

    /**
     * Shows the picked image in a preview screen. Confirming stores the URI and sets the photo;
     * deleting clears it and shows the placeholder; backing out with nothing confirmed launches
     * pendingIntent again so the user can pick anew.
     */
    @Override
    public void onUriSelected(Uri uri) {
        PanCardImagePickerController imagePickerController = PanCardImagePickerController.newInstance(uri);
        imagePickerController.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onImageConfirmed(Uri imageUri) {
                ViewProfileController.this.imageUri = imageUri;
                setProfilePhoto(imageUri);
            }

            @Override
            public void onImageDeleted() {
                ViewProfileController.this.imageUri = null;
                showPhotoPlaceholder();
            }

            @Override
            public void onBackPressed() {
                if (pendingIntent != null && ViewProfileController.this.imageUri == null) {
                    launchPhotoIntent(pendingIntent);
                }
            }
        });
        getRouter().pushController(RouterTransaction.with(imagePickerController));
    }

    /**
     * Called by the image picker with a media intent; the chooser sheet reports the user's choice
     * back through startIntent.
     */
    @Override
    public void onIntentSelected(Intent intent) {
        bottomSheet = ChooseMediaBottomSheet.newInstance(intent, this);
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    /**
     * Order matters: the chooser closes, the intent is stored so permission callbacks can relaunch
     * it, the avatar preview is popped, and then permissions are checked and the intent launched.
     */
    @Override
    public void startIntent(Intent intent) {
        bottomSheet.dismissSheet();
        pendingIntent = intent;
        dismissPanSheet();
        launchPhotoIntent(intent);
    }

    @Override
    public void onCancelled() {
    }

    private void dismissPermissionDialog() {
        if (permissionDialog != null)
            this.permissionDialog.dismissSheet();
    }

    /**
     * Pops the avatar preview only when it exists and is still attached, so a preview already
     * closed is not popped twice.
     */
    private void dismissPanSheet() {
        if (panCardSheet != null && panCardSheet.isAttached()) {
            getRouter().popController(panCardSheet);
        }
    }

    /**
     * With a root controller the screen pops itself and finishes the activity when the backstack
     * is then empty; without one it finishes the activity directly.
     */
    private void navigateBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * A photo edit builds a fresh image picker with square cropping.
     */
    private void refreshPhoto() {
        initPhotoPicker();
    }

    /**
     * Besides hiding the overlay, this shows the default-account-set success toast.
     */
    @Override
    public void hideLoading() {
        ViewUtils2.hideViews(binding.profileLayout.getRoot());
        ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.default_account_set_success));
    }

    /**
     * The header layout serves as the error view: content and overlay are hidden and the header is
     * shown.
     */
    @Override
    public void showErrorView() {
        ViewUtils2.hideViews(binding.nestedScrollView);
        ViewUtils2.hideViews(binding.profileLayout.getRoot());
        ViewUtils2.showViews(binding.headerLayout.getRoot());
    }

    /**
     * Shows the content, then after 300 ms opens the failure sheet carrying the response message.
     */
    @Override
    public void showDefaultAccount(AccountDefaultSelectionResponse accountDefaultSelectionResponse) {
        ViewUtils2.hideViews(binding.profileLayout.getRoot());
        ViewUtils2.showViews(binding.nestedScrollView);
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext((aBoolean) -> {
                    showDefaultAccountError(accountDefaultSelectionResponse, aBoolean);
                })
                .subscribe();
    }

    /**
     * A return from the settings screen posts the permission sheet's dismissal to the next
     * message. Every result is then handed to the image picker if one exists, which is only after
     * a photo edit created it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == settingsRequestCode) {
            new Handler().post(this::dismissPermissionDialog);
        }
        if (imagePicker != null)
            imagePicker.handleActivityResult(resultCode, requestCode, data);
    }

    /**
     * Keeps the soft keyboard hidden whenever the activity resumes.
     */
    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        if (getActivity() != null)
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * The null check covers a controller destroyed before onCreateView built the container;
     * clearing disposes all click subscriptions.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposables != null) {
            disposables.clear();
        }

    }

    /**
     * Casts the base presenter to ViewProfilePresenter, so createPresenter must return that type.
     */
    @NonNull
    @Override
    public ViewProfilePresenter getPresenter() {
        return (ViewProfilePresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public UpiIdsViewState createViewState() {
        return new UpiIdsViewState();
    }

    /**
     * Runs when no view state exists yet: logs the screen view with the value "NULL" and starts
     * the first load.
     */
    @Override
    public void onNewViewStateInstance() {
        trackClick("view profile", "NULL");
        refresh();
    }

    /**
     * Hides the content until an MPIN has been verified, shows the loading overlay and hides the
     * error header, binds the current user, then loads the profile. Linked accounts are fetched
     * too when the user has multiple customer ids.
     */
    @Override
    public void refresh() {
        if (mpinVerified)
            ViewUtils2.showViews(binding.nestedScrollView);
        else
            ViewUtils2.hideViews(binding.nestedScrollView);

        ViewUtils2.showViews(binding.profileLayout.getRoot());
        ViewUtils2.hideViews(binding.headerLayout.getRoot());
        loadUserInfo();
        getPresenter().loadProfile();
        if (!AppUtils.isNull(FederalApplication.getInstance().getUserInfo()) && FederalApplication.getInstance().getUserInfo().hasMultipleCustomerId)
            getPresenter().fetchLinkedAccounts();

    }

    /**
     * A restored view state triggers no reload or rebinding.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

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
        return R.id.viewProfileNoContentView;
    }

    /**
     * The second argument carries whatever value is passed, a failure message or "NULL", under the
     * name customerId.
     */
    private void trackClick(String feature, String customerId) {
        AccountServicesAnalytics.trackEventWithValue(feature, customerId, "hamburger_item_clicked");

    }

    /**
     * The presenter comes from the application's shared view-model holder.
     */
    @NonNull
    @Override
    public ViewProfileContract.ViewProfilePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().viewProfile();
    }

    /**
     * A null default account or a blank account number hides the account card, offers the
     * set-default action if linked accounts exist and sets the flag to "no"; otherwise the action
     * is hidden, the card is bound and the flag is "yes".
     */
    private void updateDefaultAccountSection() {
        if (defaultAccount != null) {
            if (AppUtils.isNullOrBlank(defaultAccount.accountNumber)) {
                ViewUtils2.hideViews(binding.contentLayout.getRoot());
                setupDefaultAccountClick(linkedAccounts);
                setDefaultAccountFlag(false);
            } else {
                ViewUtils2.hideViews(binding.actionLayout.getRoot());
                ViewUtils2.showViews(binding.contentLayout.getRoot());
                bindDefaultAccount(defaultAccount);
                setDefaultAccountFlag(true);
            }
        } else {
            ViewUtils2.hideViews(binding.contentLayout.getRoot());
            setupDefaultAccountClick(linkedAccounts);
            setDefaultAccountFlag(false);
        }
    }

    /**
     * The flag is cleared before the push so later profile responses do not push personal details
     * a second time. The primary VPA is read at that moment, so upiIds should already be set.
     */
    private void openPersonalDetailIfNeeded() {
        if (openPersonalDetail) {
            openPersonalDetail = false;
            getRouter().pushController(RouterTransaction.with(PersonalDetailController.newInstance(getPrimaryVpa())));
        }
    }

    /**
     * Sends the URI without a signature for the given id to the presenter.
     */
    private void requestUpiQr(UpiId upiId) {
        getPresenter().fetchProfileForCustomer(buildUpiUri(upiId, null));
    }


    /**
     * LinkedHashMap keeps insertion order, so the query parameters are appended in this order. The
     * virtual id goes under pa and the account name under pn; orgid depends on the environment,
     * and sign carries the signature or null.
     */
    private String buildUpiUri(UpiId upiId, String signature) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("pa", upiId.virtualId);
        params.put("pn", upiId.userNameAcc);
        params.put("mc", "0000");
        params.put("tn", "");
        params.put("tr", "");
        params.put("tid", "");
        params.put("am", "");
        params.put("purpose", "00");
        params.put("cu", "INR");
        params.put("mode", "01");
        params.put("orgid", AppUtils.isProdEnvironment() ? FederalApplication.getInstance().getPORGID() : FederalApplication.getInstance().getUORGID());
        params.put("sign", signature);
        return AppUtils.appendQueryParams("upi://pay", params);
    }


    /**
     * Shares the text through the system chooser and logs the share event.
     */
    private void shareDefaultAccount(SingleDefaultAccountData accountData, Object o) throws Exception {
        String shareText = buildDefaultAccountShareText(accountData);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(share, AppUtils.getStringFromBinding(binding, R.string.share_via_text)));
        trackEvent("share default account",profilePhotoSet,defaultAccountSet);
    }

    /**
     * Adds one "label value" line for each non-blank field, in the order account number, name,
     * branch, IFSC, MMID and VPA; the name comes from userInfo. With everything blank the shared
     * text is empty.
     */
    private String buildDefaultAccountShareText(SingleDefaultAccountData accountData) {
        StringBuilder sb = new StringBuilder();
        if (!AppUtils.isNullOrBlank(accountData.accountNumber)) {
            sb.append(String.format("%s %s\n", AppUtils.getStringFromBinding(binding, R.string.default_account_share_text_accountNo), accountData.accountNumber));
        }
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.customerName)) {
            sb.append(String.format("%s %s\n", AppUtils.getStringFromBinding(binding, R.string.default_account_share_text_name), AppUtils.toTitleCase(userInfo.customerName)));
        }
        if (!AppUtils.isNullOrBlank(accountData.branch)) {
            sb.append(String.format("%s %s\n", AppUtils.getStringFromBinding(binding, R.string.default_account_share_text_branch), accountData.branch));
        }
        if (!AppUtils.isNullOrBlank(accountData.ifsc)) {
            sb.append(String.format("%s %s\n", AppUtils.getStringFromBinding(binding, R.string.default_account_share_text_ifsc), accountData.ifsc));
        }
        if (!AppUtils.isNullOrBlank(accountData.mmid)) {
            sb.append(String.format("%s %s\n", AppUtils.getStringFromBinding(binding, R.string.default_account_share_text_mmid), accountData.mmid));
        }
        if (!AppUtils.isNullOrBlank(getPrimaryVpa())) {
            sb.append(String.format("%s %s\n", AppUtils.getStringFromBinding(binding, R.string.default_account_share_text_vpa), getPrimaryVpa()));
        }
        return sb.toString();
    }

    /**
     * Changing and setting the default account both begin with fetchUserProfile; only the
     * analytics event name differs.
     */
    private void onChangeDefaultAccount(Object o) throws Exception {
        getPresenter().fetchUserProfile();
        trackEvent("change default account",profilePhotoSet, defaultAccountSet);
    }

    private void onSetDefaultAccount(Object o) throws Exception {
        getPresenter().fetchUserProfile();
        trackEvent("set default account",profilePhotoSet,defaultAccountSet);
    }

    /**
     * Passes the displayed VPA text, currentUser and the multi-customer flag to the personal
     * details screen with horizontal transitions.
     */
    private void onPersonalDetailsClick(Object view) throws Exception {
        getRouter()
                .pushController(RouterTransaction.with(PersonalDetailController.newInstance(binding.detailsLayout.vpaText.getText().toString(), currentUser, this.hasMultipleCustomers))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
        trackEvent("personal details",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Rebuilds the image picker before logging the event.
     */
    private void onPhotoEditClicked(Object o) throws Exception {
        refreshPhoto();
        trackEvent(" photo edit",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Opens the preview on the stored profile picture file. Its delete listener presses the edit
     * button, its confirm sets the photo, its image-deleted callback removes the stored file and
     * shows initials, and its back press does nothing.
     */
    private void onPanCardPhotoClick(Object o) throws Exception {
        panCardSheet = PanCardImagePickerController.newInstance(Uri.fromFile(new File(Uri.parse(AppUtils.profilePicturePath()).getPath())));
        panCardSheet.setFlowType("accountServices");
        panCardSheet.setDeleteListener(() -> triggerPhotoEdit());
        panCardSheet.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onImageConfirmed(Uri imageUri) {
                setProfilePhoto(imageUri);
            }

            @Override
            public void onImageDeleted() {
                AppUtils.deleteProfilePicture();
                showPhotoPlaceholder();
            }

            @Override
            public void onBackPressed() {

            }
        });
        getRouter().pushController(RouterTransaction.with(panCardSheet));

    }

    /**
     * callOnClick fires the Rx click listener on the edit button, so this takes the same path as a
     * user tapping it.
     */
    private void triggerPhotoEdit() {
        binding.detailsLayout.photoEditButton.callOnClick();
    }

    /**
     * For users who still need an account linked to UPI and have UPI status, it shows a generic
     * error if UPI is not ready, opens UPI id creation if registration is due, or else opens
     * account management. Other users request a signed QR for the first UPI id, which must exist.
     * The event is logged in every branch.
     */
    private void onQrCodeClick(Object view) throws Exception {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.needToLinkAccountToUpi() && userInfo.upiStatus()) {
            if (!UpiSessionHelper.isUpiReady()) {
                showAlertDialog(UpiSessionHelper.getGenericErrorMessage());
            } else if (UpiHelper.isUpiRegistrationDue(userInfo)) {
                CreateUpiIdController.openCreateUpiId(getRouter(), "home", false, true, true);
            } else {
                ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, getActivity());
            }
        } else {
            requestUpiQr(upiIds.get(0));
        }
        trackEvent("qr code",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Copies the primary VPA, or an empty string when there are no UPI ids.
     */
    private void onCopyUpiId(View view) {
        copyToClipboard(getPrimaryVpa());
        trackEvent("copy upi id",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Toolbar back; device back reaches handleBack instead, and the two log different event names.
     */
    private void onBackClicked(View view) {
        navigateBack();
        trackEvent("app back",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Selfie-type users go to the account status screen for the first nominee's account number,
     * and nothing opens when the list is empty; other users get the nominees screen with the whole
     * list. The event is logged either way.
     */
    private void onNomineesClick(Object view) throws Exception {
        if (userInfo != null && ("SELFIE".equals(userInfo.userType) || "UPI_SELFIE".equals(userInfo.userType) || "WALLET_SELFIE".equals(userInfo.userType))) {
            if (!AppUtils.isEmptyList(nominees)) {
                getRouter()
                        .pushController(RouterTransaction.with(StatusOfSelfieAccountController.newInstanceForAccount(nominees.get(0).accountNumber))
                                .pushChangeHandler(new HorizontalChangeHandler())
                                .popChangeHandler(new HorizontalChangeHandler()));

            }
        } else {
            getRouter()
                    .pushController(RouterTransaction.with(NomineesController.newInstance(nominees))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
        }
        trackEvent("nominees clicked",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Returns the first UPI id's virtual id, or an empty string when there are none.
     */
    private String getPrimaryVpa() {
        if (!AppUtils.isEmptyList(upiIds)) {
            return upiIds.get(0).virtualId;
        }
        return "";
    }

    private void openKycWebview(String url, Object o) throws Exception {
        getRouter()
                .pushController(RouterTransaction.with(KycWebViewController.newInstance(url))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
        trackEvent("upload kyc details",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Opens the KYC details screen with the five values captured when the row was bound.
     */
    private void openKycDocuments(String aadhaarNo, String pan, String licenseNo, String voterId, String passport, Object o) throws Exception {
        getRouter()
                .pushController(RouterTransaction.with(KycDetailsController.newInstance(aadhaarNo, pan, licenseNo, voterId, passport))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
        trackEvent("KYC documents",profilePhotoSet, defaultAccountSet);
    }

    /**
     * Shows an alert with the message whose OK button dismisses it; confirm does nothing and a
     * close icon is shown.
     */
    private void showAlertDialog(String message) {
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        alertSheet.setDismissOnClick(true);
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        alertSheet.setDismissOnClick(false);
        alertSheet.show(getRouter());
        alertSheet.setCloseIconVisible(true);
    }

    /**
     * Opens this app's system details screen under settingsRequestCode, so onActivityResult can
     * close the sheet afterwards. When nested under a parent controller the sheet goes on the
     * parent's router.
     */
    private void showStorageSettingsDialog() {
        this.permissionDialog =
                new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                        .setSubtitle(
                                AppUtils.getStringFromBinding(binding, R.string.storage_permission_setting_description))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                        .build();

        this.permissionDialog.setListener(
                new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {

                        Activity activity = getActivity();
                        if (activity != null) {
                            Intent i = new Intent();
                            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + activity.getPackageName());
                            i.setData(uri);
                            startActivityForResult(i, settingsRequestCode);
                        }
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });

        if (getParentController() == null) {
            this.permissionDialog.pushWithTransitions(getRouter(), getActivity());
        } else {
            this.permissionDialog.pushWithTransitions(
                    getParentController().getRouter(), getActivity());
        }
    }

    /**
     * Same settings flow as the storage dialog, with camera wording.
     */
    private void showCameraSettingsDialog() {
        this.permissionDialog =
                new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                        .setSubtitle(
                                AppUtils.getStringFromBinding(binding, R.string.upload_permission_go_to_settings_message))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                        .build();

        this.permissionDialog.setListener(
                new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        Activity activity = getActivity();
                        if (activity != null) {
                            Intent i = new Intent();
                            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + activity.getPackageName());
                            i.setData(uri);
                            startActivityForResult(i, settingsRequestCode);
                        }
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });

        if (getParentController() == null) {
            this.permissionDialog.pushWithTransitions(getRouter(), getActivity());
        } else {
            this.permissionDialog.pushWithTransitions(
                    getParentController().getRouter(), getActivity());
        }
    }

    /**
     * Reads the camera state from the result map. A grant relaunches pendingIntent, which
     * re-enters the permission checks and can go on to storage. A state of -2 posts the settings
     * dialog. A denial shows a sheet whose positive button dismisses it and asks again. A null or
     * empty map does nothing.
     */
    private void onCameraPermissionResult(HashMap gPermission) {
        if (gPermission != null && gPermission.size() > 0) {
            int permissionState =
                    (Integer) gPermission.get(Manifest.permission.CAMERA);
            switch (permissionState) {
                case PackageManager.PERMISSION_GRANTED:
                    launchPhotoIntent(pendingIntent);
                    break;
                case -2:
                    new Handler().post(this::showCameraSettingsDialog);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    this.permissionDialog =
                            new AlertDividerBottomSheet.AlertDividerBuilder()
                                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_image_permission_message))
                                    .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                                    .build();

                    this.permissionDialog.setListener(
                            new AlertDividerBottomSheet.AlertDividerListener() {
                                @Override
                                public void onPositiveClick() {
                                    permissionDialog.dismissSheet();
                                    requestCameraPermission();
                                }

                                @Override
                                public void onNegativeClick() {

                                }
                            });

                    if (getParentController() == null) {
                        this.permissionDialog.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        this.permissionDialog.pushWithTransitions(
                                getParentController().getRouter(), getActivity());
                    }
                    break;
            }
        }
    }

    /**
     * Copies the text to the clipboard labelled as a UPI id and confirms with a toast.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(AppUtils.getStringFromBinding(binding, R.string.upi_id_label), text);
        clipboard.setPrimaryClip(clip);
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.vpa_copied_clipboard_message));
    }

    /**
     * Same structure as the camera result. A grant also reloads the cached photo, which
     * loadCachedPhoto skipped while the permission was missing, before relaunching pendingIntent.
     */
    private void onStoragePermissionResult(HashMap gPermission) {
        if (gPermission != null && gPermission.size() > 0) {
            int permissionState =
                    (Integer) gPermission.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            switch (permissionState) {
                case PackageManager.PERMISSION_GRANTED:
                    loadCachedPhotoDeferred();
                    launchPhotoIntent(pendingIntent);
                    break;
                case -2:
                    new Handler().post(this::showStorageSettingsDialog);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    this.permissionDialog =
                            new AlertDividerBottomSheet.AlertDividerBuilder()
                                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_access_permission_message))
                                    .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                                    .build();

                    this.permissionDialog.setListener(
                            new AlertDividerBottomSheet.AlertDividerListener() {
                                @Override
                                public void onPositiveClick() {
                                    permissionDialog.dismissSheet();
                                    requestStoragePermission();
                                }

                                @Override
                                public void onNegativeClick() {

                                }
                            });

                    if (getParentController() == null) {
                        this.permissionDialog.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        this.permissionDialog.pushWithTransitions(
                                getParentController().getRouter(), getActivity());
                    }
                    break;
            }
        }
    }

    /**
     * Asks for camera access and sends the result map to onCameraPermissionResult.
     */
    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA).setListener(permission -> this.onCameraPermissionResult(permission));
    }

    /**
     * Asks for storage access and sends the result map to onStoragePermissionResult.
     */
    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE).setListener(permission -> this.onStoragePermissionResult(permission));
    }

    /**
     * Checks camera first, then storage, each requested 50 ms later; a grant calls back into this
     * method, so both must pass before anything launches. A GET_CONTENT intent is replaced by a
     * gallery PICK on external images, any other intent is launched with NO_HISTORY, both under
     * request code 200. pendingIntent must be non-null here.
     */
    private void launchPhotoIntent(Intent pendingIntent) {
        if (!PermissionUtils.hasPermission(
                getActivity(), Manifest.permission.CAMERA)) {
            new Handler().postDelayed(
                    this::requestCameraPermission, 50);
        } else if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().postDelayed(
                    this::requestStoragePermission, 50);
        } else {
            if (pendingIntent.getAction().equals(Intent.ACTION_GET_CONTENT)) {
                pendingIntent.setType("image/*");
                startActivityForResult(new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 200);
            } else {
                pendingIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivityForResult(pendingIntent, 200);
            }
        }
    }

    private void createImagePicker() {
        // Passes this controller as both of the picker's listener arguments, so its callbacks land
        // in onCropRequested, onUriSelected and onIntentSelected.
        this.imagePicker = new ImagePicker(getActivity(), null, this, this);
    }

    /**
     * Recreated on each edit with square cropping enabled.
     */
    private void initPhotoPicker() {
        createImagePicker();
        imagePicker.setCropEnabled(true);
        imagePicker.setAspectRatio(1, 1);
    }

    private void refreshUpiText() {
        binding.footerLayout.missingFieldsText.setText(buildMissingFieldsText());
    }

    /**
     * Lists the labels of the fields that are filled, email, address and VPA in that order, each
     * followed by ", "; the last two characters are then cut. For example, email and VPA present
     * give "<email label>, <VPA label>". With no user or nothing filled the result is empty.
     */
    private String buildMissingFieldsText() {
        String vpa = binding.detailsLayout.vpaText.getText().toString();
        StringBuilder sb = new StringBuilder();
        sb.delete(0, sb.length());

        UserInfo infoRef = currentUser;
        if (infoRef != null) {

            if (!AppUtils.isNullOrBlank(infoRef.email)) {
                sb.append(AppUtils.getStringFromBinding(binding, R.string.email_address_label));
                sb.append(",");
                sb.append(" ");
            }
            if (!AppUtils.isNullOrBlank(currentUser.address1)) {
                sb.append(AppUtils.getStringFromBinding(binding, R.string.address_text_label));
                sb.append(",");
                sb.append(" ");
            }
            if (!AppUtils.isNullOrBlank(vpa)) {
                sb.append(AppUtils.getStringFromBinding(binding, R.string.vpa_text_label));
                sb.append(",");
                sb.append(" ");
            }
        }

        return AppUtils.isNullOrBlank(sb) ? "" : sb.substring(0, sb.length() - 2);
    }

    /**
     * Same joining as the fields summary, over the five KYC document fields; for example PAN and
     * passport give "<PAN label>, <passport label>". When all are blank a combined Aadhaar and PAN
     * label is returned.
     */
    private String buildKycDocsText() {
        StringBuilder sb = new StringBuilder();
        sb.delete(0, sb.length());
        if (!AppUtils.isNullOrBlank(kycStatus.aadhaarNo)) {
            sb.append(AppUtils.getStringFromBinding(binding, R.string.aadhar_number_text));
            sb.append(",");
            sb.append(" ");
        }
        if (!AppUtils.isNullOrBlank(kycStatus.pan)) {
            sb.append(AppUtils.getStringFromBinding(binding, R.string.pan_no));
            sb.append(",");
            sb.append(" ");
        }
        if (!AppUtils.isNullOrBlank(kycStatus.licenseNo)) {
            sb.append(AppUtils.getStringFromBinding(binding, R.string.license_number_label));
            sb.append(",");
            sb.append(" ");
        }
        if (!AppUtils.isNullOrBlank(kycStatus.voterId)) {
            sb.append(AppUtils.getStringFromBinding(binding, R.string.voter_id));
            sb.append(",");
            sb.append(" ");
        }
        if (!AppUtils.isNullOrBlank(kycStatus.passport)) {
            sb.append(AppUtils.getStringFromBinding(binding, R.string.passport_number_label));
            sb.append(",");
            sb.append(" ");
        }
        return AppUtils.isNullOrBlank(sb) ? AppUtils.getStringFromBinding(binding, R.string.aadhar_number_pan_number_text) : sb.substring(0, sb.length() - 2);
    }

    private void onDelayedRefresh(Boolean aBoolean) throws Exception {
        getPresenter().loadProfile();
    }

    /**
     * Opens MPIN entry for the chosen account. On submit the content stays visible, the overlay
     * shows, mpinVerified is set so later refreshes keep the content, and the presenter sets the
     * default with the account number, MPIN and user type. The other callback shows an
     * incorrect-MPIN sheet whose buttons both dismiss it.
     */
    private void onAccountSelectedForDefault(LinkedAccount linkedAccount) {
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                ViewUtils2.showViews(binding.nestedScrollView);
                showProgressView();
                mpinVerified = true;
                getPresenter().setDefaultAccount(linkedAccount.getAccountNumber(), mpin, UpiSessionHelper.getUserType());

            }

            @Override
            public void onMpinChanged(String message) {
                AlertBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.incorrect_mpin))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.retry_label))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.retry_label))
                        .build();
                errorSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {

                        errorSheet.dismissSheet();
                    }

                    @Override
                    public void onCancelClicked() {
                        errorSheet.dismissSheet();
                    }
                });
                errorSheet.setDismissOnClick(true);
                errorSheet.show(getRouter());
            }
        });
        getRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Shows the failure title with the server message; its try-again button closes the sheet and
     * reopens the account picker with the current linked accounts.
     */
    private void showDefaultAccountError(AccountDefaultSelectionResponse accountDefaultSelectionResponse, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.set_default_debit_account_failed_text))
                .setSubtitle(accountDefaultSelectionResponse.message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                scheduleAccountPicker(linkedAccounts);
            }
        });
        alertSheet.setDismissOnClick(true);
        alertSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Most click handlers log through this, sending the event name with the current photo and
     * default-account flags under the profile item event.
     */
    private void trackEvent(String eventName, String profilePhotoSet, String defaultAccountSet) {
        AccountServicesAnalytics.trackEventWithFlags(eventName, true, profilePhotoSet, true, defaultAccountSet, true, "profile_item_clicked");
    }
}
