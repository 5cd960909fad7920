/*
 * Drives a KYC document screen with one selector card, an upload button and a preview step.
 * Tapping or long-pressing the card opens a document-proof screen. The upload button runs a
 * camera-then-storage permission chain before it starts an image picker. A picked image goes to a
 * preview controller in the DOCUMENT flow. onCreateView inflates the binding and then calls
 * initViews, which wires every listener, so every other method relies on binding being set first.
 * The picker reports back through the IntentHandler and ImagePickerListener callbacks:
 * onIntentSelected shows a media sheet, startIntent closes it and launches the chosen intent, and
 * onUriSelected opens the preview.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.KycDocumentBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.DocumentProofController;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

import io.reactivex.disposables.CompositeDisposable;

public class KycDocumentsController extends BaseFederalController<KycDocumentsContract.KycDocumentsView,
		KycDocumentsContract.KycDocumentsPresenter, KycDocumentsViewState> implements
		KycDocumentsContract.KycDocumentsView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, ImagePickerListener, IntentHandler, WorkAndEducationPoliticallyPersonCard.OnOptionSelectedListener {

	/**
	 * Set in onCreateView; every setup method reads it, so none of them may run before inflation.
	 */
	private KycDocumentBinding binding;
	/**
	 * Created in onIntentSelected; startIntent dismisses the sheet made by that earlier callback.
	 */
	private ChooseMediaBottomSheet bottomSheet;
	/**
	 * Rebuilt on every startImageCapture call, so a capture never reuses an older picker;
	 * permission results are forwarded to the current one.
	 */
	private ImagePicker mediaPicker;

	/**
	 * Wires the toolbar, field, focus and button listeners, then styles the selector card. Its
	 * edit text acts as a button: it has no cursor and a "select" hint, and both click and
	 * long-click open the document-proof screen.
	 */
	private void initViews() {
		binding.appBar.setLayoutFlags(3);

		setupToolbarNavigation();
		setupFieldListeners();
		setupFocusListeners();
		setupSaveForLaterButton();
		setupNextButton();

		binding.personalDetailsCard.setGoButtonVisibility(0);
		binding.personalDetailsCard.getEditText().setCursorVisible(false);
		binding.personalDetailsCard.getEditText().setHint(getResources().getString(R.string.select));
		binding.personalDetailsCard.getEditText().setHighlightColor(getResources().getColor(R.color.black));
		// Returning true consumes the long press, so the edit text shows no selection or paste
		// menu; the keyboard is hidden before the new controller is pushed.
		binding.personalDetailsCard.getEditText().setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				DeviceUtils.hideKeyboard(getActivity());
				getRouter().pushController(RouterTransaction.with(DocumentProofController.newInstance()));
				return true;
			}
		});

		binding.personalDetailsCard.getEditText().setOnClickListener(this::onSelectDocumentClicked);

		// The upload button on the work-and-education card starts the permission chain that leads
		// to image capture.
		binding.workEducationCard.setUploadClickListener(this::onCameraButtonClicked);


	}

	/**
	 * Hides the keyboard, then defers the permission check to a later looper pass via
	 * postCheckPermissions.
	 */
	private void onCameraButtonClicked(View v) {
		DeviceUtils.hideKeyboard(getActivity());
		postCheckPermissions();
	}


	private void onSelectDocumentClicked(View v) {
		DeviceUtils.hideKeyboard(getActivity());
		getRouter().pushController(RouterTransaction.with(DocumentProofController.newInstance()));
	}


	private void setupFieldListeners() {
		setupTextWatcher(binding.personalDetailsCard);
	}

	/**
	 * Because onEditorAction returns true, IME actions such as Done or Next on this field are
	 * always reported as handled, so the default focus move or keyboard close does not run.
	 */
	private void setupTextWatcher(PersonalDetailsCustomViewCard personalDetailsCard) {
		personalDetailsCard.getTextInputLayout().getEditText().setOnEditorActionListener(KycDocumentsController::onEditorAction);
		personalDetailsCard.getTextInputLayout().getEditText().addTextChangedListener(new SimpleTextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
		});
	}

	// Consumes every editor action
	private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (event != null) {
			event.getKeyCode();
		}

		return true;
	}

	private void doNothing() {

	}

