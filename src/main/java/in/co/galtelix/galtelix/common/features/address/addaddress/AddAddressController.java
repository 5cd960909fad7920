/*
 * Runs the add-address form as a Conductor MVP controller. onCreateView inflates the layout,
 * builds a fresh subscription set and wires every field through init, which ends by prefilling the
 * name and mobile number from stored user info. Text watchers keep the save button enabled only
 * while the six required fields are filled, a complete pincode starts the presenter's city and
 * state lookup, and the mobile number is validated as it is typed. On save, submitAddress checks
 * the fields and runs the presenter's validators, whose synchronous callbacks set pincodeValid and
 * mobileValid. If everything passes it shows the loader and pushes the MPIN screen, and the
 * entered MPIN triggers the server call.
 */
package in.co.galtelix.galtelix.common.features.address.addaddress;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.AddAddressRequest;
import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.databinding.AddAddressBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

// Controller for the add address screen.
public class AddAddressController extends MvpController<AddAddressContract.AddAddressView
        , AddAddressContract.AddAddressPresenter> implements AddAddressContract.AddAddressView {

    /**
     * Log tag passed to CrashlyticsLogger.logMessage in onPermissionResult.
     */
    private static final String TAG = "g";

    /**
     * Field roles follow from the code: mobileField holds the pincode, nameField the mobile
     * number, cityField the city, emailField the state, stateField and pinCodeField the first and
     * last name, countryField the custom address label, backIcon clears the mobile number,
     * closeButton opens the contact picker and toolbarBinding's root is the loader.
     */
    private AddAddressBinding binding;

    /**
     * Holds this view's click subscriptions; it is rebuilt in onCreateView before init adds to it,
     * and disposed in onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * Set by the address type radio group to Home, Work, or the custom label text when Others is
     * chosen.
     */
    private String addressLabel;
    /**
     * True once the contact picker has been launched, so launchContactPicker will not start a
     * second one; a new click on the contact button resets it.
     */
    private boolean pickerOpen;
    /**
     * Both flags change only through the presenter's view callbacks; submitAddress reads them
     * right after calling the validators, which works because those callbacks run synchronously
     * inside the calls.
     */
    private boolean pincodeValid;
    private boolean mobileValid;
    /**
     * Latest pincode text, stored by the pincode watcher and validated when the field loses focus.
     */
    private String pincode;

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @NonNull
    @Override
    public AddAddressContract.AddAddressPresenter createPresenter() {
        // getPresenter casts the presenter to AddAddressPresenterImpl, so addAddressScreen must
        // return that class or every getPresenter call throws ClassCastException.
        return FederalApplication.getInstance()
                .getViewModel()
                .addAddressScreen();
    }

    @Override
    public AddAddressPresenterImpl getPresenter() {
        return (AddAddressPresenterImpl) super.getPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 9898 is the request code used by launchContactPicker; any other result, such as a
        // cancelled picker or a different request code, goes to the toast in the else branch.
        if (resultCode == Activity.RESULT_OK && requestCode == 9898) {
            Activity activity = this.getActivity();
            if(activity != null && data != null) {
                // try-with-resources closes the cursor; a null cursor or a failed read throws into
                // the catch, which only logs, so the mobile field keeps its text.
                try (Cursor cursor = activity.getContentResolver().query(data.getData(),
                        null, null, null, null)) {
                    cursor.moveToFirst();
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // The picked number passes through AppUtils.lastTenDigits before it fills
                    // nameField, which accepts at most 10 characters; setting the text also runs
                    // the mobile watcher's validation.
                    number = AppUtils.lastTenDigits(number);
                    binding.nameField.setEditTextContent(number);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
            }

        } else {
            ViewUtils2.showShortToast(
                    this.getActivity(),
                    binding.nameField.getContext().getString(R.string.cannot_pick_contact_error)
            );
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        /*Inflate and bind our layout.*/
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_add_address, container, false);
        // Must exist before init(), which adds click subscriptions to it. Subscriptions from an
        // earlier view are released first.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    // Init UI triggers from start.
    private void init() {
        setupToolbar();
        disableAutoFields();
        setupTextWatchers();
        configureInputTypes();
        setupSubmitClick();
        setupAddressTypeListener();
        setupPincodeField();
        setupContactPicker();
        setupMobileField();
        // App bar layout flags.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        // Checked after setupAddressTypeListener, so the group's listener receives this initial
        // selection.
        binding.homeRadio.setChecked(true);
        // Runs last so the watchers set up above react to the prefilled text: the save button
        // state is recomputed and the mobile number is validated.
        prefillFromProfile();
    }

    private void setupContactPicker() {
        // closeButton is the trigger for the contact picker.
        disposables.add(
                RxViewUtil.click(binding.closeButton)
                        .subscribe(this::onContactPickerClicked, CrashlyticsLogger::logException)
        );
    }

    @Override
    protected void onDestroy() {
        // Releases the click subscriptions made in init; the presenter's network subscriptions are
        // cleared separately by its destroy.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    // Callback when address is saved on server.
    @Override
    public void onAddressSaved() {
        // Hides the loader that submitAddress showed before the MPIN step, then leaves the screen.
        hideLoader();
        ViewUtils2.showShortToast(
                this.getActivity(),
                binding.getRoot().getContext().getString(R.string.address_saved_label)
        );
        getRouter().popCurrentController();
    }

    // Update Fields with textWatcher changes.
    private void setupTextWatchers() {
        // Each of these watchers only recomputes the save button; the pincode and mobile fields
        // get their own watchers in setupPincodeField and setupMobileField.
        setupFirstNameWatcher();
        setupLastNameWatcher();
        setupAddress1Watcher();
        setupCityWatcher();
        setupStateWatcher();
    }

    private void setupPincodeField() {
        // Caps the pincode input at six characters.
        binding.mobileField.setEditTextMaxLength(6);
        binding.mobileField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                binding.mobileField.setError(null);
                // Six characters is a full pincode, so the presenter looks up its city and state.
                // An emptied field clears the city and state fields, which only the lookup can
                // fill. Lengths 1 to 5 leave those fields as they are.
                if (s.length() == 6) {
                    getPresenter().fetchCityState(s.toString());
                } else if (s.length() == 0) {
                    binding.cityField.innerEditText.setText("");
                    binding.emailField.innerEditText.setText("");
                }
                // Stored for the focus listener below, which validates this value.
                pincode = s.toString();
                updateSubmitButton();
            }
        });

        binding.mobileField.innerEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the field runs the length check, so a 5-digit pincode shows the
                // invalid-pincode error at once.
                if (!hasFocus) {
                    getPresenter().validatePincode(pincode);
                }
            }
        });
    }

    // Setup Text watchers on address field to enable/disable submit button.
    private void setupAddress1Watcher() {
        binding.addressLineOne.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                updateSubmitButton();
            }
        });
    }

    // Setup Text watchers on city field to enable/disable submit button.
    private void setupCityWatcher() {
        binding.cityField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                updateSubmitButton();
            }
        });
    }

    // Setup Text watchers on state field to enable/disable submit button.
    private void setupStateWatcher() {
        binding.emailField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                updateSubmitButton();
            }
        });
    }

    // Setup Text watchers on first name field to enable/disable submit button.

    private void setupFirstNameWatcher() {
        binding.stateField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                updateSubmitButton();
            }
        });
    }

    // Setup Text watchers on last name field to enable/disable submit button.
    private void setupLastNameWatcher() {
        binding.pinCodeField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                updateSubmitButton();
            }
        });
    }

    // Setup a listener on mobile field that hides/shows the clear button.
    private void setupMobileField() {
        // Caps the mobile number at 10 digits.
        binding.nameField.setEditTextMaxLength(10);
        binding.nameField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.nameField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Validated on every edit, so the error under the field follows the text as it is
                // typed. The clear icon (backIcon) shows only while the field has text.
                getPresenter().validateMobileNumber(s.toString());
                if (TextUtils.isEmpty(s)) {
                    ViewUtils2.hideViews(binding.backIcon);
                } else {
                    ViewUtils2.showViews(binding.backIcon);
                }

                /*Update submit button state*/
                updateSubmitButton();
            }
        });

        // backIcon works as the clear button for the mobile number.
        disposables.add(
                RxViewUtil.click(binding.backIcon)
                        .subscribe(this::onClearMobileClicked, CrashlyticsLogger::logException)
        );
    }

    // Handles a click on the contact button: opens the picker or asks for the contacts permission.
    private void onContactPickerClicked(Object o) throws Exception {
        // Reset on every click so the picker can open again after an earlier launch.
        pickerOpen = false;
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            launchContactPicker();
        } else {
            // Without the permission, the picker is opened later by onPermissionResult once the
            // grant arrives.
            requestContactsPermission(getActivity());
        }
    }

    // City and state are not editable; they are filled from the pincode lookup.
    private void disableAutoFields() {
        binding.cityField.innerEditText.setEnabled(false);
        binding.emailField.innerEditText.setEnabled(false);
    }

    // Setup inputtypes on all fields.
    private void configureInputTypes() {
        binding.mobileField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.nameField.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void setupSubmitClick() {
        binding.saveButton.setOnClickListener(this::onSubmitClicked);
    }

    private void setupAddressTypeListener() {
        binding.addressTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Home and Work hide the custom label field. Others shows it and takes the label
                // text as it stands when the option is chosen.
                if (checkedId == R.id.radio_home) {
                    ViewUtils2.hideViews(binding.countryField);
                    addressLabel = "Home";
                } else if (checkedId == R.id.radio_work) {
                    ViewUtils2.hideViews(binding.countryField);
                    addressLabel = "Work";
                } else if (checkedId == R.id.radio_others) {
                    addressLabel = binding.countryField.getEditTextContent().toString();
                    ViewUtils2.showViews(binding.countryField);
                    readCustomLabel();
                }
            }
        });
    }

    // Reads custom address label from the edittext.
    private void readCustomLabel() {
        binding.countryField.getEditTextContent().toString();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
    }

    // Triggered when user clicks on back.
    private void onNavigateBack(View v) {
        getRouter().popCurrentController();
    }

    // Triggered when user clicks the submit button.
    private void onSubmitClicked(View v) {
        submitAddress();
    }

    // Enable or disable the submit address button based on fields blank or not.
    private void updateSubmitButton() {
        // Required fields are address line one, first name (stateField), pincode, city, state
        // (emailField) and mobile (nameField); address line two and last name may be blank. For
        // example, a form missing only the city stays disabled until the pincode lookup fills it.
        if (AppUtils.anyBlank(binding.addressLineOne.getEditTextContent().toString(),
                binding.stateField.getEditTextContent().toString(),
                binding.mobileField.getEditTextContent().toString(), binding.cityField.getEditTextContent().toString(),
                binding.emailField.getEditTextContent().toString(), binding.nameField.getEditTextContent().toString()))
            binding.saveButton.setEnabled(false);
        else
            binding.saveButton.setEnabled(true);
    }

    // Submit user detail request to server.
    private void submitAddress() {
        // Each required field either gets an error message or has its value copied into the
        // request; a blank field leaves its request member unassigned, and the anyBlank check at
        // the end catches that.
        AddAddressRequest addAddressRequest = new AddAddressRequest();

        if (AppUtils.isNullOrBlank(binding.addressLineOne.getEditTextContent().toString())) {
            binding.addressLineOne.setError(String.format("%s%s",
                    binding.addressLineOne.getContext().getString(R.string.please_enter_label),
                    binding.addressLineOne.getContext().getString(R.string.address1_label)));
        } else {
            binding.addressLineOne.setError(null);
            addAddressRequest.address1 = binding.addressLineOne.getEditTextContent().toString();
        }
        // Address line two is optional and copied as it is.
        addAddressRequest.address2 = binding.addressLineTwo.getEditTextContent().toString();

        if (AppUtils.isNullOrBlank(binding.mobileField.getEditTextContent().toString())) {
            binding.mobileField.setError(String.format("%s%s",
                    binding.mobileField.getContext().getString(R.string.please_enter_label),
                    binding.mobileField.getContext().getString(R.string.pincode_label)));

        } else {
            binding.mobileField.setError(null);
            addAddressRequest.pincode = binding.mobileField.getEditTextContent().toString();
        }

        if (AppUtils.isNullOrBlank(binding.cityField.getEditTextContent().toString())) {
            binding.cityField.setError(String.format("%s%s",
                    binding.cityField.getContext().getString(R.string.please_enter_label),
                    binding.cityField.getContext().getString(R.string.city_town_label)));

        } else {
            binding.cityField.setError(null);
            addAddressRequest.city = binding.cityField.getEditTextContent().toString();
        }

        if (AppUtils.isNullOrBlank(binding.emailField.getEditTextContent().toString())) {
            binding.emailField.setError(String.format("%s%s",
                    binding.emailField.getContext().getString(R.string.please_enter_label),
                    binding.emailField.getContext().getString(R.string.state_label)));

        } else {
            binding.emailField.setError(null);
            addAddressRequest.state = binding.emailField.getEditTextContent().toString();
        }

        // Country is fixed; the form has no country input.
        addAddressRequest.country = "India";
        // These calls answer synchronously through the view callbacks, so pincodeValid and
        // mobileValid are current when the check below runs. checkMobileLength must come last: for
        // a 7-digit number that passes the prefix check, onMobileValid first sets mobileValid to
        // true, then onMobileNumberIncomplete sets it back to false.
        getPresenter().validatePincode(binding.mobileField.getEditTextContent().toString());
        getPresenter().validateMobileNumber(binding.nameField.getEditTextContent().toString());
        getPresenter().checkMobileLength(binding.nameField.getEditTextContent().toString());


        // Only when every required value, the mobile check and the pincode check pass does the
        // MPIN step start; otherwise the field errors set above stay visible and nothing is sent.
        if (!AppUtils.anyBlank(addAddressRequest.address1,
                addAddressRequest.city,
                addAddressRequest.pincode,
                addAddressRequest.state)
                && mobileValid
                && pincodeValid) {

            showLoader();
            submitWithMpin(addAddressRequest);
        }

    }

    // Callback when Mobile Number is invalid.
    @Override
    public void onMobilePrefixInvalid() {
        mobileValid = false;
        // Clearing the flag makes submitAddress hold back the save.
        binding.nameField.setError(binding.nameField.getContext().getString(R.string.number_starts_with_error));
    }


    // Callback when Mobile Number is valid.
    @Override
    public void onMobileValid() {
        mobileValid = true;
        binding.nameField.setError(null);
    }


    // Callback when Mobile Number is too long.
    @Override
    public void onMobileTooLong() {
        // do nothing for now.
    }

    // State after zipcode has City Name and attached with this zipcode.
    @Override
    public void showCityState(CityAndStateResponse.CityStateDetail studioDetail) {
        // The lookup's city and state fill the two fields the user cannot type into; the change
        // also runs their watchers, which updates the save button.
        binding.cityField.innerEditText.setText(studioDetail.getCityTown());
        binding.emailField.innerEditText.setText(studioDetail.getState());
        binding.mobileField.setError(null);
    }

    // Callback when Zipcode is valid.
    @Override
    public void onPincodeValid() {
        // Only the flag changes here; the pincode error is removed by the pincode watcher on any
        // edit, or by showCityState.
        pincodeValid = true;
    }

    @Override
    public void onMobileLengthValid() {
        // Reached only for a ten-digit number that passed the prefix check.
        mobileValid = true;
    }

    // Callback When Mobile Number is incomplete.
    @Override
    public void onMobileNumberIncomplete() {
        mobileValid = false;
        binding.nameField.setError(binding.nameField.getContext().getString(R.string.mobile_number_error));
    }

    private void hideLoader() {
        // The loader is the root view of toolbarBinding; hiding it ends the loading state and
        // showLoader shows it again.
        ViewUtils2.hideViews(binding.toolbarBinding.getRoot());
    }

    @Override
    public void onAddressSaveFailed() {
        // Ends the loader; the form keeps its contents, so the user can submit again.
        hideLoader();
        ViewUtils2.showShortToast(this.getActivity(), binding.getRoot().getContext().getString(R.string.address_not_saved_label));
    }

    // Callback When Pincode is invalid.
    @Override
    public void onPincodeInvalid() {
        // Also reached when the lookup returns no city for the pincode.
        pincodeValid = false;
        binding.mobileField.setError(binding.mobileField.getContext().getString(R.string.enter_valid_pincode_label));
    }


    private void onClearMobileClicked(Object o) throws Exception {
        // Clearing the Editable fires the mobile watcher, which hides this clear icon and
        // validates the now empty text.
        binding.nameField.getEditTextContent().clear();
    }

    // Prefills name and mobile number from the stored user info when the screen opens.
    private void prefillFromProfile() {
        // customerName is split on single spaces. For example, "A B C" gives first name A and last
        // name B, and C is dropped; a one-word name fills only the first-name field.
        if (UpiSessionHelper.getStoredUserInfo() != null) {
            String[] nameComponents = UpiSessionHelper.getStoredUserInfo().customerName.split(" ");
            if (nameComponents.length >= 1) {
                binding.stateField.setEditTextContent(nameComponents[0]);
            }
            if (nameComponents.length >= 2) {
                binding.pinCodeField.setEditTextContent(nameComponents[1]);
            }
            // Setting the mobile number runs the mobile watcher, so a stored number is validated
            // right away.
            binding.nameField.setEditTextContent(
                    UpiSessionHelper.getStoredUserInfo().mobileNumber
            );
        }
    }

    // Call Android screen to ask for contacts permission.
    private void requestContactsPermission(Context context) {
        // The listener passes the map of results for this request to onPermissionResult.
        PermissionHandler.request(context, Manifest.permission.READ_CONTACTS)
                .setListener(permissionsResult -> onPermissionResult(permissionsResult));
    }

    // Permission handling logic once user has approved or denied permission.
    private void onPermissionResult(HashMap permissionResult) {

        // An empty or missing result map means there is nothing to act on.
        if (permissionResult == null || permissionResult.size() <= 0) {
            return;
        }

        Activity activity = this.getActivity();
        if (activity == null) {
            return;
        }

        // The READ_CONTACTS entry picks the reaction. The -2 value, logged as blocked, opens
        // askBlockedPermission with the contacts permission texts. A denial is only logged. A
        // grant opens the picker unless it is already open.
        switch ((Integer) permissionResult.get(Manifest.permission.READ_CONTACTS)) {
            case -2:
                CrashlyticsLogger.logMessage(TAG, "blocked");
                PermissionUtils.askBlockedPermission(activity,
                        R.string.title_read_contact_permission_block,
                        R.string.read_contact_choose_description);
                break;
            case PackageManager.PERMISSION_DENIED:
                CrashlyticsLogger.logMessage(TAG, "denied");
                break;
            case PackageManager.PERMISSION_GRANTED:
                if (!pickerOpen) {
                    launchContactPicker();
                }
                break;

        }
    }


    // Opens the Android contact picker via Intent upon receiving the required permission.
    private void launchContactPicker() {
        // Guards against a second launch, for example when a grant arrives after a click has
        // already opened the picker; 9898 matches the check in onActivityResult.
        if (!pickerOpen) {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent, 9898);
            pickerOpen = true;
        }
    }

    // Initiates MPin screen and once user submits mpin, we hit repo for adding the address.
    private void submitWithMpin(final AddAddressRequest addAddressRequest) {
        MpinEntryController mpinFragment = MpinEntryController.newInstance(1,
                null);
        // The request is completed inside this listener: the entered MPIN is added and the
        // presenter sends the request, while the loader shown before stays up until onAddressSaved
        // or onAddressSaveFailed.
        mpinFragment.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(final String mpin) {
                // The MPIN is the last request member set before the call.
                addAddressRequest.mpin = mpin;
                getPresenter().submitAddress(addAddressRequest);
            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });

        getRouter().pushController(RouterTransaction.with(mpinFragment));
    }

    // Show Loading Bar.
    public void showLoader() {
        ViewUtils2.showViews(binding.toolbarBinding.getRoot());
    }

}
