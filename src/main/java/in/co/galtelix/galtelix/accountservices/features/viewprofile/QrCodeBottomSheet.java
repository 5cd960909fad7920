/*
 * Shows a QR bitmap and a UPI ID (VPA) passed in through newInstance, next to the customer name
 * taken from FederalApplication's user info, and lets the user save or share them. Both actions
 * first render the details card into a bitmap with captureQrBitmap, so the image saved or shared
 * is the card, not the raw argument bitmap. Saving goes through a storage permission loop:
 * saveQrCode requests WRITE_EXTERNAL_STORAGE, onPermissionResult either calls saveQrCode again or
 * shows an alert sheet, and the alert can ask again or open system settings. Every click is
 * reported through trackClick, and the sheet dismisses itself after each action.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ViewQrCodeBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.AccountServicesAnalytics;

import java.util.HashMap;

public class QrCodeBottomSheet extends BaseBottomSheet {
    private ViewQrCodeBottomSheetBinding binding;
    /**
     * Starts as the bitmap from the arguments and is replaced by the captured card bitmap on every
     * save or share, so later actions work on the captured image.
     */
    private Bitmap qrBitmap;
    private String vpa;
    /**
     * Request code sent with the app-details settings intent in showSettingsPermissionDialog.
     */
    private int settingsRequestCode = 9897;
    /**
     * Holds the most recently built permission alert; each denial builds a new one, and its
     * positive button dismisses whatever this field holds at that moment.
     */
    private AlertDividerBottomSheet bottomSheet;

    public QrCodeBottomSheet(Bundle bundle) {
        super(bundle);
    }

    private void setShareClickListener() {
        binding.downloadButton.setOnClickListener(this::onShareClicked);
    }

    private void onCloseClicked(View view) {
        dismissSheet2();
    }

    /**
     * saveQrCode may only start a permission request and return; the sheet is still dismissed
     * here, and a later grant reaches saveQrCode again through onPermissionResult.
     */
    private void onDownloadClicked(View view) {
        saveQrCode();
        dismissSheet();
       trackClick("download");
    }

    /**
     * Captures the card before sharing because shareQrCode sends whatever qrBitmap holds at that
     * point.
     */
    private void onShareClicked(View view) {
        qrBitmap = captureQrBitmap(qrBitmap);
        shareQrCode();
        dismissSheet();
        trackClick("share");
    }

    private void showSettingsPermissionDialog() {
        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.external_storage_permission_label))
                .setSubtitle(getResources().getString(R.string.storage_permission_setting_description))
                .setPositiveButtonText(getResources().getString(R.string.go_to_settings_label))
                .build();
        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    // Opens this app's details page in system settings, using a "package:<name>"
                    // URI built from the activity's package name.
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName())), settingsRequestCode);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        // A sheet hosted inside a parent controller pushes the alert on the parent's router;
        // otherwise it uses its own.
        if (getParentController() == null)
            bottomSheet.pushWithTransitions(getRouter(), getActivity());
        else
            bottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
    }

    /**
     * The map goes from permission name to status; a null or empty map ends here with no action.
     */
    private void onPermissionResult(HashMap permissionResultList) {
        if (permissionResultList == null || permissionResultList.size() <= 0) {
            return;
        }
        int permissionStatus = (Integer) permissionResultList.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Granted calls saveQrCode again, which re-checks the permission before saving. Denied
        // shows an alert whose positive button asks again. A status of -2 moves to the settings
        // dialog. Any other value does nothing.
        switch (permissionStatus) {
            // A granted result goes back into saveQrCode.
            case PackageManager.PERMISSION_GRANTED:
                saveQrCode();
                break;
            case PackageManager.PERMISSION_DENIED:
                bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(getResources().getString(R.string.external_storage_permission_label))
                        .setSubtitle(getResources().getString(R.string.external_storage_access_permission_message))
                        .setPositiveButtonText(getResources().getString(R.string.grant_permission_label))
                        .build();
                bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        bottomSheet.dismissSheet();
                        requestStoragePermission();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                if (getParentController() == null)
                    bottomSheet.pushWithTransitions(getRouter(), getActivity());
                else
                    bottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                break;
            case -2:
                // new Handler() posts to the current thread's looper, so the settings dialog is
                // built after this callback has returned.
                new Handler().post(this::showSettingsPermissionDialog);
                break;
        }
    }

    /**
     * The bundle keys must match the ones readArguments reads; a null bitmap or VPA simply hides
     * the related views later.
     */
    public static QrCodeBottomSheet newInstance(Bitmap qrCodeBitmap, String vpa) {
        Bundle args = new Bundle();
        args.putParcelable("qr_code_bitmap", qrCodeBitmap);
        args.putString("qr_arg_vpa", vpa);
        return new QrCodeBottomSheet(args);
    }

    /**
     * The result comes back asynchronously to onPermissionResult, which closes the permission
     * loop.
     */
    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::onPermissionResult);

    }

    private void populateViews() {
        if (qrBitmap != null) {
            binding.detailsSection.qrImageView.setImageBitmap(qrBitmap);
        }
        String customer = FederalApplication.getInstance().getUserInfo().getCustomerName();
        // Null or blank values are shown as empty text instead of being passed to setText.
        binding.detailsSection.upiIdText.setText(AppUtils.isNullOrBlank(vpa) ? "" : vpa);
        binding.detailsSection.accountNameText.setText(AppUtils.isNullOrBlank(customer) ? "" : customer);

    }

    /**
     * Either starts the permission request, whose grant leads back here, or captures the card and
     * saves it to the gallery, showing a success or failure toast from the callback.
     */
    private void saveQrCode() {
        if(AppUtils.needsStoragePermission(getActivity())) {
            requestStoragePermission();
        } else {
            qrBitmap = captureQrBitmap(qrBitmap);
            AppUtils.saveBitmapToGallery(getApplicationContext(), qrBitmap, new AppUtils.ResultCallback() {
                @Override
                public void onSuccess() {
                    ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qrcode_downloaded_message));
                }

                @Override
                public void onFailure() {
                    ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qrcode_downloading_failed_message));
                }
            });
        }
    }

    /**
     * Runs from createContentView after inflation, since every step here touches binding.
     */
    private void init() {
        readArguments(getArgs());
        setCloseClickListener();
        setDownloadClickListener();
        setShareClickListener();
    }

    /**
     * Shows the QR image, the VPA note and the title only when their values are present. It then
     * fills the details card through populateViews, which is what captureQrBitmap later renders.
     */
    private void readArguments(Bundle args) {
        qrBitmap = args.getParcelable("qr_code_bitmap");
        vpa = args.getString("qr_arg_vpa");
        if (qrBitmap != null) {
            ViewUtils2.showViews(binding.qrImage);
        } else {
            ViewUtils2.hideViews(binding.qrImage);
        }
        // A null bitmap clears the icon's image.
        binding.shareIcon.setImageBitmap(qrBitmap);
        if (!AppUtils.isNullOrBlank(vpa)) {
            ViewUtils2.showViews(binding.noteText);
            binding.noteText.setText(vpa);
        } else {
            ViewUtils2.hideViews(binding.noteText);
        }
        if(!AppUtils.isNullOrBlank(FederalApplication.getInstance().getUserInfo().getCustomerName())) {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(FederalApplication.getInstance().getUserInfo().getCustomerName());
        } else {
            ViewUtils2.hideViews(binding.titleText);
        }
        populateViews();

    }

    /**
     * Does nothing when there is no bitmap or the sheet is detached from its activity; otherwise
     * it writes the bitmap to the cache as "bhimqr" and shares the returned URI.
     */
    private void shareQrCode() {
        Activity activity = getActivity();
        if (qrBitmap != null && activity != null) {
            Uri uri = AppUtils.saveBitmapToCache(activity, qrBitmap, "bhimqr");
            AppUtils.shareImage(getActivity(), uri);
        }
    }

    private void trackClick(String action) {
       AccountServicesAnalytics.trackEvent(action,"qr_item_clicked");
    }

    // Renders the details section into a bitmap through its drawing cache.
    private Bitmap captureQrBitmap(Bitmap qrBitmap) {
        ViewGroup viewGroup = binding.detailsSection.qrCardContainer;
        // The cache has to be enabled and built before getDrawingCache returns a bitmap. The
        // parameter is overwritten, so the value passed in is ignored.
        viewGroup.setDrawingCacheEnabled(true);
        viewGroup.buildDrawingCache();
        qrBitmap = viewGroup.getDrawingCache();
        return qrBitmap;
    }

    private void dismissSheet2() {
        dismissSheet();
    }

    private void setCloseClickListener() {
        binding.logoImage.setOnClickListener(this::onCloseClicked);
    }

    private void setDownloadClickListener() {
        binding.shareButton.setOnClickListener(this::onDownloadClicked);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because the root view is returned to the caller rather than added
        // to container here; init runs next because it needs binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_qr_code_bottom_sheet, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public boolean handleBack() {
        dismissSheet2();
        return true;
    }
}
