/*
 * Loads remote images into ImageView targets with Glide. A light gray color drawable shows while
 * loading, and a caller-chosen color or drawable resource shows if the load fails. Each public
 * method builds RequestOptions from the private drawable helpers and then passes the URL to Glide.
 * The color variant first checks that the string parses as a URL and a URI, and if not it shows
 * the gray drawable without loading the URL.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import androidx.annotation.Nullable;

import java.net.URL;

import com.bumptech.glide.load.engine.GlideException;

public class ImageUtils {
    private static Drawable getImagePlaceholder(Context context, int placeHolder){
        return context.getResources().getDrawable(placeHolder);
    }

    private static ColorDrawable getPlaceHolderColorDrawable(Context context, int placeHolderDefaultColorId) {
        return new ColorDrawable(ContextCompat.getColor(context, placeHolderDefaultColorId));
    }

    public static int getPlaceHolderDefaultColor(){
        // Returns a color resource id, not a color value; getPlaceHolderColorDrawable resolves it
        // with ContextCompat.getColor.
        return com.ralnotec.sdk.R.color.gray_light;
    }

    public static void loadImageWithColorPlaceholder(ImageView imageView,
                                                     String url, int placeHolderColorId) {
        final Context context = imageView.getContext();
        // new URL throws on null or on a missing or unknown protocol, and toURI throws on
        // characters a URI forbids, such as a space. On failure the default gray is shown, not the
        // caller's color, and the method returns.
        try {
            final URL imagePayLoadUrl = new URL(url);
            imagePayLoadUrl.toURI();
        }catch (Exception exception){
            Glide.with(context).load(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor())).into(imageView);
            Logger.logException(exception);
            return;
        }
        // The default gray goes to placeholder and the caller's color to error.
        final RequestOptions layoutRequestOptions = new RequestOptions()
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getPlaceHolderColorDrawable(context, placeHolderColorId));

        Glide.with(context)
                .load(url)
                .apply(layoutRequestOptions)
                .into(imageView);
    }

    public static void loadImageWithImagePlaceholder(ImageView imageView,
                                                     String url, int placeHolderImage, int reqWidth, int reqHeight) {
        Logger.log("imaggeloaded","imageview " + imageView.getLayoutParams().width + " and " + imageView.getLayoutParams().height  + "loading " + reqHeight + " and " + reqWidth);

        // With the application context the request follows the application lifecycle, not the
        // view's screen, so it is not cancelled when that screen stops.
        final Context context = imageView.getContext().getApplicationContext();
        // CenterCrop runs before RoundedCorners, so the 15-pixel corners are cut from the already
        // cropped image.
        final RequestOptions layoutRequestOptions = new RequestOptions().
                transform(new CenterCrop(), new RoundedCorners(15)).
                placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor())).
                error(getImagePlaceholder(context, placeHolderImage));

        // skipMemoryCache(true) below makes each call decode the image again from the disk cache
        // or the network instead of reusing a copy in memory.
        Glide.with(context).
                load(url).
                apply(layoutRequestOptions).
                listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        // Returning false lets Glide show the error drawable itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean b) {
                        final Drawable bitmapDrawable = resource;
                        Logger.log("imaggeloaded", bitmapDrawable.getMinimumWidth() + " and " + bitmapDrawable.getMinimumHeight());
                        // Returning false lets Glide set the resource into the view; this callback
                        // only logs the minimum size.
                        return false;
                    }
                }).
                skipMemoryCache(true).
                into(imageView);


    }

    /**
     * Uses the same placeholder and error scheme without transforms, listener or cache bypass. The
     * request is bound to the view's own context.
     */
    public static void loadImageWithImagePlaceholder(ImageView imageView,
                                                     String url, int placeHolderImage) {
        final Context context = imageView.getContext();
        final RequestOptions layoutRequestOptions = new RequestOptions()
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, placeHolderImage));

        Glide.with(context)
                .load(url)
                .apply(layoutRequestOptions)
                .into(imageView);
    }
}
