/*
 * Callback that receives a bitmap once it has been loaded asynchronously.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
