/*
 * Stand-in for the Android Image Cropper (com.theartofdev.edmodo:android-image-cropper), which no
 * package registry serves here. CropImageActivity is a plain screen: it shows the largest centred
 * crop of the picture in the requested aspect ratio, and Crop saves it as a JPEG in the cache.
 */
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    public static class CropResult {
        private final Uri uri;
        private final Exception error;
        private final int sampleSize;

        CropResult(Uri uri, Exception error, int sampleSize) {
            this.uri = uri;
            this.error = error;
            this.sampleSize = sampleSize;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public int getSampleSize() {
            return sampleSize;
        }
    }
}
