/*
 * Loads images into views with Picasso. Most methods show the placeholder first, skip the request
 * when AppUtils.isBlank reports the URL blank, and log exceptions under the class tag instead of
 * throwing them. setBackgroundImage instead uses an anonymous Target that sets a layout
 * background. backgroundTargets holds each such target while its request is pending.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import androidx.annotation.DrawableRes;

import java.util.HashSet;
import java.util.Set;

import com.squareup.picasso.Callback;

import chat.logging.Logger2;

public class ImageLoader {
    private static final String logTag = "o";
    private AppUtils cacheChecker;
    /**
     * Picasso holds targets weakly, so each background target is kept here from onPrepareLoad
     * until it loads or fails. Without this, it could be collected before the bitmap arrives.
     */
    private final Set<Target> backgroundTargets = new HashSet<>();

    /**
     * The AppUtils is used only for its isBlank check on URLs and Base64 data.
     */
    public ImageLoader(AppUtils cacheChecker) {
        this.cacheChecker = cacheChecker;
    }

    /**
     * The placeholder is set before the blank check, so a blank URL leaves the placeholder showing
     * and the callback is never invoked. fit() resizes to the view's measured size, which defers
     * the request until the view is laid out.
     */
    public void loadImage(ImageView imageView, int placeholder, String imageUrl, Callback callback) {
        imageView.setImageResource(placeholder);
        try {
            if (cacheChecker.isBlank(imageUrl)) return;
            Picasso.get()
                    .load(imageUrl)
                    .fit()
                    .placeholder(placeholder)
                    .error(placeholder)
                    .into(imageView, callback);
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }

    /**
     * Same flow as loadImage, with a ready drawable as placeholder and error image instead of a
     * resource id.
     */
    public void loadBitmapDrawable(ImageView imageView, BitmapDrawable drawable, String imageUrl, Callback callback) {
        imageView.setImageDrawable(drawable);
        try {
            if (cacheChecker.isBlank(imageUrl)) return;
            Picasso.get()
                    .load(imageUrl)
                    .fit()
                    .placeholder(drawable)
                    .error(drawable)
                    .into(imageView, callback);
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }

    /**
     * No placeholder is set up front and fit() is not used. A blank URL leaves whatever the view
     * showed before, and the image loads at its own size.
     */
    public void loadImageSimple(ImageView imageView, int placeholderDrawable, String imageUrl) {
        try {
            if (cacheChecker.isBlank(imageUrl)) return;
            Picasso.get()
                    .load(imageUrl)
                    .placeholder(placeholderDrawable)
                    .error(placeholderDrawable)
                    .into(imageView);
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }

    /**
     * The placeholder and error drawables only reach onPrepareLoad and onBitmapFailed, which ignore
     * them. The background changes only when a bitmap arrives. There is no blank check and no
     * try/catch here.
     */
    public void setBackgroundImage(RelativeLayout layout, int placeholder, String imageUrl, Context context) {
        Picasso.get()
                .load(imageUrl)
                .placeholder(placeholder)
                .error(placeholder)
                .into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                        // Removing itself first lets the set release the target once it has
                        // delivered.
                        backgroundTargets.remove(this);
                        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                        layout.setBackground(drawable);
                    }

                    @Override public void onBitmapFailed(Exception e, Drawable errorDrawable) { backgroundTargets.remove(this); }
                    // Picasso calls onPrepareLoad before it starts fetching. On a memory-cache hit
                    // it calls onBitmapLoaded without this step, and the remove there is then a
                    // no-op.
                    @Override public void onPrepareLoad(Drawable placeHolderDrawable) { backgroundTargets.add(this); }
                });
    }

    /**
     * Same as loadImage without a callback.
     */
    public void loadImageDefault(ImageView imageView, int placeholder, String imageUrl) {
        imageView.setImageResource(placeholder);
        try {
            if (cacheChecker.isBlank(imageUrl)) return;
            Picasso.get()
                    .load(imageUrl)
                    .fit()
                    .placeholder(placeholder)
                    .error(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }

    /**
     * Uses the same request chain as loadImage: placeholder first, blank check, fit, and the
     * callback on success or error.
     */
    public void loadImageTransformed(ImageView imageView, int placeholder, String imageUrl, Callback callback) {
        imageView.setImageResource(placeholder);
        try {
            if (cacheChecker.isBlank(imageUrl)) return;
            Picasso.get()
                    .load(imageUrl)
                    .fit()
                    .placeholder(placeholder)
                    .error(placeholder)
                    .into(imageView, callback);
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }

    /**
     * Decodes Base64 with flag 0, Android's DEFAULT. Malformed Base64 throws
     * IllegalArgumentException, which is logged and leaves the placeholder showing. Bytes that are
     * not an image make decodeByteArray return null, which clears the view.
     */
    public void loadBase64Image(ImageView imageView, int placeholder, String imageData) {
        imageView.setImageResource(placeholder);
        try {
            if (cacheChecker.isBlank(imageData)) return;
            byte[] decodedBytes = Base64.decode(imageData, 0);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length));
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }

    /**
     * NO_CACHE skips reading the memory cache and NO_STORE keeps the result out of it, so each
     * call fetches again. No fit() is applied.
     */
    public void loadImageNoCache(String imageUrl, ImageView imageView, @DrawableRes int placeholder) {
        imageView.setImageResource(placeholder);
        try {
            if (cacheChecker.isBlank(imageUrl)) return;
            Picasso.get()
                    .load(imageUrl)
                    .error(placeholder)
                    .placeholder(placeholder)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(imageView);
        } catch (Exception e) {
            Logger2.error(logTag, e);
        }
    }
}
