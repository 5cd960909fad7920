package ui.gallery;

import android.content.Intent;

/**
 * Starts the intent of the media source that the user picked in a MediaSelectAdapter.
 */
public interface IntentHandler {
    void startIntent(Intent intent);
}