private void setupFocusListeners() {
		setupFocusListener(binding.personalDetailsCard);
}

	/**
	 * The listener is set on the TextInputLayout, not on its edit text, and passes the same card
	 * on to onFieldFocusChanged.
	 */
	private void setupFocusListener(PersonalDetailsCustomViewCard thisCard) {
		thisCard.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onFieldFocusChanged(thisCard, v, hasFocus));
	}

/**
 * Refreshes the card's visibilities and the Next button on every focus change. When the selector
 * card gains focus, the bottom layout is shown, the keyboard is hidden and the app bar collapses,
 * since that value is picked on another screen rather than typed. Any other card gets the
 * keyboard, and the bottom layout is hidden. Losing focus revalidates the card, so its normal or
 * error state matches its text.
 */
private void onFieldFocusChanged(PersonalDetailsCustomViewCard fieldCard, View v,
								 boolean	hasFocus) {
		fieldCard.setVisibilities(hasFocus);
		if (hasFocus) {
			binding.nextButton.setEnabled(isFormValid());
			if (fieldCard == binding.personalDetailsCard) {
				hideScrollHint();
				DeviceUtils.hideKeyboard(getActivity());
				binding.appBar.setExpanded(false);
			} else {
				DeviceUtils.showKeyboard(fieldCard.getEditText());
				binding.appBar.setExpanded(false);
				showScrollHint();
			}
		} else {
			hideScrollHint();
			binding.nextButton.setEnabled(isFormValid());
			validateCard(fieldCard);
		}
	}

	/**
	 * Hides bottomLayout; called while a typed field has focus, and reversed by hideScrollHint.
	 */
	private void showScrollHint() {
		ViewUtils2.makeInvisibleViews(binding.bottomLayout);
	}

	private void hideScrollHint() {
		ViewUtils2.showViews(binding.bottomLayout);
	}

	/**
	 * Maps validateField's result to the card's normal or error appearance.
	 */
	private void validateCard(PersonalDetailsCustomViewCard fieldCard) {
		if (validateField(fieldCard)) {
			fieldCard.setValidated(true);
			fieldCard.showNormalState();
		} else {
			fieldCard.setValidated(false);
			fieldCard.showErrorState();
		}
	}

	/**
	 * A card is valid only when its edit text exists and holds at least one character. Whitespace
	 * counts, so " " passes and "" fails. Every branch records the result on the card with
	 * setValidated.
	 */
	private Boolean validateField(PersonalDetailsCustomViewCard fieldCard) {
		if (fieldCard.getTextInputLayout().getEditText() != null) {
			if (!TextUtils.isEmpty(fieldCard.getTextInputLayout().getEditText().getText())) {
				fieldCard.setValidated(true);
				return true;
			} else {
				fieldCard.setValidated(false);
				return false;
			}
		} else {
			fieldCard.setValidated(false);
			return false;
		}
	}

	/**
	 * The form has one field, so its validity is the selector card's; calling this also updates
	 * that card's validated flag.
	 */
	private boolean isFormValid() {
		return validateField(binding.personalDetailsCard);
	}


	/**
	 * Binds the back button to a short toast only; it does not navigate.
	 */
	private void setupSaveForLaterButton() {
		binding.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), "SaveForLaterButton clicked", Toast.LENGTH_SHORT).show();
			}
		});
	}

	// Replaces the navigation listener set in setupToolbarNavigation
	private void setupNoOpNavigation() {
		binding.appBar.setNavigationOnClickListener(this::onNoOpNavigationClick);
	}

	private void onNoOpNavigationClick(View view) {
		doNothing();
	}

	/**
	 * The toolbar's navigation icon pops this controller off the router.
	 */
	private void setupToolbarNavigation() {
		binding.appBar.setNavigationOnClickListener(this::onBackClicked);
	}

	private void onBackClicked(View view) {
		getRouter().popCurrentController();
	}

	private void setupNextButton() {
		binding.nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
	}


	/* -- Override Methods --*/

	@Override
	public void onNewViewStateInstance() {

	}

	/**
	 * The presenter comes from the application-wide provider rather than being constructed here.
	 */
	@Override @NonNull
	public KycDocumentsContract.KycDocumentsPresenter createPresenter() {
		return FederalApplication.getInstance().getViewModel().kycDocuments();
	}

	@Override @NonNull
	public KycDocumentsViewState createViewState() {
		return new KycDocumentsViewState();
	}

	@Override @NonNull
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		// The view is not attached to container here; the root is returned instead. initViews must
		// follow, because every setup step reads binding.
		binding = DataBindingUtil.inflate(inflater, R.layout.conductor_kyc_document,
				container, false);

		new CompositeDisposable();
		initViews();

		return binding.getRoot();
	}

	@Override
	public void onViewStateInstanceRestored(boolean viewStateRetained) {

	}

	@Override
	public void onEditRequested(int tag) {

	}

	public void onOptionSelected4(String model) {

	}

	@Override
	public void onOptionSelected(String option) {

	}

	/**
	 * A new Handler posts to the current thread's looper, so the check runs after the click or
	 * permission callback has returned.
	 */
	private void postCheckPermissions() {
		new Handler().post(this::checkPermissionsAndPick);
	}

	/**
	 * Permissions are taken one at a time: camera first, then storage only if AppUtils reports
	 * that this device needs it, and capture only after both checks pass. Each request's listener
	 * feeds back into this method or into capture. For example, with neither permission granted,
	 * the flow goes camera request, re-check, storage request, capture.
	 */
	private void checkPermissionsAndPick() {
		if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
			if (AppUtils.needsStoragePermission(getActivity())) {
				requestStoragePermission();
			} else {
				startImageCapture();
			}
		} else {
			requestCameraPermission();
		}
	}

	private void requestCameraPermission() {
		PermissionHandler.request(getActivity(), Manifest.permission.CAMERA)
				.setListener(this::onCameraPermissionResult);
	}

	private void requestStoragePermission() {
		PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
				.setListener(this::onStoragePermissionResult);
	}

	// Restarts the permission flow once the camera permission is granted
	private void onCameraPermissionResult(HashMap<String, Integer> grantResults) {
		// A denied or empty result ends the chain silently; only a grant re-enters the check,
		// which then moves on to storage.
		if (grantResults != null && grantResults.size() > 0) {
			// The value is unboxed, so the map must hold an entry for CAMERA.
			if (grantResults.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
				postCheckPermissions();
			}
		}
	}

	// Starts image capture once the storage permission is granted (0)
	private void onStoragePermissionResult(HashMap<String, Integer> stringIntegerHashMap) {
		// Looks the permission up by its literal name; a denial ends the flow without capturing.
		if (stringIntegerHashMap != null && stringIntegerHashMap.size() > 0) {
			if (stringIntegerHashMap.get("android.permission.WRITE_EXTERNAL_STORAGE").intValue() == 0) {
				startImageCapture();
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		// After the base handling, the raw result goes to the picker created by the last
		// startImageCapture.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		mediaPicker.handlePermissionResult(requestCode, grantResults);
	}

	/**
	 * Builds a fresh picker, with this controller as its callback target, and starts it.
	 */
	void startImageCapture() {
		createMediaPicker();
		mediaPicker.start(true);
	}

	private void createMediaPicker() {
		mediaPicker = new ImagePicker(getActivity(), null, this);
	}

	// Gallery requests are replaced by a pick from the external images store
	@Override
	public void startIntent(Intent intent) {
		// Closes the media sheet before launching, so it does not stay over the picker or camera
		// screen.
		bottomSheet.dismissSheet();
		if (intent.getAction() == Intent.ACTION_GET_CONTENT) {
			intent.setType("image/*");
			startActivityForResult(
					new Intent(
							Intent.ACTION_PICK,
							MediaStore.Images.Media.EXTERNAL_CONTENT_URI
					),
					200
			);
		} else {
			// Other intents, such as a camera capture, launch unchanged under the same request
			// code 200, so both paths report results under one code.
			startActivityForResult(intent, 200);
		}
	}

	@Override
	public void onIntentSelected(Intent intent) {
		// The sheet is built from the offered intent with this controller as its handler, and
		// dismiss-on-click closes it when an option is chosen. The field is kept so startIntent
		// can dismiss it as well.
		bottomSheet = ChooseMediaBottomSheet.newInstance(intent, this);
		bottomSheet.setDismissOnClick(true);
		bottomSheet.show(getRouter());
	}

	@Override
	public void onUriSelected(Uri uri) {
		// The picked image goes to a preview controller set to the DOCUMENT flow, pushed on top of
		// this screen.
		PanCardImagePickerController previewController = PanCardImagePickerController.newInstance(uri);
		previewController.setFlowType("DOCUMENT");
		getRouter().pushController(RouterTransaction.with(previewController));
	}

	@Override
	public void onCancelled() {
	}

}
