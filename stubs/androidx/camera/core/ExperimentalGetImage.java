/*
 * Stand-in for ExperimentalGetImage of CameraX camera-core (androidx.camera.core), which no
 * package registry serves here: marks code that reads the media image of an ImageProxy.
 */
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
