/*
 * Stand-in for GifImageView of android-gif-drawable (pl.droidsonroids.gif), whose native GIF
 * decoder (libpl_droidsonroids_gif.so) is built for Android devices only and can't load off the
 * device: an ImageView, so a GIF set on it shows its first frame through the platform's decoder.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
