/*
 * Drives a screen that edits the saved address passed in the arguments under "arg_old_address".
 * init fills the fields from that address and then attaches watchers, so each edit reruns
 * validateAndCollect, which rebuilds newAddress and decides whether the save button is enabled. A
 * six-character pincode starts a presenter lookup whose answer either fills city, state and
 * district or unlocks them for manual entry. Saving stores the address locally for OPERATIVE
 * users. Other users enter an MPIN, and newAddress goes through the presenter, whose callbacks
 * close the screen or open a retry sheet.
 */
package in.co.galtelix.galtelix.common.features.address.editaddress;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.databinding.AddAddressBinding;
import in.co.galtelix.galtelix.taltazo.feature.fastagregistration.StringPair;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class EditAddressController extends MvpController<EditAddressContract.EditAddressView, EditAddressContract.EditAddressPresenter>
        implements EditAddressContract.EditAddressView {

    private static final String TAG = "h";

    /**
     * Binding names do not match their contents. mobileField holds the pincode, nameField the
     * mobile number, pinCodeField the last name and stateField the first name. landmarkField,
     * cityField and emailField hold city, district and state, and countryField holds a custom
     * address type.
     */
    private AddAddressBinding binding;
    /**
     * Rebuilt from the form on every validateAndCollect call and read by onSaveAddress and the
     * MPIN callback. The updateSaveButton call in init creates it before any save can happen.
     */
    private SavedAddress newAddress;
    private CompositeDisposable disposables;
    /**
     * Address unwrapped from the arguments. setupFieldStates, selectAddressType and
     * validateAndCollect dereference it.
     */
    private SavedAddress oldAddress;
    /**
     * Set once the picker intent has started, so a permission grant that arrives later does not
     * open the picker a second time. Each click on the contact button resets it.
     */
    private boolean contactPickerLaunched;
    /**
     * Gate for both the save button and onSaveAddress. It is written by validatePincodeLength,
     * onPincodeValid and onPincodeInvalid.
     */
    private boolean pincodeValid;
    /**
     * Type string copied into newAddress: "Home", "Work" or the custom text taken from
     * countryField.
     */
    private String addressType;

    public EditAddressController(Bundle args) {
        super(args);
    }

    /**
     * The pincode lives in mobileField: six-character limit, saved with setPincode.
     */
    private void setupPincodeField() {
        binding.mobileField.setEditTextMaxLength(6);
        binding.mobileField.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // At exactly six characters the progress view is shown and the presenter looks up
                // the pincode. showCityState or onPincodeInvalid answers.
                if (sequence.length() == 6) {
                    binding.mobileField.setError(null);
                    hideLoader();
                    getPresenter().fetchCityState(sequence.toString());
                } else if (sequence.length() == 0) {
                    binding.landmarkField.innerEditText.setText("");
                    binding.cityField.innerEditText.setText("");
                    binding.emailField.innerEditText.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change. Any length other than six therefore reaches
                // onPincodeInvalid, which sets pincodeValid and unlocks the city fields. For
                // example, typing "68" does this.
                getPresenter().validatePincode(s.toString());
            }

        });
    }

    /**
     * Both the pincode field and the mobile field (nameField) accept only digits.
     */
    private void setupInputTypes() {
        binding.mobileField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.nameField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Reads oldAddress, so it must run after populateOldAddress. The first name stays read-only.
     * The last name in pinCodeField is editable only when the saved one is null or blank. The
     * mobile field, the contact-picker button and the type group are disabled as well.
     */
    private void setupFieldStates() {
        binding.stateField.setEditTextEnabled(false);

        if (AppUtils.isNullOrBlank(oldAddress.lastName)) {
            binding.pinCodeField.setEditTextEnabled(true);
        } else {
            binding.pinCodeField.setEditTextEnabled(false);
        }

        binding.nameField.setEditTextEnabled(false);
        binding.closeButton.setEnabled(false);
        binding.addressTypeGroup.setEnabled(false);
    }

    /**
     * Maps the saved type onto the radio group. "Home" and "Work" check their buttons and hide
     * countryField. Any other string checks officeRadio and is shown in countryField as a custom
     * type. A String switch throws NullPointerException when oldAddress.type is null.
     */
    private void selectAddressType() {
        addressType = oldAddress.type;
        switch (oldAddress.type) {
            case "Home":
                binding.homeRadio.setChecked(true);
                ViewUtils2.hideViews(binding.countryField);
                break;
            case "Work":
                binding.otherRadio.setChecked(true);
                ViewUtils2.hideViews(binding.countryField);
                break;
            default:
                binding.officeRadio.setChecked(true);
                binding.countryField.innerEditText.setText(oldAddress.type);
                break;
        }
    }

    /**
     * Each text change in a field given this watcher reruns updateSaveButton, which revalidates
     * the whole form and rebuilds newAddress.
     */
    private void addChangeWatcher(SmartEditText editText) {
        editText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButton();
            }

        });
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * addressLineTwo, nameField and countryField get no such watcher, so editing only those does
     * not refresh the save button. Their values reach newAddress on the next watched edit.
     */
    private void setupTextWatchers() {
        addChangeWatcher(binding.pinCodeField);
        addChangeWatcher(binding.addressLineOne);
        addChangeWatcher(binding.mobileField);
        addChangeWatcher(binding.landmarkField);
        addChangeWatcher(binding.cityField);
        addChangeWatcher(binding.emailField);
    }

    /**
     * Shown when the update fails. Confirming pops the top controller from the router and opens
     * MPIN entry again to resubmit the same newAddress. Cancel does nothing, and the close button
     * or back dismisses the sheet.
     */
    private void showPaymentFailedSheet(String errorMessage) {

        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(errorMessage)
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                getRouter().popCurrentController();
                showMpinAndSubmit();
            }

            @Override
            public void onCancelClicked() {

            }
        });

        alertBottomSheet.setCloseClickListener(view -> alertBottomSheet.dismissSheet());
        alertBottomSheet.setCloseOnBack(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * Keeps addressType in step with the checked radio button. The custom option copies the
     * countryField text as it stands at that moment and reveals the field.
     */
    private void setupAddressTypeListener() {
        binding.addressTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_home:
                        ViewUtils2.hideViews(binding.countryField);
                        addressType = "Home";
                        break;
                    case R.id.radio_others:
                        addressType = binding.countryField.getEditTextContent().toString();
                        ViewUtils2.showViews(binding.countryField);
                        readOthersType();
                        break;
                    case R.id.radio_work:
                        ViewUtils2.hideViews(binding.countryField);
                        addressType = "Work";
                        break;
                }
            }
        });
    }

    /**
     * Checks the required fields in a fixed order: last name, address line one, pincode, city,
     * district, state. It stops at the first blank one and puts a "please enter" error on it, and
     * fields after that keep any error they already had. A fresh newAddress is created first, so a
     * failed run leaves it only partly filled, which the blank check in onSaveAddress catches.
     */
    private boolean validateAndCollect() {
        newAddress = new SavedAddress();

        if (AppUtils.isNullOrBlank(binding.pinCodeField.getEditTextContent().toString())) {
            // The error text is the "please enter" string joined directly to the field label by
            // "%s%s", with no separator.
            binding.pinCodeField.setError(String.format("%s%s", binding.pinCodeField.getContext().getString(R.string.please_enter_label), binding.pinCodeField.getContext().getString(R.string.last_name_label)));
            return false;
        } else {
            binding.pinCodeField.setError(null);
            newAddress.setLastName(binding.pinCodeField.getEditTextContent().toString());
        }

        if (AppUtils.isNullOrBlank(binding.addressLineOne.getEditTextContent().toString())) {
            binding.addressLineOne.setError(String.format("%s%s", binding.addressLineOne.getContext().getString(R.string.please_enter_label), binding.addressLineOne.getContext().getString(R.string.address1_label)));
            return false;
        } else {
            binding.addressLineOne.setError(null);
            newAddress.setAddress1(binding.addressLineOne.getEditTextContent().toString());
        }

        // Address line two is optional and is copied even when empty.
        newAddress.setAddress2(binding.addressLineTwo.getEditTextContent().toString());

        if (AppUtils.isNullOrBlank(binding.mobileField.getEditTextContent().toString())) {
            binding.mobileField.setError(String.format("%s%s", binding.mobileField.getContext().getString(R.string.please_enter_label), binding.mobileField.getContext().getString(R.string.pincode_label)));
            return false;
        } else {
            binding.mobileField.setError(null);
            newAddress.setPincode(binding.mobileField.getEditTextContent().toString());
        }

        if (AppUtils.isNullOrBlank(binding.landmarkField.getEditTextContent().toString())) {
            binding.landmarkField.setError(String.format("%s%s", binding.landmarkField.getContext().getString(R.string.please_enter_label), binding.landmarkField.getContext().getString(R.string.city_town_label)));
            return false;
        } else {
            binding.landmarkField.setError(null);
            newAddress.setCity(binding.landmarkField.getEditTextContent().toString());
        }

        if (AppUtils.isNullOrBlank(binding.cityField.getEditTextContent().toString())) {
            binding.cityField.setError(String.format("%s%s", binding.cityField.getContext().getString(R.string.please_enter_label), binding.cityField.getContext().getString(R.string.district_label)));
            return false;
        } else {
            binding.cityField.setError(null);
            newAddress.setDistrict(binding.cityField.getEditTextContent().toString());
        }
        if (AppUtils.isNullOrBlank(binding.emailField.getEditTextContent().toString())) {
            binding.emailField.setError(String.format("%s%s", binding.emailField.getContext().getString(R.string.please_enter_label), binding.emailField.getContext().getString(R.string.state_label)));
            return false;
        } else {
            binding.emailField.setError(null);
            newAddress.setState(binding.emailField.getEditTextContent().toString());
        }

        // Country comes unchanged from the saved address. The read-only first name and mobile
        // number are copied without any checks.
        newAddress.setCountry(oldAddress.country);
        newAddress.firstName = binding.stateField.getEditTextContent().toString();
        newAddress.mobile = binding.nameField.getEditTextContent().toString();
        newAddress.type = addressType;
        // Reached only when every required field is filled, so pincodeValid is refreshed from the
        // pincode length only here. For example, a five-digit pincode sets it false and keeps save
        // disabled.
        validatePincodeLength(binding.mobileField.getEditTextContent().toString());

        return true;
    }

    /**
     * City, state and district start read-only and are unlocked only by onPincodeInvalid.
     * Otherwise the pincode lookup fills them.
     */
    private void disableCityFields() {
        binding.landmarkField.innerEditText.setEnabled(false);
        binding.emailField.innerEditText.setEnabled(false);
        binding.cityField.innerEditText.setEnabled(false);
    }

    private void enableCityFields() {
        binding.landmarkField.innerEditText.setEnabled(true);
        binding.landmarkField.setFocusable(true);
        binding.emailField.innerEditText.setEnabled(true);
        binding.cityField.innerEditText.setEnabled(true);
    }

    /**
     * validateAndCollect is the left operand, so it always runs and refreshes newAddress and the
     * field errors before pincodeValid is read.
     */
    private void updateSaveButton() {
        binding.saveButton.setEnabled(validateAndCollect() && pincodeValid);
    }

    /**
     * Pincode, city, state and district are copied only when the saved district is non-blank.
     * Otherwise they stay empty and the user must enter a pincode to fill them.
     */
    private void populateOldAddress() {
        oldAddress = (SavedAddress) Parcels.unwrap(getArgs().getParcelable("arg_old_address"));

        if (oldAddress != null) {
            binding.stateField.innerEditText.setText(oldAddress.firstName);
            binding.pinCodeField.innerEditText.setText(oldAddress.lastName);
            binding.addressLineOne.innerEditText.setText(oldAddress.address1);
            binding.addressLineTwo.innerEditText.setText(oldAddress.address2);
            if (!AppUtils.isNullOrBlank(oldAddress.district)) {
                binding.mobileField.setError(AppUtils.getStringFromBinding(binding, R.string.please_enter_pin_code));
                binding.mobileField.innerEditText.setText(oldAddress.pincode);
                binding.landmarkField.innerEditText.setText(oldAddress.city);
                binding.emailField.innerEditText.setText(oldAddress.state);
                binding.cityField.innerEditText.setText(oldAddress.district);
            }
            binding.nameField.innerEditText.setText(oldAddress.mobile);
            selectAddressType();
        }
    }

    /**
     * Resets contactPickerLaunched so this click may open the picker once. The picker opens at
     * once when READ_CONTACTS is already held; otherwise the permission is requested first.
     */
    private void onContactPickClicked(Object o) throws Exception {
        contactPickerLaunched = false;
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            launchContactPicker();
        } else {
            requestContactPermission(getActivity());
        }
    }

    private void onSaveClicked(View view) {
        onSaveAddress();
    }

    /**
     * Clearing the Editable fires the nameField watcher, which hides backIcon because the text is
     * now empty.
     */
    private void clearMobileField(Object o) throws Exception {
        binding.nameField.getEditTextContent().clear();
    }

    private void readOthersType() {
        String others = binding.countryField.getEditTextContent().toString();
    }

    /**
     * Order matters. Fields are filled from oldAddress before any watcher is attached, so loading
     * them starts no pincode lookup. setupFieldStates needs oldAddress to be set. updateSaveButton
     * runs once to create newAddress and set the initial button state. The click subscriptions add
     * to disposables, which onCreateView creates before calling init.
     */
    private void init() {
        populateOldAddress();
        setupTextWatchers();
        setupFieldStates();
        setupToolbar();
        disableCityFields();
        updateSaveButton();
        setupInputTypes();
        setupSaveClick();
        setupAddressTypeListener();
        setupPincodeField();
        setupMobileField();
        setupSubmitClick();

        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        // With no saved address, Home is checked after the address-type listener is attached, so
        // the listener receives this selection.
        if (oldAddress == null) {
            binding.homeRadio.setChecked(true);
        }

    }

    /**
     * Handles the READ_CONTACTS request result. An empty map or a detached controller ends it
     * without action.
     */
    private void onPermissionResult(HashMap<String, Integer> perms) {
        if (perms == null || perms.size() <= 0) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Integer contactPermission = perms.get(Manifest.permission.READ_CONTACTS);
        // 0 = granted, -1 = denied, -2 = blocked
        switch (contactPermission) {
            case PackageManager.PERMISSION_GRANTED:
                // Skipped when the picker was already opened after the same click.
                if (!contactPickerLaunched) {
                    launchContactPicker();
                }
                break;
            case PackageManager.PERMISSION_DENIED:
                CrashlyticsLogger.logMessage(TAG, "denied");
                break;
            case -2:
                CrashlyticsLogger.logMessage(TAG, "blocked");
                PermissionUtils.askBlockedPermission(activity,
                        R.string.title_read_contact_permission_block,
                        R.string.read_contact_choose_description);
                break;
        }
    }

    /**
     * Pushes MPIN entry on top of this screen. The entered MPIN is attached to newAddress and the
     * update request is sent. The last name and district are posted on EventBus right after the
     * request starts, before its result is known.
     */
    private void showMpinAndSubmit() {
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                newAddress.mpin = mpin;
                // Makes the toolbarBinding root visible; hideProgressView hides it again when a
                // presenter callback arrives.
                hideLoader();
                getPresenter().updateAddress(newAddress);
                EventBus.getDefault().post(new StringPair(newAddress.lastName, newAddress.getDistrict()));

            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController));
    }

    private void setupToolbar() {
        binding.appBar.setTitle(binding.getRoot().getContext().getString(R.string.edit_address_label));
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));

    }

    /**
     * onActivityResult checks request code 9898 to recognise the picked contact.
     */
    private void launchContactPicker() {
        if (!contactPickerLaunched) {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent, 9898);
            contactPickerLaunched = true;
        }
    }

    private void requestContactPermission(Context context) {
        PermissionHandler.request(context, Manifest.permission.READ_CONTACTS)
                .setListener(perms -> onPermissionResult(perms));
    }

    /**
     * closeButton starts the contact flow, and click errors are logged instead of ending the
     * stream. setupFieldStates leaves this button disabled.
     */
    private void setupSubmitClick() {
        disposables.add(RxViewUtil.click(binding.closeButton)
                .subscribe(o -> onContactPickClicked(o),
                        CrashlyticsLogger::logException));
    }

    private void hideProgressView() {
        ViewUtils2.hideViews(binding.toolbarBinding.getRoot());
    }

    private void setupSaveClick() {
        binding.saveButton.setOnClickListener(view -> onSaveClicked(view));
    }

    /**
     * The mobile number lives in nameField. It is limited to ten characters and checked by the
     * presenter after every change. backIcon, which clears the field, is visible only while the
     * field has text.
     */
    private void setupMobileField() {
        binding.nameField.setEditTextMaxLength(10);
        binding.nameField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.nameField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                getPresenter().validateMobileNumber(s.toString());
                if (TextUtils.isEmpty(s)) {
                    ViewUtils2.hideViews(binding.backIcon);
                } else {
                    ViewUtils2.showViews(binding.backIcon);
                }
            }
        });

        disposables.add(RxViewUtil.click(binding.backIcon)
                .subscribe(o -> clearMobileField(o),
                        CrashlyticsLogger::logException));
    }

    /**
     * Returns silently when a required value is blank or pincodeValid is false. OPERATIVE users
     * get the address stored in the session through UpiSessionHelper with no MPIN or server call.
     * Other users go through MPIN entry and the presenter.
     */
    private void onSaveAddress() {

        if (AppUtils.anyBlank(newAddress.getAddress1(), newAddress.getCity(), newAddress.getPincode(),
                newAddress.getDistrict(), newAddress.getState(), newAddress.lastName)
                || !pincodeValid) {
            return;
        }

        // Calling equalsIgnoreCase on the literal means a null userType falls into the MPIN branch
        // instead of throwing.
        if ("OPERATIVE".equalsIgnoreCase(UpiSessionHelper.getStoredUserInfo().userType)) {
            ViewUtils2.showShortToast(getActivity(),
                    binding.getRoot().getContext().getString(R.string.address_updated_label));
            UpiSessionHelper.updateUserAddress(newAddress);
            UpiSessionHelper.saveDistrict(newAddress.getDistrict());
            getRouter().popCurrentController();
            EventBus.getDefault().post(new StringPair(newAddress.lastName,
                    newAddress.getDistrict()));

        } else {
            showMpinAndSubmit();
        }

    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_add_address, container, false);
        // The controller can create its view again, so the previous click subscriptions are
        // disposed along with their references to the old binding.
        if (disposables != null) {
            disposables.dispose();
        }
        // Must exist before init, whose click setups add to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    @NonNull
    @Override
    public EditAddressPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().editAddressScreen();

    }

    @NonNull
    @Override
    public EditAddressPresenterImpl getPresenter() {
        // The cast lets this class call fetchCityState and updateAddress, which exist only on the
        // implementation.
        return (EditAddressPresenterImpl) super.getPresenter();
    }

    public void hideLoader() {
        ViewUtils2.showViews(binding.toolbarBinding.getRoot());
    }

    /**
     * Exactly six characters sets pincodeValid through onPincodeValid, and any other length clears
     * it. For example, "68201" gives false.
     */
    public void validatePincodeLength(String pincode) {
        if (pincode.length() != 6) {
            pincodeValid = false;
        } else {
            onPincodeValid();
        }
    }

    @Override
    public void showCityState(CityAndStateResponse.CityStateDetail response) {
        hideProgressView();
        binding.landmarkField.innerEditText.setText(response.getCityTown());
        binding.emailField.innerEditText.setText(response.getState());
        binding.cityField.innerEditText.setText(response.getDistrict());
        binding.mobileField.setError(null);
    }

    @Override
    public void clearMobileError() {
        binding.nameField.setError(null);
    }

    @Override
    public void showMobileNumberStartError() {
        binding.nameField.setError(binding.nameField.getContext().getString(R.string.number_starts_with_error));
    }

    @Override
    public void onPincodeValid() {
        pincodeValid = true;
    }

    @Override
    public void onAddressUpdated(SavedAddress address) {
        hideProgressView();
        ViewUtils2.showShortToast(getActivity(), binding.getRoot().getContext().getString(R.string.address_updated_label));
        UpiSessionHelper.updateUserAddress(address);
        getRouter().popCurrentController();
    }

    @Override
    public void showMobileNumberError() {
        binding.nameField.setError(binding.nameField.getContext().getString(R.string.mobile_number_error));
    }

    @Override
    public void showUpdateError(String errorMesage) {
        hideProgressView();
        showPaymentFailedSheet(errorMesage);
    }

    @Override
    public void onPincodeInvalid() {
        hideProgressView();
        // Lets the user fill in city, district and state by hand
        pincodeValid = true;
        enableCityFields();
    }

    @Override
    public void onMobileNumberInvalid() {
    }

    @Override
    public void onMobileNumberTooLong() {

    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only an OK result for request 9898 is read. Any other result, including a cancelled
        // pick, shows the cannot-pick toast.
        if (resultCode == Activity.RESULT_OK && requestCode == 9898) {
            final Activity activity = getActivity();
            if (activity == null || data == null) {
                return;
            }
            // try-with-resources closes the cursor. A null or empty cursor throws inside the try,
            // and the exception is logged instead of crashing.
            try (Cursor cursor = activity.getContentResolver().query(data.getData(), null, null, null, null)) {
                cursor.moveToFirst();

                final String phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                String lastTenDigit = AppUtils.lastTenDigits(phone);

                // The mobile field takes only the last ten digits of the picked number, matching
                // its ten-character limit.
                binding.nameField.setEditTextContent(lastTenDigit);

            } catch (Exception e) {
                CrashlyticsLogger.logException(e);
            }
        } else {
            ViewUtils2.showShortToast(getActivity(), binding.nameField.getContext().getString(R.string.cannot_pick_contact_error));
        }
    }

}
