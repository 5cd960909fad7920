/*
 * Callback for an image crop: onSuccess carries the cropped Bitmap, uCrop ImageState, source
 * string and an optional output path; onFailure carries an exception.
 */
package callback;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BitmapCropListener {
  void onSuccess(
      @NonNull Bitmap resultBitmap,
      @NonNull com.yalantis.ucrop.model.ImageState imageState,
      @NonNull String imageSource,
      @Nullable String resultFilePath);

  void onFailure(@NonNull Exception e);
}
