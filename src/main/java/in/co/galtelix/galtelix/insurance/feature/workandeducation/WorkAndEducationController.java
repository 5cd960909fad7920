/*
 * Runs the work and education form as a Conductor controller. onCreateView inflates the layout and
 * calls init, which wires the toolbar, cards, option cards and upload button. The organization and
 * industry fields open selection screens, and continue opens the nominee screen. Focus and
 * validation switch the continue and action buttons on and off. An upload asks for camera
 * permission, then storage permission if needed, then starts an ImagePicker. The picker's intent
 * is shown in a bottom sheet, results come back through onActivityResult, and a chosen URI ends in
 * onUriSelected.
 */
package in.co.galtelix.galtelix.insurance.feature.workandeducation;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorWorkAndEducationBinding;
import in.co.galtelix.galtelix.insurance.models.WorkAndEducationResponse;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard;
import in.co.galtelix.galtelix.insurance.ui.WorkandEducationPoliticallyOption;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.HashMap;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

public class WorkAndEducationController extends BaseMvpController<WorkAndEducationContract.View, WorkAndEducationContract.Presenter,
        WorkAndEducationViewState, WorkAndEducationResponse>
        implements WorkAndEducationContract.View, ImagePickerListener, IntentHandler {

    /**
     * Set in onCreateView; every method that touches the views reads it, so none of them may run
     * before the view exists.
     */
    private ConductorWorkAndEducationBinding binding;
    /**
     * Created in onIntentSelected and dismissed in startIntent, so startIntent needs
     * onIntentSelected to have run first.
     */
    private ChooseMediaBottomSheet bottomSheet;
    /**
     * Built anew by each launchPicker call; onActivityResult and onRequestPermissionsResult
     * forward to it, so a picker must already exist when they are called.
     */
    private ImagePicker permissionsHandler;

    public WorkAndEducationController(final Bundle args) {
        super(args);

    }

    @NonNull
    @Override
    public WorkAndEducationContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().workAndEducation();
    }

    /**
     * The form is valid only when the selection card has an answer and the organization card holds
     * non-empty text. The validateCard call also marks the card and can turn on the continue
     * button.
     */
    private boolean isFormValid() {
        return binding.selectionCard.isAnswered()
                && validateCard(binding.organizationCard);
    }

    /**
     * Card visibility follows focus. On gaining focus, continue is first set from isFormValid, the
     * selection is cleared and the toolbar collapses. detailsCard also hides the keyboard. Any
     * other card shows the keyboard, sets action from its own content and forces continue on,
     * which overrides the earlier isFormValid result. On losing focus, continue is set from
     * isFormValid again.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {

            binding.continueButton.setEnabled(isFormValid());
            if (card != binding.detailsCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                clearSelection();
                binding.toolbar.setExpanded(false);
                binding.actionButton.setEnabled(validateCard(card));
                binding.continueButton.setEnabled(true);
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearSelection();
                binding.toolbar.setExpanded(false);
            }

        } else {
            binding.continueButton.setEnabled(isFormValid());
        }
    }

    private void setupClickListeners() {
        // A tap or a long press on the organization field hides the keyboard and opens the
        // organization picker. Returning true uses up the long press, so the tap handler does not
        // also fire when the finger lifts.
        binding.organizationCard.getEditText().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DeviceUtils.hideKeyboard(getActivity());
                getRouter().pushController(RouterTransaction.with(in.co.galtelix.galtelix.insurance.feature.workorganization.OrganizationController.newInstance()));
                return true;
            }
        });

        binding.organizationCard.getEditText().setOnClickListener(this::onOccupationClicked);
        binding.industryTypeCard.getEditText().setOnClickListener(this::onIndustryClicked);
        binding.industryTypeCard.getEditText().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DeviceUtils.hideKeyboard(getActivity());
                getRouter().pushController(RouterTransaction.with(in.co.galtelix.galtelix.insurance.feature.industrytype.IndustryTypeController.newInstance()));
                return true;
            }
        });
        // Continue opens the nominee screen; a disabled button gets no taps, so the focus and
        // validation code decides when this can happen.
        binding.continueButton.setOnClickListener(this::onNomineeClicked);
    }

    /**
     * The arguments bundle is empty; the controller takes no input.
     */
    public static WorkAndEducationController newInstance() {
        Bundle bundle = new Bundle();
        return new WorkAndEducationController(bundle);
    }

    private void clearSelection() {
        binding.selectionCard.updateVisibility();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Checks camera permission first, then storage if AppUtils reports this device needs it, and
     * starts the picker only when neither has to be requested. A granted camera result comes back
     * through checkPermissions, so the chain goes on to storage or the picker.
     */
    private void checkCameraPermission() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            requestCameraPermission();
        } else if (AppUtils.needsStoragePermission(getActivity())) {
            requestStoragePermission();
        } else {
            launchPicker();
        }
    }

    private void onAddClicked(View view) {
        DeviceUtils.hideKeyboard(getActivity());
        checkPermissions();
    }

    private void initPermissionsHandler() {
        // The second argument is null; this controller is passed as the callback target.
        permissionsHandler = new ImagePicker(getActivity(), null, this);
    }

    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA)
                .setListener(permissions -> onCameraPermissionResult(permissions));

    }


    private void onOccupationClicked(View view) {
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().pushController(RouterTransaction.with(in.co.galtelix.galtelix.insurance.feature.workorganization.OrganizationController.newInstance()));
    }

    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(permissions -> onStoragePermissionResult(permissions));
    }

    private void onIndustryClicked(View view) {
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().pushController(RouterTransaction.with(in.co.galtelix.galtelix.insurance.feature.industrytype.IndustryTypeController.newInstance()));
    }

    private void onNomineeClicked(View view) {
        getRouter().pushController(RouterTransaction.with(new in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicController(null)));
    }

    /**
     * The listener sits on the card's TextInputLayout and passes focus changes to onFocusChanged
     * together with the card.
     */
    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> {
            onFocusChanged(card, view, hasFocus);
        });
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Only detailsCard gets a focus listener here, so this setup reaches onFocusChanged for that
     * card alone.
     */
    private void setupCardFocus() {
        setupFocusListener(binding.detailsCard);
    }

    private void setupPoliticallyExposedOptions() {
        // Both option cards follow one rule: "No", compared without case, collapses
        // politicallyExposedOption, and any other answer shows its address details. The reset and
        // edit callbacks do nothing.
        binding.politicallyExposedOption.setOnOptionSelectedInterface(new WorkandEducationPoliticallyOption.OptionSelectionListener() {
            @Override
            public void onOptionSelected(String option) {
                if (option.equalsIgnoreCase("No")) {
                    binding.politicallyExposedOption.collapse();
                } else {
                    binding.politicallyExposedOption.showAddressDetails();
                }
            }

            @Override
            public void onCardReset(int pos) {

            }
        });

        binding.politicallyExposedPersonCard.setOnOptionSelectedInterface(new WorkAndEducationPoliticallyPersonCard.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                if (option.equalsIgnoreCase("No")) {
                    binding.politicallyExposedOption.collapse();
                } else {
                    binding.politicallyExposedOption.showAddressDetails();
                }
            }

            @Override
            public void onEditRequested(int pos) {

            }
        });
    }

    /**
     * Posts the check to the current thread's message queue, so it runs after the current callback
     * returns, such as a permission result handler.
     */
    private void checkPermissions() {
        new Handler().post(() -> checkCameraPermission());
    }

    /**
     * Only a granted camera result starts the check again, which then goes on to storage or
     * launches the picker. A denial or an empty map ends the flow.
     */
    private void onCameraPermissionResult(HashMap<String, Integer> permissions) {
        if (permissions != null && permissions.size() > 0) {
            int cameraPermissionResult = permissions.get(Manifest.permission.CAMERA);
            if (cameraPermissionResult == PackageManager.PERMISSION_GRANTED) {
                checkPermissions();
            }
        }
    }

    private static void onStoragePermissionResult(HashMap<String, Integer> permissions) {
        if (permissions != null && permissions.size() > 0) {
            int storagePermissionResult = permissions.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * A card is valid only if its EditText exists and its text is non-null and non-empty. For
     * example, "abc" passes and "" fails. Every outcome sets the card's validated flag. A pass
     * also turns on continue, and a fail leaves the button as it was.
     */
    private Boolean validateCard(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (card.getTextInputLayout().getEditText().getText() != null) {
                if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                    card.setValidated(true);
                    binding.continueButton.setEnabled(true);
                    return true;
                } else {
                    card.setValidated(false);
                    return false;
                }
            } else {
                card.setValidated(false);
                return false;
            }
        } else {
            card.setValidated(false);
            return false;
        }
    }

    /**
     * The base class handles the result first; then the picker gets the request code and grant
     * results so it can carry on its own request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionsHandler.handlePermissionResult(requestCode, grantResults);
    }

    /**
     * Dismisses the chooser sheet and starts an activity with request code 200; onActivityResult
     * later passes the result to the picker.
     */
    @Override
    public void startIntent(Intent cameraIntent) {
        bottomSheet.dismissSheet();
        // Gallery requests are served through a pick intent on external images
        if (cameraIntent.getAction() == Intent.ACTION_GET_CONTENT) {
            cameraIntent.setType("image/*");
            // For a gallery request the incoming intent is not started; a new pick intent on
            // external images is started in its place.
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 200);
        } else {
            startActivityForResult(cameraIntent, 200);
        }
    }

    /**
     * The sheet is kept in bottomSheet so that startIntent can dismiss it; it also closes on a
     * click.
     */
    @Override
    public void onIntentSelected(Intent intent) {
        bottomSheet = ChooseMediaBottomSheet.newInstance(intent, this);
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    /**
     * A picked image URI is opened in an image picker controller, with flow type DOCUMENT, pushed
     * on top of this screen.
     */
    @Override
    public void onUriSelected(Uri uri) {
        PanCardImagePickerController controller = PanCardImagePickerController.newInstance(uri);
        controller.setFlowType("DOCUMENT");
        getRouter().pushController(RouterTransaction.with(controller));

    }

    @NonNull
    @Override
    public WorkAndEducationViewState createViewState() {
        return new WorkAndEducationViewState();
    }

    /**
     * Each launch builds a new ImagePicker, replacing any earlier one, before starting it.
     */
    void launchPicker() {
        initPermissionsHandler();
        permissionsHandler.start(true);
    }

    /**
     * Pops this screen when the router has a root controller and returns whether the pop happened;
     * otherwise it returns false so back handling goes on elsewhere.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    /**
     * Runs on each view creation, after binding is set. The organization and industry fields hide
     * the cursor and show the select hint because tapping them opens picker screens.
     */
    public void init() {
        binding.toolbar.setLayoutFlags(3);
        setupToolbar();
        setupClickListeners();
        setupCardFocus();
        setupPoliticallyExposedOptions();

        binding.organizationCard.setGoButtonVisibility(View.VISIBLE);
        binding.organizationCard.getEditText().setCursorVisible(false);

        binding.organizationCard.getEditText().setHint(getResources().getString(R.string.select));
        binding.organizationCard.getEditText().setHighlightColor(getResources().getColor(R.color.black));

        binding.uploadCard.getEditText().setCursorVisible(false);

        binding.industryTypeCard.setGoButtonVisibility(View.VISIBLE);
        binding.industryTypeCard.getEditText().setCursorVisible(false);
        binding.industryTypeCard.getEditText().setHint(getResources().getString(R.string.select));
        binding.industryTypeCard.getEditText().setCursorVisible(false);
        binding.industryTypeCard.getEditText().setHighlightColor(getResources().getColor(R.color.black));

        binding.uploadCard.setUploadClickListener(this::onAddClicked);
    }

    /**
     * The base class goes first; then the picker gets resultCode before requestCode, in that
     * argument order.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        permissionsHandler.handleActivityResult(resultCode, requestCode, data);
    }

    @Override
    public void showData(WorkAndEducationResponse data) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        // init runs after this assignment because it reads binding fields; the root is returned
        // unattached for the caller to place.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_workandeducation, container, false);
        new io.reactivex.disposables.CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public void onCancelled() {

    }

    public View getCacheContentView() {
        return null;
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
