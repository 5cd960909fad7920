package ui.gallery;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * Lets the user take a photo or pick one from a gallery app. start builds the camera and gallery
 * intents and hands them to the listener as one chooser; the screen starts the intent the user
 * picks with requestCode REQUEST_CODE and passes the result to handleActivityResult, which reports
 * the image's Uri. Without the camera permission it is asked for first, and handlePermissionResult
 * starts again once it is granted.
 */
public class ImagePicker {

    public static final int REQUEST_CODE = 200;
    public static final int PERMISSION_REQUEST_CODE = 201;

    private final Activity activity;
    private final String fileName;
    private final ImagePickerListener listener;
    private MediaSelectionListener cropListener;
    private boolean cropEnabled;
    private int aspectX;
    private int aspectY;
    private Uri cameraUri;
    private boolean withCamera;

    /**
     * fileName names the photo the camera writes in the cache folder; null uses "picked_image".
     */
    public ImagePicker(Activity activity, String fileName, ImagePickerListener listener) {
        this.activity = activity;
        this.fileName = fileName != null ? fileName : "picked_image";
        this.listener = listener;
    }

    /**
     * With cropping turned on (setCropEnabled), a picked image goes to cropListener instead of
     * listener.onUriSelected.
     */
    public ImagePicker(Activity activity, String fileName, ImagePickerListener listener, MediaSelectionListener cropListener) {
        this(activity, fileName, listener);
        this.cropListener = cropListener;
    }

    public void setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
    }

    /**
     * The width to height ratio the crop is asked for, e.g. 1, 1 for a square.
     */
    public void setAspectRatio(int aspectX, int aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    /**
     * withCamera adds the camera to the gallery apps offered.
     */
    public void start(boolean withCamera) {
        this.withCamera = withCamera;
        if (withCamera && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
            return;
        }
        List<Intent> sources = new ArrayList<>();
        if (withCamera) {
            File photo = new File(activity.getCacheDir(), fileName + ".jpg");
            cameraUri = FileProvider.getUriForFile(activity, AppUtils.fileProviderAuthority(), photo);
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            sources.add(camera);
        }
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
        gallery.setType("image/*");
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(gallery, 0)) {
            Intent app = new Intent(gallery);
            app.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            app.setPackage(info.activityInfo.packageName);
            sources.add(app);
        }
        Intent chooser = Intent.createChooser(gallery, null);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, sources.toArray(new Parcelable[0]));
        listener.onIntentSelected(chooser);
    }

    /**
     * A gallery result carries the image's Uri; a camera result has none, and the photo is in the
     * file the camera was given.
     */
    public void handleActivityResult(int resultCode, int requestCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancelled();
            return;
        }
        Uri uri = data != null && data.getData() != null ? data.getData() : cameraUri;
        if (uri == null) {
            listener.onCancelled();
        } else if (cropEnabled && cropListener != null) {
            cropListener.onCropRequested(uri);
        } else {
            listener.onUriSelected(uri);
        }
    }

    public void handlePermissionResult(int requestCode, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            start(withCamera);
        } else {
            listener.onCancelled();
        }
    }
}
