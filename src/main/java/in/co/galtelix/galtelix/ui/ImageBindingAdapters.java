/*
 * Provides static data-binding adapters and helpers that load images into ImageViews through
 * `ImageLoader` or Glide. When a load fails, they fall back to a letter avatar, a resource
 * drawable or a placeholder. Letter avatars are TextDrawables built from a name's initials,
 * colored either randomly or by hash through `ColorPalette`. The file also has a visibility
 * adapter that hides a view when its string is empty.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageBindingAdapters {

    @androidx.databinding.BindingAdapter({"amount"})
    public static void setAmount(View view, float a){
        AppUtils.formatRupeeFloat(a);
    }

    @android.annotation.SuppressLint("UseCompatLoadingForDrawables")
    private static Drawable getDrawable2(Context context, int resource) {
        return context.getResources().getDrawable(resource);
    }

    /**
     * Treats the string as an integer resource id. A non-numeric value, such as a URL, is logged
     * and yields null, so the caller gets no error drawable.
     */
    private static Drawable getDrawableFromId(String resID, View view) {
        try {
            int resourceId = Integer.parseInt(resID);
            return getDrawable2(view.getContext(), resourceId);
        } catch (NumberFormatException exception) {
            CrashlyticsLogger.logDebug(exception);
            return null;
        }
    }

    private static ColorDrawable getColorDrawable(Context context, int resource) {
        return new ColorDrawable(ContextCompat.getColor(context, resource));
    }

    /**
     * Returns the color resource id, not a color value; `getColorDrawable` resolves it.
     */
    public static int getGrayLightColor() {
        return R.color.gray_light;
    }

    @androidx.databinding.BindingAdapter({"hideIfEmpty"})
    public static void setHideIfEmpty(View view, String value) {
        // `TextUtils.isEmpty` treats both null and "" as empty. For views that are not TextViews,
        // only the visibility changes.
        if (TextUtils.isEmpty(value)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {
                ((TextView) view).setText(value);
            }
        }
    }


    /**
     * Returns the uppercased first letters of the first and last words: "alpha beta gamma" gives
     * "AG" and "alpha" gives "A". If any exception occurs, the name comes back as is; "   " splits
     * into no words, so it is returned unchanged.
     */
    private static String initialsOf(String name) {
        try {
            List<String> wordList = new ArrayList<>(Arrays.asList(name.split(" ")));
            // Splitting on single spaces leaves empty strings where spaces repeat, and this
            // removes them.
            wordList.removeAll(Arrays.asList("", null));
            StringBuilder nameInitial = new StringBuilder();
            if (wordList.size() > 1) {
                String firstWord = Character.toString(wordList.get(0).trim().charAt(0)).toUpperCase();
                String lastWord = Character.toString(wordList.get(wordList.size() - 1).trim().charAt(0)).toUpperCase();
                nameInitial.append(firstWord).append(lastWord);
            } else {
                String firstWord = Character.toString(wordList.get(0).trim().charAt(0)).toUpperCase();
                nameInitial.append(firstWord);
            }
            return nameInitial.toString();
        } catch (Exception e) {
            return name + "";
        }
    }

    @androidx.databinding.BindingAdapter({"newAvatar", "name"})
    public static void setAvatarLight(ImageView imageView, String url, String name) {
        if (TextUtils.isEmpty(name)) {
            ImageLoader.with(imageView.getContext()).load(url).into(imageView);
        } else {
            // The background is picked at random on each bind, so the same name can change color
            // between binds. The text uses the darkened background color.
            int bgColor = ColorPalette.lightPalette.randomColor();
            Typeface tf = androidx.core.content.res.ResourcesCompat.getFont(imageView.getContext(), R.font.noto_sans_medium);
            String letter = initialsOf(name);
            // The letter avatar is only the error drawable, so it appears only when loading the
            // URL fails.
            ImageLoader.with(imageView.getContext()).load(url).error(TextDrawable
                    .builder().beginConfig()
                    .textColor(ColorPalette.darken(bgColor))
                    .bold()
                    .useFont(tf)
                    .fontSize((int) imageView
                            .getContext().getResources().getDimension(R.dimen.text_size_normal_plus))
                    .endConfig()
                    .round()
                    .build(letter, bgColor)).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter({"newAvatar", "name"})
    public static void setAvatarMedium(ImageView imageView, String url, String name) {
        if (TextUtils.isEmpty(name)) {
            ImageLoader.with(imageView.getContext()).load(url).into(imageView);
        } else {
            // Same as the light variant, but with a medium-palette background and white text,
            // since -1 is 0xffffffff.
            int bgColor = ColorPalette.mediumPalette.randomColor();
            Typeface tf = androidx.core.content.res.ResourcesCompat.getFont(imageView.getContext(), R.font.noto_sans_medium);
            String letter = initialsOf(name);
            ImageLoader.with(imageView.getContext()).load(url).error(TextDrawable
                    .builder().beginConfig()
                    .textColor(-1)
                    .bold()
                    .useFont(tf)
                    .fontSize((int) imageView
                            .getContext().getResources().getDimension(R.dimen.text_size_normal_plus))
                    .endConfig()
                    .round()
                    .build(letter, bgColor)).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter("icon")
    public static void setIcon(ImageView imageView, String icon) {
        // The same string is used as the URL to load and, when it is numeric, as the resource id
        // of the error drawable.
        ImageLoader.with(imageView.getContext())
                .load(icon)
                .error(getDrawableFromId(icon, imageView))
                .into(imageView);
    }

    /**
     * `params` is the drawable resource shown on error. Using the application context ties the
     * request to the application's lifecycle rather than the view's screen. The image is
     * center-cropped first, so the 15-pixel corner rounding applies to the final cropped bounds.
     */
    public static void loadImage(ImageView imageView, String url, int params, int width, int height) {
        Context context = imageView.getContext().getApplicationContext();
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(15))
                .placeholder(getColorDrawable(context, getGrayLightColor()))
                .error(getDrawable2(context, params));

        Glide.with(context)
                .load(url)
                .apply(options)

                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable com.bumptech.glide.load.engine.GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves Glide to handle the outcome itself, setting the
                        // error drawable here and the loaded image below.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        Drawable drawable = resource;
                        CrashlyticsLogger.logMessage("imaggeloaded", drawable.getMinimumWidth() + " and " + drawable.getMinimumHeight());
                        return false;
                    }
                }).skipMemoryCache(true)
                .into(imageView);

    }


    public static void loadCategoryImage(ImageView imageView, String url) {
        Context context = imageView.getContext();
        int placeholder = R.drawable.ic_default_category;
        // The same drawable is used as both placeholder and error image. With neither memory nor
        // disk caching, every bind fetches the URL again.
        Drawable drawablePlaceholder = context.getResources().getDrawable(placeholder);
        ImageLoader.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(drawablePlaceholder)
                        .error(drawablePlaceholder))
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                .into(imageView);

    }

    @androidx.databinding.BindingAdapter({"rectAvatar"})
    public static void setRectAvatar(ImageView imageView, String url, String name) {
        // The trimmed name must be non-empty, since `charAt(0)` is taken from it. The color comes
        // from `colorFor`, so the same name always gets the same color.
        ImageLoader
                .with(imageView.getContext())
                .load(url)
                .error(TextDrawable
                        .builder().beginConfig()
                        .textColor(-1)
                        .bold()
                        .endConfig()
                        .rect()
                        .build(String.valueOf(name.trim().charAt(0)).toUpperCase(), ColorPalette.mediumPalette.colorFor(name.trim())))
                .into(imageView);
    }

    public static void loadBankIcon(ImageView imageView, String url, String params) {
        Context context = imageView.getContext();
        int placeholder = R.drawable.ic_bank_placeholder;

        if (params == "Bank_Icon") {
            placeholder = R.drawable.ic_bank_placeholder;
        }
        // The placeholder is always `ic_bank_placeholder`, whatever `params` holds, and it also
        // serves as the error image.
        Drawable drawablePlaceholder = context.getResources().getDrawable(placeholder);
        ImageLoader.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(drawablePlaceholder)
                        .error(drawablePlaceholder))
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                .into(imageView);

    }

    @androidx.databinding.BindingAdapter({"loadImageWithURL"})
    public static void setImageWithUrl(ImageView imageView, String url) {
        // RESOURCE caching stores the decoded image on disk, so later binds of the same URL can
        // skip the download. The same grey fills the placeholder and the error image.
        ImageLoader
                .with(imageView.getContext())
                .load(url)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE)
                .placeholder(
                        new ColorDrawable(ContextCompat.getColor(imageView.getContext(), R.color.grey_slightly_light))
                )
                .error(
                        new ColorDrawable(ContextCompat.getColor(imageView.getContext(), R.color.grey_slightly_light))
                )
                .into(imageView);
    }

    /**
     * Unlike `initialsOf`, this shows only the first character of the trimmed name. Its color
     * comes from the name's hash, so it stays the same across binds.
     */
    public static void setInitialsAvatar(ImageView imageView, String url, String name) {

        Context context = imageView.getContext();
        if (TextUtils.isEmpty(name)) {
            ImageLoader.with(context).load(url).into(imageView);
        } else {
            ImageLoader.with(context).load(url).error(TextDrawable
                    .builder().beginConfig()
                    .textColor(-1)
                    .bold()
                    .endConfig()
                    .round()
                    .build(String.valueOf(name.trim().charAt(0)).toUpperCase(),
                            ColorPalette
                                    .mediumPalette.colorFor(name.trim()))).into(imageView);
        }
    }
}
