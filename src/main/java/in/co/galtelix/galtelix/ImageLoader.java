/*
 * Forwards every static call to Glide, so callers reach Glide's singleton, its cache directories
 * and request managers through one class, with request managers returned as ImageRequestManager.
 */
package in.co.galtelix.galtelix;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import android.annotation.SuppressLint;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Alias for Glide.
 */
public final class ImageLoader {

    /**
     * Private constructor; the class holds only static forwarding methods.
     */
    private ImageLoader() {
    }

    /**
     * Get an instance of Glide.
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * Get the photo cache directory.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Annotated nullable, so callers must check the result before using it.
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * Get the photo cache directory.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Same as the one-argument form, but uses the given name for the subdirectory.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * Initialize
     */
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void initialize(@NonNull Context context, @NonNull GlideBuilder glideBuilder) {
        // Test hook that sets up Glide's singleton from the given builder; tearDown undoes it.
        Glide.init(context, glideBuilder);
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void initialize(Glide glide) {
        Glide.init(glide);
    }

    /**
     * Tear Down
     */
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Clears Glide's singleton so that a test can initialize a fresh one.
        Glide.tearDown();
    }

    /**
     * RequestManager
     */
    @NonNull
    public static ImageRequestManager with(@NonNull Activity context) {
        // The cast succeeds only when Glide returns an ImageRequestManager for this context; any
        // other RequestManager throws ClassCastException here. The same holds for every with
        // overload below.
        return (ImageRequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Fragment context) {
        return (ImageRequestManager) Glide.with(context);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        return (ImageRequestManager) Glide.with(context);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View context) {
        return (ImageRequestManager) Glide.with(context);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull androidx.fragment.app.Fragment context) {
        return (ImageRequestManager) Glide.with(context);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity context) {
        return (ImageRequestManager) Glide.with(context);
    }

}
