package ui.gallery;

import android.content.Intent;
import android.net.Uri;

/**
 * Receives the steps of an ImagePicker: the chooser to offer (its EXTRA_INITIAL_INTENTS hold the
 * camera and gallery intents), the image that came back, or that none did.
 */
public interface ImagePickerListener {
    void onIntentSelected(Intent chooserIntent);

    void onUriSelected(Uri uri);

    void onCancelled();
}
