/*
 * Shows one image chosen elsewhere and lets the user crop, confirm, delete or go back. It hands
 * the image to a listener, or to the presenter for upload. The image Uri is static, so newInstance
 * and setImageUri set it for every instance, and it outlives the controller. onCreateView inflates
 * the binding, creates the disposable container and runs init. init loads the image, wires the
 * clicks and then, by flow type, reshapes the layout or rewires two buttons. Crop requests go out
 * with request code 203 and return through onActivityResult, which stores the cropped Uri.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import androidx.databinding.DataBindingUtil;
import androidx.loader.content.CursorLoader;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.ImagePickerBinding;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.UriFileUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.io.File;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PanCardImagePickerController
        extends BaseFederalController<PanCardContract.View2, PanCardContract.Presenter, PanCardImageViewState>
        implements PanCardContract.View2 {

    private ImagePickerBinding binding;
    private ImagePickerListener listener;
    private DeleteListener deleteListener;
    private CompositeDisposable disposables;
    /**
     * Static, so it is shared by all instances and kept after one is destroyed; every read below
     * uses whichever Uri was set last.
     */
    private static Uri imageUri;
    /**
     * Compared, ignoring case, against SELFIE and accountServices in init, and passed as the image
     * type by processImage; it must be set before onCreateView for the layout choice to apply.
     */
    private String flowType;

    public interface DeleteListener {
        void onDeleteConfirmed();
    }

    public interface ImagePickerListener {
        void onImageConfirmed(Uri imageUri);

        void onImageDeleted();

        void onBackPressed();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onImageUploaded(UploadImageResponse uploadImage) {

    }

    @Override
    public void onImageDeleted() {
        if (listener != null) {
            listener.onImageDeleted();
        }
    }

    public PanCardImagePickerController(Bundle args) {
        super(args);
    }

    private void onBackButtonClicked(View view) {
        notifyBackWithImage();
    }

    /**
     * Resource id 0 clears the preview drawable before the long toast with the invalid-format
     * message.
     */
    private void showInvalidImageError() {
        binding.pickCameraIcon.setImageResource(0);
        ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.error_invalid_image_format));
    }

    /**
     * Runs after bindClickListeners, so the hidden buttons keep their listeners; only the hint
     * text is changed.
     */
    private void setupSelfieLayout() {
        ViewUtils2.hideViews(binding.previewIcon);
        ViewUtils2.hideViews(binding.cropIcon);
        ViewUtils2.hideViews(binding.removeIcon);
        ViewUtils2.hideViews(binding.titleText);
        ViewUtils2.hideViews(binding.errorText);
        ViewUtils2.hideViews(binding.subtitleText);
        binding.hintText.setText(getResources().getString(R.string.selfie_text_header));
    }

    /**
     * The Uri is stored statically before construction and the Bundle stays empty, so the new
     * controller and any live instance see the same Uri.
     */
    public static PanCardImagePickerController newInstance(Uri imageUri) {
        Bundle args = new Bundle();
        PanCardImagePickerController.imageUri = imageUri;
        return new PanCardImagePickerController(args);
    }

    /**
     * Runs the CursorLoader synchronously on the calling thread; with no cursor or no row it
     * throws, and loadImage catches that.
     */
    private String getRealPathFromUri(Uri contentUri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = new CursorLoader(getActivity(), contentUri, projection, null, null, null).loadInBackground();
        try {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            cursor.close();
        }
    }

    /**
     * Pops this controller first, then reports the current Uri to the listener as confirmed.
     */
    private void notifyBackWithImage() {
        handleBack();
        if (listener != null) {
            listener.onImageConfirmed(imageUri);
        }
    }

    /**
     * Replaces the listeners set in bindClickListeners: cropIcon then asks the DeleteListener, and
     * removeIcon starts a crop from the Uri's file path.
     */
    private void setupAccountServicesClicks() {
        binding.cropIcon.setOnClickListener(this::onDeleteClicked);
        binding.removeIcon.setOnClickListener(this::onCropWithPickerClicked);
    }

    /**
     * Tries two ways to resolve the Uri to a File; the second overwrites the first whenever it
     * succeeds, so the MediaStore path wins.
     */
    private void loadImage() {
        try {
            File imageFile = null;

            try {
                imageFile = UriFileUtils.getFile(getActivity(), imageUri);
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }

            try {
                imageFile = new File(getRealPathFromUri(imageUri));
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }

            // Paths ending in png, jpeg or jpg in any case load directly, e.g. .../IMG_1.JPG; any
            // other path, such as .../scan.webp, falls to the Uri-path branch.
            if (imageFile != null
                    && (imageFile.toString().toLowerCase().endsWith("png")
                    || imageFile.toString().toLowerCase().endsWith("jpeg")
                    || imageFile.toString().toLowerCase().endsWith("jpg"))) {

                // Both caches are skipped, so each load reads the file afresh rather than a cached
                // copy.
                ImageLoader.with(getApplicationContext())
                        .load(imageFile)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                        .into(binding.pickCameraIcon);

            } else if (imageUri != null) {
                // Treats the Uri's path component as a local file path.
                ImageLoader.with(getApplicationContext())
                        .load(Uri.fromFile(new File(imageUri.getPath())))
                        .skipMemoryCache(true)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                        .into(binding.pickCameraIcon);
            } else {
                showInvalidImageError();
            }
        } catch (Exception e) {
            // Any exception while resolving the file or starting the load ends in the
            // invalid-image toast.
            CrashlyticsLogger.logDebug(e);
            showInvalidImageError();
        }
    }

    /**
     * Does nothing unless setDeleteListener was called.
     */
    private void onDeleteClicked(View view) {
        if (this.deleteListener != null) {
            this.deleteListener.onDeleteConfirmed();
        }
    }

    /**
     * Order matters: the account-services rewiring has to follow bindClickListeners, or
     * bindClickListeners would overwrite it.
     */
    private void init() {
        loadImage();
        bindClickListeners();
        if ("SELFIE".equalsIgnoreCase(flowType))
            setupSelfieLayout();
        if ("accountServices".equalsIgnoreCase(flowType))
            setupAccountServicesClicks();
    }

    /**
     * Default actions: pickGalleryIcon pops and calls onBackPressed, removeIcon crops, cropIcon
     * confirms, previewIcon deletes and submitButton confirms. The click subscription is kept in
     * disposables.
     */
    private void bindClickListeners() {
        disposables.add(RxViewUtil.click(binding.pickGalleryIcon)
                .subscribe(o -> {
                    handleBack();
                    listener.onBackPressed();
                }, CrashlyticsLogger::logException));
        binding.removeIcon.setOnClickListener(this::onCropClicked);
        binding.cropIcon.setOnClickListener(this::onCloseClicked);
        binding.previewIcon.setOnClickListener(this::onDeleteImageClicked);
        binding.submitButton.setOnClickListener(this::onBackButtonClicked);
    }

    /**
     * Builds the crop source as a file Uri from the Uri's path; onCropClicked passes the Uri
     * unchanged. Both request a square 300:300 crop with guidelines.
     */
    private void onCropWithPickerClicked(View view) {

        Intent cropIntent = CropImage.activity(Uri.fromFile(new File(imageUri.getPath())))
                .setGuidelines(CropImageView.Guidelines.ON)
                .setAspectRatio(300, 300)
                .getIntent(getActivity());
        // 203 must match the code checked in onActivityResult.
        startActivityForResult(cropIntent, 203);
    }

    private void onCropClicked(View view) {

        Intent cropIntent = CropImage.activity(imageUri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setAspectRatio(300, 300)
                .getIntent(getActivity());
        startActivityForResult(cropIntent, 203);
    }

    private void onCloseClicked(View view) {
        notifyBackWithImage();
    }

    /**
     * The toast and the pop happen only when deleteImage returns true.
     */
    private void onDeleteImageClicked(View view) {
        if (presenter.deleteImage(getActivity(), imageUri)) {
            ViewUtils2.showShortToast(getActivity(), "Deleted successfully!");
            handleBack();
        }
    }

    @NonNull
    @Override
    public PanCardContract.Presenter createPresenter() {
        // Taken from the application-wide view model, not built here.
        return FederalApplication.getInstance().getViewModel().panCard();
    }

    /**
     * Updates the shared static Uri and the preview; binding must already exist, so call this only
     * after onCreateView.
     */
    public void setImageUri(Uri imageUri) {
        PanCardImagePickerController.imageUri = imageUri;
        binding.pickCameraIcon.setImageURI(imageUri);
    }

    @NonNull
    @Override
    public PanCardImageViewState createViewState() {
        return new PanCardImageViewState();
    }

    @Override
    public void showError(String error) {
        ViewUtils2.showLongToast(getActivity(), error);
    }

    public void setListener(ImagePickerListener listener) {
        this.listener = listener;
    }

    public void setDeleteListener(DeleteListener listener) {
        this.deleteListener = listener;
    }

    @Override
    public boolean handleBack() {
        // Returns false, and pops nothing, when getRouter().hasRootController() is false.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 203) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            // Codes other than RESULT_OK and the crop error, such as a cancel, show nothing.
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // Replaces the shared Uri, so a later confirm, delete or processImage acts on the
                // cropped file.
                setImageUri(resultUri);
                ViewUtils2.showShortToast(getActivity(), binding.getRoot().getResources().getString(R.string.cropping_successful_text));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                ViewUtils2.showShortToast(getActivity(), "Cropping failed: " + result.getError());
            }
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated without attaching; the returned root is attached by the caller.
        ImagePickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.conductor_image_picker, container, false);
        this.binding = binding;
        // Must exist before init, whose click subscription is added to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    /**
     * compression goes to the bitmap decoder. The type must be set before buildImageData, which in
     * the presenters shown reads the stored type. The result returns through onImageUploaded or
     * showError.
     */
    public void processImage(int compression) {
        Bitmap imageBitmap = ImageUtils2.decodeSampledBitmapFromFile(getActivity(),
                imageUri,
                compression);
        presenter.setImageFormat("jpeg");
        presenter.setImageType(flowType);
        ImageData imageData = presenter.buildImageData(imageBitmap);
        presenter.uploadImage(imageData);
    }
}
