/*
 * Stand-in for ImageProxy of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here: one camera frame handed to an ImageAnalysis.Analyzer (the stand-in's
 * camera hands out PlainFrame).
 */
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {

    @ExperimentalGetImage
    Image getImage();

    ImageInfo getImageInfo();

    /** Hands the frame back, so that the next one can be delivered. */
    @Override
    void close();
}
