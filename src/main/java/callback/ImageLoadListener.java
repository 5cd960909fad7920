/*
 * Callback reporting a loaded image's Uri, dimensions and start offsets, or the error that stopped
 * loading.
 */
package callback;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface ImageLoadListener {
  void onLoadComplete(
      @NonNull Uri imageUri, int loadedImageWidth, int loadedImageHeight,int loadedImageStartX,int loadedImageStartY);

  void onLoadError(@NonNull Throwable e);
}
