/*
 * Stand-in for GifDrawable of android-gif-drawable (pl.droidsonroids.gif), whose native GIF
 * decoder can't load off an Android device: the GIF's first frame, decoded by the platform's
 * BitmapFactory and drawn as a still bitmap. A still frame never finishes a loop, so an
 * AnimationListener is never called.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {

    public GifDrawable(Resources res, int id) throws IOException {
        super(res, decode(res, id));
    }

    private static Bitmap decode(Resources res, int id) throws IOException {
        Bitmap frame = BitmapFactory.decodeResource(res, id);
        if (frame == null)
            throw new IOException("Resource " + id + " can't be decoded as an image");
        return frame;
    }

    public void addAnimationListener(AnimationListener listener) {
    }

    /** Shows the first frame again. */
    public void reset() {
        invalidateSelf();
    }

    /** The still frame stays on show; there is no playback to stop. */
    public void stop() {
    }
}
