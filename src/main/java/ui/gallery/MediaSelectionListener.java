package ui.gallery;

import android.net.Uri;

/**
 * Told by an ImagePicker that has cropping turned on which picked image is to be cropped, in place
 * of ImagePickerListener.onUriSelected.
 */
public interface MediaSelectionListener {
    void onCropRequested(Uri uri);
}
