/*
 * Collects a mobile number, a seven-character code typed twice (firstEditText and fifthEditText),
 * a full name and a nickname, and then does one of three things depending on flowType. It can look
 * up bank details and open the amount screen, create a beneficiary, or edit an existing one. The
 * constructor reads every setting from the argument bundle, and onCreateView inflates the binding
 * and runs init to prefill the form and attach listeners. Each keystroke goes through one shared
 * text watcher, which validates the field, may ask the presenter to validate remotely, and then
 * recomputes whether the submit button is enabled. The presenter answers through the
 * MmidContract.View callbacks, which navigate, post EventBus events or push bottom sheets. A
 * contact picker, reached through a READ_CONTACTS request and an optional settings detour, can
 * fill the mobile field.
 */
package in.co.galtelix.galtelix.features.new_mmid_screen;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorNewMmidScreenBinding;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.mmidrequest.GetBankDetailRequest;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailResponse;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import events.PayeeFlagHolderB;
import events.PayeeFlagHolderC;
import events.PayeeFlagHolderE;

import payee.PayeeListener;
import payee.PayeeOptions;

import org.greenrobot.eventbus.EventBus;

public class NewMmidController extends BaseFederalController<MmidContract.View, MmidPresenter, MmidViewState>
    implements MmidContract.View {
  /**
   * Request code for the contact picker; onActivityResult reads the chosen phone row under this
   * code.
   */
  private static final int RESULT_CODE_CONTACT_ACCESS = 999;
  /**
   * Request code for the app-details settings page; onActivityResult promotes its result to OK
   * when READ_CONTACTS is granted on return.
   */
  private static final int RESULT_CODE_SETTINGS = 9876;
  ConductorNewMmidScreenBinding binding;
  /**
   * Guards the validateMmid call so it fires once when firstEditText reaches exactly seven
   * characters; only the watcher's final else branch for that field clears it.
   */
  private boolean mobileLookupInProgress;
  /**
   * Same one-shot guard for fifthEditText and confirmMmid; any change of fifthEditText to a length
   * other than seven clears it.
   */
  private boolean mmidLookupInProgress;
  /**
   * Set only by the toolbar navigation click so handleBack can label its analytics event "App
   * Back" instead of "Device Back"; handleBack resets it each time.
   */
  private boolean backPressed;

  /**
   * Values compared against are "add", "edit" and "newPayee"; setupToolbar calls equals on it, so
   * it must be non-null by the time onCreateView runs.
   */
  private String flowType;
  /**
   * One instance shared by buildPayee and showBankDetail, so bank name, logo and IFSC copied in by
   * showBankDetail stay on the object that buildPayee later fills and returns.
   */
  Payee payee = new Payee();
  /**
   * Set through setTarget; only the edit-flow failure branch of onBeneficiaryAdded dereferences
   * it, together with targetPosition.
   */
  private PayeeListener target;
  private int targetPosition;

  /**
   * Payee passed in the arguments; it prefills the form, feeds the edit request, and is built from
   * the form after a successful add when it was null.
   */
  private Payee existingPayee;
  /**
   * Kept so the return from the settings page can dismiss the permission sheet before the picker
   * opens.
   */
  private AlertDividerBottomSheet permissionSheet;

  /**
   * Set after a successful edit and by the first back press on a filled form; while true,
   * handleBack pops instead of warning. The delayed reset clears it 7 seconds later.
   */
  private boolean beneficiaryAdded = false;
  /**
   * Forwarded to EnterAmountController and the analytics labels; a value of 2 pushes the amount
   * screen instead of replacing this one.
   */
  private int action;
  /**
   * With fromEnterAmountScreen, picks which of the three EventBus events onBeneficiaryAdded posts;
   * fromEnterAmountScreen is checked first.
   */
  private boolean fromViewMore;
  private boolean fromEnterAmountScreen;
  /**
   * Compared case-insensitively with "upi" for analytics, and with "Schedule Payment" to suppress
   * the PayeeOptions event after an edit.
   */
  private String source;

  public NewMmidController() {
  }

  /**
   * Writes the same keys the bundle constructor reads; no arg_source is written, so source stays
   * null for controllers made here.
   */
  public static NewMmidController newInstance(Payee payee, String flowType, int action,
      boolean fromEnterAmountScreen, boolean fromViewMore) {
    Bundle args = new Bundle();
    args.putParcelable("payee", payee);
    args.putString("flowType", flowType);
    args.putInt("action",action);
    args.putBoolean("arg_from_view_more",fromViewMore);
    args.putBoolean("arg_from_enter_amount_screen",fromEnterAmountScreen);
    return new NewMmidController(args);
  }

  /**
   * Same as newInstance plus arg_source, which selects the UPI analytics labels and the Schedule
   * Payment exit path.
   */
  public static NewMmidController newInstanceWithSource(Payee payee, String flowType, int action,
      boolean fromEnterAmountScreen, boolean fromViewMore, String source) {
    Bundle args = new Bundle();
    args.putParcelable("payee", payee);
    args.putString("flowType", flowType);
    args.putInt("action",action);
    args.putBoolean("arg_from_view_more",fromViewMore);
    args.putBoolean("arg_from_enter_amount_screen",fromEnterAmountScreen);
    args.putString("arg_source", source);
    return new NewMmidController(args);
  }

  /**
   * All state is rebuilt from the bundle, so the factory keys and these reads must stay in step;
   * with null args every field keeps its default and flowType stays null.
   */
  public NewMmidController(@Nullable Bundle args) {
    super(args);
    if (args == null) {
      return;
    }
    flowType = args.getString("flowType");
    existingPayee = args.getParcelable("payee");
    action = args.getInt("action");
    fromViewMore = args.getBoolean("arg_from_view_more");
    fromEnterAmountScreen = args.getBoolean("arg_from_enter_amount_screen");
    source = args.getString("arg_source");
  }

  @Override protected void onAttach(@NonNull View view) {
    super.onAttach(view);
  }

  @NonNull @Override protected View onCreateView(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container) {
    // The binding must exist before init, because every setup step reads views through it.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_new_mmid_screen, container,false);
    // RETAIN_DETACH keeps this view, and the text typed into it, while the controller is detached
    // instead of rebuilding it.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    init();
    return binding.getRoot();
  }

  @NonNull @Override public MmidPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().newMmid();
  }

  @NonNull @Override public MmidViewState createViewState() {
    return new MmidViewState();
  }

  @Override public MmidViewState getViewState() {
    return super.getViewState();
  }

  @Override public void onNewViewStateInstance() {
    // Each new view state stores "VIEW" under the appMode key in CacheManager.
    CacheManager.getInstance().setString("appMode", "VIEW");
  }

  @Override public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    // After a restore the form-state callbacks run again and focus moves to the root so no field
    // keeps stale focus.
    resetFormState();
    binding.getRoot().requestFocus();
  }

  private void init() {
    // close clears the nickname before setupFormFields prefills it, so a prefilled nickname
    // survives; watchers attach after prefill, so prefilled text never goes through the watcher's
    // validation.
    close();
    setupFormFields();
    setupToolbar();
    disableTextSuggestions();
    attachAllTextWatchers();
    setupSubmitButton();
    setupFocusListeners();
    setupContactTouchListener();
    // Lets the app bar scroll away and stay collapsed until the content scrolls back.
    binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    configureMobileInput();
    // Only the add flow logs the page-shown event; edit and newPayee flows log nothing here.
    if ("add".equalsIgnoreCase(flowType)) {
      trackAddPageShown();
    }
  }

  private void setupToolbar() {
    // Title depends on flowType: edit, add, or the default header for any other value such as
    // newPayee.
    if (flowType.equals("edit")) {
      binding.appBar.setTitle(
          AppUtils.getStringFromBinding(binding,R.string.edit_beneficiary_mmid));
    } else if (flowType.equals("add")) {
      binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,R.string.add_mmid_title));
    } else {
      binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,R.string.new_mmid_header));
    }
    binding.appBar.setNavigationOnClickListener(view -> onNavigationBack(view));
    binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
  }

  private void setupFormFields() {
    // Name field capitalises each word; both name and nickname are capped at 30 characters.
    binding.thirdEditText.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    binding.thirdEditText.setFilter(new InputFilter[] { new InputFilter.LengthFilter(30) });
    binding.fourthEditText.setFilter(new InputFilter[] { new InputFilter.LengthFilter(30) });
    binding.secondEditText.setDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_contact_blue,0);
    binding.firstEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
    binding.fifthEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
    binding.firstEditText.disableLongClick();
    binding.firstEditText.setClickable(false);
    binding.firstEditText.setSelected(false);
    binding.fifthEditText.setClickable(false);
    binding.fifthEditText.setSelected(false);
    binding.fifthEditText.disableLongClick();
    // In edit only the name and nickname stay editable: the mobile and both code fields are
    // disabled, greyed and masked, and both code fields are filled from getMmid. showMmidHint
    // disables the button until a later text change re-evaluates it.
    if ("edit".equals(flowType) && existingPayee != null) {
      showMmidHint();
      binding.firstEditText.setEnabled(false);
      binding.fifthEditText.setEnabled(false);
      binding.secondEditText.setEnabled(false);
      binding.firstEditText.innerEditText
          .setTextColor(getResources().getColor(R.color.grey_medium_light));
      binding.fifthEditText.innerEditText
          .setTextColor(getResources().getColor(R.color.grey_medium_light));
      binding.secondEditText.innerEditText
          .setTextColor(getResources().getColor(R.color.grey_medium_light));
      binding.secondEditText.setDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_contact_grey,0);
      binding.firstEditText.setPasswordTransformation();
      if (existingPayee.getMobilenumber() != null) {
        binding.secondEditText.setEditTextContent(existingPayee.getMobilenumber());
      }
      if (existingPayee.getMmid() != null) {
        binding.fifthEditText.setEditTextContent(existingPayee.getMmid());
        binding.firstEditText.setEditTextContent(existingPayee.getMmid());
      }
      if (existingPayee.getBenfullname() != null) {
        binding.thirdEditText.setEditTextContent(existingPayee.getBenfullname());
      }
      if (existingPayee.getBennickname() != null) {
        binding.fourthEditText.setEditTextContent(existingPayee.getBennickname());
      }
      binding.thirdEditText.setEnabled(true);
      binding.thirdEditText.setFocusable(true);
      DeviceUtils.showKeyboard(binding.thirdEditText);
      binding.fourthEditText.setEnabled(true);
      binding.fourthEditText.setVisibility(View.VISIBLE);
      resetFormState();
    } else if ("add".equals(flowType)) {
      if (existingPayee != null) {
        showMmidHint();
        if (existingPayee.getMobilenumber() != null) {
          binding.secondEditText.setEditTextContent(existingPayee.getMobilenumber());
        }
        if (existingPayee.getBenacctno() != null) {
          binding.fifthEditText.setEditTextContent(existingPayee.getBenacctno());
          binding.firstEditText.setEditTextContent(existingPayee.getBenacctno());
        }
        if (existingPayee.getBenfullname() != null) {
          binding.thirdEditText.setEditTextContent(existingPayee.getBenfullname());
          binding.thirdEditText.setFocusable(true);
          DeviceUtils.showKeyboard(binding.thirdEditText);
        }
        if (existingPayee.getBennickname() != null) {
          binding.fourthEditText.setEditTextContent(existingPayee.getBennickname());
        }
      }
      binding.fourthEditText.setEnabled(true);
    } else {
      binding.fourthEditText.setVisibility(View.GONE);
    }
  }

  /**
   * Runs from the edit prefill and from onViewStateInstanceRestored.
   */
  private void resetFormState() {
    showCancelled();
    showMobileHint();
    resetFields();
    showConfirmDialog();
    showSuccess();
    showNoResults();
    showMobileFields();
    hideMobileError();
    showMmidConfirmed();
    hideMmidError();
  }

  private void configureMobileInput() {
    binding.secondEditText
        .setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
  }

  private void setupSubmitButton() {
    binding.button.setOnClickListener(new DebouncedClickListener() {
      @Override public void onDebouncedClick(View view) {
        // newPayee sends firstEditText's text as the lookup's accountNumber and does nothing when
        // it is blank; the error sheet's retry re-enters this listener through callOnClick.
        if ("newPayee".equals(flowType)) {
          if (!AppUtils.isNullOrBlank(binding.firstEditText.getEditTextContent().toString())) {
            GetBankDetailRequest request = new GetBankDetailRequest();
            request.accountNumber = binding.firstEditText.getEditTextContent().toString();
            getPresenter().fetchBankDetail(request);
          }
        } else if ("edit".equals(flowType)) {
          submitEditBeneficiary();
        } else {
          submitNewBeneficiary();
          // The add / UPI / fund-transfer branching here matches the one in handleBack, so each
          // flow logs its clicks under one event family.
          if ("add".equalsIgnoreCase(flowType)){
            sendAddBeneficiaryEvent("Proceed");
          }else if(!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)){
            trackFundTransferEvent("UPI Events"
                , "UPI_New_Addition_Landing_Page_Item_Clicked"
                , "Proceed");
          }else{
            trackFundTransferEvent("fund_transfer"
                , "FTR_New_Addition_Landing_Page_Item_Clicked"
                , "Proceed");
          }
        }
      }
    });
  }

  private void setupFocusListeners() {
    setupMobileFocusListener();
    setupMmidFocusListener();
    setupConfirmMmidFocusListener();
    setupNameFocusListener();
    setupNicknameFocusListener();
  }

  private void setupMobileFocusListener() {
    binding.secondEditText.setOnFocusChangeListener(
        (view,hasFocus) -> onMobileFocusChanged(view,hasFocus));
  }

  /**
   * Runs when the mobile field gains or loses focus.
   */
  private void onMobileFocusChanged(View view,boolean hasFocus) {
    if (hasFocus) {
      showMobileHint();
      // Gaining focus with firstEditText empty clears firstEditText's error.
      if (TextUtils.isEmpty(binding.firstEditText.getTrimText())) {
        dismissDialog();
      }
    } else {
      // On blur, any length other than exactly 10 shows the mobile error; for example, "98765" has
      // 5 characters and gets it.
      if (binding.secondEditText.getEditTextContent().length() != 10) {
        showMobileError(
            AppUtils.getStringFromBinding(binding,R.string.mobile_number_error));
      }
    }
  }

  private void setupMmidFocusListener() {
    binding.firstEditText
        .setOnFocusChangeListener((view,hasFocus) -> onMmidFocusChanged(view,hasFocus));
  }

  /**
   * On focus, an empty mobile field gets its error so the number is filled first. On blur, the
   * field is masked and checked in order: length, then an exact, case-sensitive match with
   * fifthEditText.
   */
  private void onMmidFocusChanged(View view,boolean hasFocus) {
    if (hasFocus) {
      showCancelled();
      if (TextUtils.isEmpty(binding.secondEditText.getTrimText())) {
        showMobileError(
            AppUtils.getStringFromBinding(binding,R.string.mobile_number_error));
      }
    } else {
      binding.firstEditText.setPasswordTransformation();
      if (TextUtils.isEmpty(binding.firstEditText.getEditTextContent().toString())
          && !areMmidFieldsErrored()){
        showRetry();
      }
      // For example, "123456" has length 6 and gets the length error; "1234567" against "1234568"
      // sets the mismatch error on fifthEditText; equal texts clear the errors on both fields.
      if (binding.firstEditText.getEditTextContent().length() < 7){
        showMmidError(
            AppUtils.getStringFromBinding(binding,R.string.mmid_length_error));
      }else if (!binding.firstEditText.getEditTextContent()
          .toString()
          .equals(binding.fifthEditText.getEditTextContent().toString())) {
        showMmidMismatch();
      } else {
        hideConfirmError();
        dismissDialog();
      }
    }
  }

  private void disableTextSuggestions() {
    AppUtils.disableSelectionActions(binding.firstEditText.innerEditText);
    AppUtils.disableSelectionActions(binding.fifthEditText.innerEditText);
  }

  private void setupConfirmMmidFocusListener() {
    binding.fifthEditText.setOnFocusChangeListener(
        (view,hasFocus) -> onConfirmMmidFocusChanged(view,hasFocus));
  }

  /**
   * True only when both code fields carry error text; an error on one alone returns false.
   * Clearing uses setError(""), which TextUtils.isEmpty treats as no error.
   */
  private boolean areMmidFieldsErrored() {
    return !TextUtils.isEmpty(binding.firstEditText.getError())
        && !TextUtils.isEmpty(binding.fifthEditText.getError());
  }

  /**
   * Runs when fifthEditText gains or loses focus.
   */
  private void onConfirmMmidFocusChanged(View view,boolean hasFocus) {
    if (hasFocus) {
      showConfirmDialog();
      hideConfirmError();
    } else {
      // On blur, any text shorter than seven characters, including empty, puts the mismatch error
      // on fifthEditText.
      if (TextUtils.isEmpty(binding.fifthEditText.getEditTextContent().toString())
          && !isMmidErrored()) {
        showEmptyMmidError();
      }
      if (binding.fifthEditText.getEditTextContent().length() < 7){
        showMmidMismatch();
      }
    }
  }

  private void setupNameFocusListener() {
    binding.thirdEditText.setOnFocusChangeListener(
        (view,hasFocus) -> onNameFocusChanged(view,hasFocus));
  }

  private void onNameFocusChanged(View view,boolean hasFocus) {
    if (hasFocus) {
      resetFields();
    } else {
      if (TextUtils.isEmpty(binding.thirdEditText.getEditTextContent().toString())) {
        clearMmidInput();
      } else {
        hideMobileError();
      }
    }
  }

  private void setupNicknameFocusListener() {
    binding.fourthEditText.setOnFocusChangeListener(
        (view,hasFocus) -> onNicknameFocusChanged(view,hasFocus));
  }

  private void onNicknameFocusChanged(View view,boolean hasFocus) {
    if (hasFocus) {
      showSuccess();
    } else {
      if (TextUtils.isEmpty(binding.fourthEditText.getEditTextContent().toString())) {
        showAddForm();
      } else {
        hideMmidError();
      }
    }
  }

  /**
   * Must be called before an edit-flow failure reaches onBeneficiaryAdded, whose error branch
   * calls target.onErrorCode with this position.
   */
  public void setTarget(PayeeListener target,int position) {
    this.target = target;
    this.targetPosition = position;
  }

  @Override public void showProgress() {
    // Progress shows and hides the root view of the included innerLayout.
    ViewUtils2.showViews(binding.innerLayout.getRoot());
  }

  @Override public void hideProgress() {
    ViewUtils2.hideViews(binding.innerLayout.getRoot());
  }

  @Override public void showEmptyMobileError() {
    TextUtils.isEmpty(binding.secondEditText.getEditTextContent());
  }

  private void setupContactTouchListener() {
    binding.secondEditText.setOnEditTextTouchListener((view,motionEvent) -> onMobileTouch(view,motionEvent));
  }

  // A tap on the contact icon at the right end of the mobile field opens the contact picker
  private boolean onMobileTouch(View view,MotionEvent motionEvent) {
    // Only ACTION_UP is tested, so a press that starts on the icon fires once, on release.
    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      // Index 2 of getCompoundDrawables is the right-hand drawable; with a width of 600 and an
      // icon 48 wide, a touch at x of 552 or more counts as a tap on the icon.
      if (motionEvent.getX() >= binding.secondEditText.getWidth() - binding.secondEditText
          .getCompoundDrawables()[2].getBounds()
          .width()) {
        if (PermissionUtils.hasPermission(getActivity(),Manifest.permission.READ_CONTACTS)) {
          pickContact();
        } else {
          requestContactPermission(getActivity());
        }
      }
    }
    // Returning false leaves the event to the edit text, so ordinary taps still place the cursor
    // and open the keyboard.
    return false;
  }

  private void requestContactPermission(Context context){
    PermissionHandler.request(context, Manifest.permission.READ_CONTACTS).setListener(
        (this::onContactPermissionResult));
  }

  /**
   * A null or empty result map, or a detached controller, ends here with no action.
   */
  private void onContactPermissionResult(HashMap<String, Integer> permissionResults) {
    if(permissionResults != null && permissionResults.size() > 0){
      Activity activity = getActivity();
      if (activity == null) {
        return;
      }
      Integer permissionStatus = permissionResults.get(Manifest.permission.READ_CONTACTS);
      if(permissionStatus != null ){
        // -2 leads to a sheet whose button opens settings; PERMISSION_DENIED leads to a sheet that
        // asks again; PERMISSION_GRANTED opens the picker at once.
        switch (permissionStatus) {
          case -2:
            showContactPermissionSheet(R.string.go_to_settings_label, -2);
            break;

          case PackageManager.PERMISSION_DENIED:
            showContactPermissionSheet(R.string.grant_permission_label, PackageManager.PERMISSION_DENIED);
            break;

          case PackageManager.PERMISSION_GRANTED:
            pickContact();
            break;
        }
      }
    }
  }

  private void pickContact() {
    // Picking from the Phone content URI returns the URI of one phone row, which onActivityResult
    // queries for its NUMBER column.
    startActivityForResult(
        new Intent(Intent.ACTION_PICK,ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
        RESULT_CODE_CONTACT_ACCESS);
  }

  private void showContactPermissionSheet(int label, final int permissionStatus){
    // Only the positive button text varies with the status; title and subtitle are the same for
    // both statuses.
    permissionSheet =
        new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(
            AppUtils.getStringFromBinding(binding,R.string.contact_permission_label))
            .setSubtitle(
                AppUtils.getStringFromBinding(binding,R.string.read_contact_choose_description))
            .setPositiveButtonText(AppUtils.getStringFromBinding(binding,label))
            .build();
    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
      @Override public void onPositiveClick() {
        Activity activity = getActivity();
        // PERMISSION_DENIED asks for the permission again in place. Any other status opens this
        // app's details page in system settings, whose result comes back as RESULT_CODE_SETTINGS.
        if (PackageManager.PERMISSION_DENIED == permissionStatus) {
          permissionSheet.dismissSheet();
          requestContactPermission(activity);
        } else {
          Intent intent =
              new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,Uri.parse("package:"
                  + activity.getPackageName()));
          startActivityForResult(intent,RESULT_CODE_SETTINGS);
        }
      }

      @Override public void onNegativeClick() {
      }
    });
    // When this controller is nested, the sheet goes on the parent's router so it appears above
    // the parent screen.
    if (getParentController() == null) {
      permissionSheet.pushWithTransitions(getRouter(), getActivity());
    } else {
      permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
    }
  }

  private void attachAllTextWatchers() {
    attachTextWatcher(binding.secondEditText);
    attachTextWatcher(binding.firstEditText);
    attachTextWatcher(binding.fifthEditText);
    attachTextWatcher(binding.thirdEditText);
    attachTextWatcher(binding.fourthEditText);
  }

  @Override public void hideKeyboard() {
    binding.fifthEditText.setEnabled(false);
  }

  @Override public void showRetry() {
    TextUtils.isEmpty(binding.firstEditText.getEditTextContent());
  }

  /**
   * Errors are set and cleared through setError, and the empty string means cleared for every
   * isEmpty check in this controller.
   */
  @Override public void showMobileError(String errorMsg) {
    binding.secondEditText.setError(errorMsg);
  }

  @Override public void showMmidError(String errorMsg) {
    binding.firstEditText.setError(errorMsg);
  }

  @Override public void showMobileValid() {
    binding.secondEditText.setError("");
  }

  @Override public void showNoResults() {
  }

  @Override public void hideMobileError() {
  }

  @Override public void showCancelled() {
  }

  /**
   * Enables fifthEditText and moves focus to it so the code can be typed a second time.
   */
  @Override public void showMmidValid() {
    binding.fifthEditText.setEnabled(true);
    binding.fifthEditText.requestFocus();
  }

  @Override public void hideMmidError() {
  }

  @Override public void showMmidConfirmed() {
  }

  // Error in case of mmid mismatch
  @Override public void showMmidMismatch() {
    binding.fifthEditText.setError(
        AppUtils.getStringFromBinding(binding,R.string.mmid_mismatch));
  }

  /**
   * Clears only fifthEditText's error; dismissDialog clears firstEditText's.
   */
  @Override public void hideConfirmError() {
    binding.fifthEditText.setError("");
  }

  @Override public void showAddForm() {
    TextUtils.isEmpty(binding.fourthEditText.getEditTextContent());
  }

  /**
   * Enables the name field and moves focus to it.
   */
  @Override public void enableSubmit() {
    binding.thirdEditText.setEnabled(true);
    binding.thirdEditText.requestFocus();
  }

  @Override public void showSuccess() {
    "newPayee".equalsIgnoreCase(flowType);
  }

  /**
   * Enables the submit button; updateSubmitState calls this when all its checks pass.
   */
  @Override public void showEmptyState() {
    binding.button.setEnabled(true);
  }

  /**
   * Disables the submit button; several validity helpers call it as a side effect when they fail.
   */
  @Override public void showMmidHint() {
    binding.button.setEnabled(false);
  }

  @Override public void showError(String errorMsg) {
    ViewUtils2.showLongToast(getActivity(),errorMsg);
  }

  @Override public void showEmptyMmidError() {
    binding.fifthEditText.setEnabled(true);
    TextUtils.isEmpty(binding.fifthEditText.getEditTextContent());
  }

  @Override public void onActivityResult(int requestCode,int resultCode,@Nullable Intent data) {
    // A return from settings with the permission granted counts as OK. Any other non-OK result
    // shows the cannot-pick toast, including a cancelled picker.
    if (requestCode == RESULT_CODE_SETTINGS && getActivity() != null
        && PermissionUtils.hasPermission(getActivity(),Manifest.permission.READ_CONTACTS)) {
      // Rewriting resultCode lets the settings return fall into the OK switch below.
      resultCode = Activity.RESULT_OK;
    }
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case RESULT_CODE_CONTACT_ACCESS:
          if (data != null && getActivity() != null) {
            Uri uri = data.getData();
            String phoneNumber;
            // The URI comes from the picker, so the query reads the picked phone row.
            Cursor cursor =
                getActivity().getContentResolver().query(uri,null,null,null,null);
            try {
              if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                phoneNumber = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // The number goes through AppUtils.lastTenDigits before it is set; setting it runs
                // the mobile field's watcher, so a picked number is validated as if typed.
                phoneNumber = AppUtils.lastTenDigits(phoneNumber);
                binding.secondEditText.setEditTextContent(phoneNumber);
              }
            }finally {
              // The cursor is closed in finally, even if reading the column throws.
              if (cursor != null) {
                cursor.close();
              }
            }
          }
          break;
        // Back from settings with permission granted: the permission sheet closes and the picker
        // opens directly.
        case RESULT_CODE_SETTINGS:
          if (permissionSheet != null) {
            permissionSheet.dismissSheet();
          }
          pickContact();
          break;
        default:
          break;
      }
    } else {
      // Any non-OK result that was not promoted above, such as a cancelled picker, shows this
      // toast.
      showToast(AppUtils.getStringFromBinding(binding,R.string.cannot_pick_contact_error));
    }
  }

  @Override public void showToast(String message) {
    // Uses the application context rather than getActivity().
    ViewUtils2.showShortToast(FederalApplication.getAppContext(),message);
  }

  private void attachTextWatcher(SmartEditText editText) {
    editText.setTextWatcher(new TextWatcher() {
      // Each watched field has its own watcher instance, so previousText belongs to that one
      // field.
      String previousText = null;

      @Override public void beforeTextChanged(CharSequence s,int start,int count,int after) {
        this.previousText = s.toString();
      }

      @Override public void onTextChanged(CharSequence s,int start,int before,int count) {
      }

      @Override public void afterTextChanged(Editable editable) {
        // Field logic runs only if the text changed other than by letter case; "anna" to "Anna" in
        // the name field skips it, yet updateSubmitState below still runs.
        if (!(editable.toString().equalsIgnoreCase(previousText))) {
          // Mobile field: first the leading-digit rule sets or clears the error, then length and
          // error decide whether the presenter is asked.
          if (editText == binding.secondEditText) {
            if (!AppUtils.startsWithMobileDigit(editable.toString())) {
              showMobileError(
                  AppUtils.getStringFromBinding(binding,R.string.number_starts_with_error));
            } else {
              showMobileValid();
            }
            // Below 10 characters, or still errored, the code fields are reset locally; with 10
            // clean characters such as "9876543210", validateMobileNumber is called once per
            // change.
            if (editable.toString().length() < 10
                || isMobileErrored()) {
              showRetry();
              dismissDialog();
              showEmptyMmidError();
              hideConfirmError();
              clearMmidInput();
            } else {
              presenter.validateMobileNumber(editable.toString());
            }
          } else if (editText == binding.firstEditText) {
            // An emptied field drops its mask so the next entry is visible while typed.
            if (editText.getEditTextContent().toString().equalsIgnoreCase("")) {
              editText.removePasswordTransformation();
            }
            // Reaching exactly seven characters, such as "1234567", clears this field's error and
            // sends the mobile number and the code to validateMmid once.
            if (editable.toString().length() == 7
                && !mobileLookupInProgress) {
              mobileLookupInProgress = true;
              dismissDialog();
              presenter.validateMmid(binding.secondEditText.getEditTextContent().toString(),
                  editable.toString());
            } else {
              // isMmidMatching also disables the button when the texts differ, so this test
              // changes state before the mismatch branch runs.
              if (!isMmidMatching()
                  && binding.fifthEditText.getEditTextContent().toString().trim().length() > 0) {
                showMmidMismatch();
              } else {
                // This branch clears the guard flag, disables fifthEditText through hideKeyboard
                // and clears its error.
                mobileLookupInProgress = false;
                showEmptyMmidError();
                hideConfirmError();
                hideKeyboard();
                clearMmidInput();
                if (areMmidFieldsErrored()) {
                  dismissDialog();
                }
              }
            }
          } else if (editText == binding.fifthEditText) {
            // Seven characters in fifthEditText send both texts to confirmMmid once; any other
            // length clears the guard and, when both code fields are errored, clears
            // fifthEditText's error.
            if (editable.toString().length() == 7
                && !mmidLookupInProgress) {
              mmidLookupInProgress = true;
              presenter.confirmMmid(binding.firstEditText.getEditTextContent().toString(),
                  editable.toString());
            } else {
              mmidLookupInProgress = false;
              clearMmidInput();
              if (isMmidErrored()) {
                hideConfirmError();
              }
            }
          } else if (editText == binding.thirdEditText) {
            // Name and nickname text go to the presenter methods named here, with no local
            // validation.
            presenter.onMobileTextChanged(editable.toString());
          } else if (editText == binding.fourthEditText) {
            presenter.onMmidTextChanged(editable.toString());
          }
        }
        // The button state is recomputed after every change to any watched field, including
        // changes the case check skipped.
        updateSubmitState();
      }
    });
  }

  private boolean isMmidMatching() {
    // Compares trimmed texts ignoring case, so two empty fields count as matching; on a mismatch
    // it also disables the button.
    if (binding.fifthEditText.getEditTextContent()
        .toString()
        .trim()
        .equalsIgnoreCase(binding.firstEditText.getEditTextContent().toString().trim())) {
      return true;
    }
    showMmidHint();
    return false;
  }

  private boolean isMobileErrored() {
    return !TextUtils.isEmpty(binding.secondEditText.getError());
  }

  /**
   * Same both-fields test as areMmidFieldsErrored, with the operands in the other order.
   */
  private boolean isMmidErrored() {
    return !TextUtils.isEmpty(binding.fifthEditText.getError())
        && !TextUtils.isEmpty(binding.firstEditText.getError());
  }

  @Override public void clearMmidInput() {
    TextUtils.isEmpty(binding.thirdEditText.getEditTextContent());
  }

  @Override public void dismissDialog() {
    // Clears firstEditText's error; the watcher and focus handlers call it whenever that field's
    // error should go.
    binding.firstEditText.setError("");
  }

  @Override public void showConfirmDialog() {
  }

  @Override public void showMobileFields() {
  }

  @Override public void resetFields() {
  }

  @Override public void showMobileHint() {
  }

  @Override public void close() {
    // Clears the nickname field; init calls it first, before the prefill.
    binding.fourthEditText.clearText();
  }

  @Override public void showBankDetailFields() {
    // Enables firstEditText and moves focus to it.
    binding.firstEditText.setEnabled(true);
    binding.firstEditText.requestFocus();
  }

  @Override public void showBankDetail(BankDetailResponse bankDetailResponse) {
    // Bank data comes only from the first entry, and only when the response succeeded and the list
    // is non-empty.
    if (bankDetailResponse.success && bankDetailResponse.bankDetailData.size() > 0) {
      payee.setBank(bankDetailResponse.bankDetailData.get(0).accountProviderName);
      payee.setBankLogoUrl(bankDetailResponse.bankDetailData.get(0).bankLogo);
      payee.setIfsccode(bankDetailResponse.bankDetailData.get(0).ifsc);
    }
    // The amount screen opens whether or not bank data was found, carrying whatever the payee
    // already holds.
    navigateToAmountScreen();
  }

  @Override public void showBankDetailError(String message) {
    // Waits 100 ms, then shows the error sheet on the main thread.
    Observable.just(Boolean.TRUE)
        .delay(100L,TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(ignore -> showErrorSheet(message,ignore))
        .subscribe();
  }

  private void showErrorSheet(String message,Boolean ignore) throws Exception {
    String title = AppUtils.getStringFromBinding(binding,R.string.try_again_label);
    // An empty message is replaced by the network-error string formatted with the server-error
    // title.
    if (TextUtils.isEmpty(message)) {
      message = String.format(
          AppUtils.getStringFromBinding(binding,R.string.unable_to_acess_network),
          AppUtils.getStringFromBinding(binding,R.string.add_mmid_server_error_title));
    }
    AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(
        R.drawable.ic_error_server)
        .setTitle(title)
        .setSubtitle(message)
        .setNegativeButtonText(
            AppUtils.getStringFromBinding(binding,R.string.try_again_button_text))
        .build();
    AlertBottomSheet finalAlertBottomSheet = alertBottomSheet;
    alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override public void onCancelClicked() {
        dismissSheet(finalAlertBottomSheet);
        // "Try again" closes the sheet and clicks submit again, which repeats whichever flow
        // branch produced the error.
        binding.button.callOnClick();
      }

      @Override public void onConfirmClicked() {
      }
    });
    alertBottomSheet.setDismissOnClick(true);
    alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
  }

  @Override public void showErrorDialog(String title,String view) {
    DeviceUtils.hideKeyboard(getActivity());
    // Blank title or message fall back to the generic add-failure strings; the OK button only
    // closes the sheet.
    if (TextUtils.isEmpty(title)) {
      title = AppUtils.getStringFromBinding(binding,R.string.try_again_label);
    }
    if (TextUtils.isEmpty(view)) {
      view = AppUtils.getStringFromBinding(binding,R.string.unable_to_add_beneficiary_message);
    }
    AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(
        R.drawable.ic_error_black_50dp)
        .setTitle(title)
        .setSubtitle(view)
        .setNegativeButtonText(AppUtils.getStringFromBinding(binding,R.string.ok_text))
        .build();
    AlertBottomSheet finalAlertBottomSheet = alertBottomSheet;
    alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override public void onCancelClicked() {
        dismissSheet(finalAlertBottomSheet);
      }

      @Override public void onConfirmClicked() {
      }
    });
    alertBottomSheet.setDismissOnClick(true);
    alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
  }

  @Override public void showMessageDialog(String title,String view) {
    DeviceUtils.hideKeyboard(getActivity());
    // Blank title or message fall back to the edit-failure strings.
    if (TextUtils.isEmpty(title)) {
      title = AppUtils.getStringFromBinding(binding,R.string.edit_label_error);
    }

    if (TextUtils.isEmpty(view)) {
      view = AppUtils.getStringFromBinding(binding,R.string.unable_to_edit_beneficiary_msg);
    }
    AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(
        R.drawable.ic_error_black_50dp)
        .setTitle(title)
        .setSubtitle(view)
        .setNegativeButtonText(
            AppUtils.getStringFromBinding(binding,R.string.try_again_button_text))
        .build();
    AlertBottomSheet finalAlertBottomSheet = alertBottomSheet;
    alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override public void onCancelClicked() {
        dismissSheet(finalAlertBottomSheet);
        // Retrying rebuilds the edit request from the current form and sends it again.
        submitEditBeneficiary();
      }

      @Override public void onConfirmClicked() {
      }
    });
    alertBottomSheet.setDismissOnClick(true);
    // Shown with show on this router, not pushWithTransitions like the other sheets here.
    alertBottomSheet.show(getRouter());
  }

  public void dismissSheet(BaseBottomSheet alertBottomSheet) {
    alertBottomSheet.dismissSheet();
  }

  @Override public void onBeneficiaryEdited(AddBeneficiaryResponse response) {
    DeviceUtils.hideKeyboard(getActivity());
    // Setting the flag before exitAfterSuccess makes its handleBack pop at once instead of showing
    // the exit warning.
    beneficiaryAdded = true;
    DarkAlertBottomSheet alertBottomSheet2 =
        new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_success_50dp)
            .setDismissOnOutsideTouch(true)
            .setOutsideDismissTime(1000L)
            .setTitle(AppUtils.getStringFromBinding(binding,R.string.edit_beneficiary_success_title))
            .build();
    alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
    alertBottomSheet2.setCloseButtonVisible(true);
    // The screen leaves 1.5 seconds after the success sheet is pushed.
    new Handler().postDelayed(() -> exitAfterSuccess(), 1500L);
  }

  private void exitAfterSuccess() {
    // handleBack also logs a back event here, labelled "Device Back", because backPressed is false
    // at this point.
    handleBack();
    // Every source except Schedule Payment gets a PayeeOptions(true, true) event after the edit.
    if (!"Schedule Payment".equalsIgnoreCase(source)){
      EventBus.getDefault().post(new PayeeOptions(true, true));
    }
  }

  @Override public boolean handleBack() {
    DeviceUtils.hideKeyboard(getActivity());
    if ("add".equalsIgnoreCase(flowType)){
      sendAddBeneficiaryEvent(!backPressed ? "Device Back" : "App Back");
    }else if(!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)){
      trackFundTransferEvent("UPI Events"
          , "UPI_New_Addition_Landing_Page_Item_Clicked"
          , !backPressed ? "Device Back" : "App Back");
    }else{
      trackFundTransferEvent("fund_transfer"
          , "FTR_New_Addition_Landing_Page_Item_Clicked"
          , !backPressed ? "Device Back" : "App Back");
    }
    backPressed = false;
    // The local named mobileNumber holds firstEditText's text.
    String mobileNumber;
    mobileNumber = binding.firstEditText.getEditTextContent().toString();

    // Pops when firstEditText, thirdEditText and secondEditText are all empty; for example, a form
    // with only a name typed and no mobile skips the warning and pops through the last branch.
    if ((mobileNumber.length() == 0) && (binding.thirdEditText.getEditTextContent()
        .toString()
        .length() == 0) && (binding.secondEditText.getEditTextContent()
        .toString()
        .length() == 0)) {
      return getRouter().popCurrentController();
    } else if (!beneficiaryAdded && !TextUtils.isEmpty(
        binding.secondEditText.getEditTextContent().toString())) {
      // First back press with a filled form only warns; a second one within 7 seconds leaves
      beneficiaryAdded = true;
      showNoResults();
      ViewUtils2.showShortToast(getActivity(),
          AppUtils.getStringFromBinding(binding,R.string.enter_amount_exit_toast_message));
      // After 7 seconds the flag clears, so a later back press on a filled form warns again.
      new Handler().postDelayed(() -> resetBeneficiaryAddedFlag(), 7000L);
      return true;
    } else {
      return getRouter().popCurrentController();
    }
  }

  private void resetBeneficiaryAddedFlag() {
    beneficiaryAdded = false;
  }

  void updateSubmitState() {
    // Every check must hold: no errors, a name, a nickname unless newPayee, matching codes of
    // exactly seven characters each, and a mobile number that passes isNumericTenPlus. For
    // example, "9876543210", "1234567" twice, "A" and "B" with no errors enables the button.
    if (!isMobileErrored()
        && !areMmidFieldsErrored()
        && !isMmidErrored()
        && !TextUtils.isEmpty(binding.thirdEditText.getEditTextContent())
        && isNicknameValid()
        && isNameValid()
        && isMmidMatching()
        && binding.fifthEditText.getEditTextContent().length() == 7
        && binding.firstEditText.getEditTextContent().length() == 7
        && AppUtils.isNumericTenPlus(binding.secondEditText.getEditTextContent().toString())) {
      showEmptyState();
    } else {
      showMmidHint();
    }
  }

  private boolean isNicknameValid() {
    // newPayee hides the nickname field, so it is exempt; other flows need a non-blank nickname.
    if ("newPayee".equalsIgnoreCase(flowType)) {
      return true;
    } else {
      if (binding.fourthEditText.getEditTextContent().toString().trim().length() > 0) {
        return true;
      }
      showMmidHint();
      return false;
    }
  }

  private boolean isNameValid() {
    // A hidden name field passes; a visible one needs non-blank text.
    if (binding.thirdEditText.getVisibility() != View.VISIBLE) {
      return true;
    } else {
      if (binding.thirdEditText.getEditTextContent().toString().trim().length() > 0) {
        return true;
      }
      showMmidHint();
      return false;
    }
  }

  private void onNavigationBack(View view) {
    // Marks the press as the toolbar's so the analytics label reads "App Back".
    backPressed = true;
    handleBack();
  }

  private void openHelp() {
    HelpSectionActivity.start(getActivity(), 3);
  }

  private void submitNewBeneficiary() {
    CreateBeneficiaryRequest createBeneficiaryRequest = new CreateBeneficiaryRequest();
    createBeneficiaryRequest.setBenacctno(binding.firstEditText.getTrimText());
    // The create request always carries "0" as IFSC and "IMPS" as type, with firstEditText's
    // trimmed text as the account number.
    createBeneficiaryRequest.setIfsc("0");
    createBeneficiaryRequest.setMobilenumber(binding.secondEditText.getTrimText());
    createBeneficiaryRequest.setBenfullname(binding.thirdEditText.getTrimText());
    // The typed nickname is also written onto existingPayee when one exists.
    if (existingPayee != null) {
      existingPayee.setBennickname(binding.fourthEditText.getTrimText());
    }
    createBeneficiaryRequest.setBennickname(binding.fourthEditText.getTrimText());
    createBeneficiaryRequest.setBeneficiaryType("IMPS");
    getPresenter().addBeneficiary(createBeneficiaryRequest);
  }

  private void submitEditBeneficiary() {
    EditbeneficiaryRequest editbeneficiaryRequest = new EditbeneficiaryRequest();
    editbeneficiaryRequest.setBenacctno(binding.firstEditText.getTrimText());
    editbeneficiaryRequest.setIfsc("0");
    // The beneficiary id is sent only when present; favourites and mobile always come from
    // existingPayee when it exists.
    if (!AppUtils.isNull(existingPayee)) {
      if (existingPayee.getBeneficiaryID() != null){
        editbeneficiaryRequest.setBeneficiaryId(existingPayee.getBeneficiaryID());
      }
      editbeneficiaryRequest.setFavourites(existingPayee.getFavourites());
      // The mobile number comes from existingPayee, not from the disabled field, and goes through
      // AppUtils.lastTenChars.
      editbeneficiaryRequest.setMobile(AppUtils.lastTenChars(existingPayee.getMobilenumber()));
    }
    editbeneficiaryRequest.setBenfullname(binding.thirdEditText.getTrimText());
    editbeneficiaryRequest.setBennickname(binding.fourthEditText.getTrimText());
    // Edits are sent with type "MOBILE", while creates use "IMPS".
    editbeneficiaryRequest.setBeneficiaryType("MOBILE");
    getPresenter().editBeneficiary(editbeneficiaryRequest, existingPayee);
  }

  @Override public void onBeneficiaryAdded(AddBeneficiaryResponse response,String error) {
    // A null error means success: newPayee goes to the amount screen; other flows build a payee if
    // needed, take the nickname from the response, pop, and post one event.
    if (error == null) {
      if ("newPayee".equals(flowType)) {
        navigateToAmountScreen();
      } else {
        // With no payee passed in, the form is converted through buildPayee so the event carries
        // the new beneficiary.
        if (existingPayee == null) {
          existingPayee = buildPayee();
        }
        existingPayee.setBennickname(response.getData().getBenNickname());
        getRouter().popCurrentController();
        // Exactly one event is posted; fromEnterAmountScreen wins over fromViewMore, and neither
        // flag leads to PayeeFlagHolderE.
        if (fromEnterAmountScreen){
          EventBus.getDefault().post(new PayeeFlagHolderB(existingPayee, response.isSuccess()));
        }else if (fromViewMore){
          EventBus.getDefault().post(new PayeeFlagHolderC(existingPayee, true));
        } else{
          EventBus.getDefault().post(new PayeeFlagHolderE(existingPayee, true));
        }
      }
    } else if (response != null && "edit".equals(flowType)) {
      // With an error in the edit flow, a response marked successful notifies target and pops;
      // otherwise its message is shown. Errors in other flows do nothing here.
      if (response.isSuccess()) {
        target.onErrorCode(targetPosition);
        getRouter().popCurrentController();
      } else {
        ViewUtils2.showLongToast(getActivity(),response.getMessage());
      }
    }
  }

  private void navigateToAmountScreen() {
    // Action 2 pushes, so back returns to this form; any other action replaces this screen. Both
    // pass "IMPS", the built payee and false.
    if (action == 2){
      getRouter().pushController(RouterTransaction.with(
          EnterAmountController.newInstanceFromViewMore("IMPS"
              ,action,buildPayee(),false)));
    }else{
      getRouter().replaceTopController(RouterTransaction.with(
          EnterAmountController.newInstanceFromViewMore("IMPS"
              ,action,buildPayee(),false)));
    }
  }

  private Payee buildPayee() {
    payee.setBenfullname(binding.thirdEditText.getEditTextContent().toString());

    // The same code text becomes both the account number and the code on the payee.
    final String mmid = binding.firstEditText.getEditTextContent().toString();
    payee.setBenacctno(mmid);
    payee.setMmid(mmid);
    payee.setBenaccttype("IMPS");
    payee.setBenType("IMPS");
    payee.setMobilenumber(binding.secondEditText.getEditTextContent().toString());
    return payee;
  }

  private void trackAddPageShown() {
    // The last argument is "UPI" when PaymentLabels.isUpi accepts source, otherwise "Fund
    // Transfer".
    EventLogger.logEventValues3("fund_transfer"
        , "FTR_Add_Beneficiary_Page_Shown"
        , PaymentLabels.OverlaySources.paymentsReceivedLabel
        , PaymentLabels.OverlaySources.paymentsSentLabel
        , PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer");
  }

  private void sendAddBeneficiaryEvent(String eventDescription) {
    // Carries the click description together with the raw texts of firstEditText and
    // thirdEditText.
    EventLogger.logEventFlags7("fund_transfer"
        , "FTR_Add_Beneficiary_Item_Clicked"
        , eventDescription
        , true
        , PaymentLabels.OverlaySources.paymentsSentLabel
        , true
        , binding.firstEditText.getEditTextContent().toString()
        , false
        , binding.thirdEditText.getEditTextContent().toString()
        , false
        , "NA"
        , false
        , "NA"
        , false
        , PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer"
        , true);
  }

  private void trackFundTransferEvent(String eventName, String eventAction,
      String eventDescription) {
    // Labels are derived from action, and both field texts are trimmed and passed through
    // PaymentLabels.getTrimmedValue before logging.
    EventLogger.logEventFlags7(eventName
        , eventAction
        , eventDescription
        , true
        , PaymentLabels.getOverlaySourceLabel(action)
        , true
        , PaymentLabels.getPaymentModeLabel("IMPS", action, false)
        , true
        , PaymentLabels.getTrimmedValue(binding.firstEditText.getEditTextContent().toString().trim())
        , false
        , PaymentLabels.getTrimmedValue(binding.thirdEditText.getEditTextContent().toString().trim())
        , false
        , "NA"
        , false
        , "NULL"
        , false);
  }
}
