/*
 * Finds how many degrees an image is rotated and turns a bitmap upright by that amount. A camera
 * image is read through the EXIF tag of the file at the uri's path. Any other image is read
 * through the MediaStore orientation column. Both lookups give 0 on failure, and rotateBitmap
 * treats 0 as "leave unchanged".
 */
package app.chat;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

public final class ImageRotation {

    private ImageRotation() {
    }

    // Camera images are read through EXIF, other images through the MediaStore orientation column
    public static int getImageRotation(Context context, Uri imageUri, boolean isImageFromCamera) {
        int rotation = 0;

        if (isImageFromCamera) {
            rotation = getCameraPhotoOrientation(context, imageUri);
        } else {
            rotation = getMediaStoreImageOrientation(context, imageUri);
        }

        new StringBuilder().append("Image rotation: ").append(rotation);
        return rotation;
    }

    /**
     * Maps the EXIF orientation to degrees; mirrored and unknown values become 0. The uri is used
     * only as a file path, and any exception, such as an unreadable file, also gives 0.
     */
    private static int getCameraPhotoOrientation(Context context, Uri imageUri) {
        int rotation;
        ExifInterface exifInterface = null;
        try {

            context.getContentResolver().notifyChange(imageUri, null);
            exifInterface = new ExifInterface(imageUri.getPath());
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    rotation = 0;
            }

        } catch (Exception e) {
            rotation = 0;
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * Gives 0 when the query returns no row or throws. The cursor is closed in finally on every
     * path.
     */
    private static int getMediaStoreImageOrientation(Context context, Uri imageUri) {
        String[] imageColumns = {MediaStore.Images.Media.ORIENTATION};
        int orientation = 0;
        Cursor imageCursor = null;
        try {
            imageCursor = context.getContentResolver().query(
                    imageUri, imageColumns,
                    null, null, null);

            if (imageCursor != null && imageCursor.moveToFirst()) {
                orientation = imageCursor.getInt(
                        imageCursor.getColumnIndex(imageColumns[0]));
            }
        } catch (Exception ignored) {
        } finally {
            if (imageCursor != null) {
                imageCursor.close();
            }
        }
        return orientation;
    }


    public static Bitmap rotateBitmap(Bitmap input, int orientation) {

        // A null bitmap or a rotation of 0 returns the same object. Otherwise a new filtered
        // bitmap is made; at 90 degrees a 100x200 image becomes 200x100.
        if (input != null && orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);

            return Bitmap.createBitmap(input, 0, 0, input.getWidth(), input
                    .getHeight(), matrix, true);
        }
        return input;
    }
}
