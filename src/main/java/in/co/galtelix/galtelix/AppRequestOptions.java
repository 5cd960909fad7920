/*
 * Extends Glide's RequestOptions with two layers of API. Static factory methods create a new
 * instance and apply one setting. Instance overrides call the matching superclass setter and cast
 * the result back to AppRequestOptions, so chained calls keep this type. Most factories return a
 * new object. The six transform and animation shortcuts instead build one options object on first
 * use, turn on autoClone(), and hand that same object to every later caller through static fields.
 * Because those shared objects auto-clone, chaining another setter onto one yields a modified
 * copy, and the cached object stays as first built.
 */
package in.co.galtelix.galtelix;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * Every override's cast holds because a Glide setter returns either this instance or a clone of
 * it, and clone() keeps the runtime class AppRequestOptions.
 */
public final class AppRequestOptions extends RequestOptions {

    /**
     * These six fields cache the results of fitCenterTransform, centerInsideTransform,
     * centerCropTransform, circleCropTransform, noTransformation and noAnimation. Each stays null
     * until its factory is first called.
     */
    private static AppRequestOptions fitCenterOptions;
    private static AppRequestOptions centerInsideOptions;
    private static AppRequestOptions centerCropOptions;
    private static AppRequestOptions circleCropOptions;
    private static AppRequestOptions noTransformationOptions;
    private static AppRequestOptions noAnimationOptions;

    @CheckResult
    @NonNull
    public static AppRequestOptions withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        // Each call allocates a fresh instance that is not auto-cloning, so the caller can keep
        // chaining setters on it in place, for example
        // withDecodeFormat(DecodeFormat.PREFER_RGB_565).
        return new AppRequestOptions().format(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withPriority(@NonNull com.bumptech.glide.Priority priority) {
        return new AppRequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
        return new AppRequestOptions().skipMemoryCache(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withTimeout(@IntRange(from = 0) int timeout) {
        // The annotation allows only zero or more. The value is handed unchanged to the superclass
        // timeout setter.
        return new AppRequestOptions().timeout(timeout);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new AppRequestOptions().decode(resourceClass);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withFrame(@IntRange(from = 0) long frameTimeMicros) {
        // The frame time is in microseconds. A frame two seconds into a video is 2_000_000.
        return new AppRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
        // The annotation limits quality to 0 through 100. The value only matters when Glide
        // encodes a bitmap into its cache in a lossy format.
        return new AppRequestOptions().encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new AppRequestOptions().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSizeSquare(int size) {
        // Glide's single-argument override uses the size for both sides, so withSizeSquare(200)
        // requests a 200 by 200 target.
        return new AppRequestOptions().override(size);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions circleCropTransform() {
        if (AppRequestOptions.circleCropOptions == null) {
            // The field keeps whatever autoClone() returns, not the bare new instance, so callers
            // always get the result of the full chain.
            AppRequestOptions.circleCropOptions = new AppRequestOptions()
                    .circleCrop()
                    .autoClone();
        }
        // A caller that chains more setters onto this shared result gets a copy, because
        // autoClone() makes the cached instance clone itself before any change.
        return AppRequestOptions.circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static <T> AppRequestOptions withOptionValue(@NonNull Option<T> option, @NonNull T value) {
        // The type parameter ties the value to the option's declared type, so a mismatched pair
        // fails at compile time rather than at load time.
        return new AppRequestOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        // The drawable is nullable by annotation. The error image is shown when a load fails.
        return new AppRequestOptions().error(drawable);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withOverrideSize(int width, int height) {
        // Width and height are set separately, so withOverrideSize(300, 200) asks Glide for a 300
        // by 200 result instead of sizing to the target view.
        return new AppRequestOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        return new AppRequestOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return new AppRequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSignature(@NonNull Key signature) {
        // Glide folds the signature into its cache keys, so changing the key makes earlier cached
        // results for the same model miss.
        return new AppRequestOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
        // The transformation is registered for bitmaps and bitmap-backed drawables, replacing any
        // transformation set earlier on this instance.
        return new AppRequestOptions().transform(transformation);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return new AppRequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions centerCropTransform() {
        // Same lazy caching as circleCropTransform(): built once through centerCrop() then
        // autoClone(), then shared by all callers.
        if (AppRequestOptions.centerCropOptions == null) {
            AppRequestOptions.centerCropOptions = new AppRequestOptions()
                    .centerCrop()
                    .autoClone();
        }
        return AppRequestOptions.centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withErrorResId(@DrawableRes int resourceId) {
        // This is the resource-id counterpart of withErrorDrawable. The drawable is resolved from
        // the id only when the error image is needed.
        return new AppRequestOptions().error(resourceId);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions noAnimation() {
        // Built once through dontAnimate() then autoClone() and shared by all later callers.
        if (AppRequestOptions.noAnimationOptions == null) {
            AppRequestOptions.noAnimationOptions = new AppRequestOptions()
                    .dontAnimate()
                    .autoClone();
        }
        return AppRequestOptions.noAnimationOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions noTransformation() {
        // Built once through dontTransform() then autoClone() and shared by all later callers.
        if (AppRequestOptions.noTransformationOptions == null) {
            AppRequestOptions.noTransformationOptions = new AppRequestOptions()
                    .dontTransform()
                    .autoClone();
        }
        return AppRequestOptions.noTransformationOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions fitCenterTransform() {
        // Built once through fitCenter() then autoClone() and shared by all later callers.
        if (AppRequestOptions.fitCenterOptions == null) {
            AppRequestOptions.fitCenterOptions = new AppRequestOptions()
                    .fitCenter()
                    .autoClone();
        }
        return AppRequestOptions.fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withPlaceholderResId(@DrawableRes int resourceId) {
        return new AppRequestOptions().placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The annotation keeps the multiplier between 0 and 1. With 0.5, a 400 by 300 target loads
        // at 200 by 150.
        return new AppRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions centerInsideTransform() {
        // Built once through centerInside() then autoClone() and shared by all later callers.
        if (AppRequestOptions.centerInsideOptions == null) {
            AppRequestOptions.centerInsideOptions = new AppRequestOptions()
                    .centerInside()
                    .autoClone();
        }
        return AppRequestOptions.centerInsideOptions;
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions centerInside() {
        return (AppRequestOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions timeout(@IntRange(from = 0) int timeout) {
        return (AppRequestOptions) super.timeout(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions disallowHardwareConfig() {
        return (AppRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions circleCrop() {
        return (AppRequestOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (AppRequestOptions) super.frame(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // The argument may be any BaseRequestOptions subtype. Its explicitly set values are merged
        // over this one's, acting on a copy when this instance auto-clones.
        return (AppRequestOptions) super.apply(options);
    }

    @Override
    @CheckResult
    public AppRequestOptions clone() {
        // Object.clone keeps the runtime class, so the cast is sound. In Glide the copy is
        // unlocked and not auto-cloning, so it can be changed in place even when the source was a
        // shared cached instance.
        return (AppRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (AppRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions optionalCenterCrop() {
        // The optional variants apply the transformation only to resource types that support it.
        // The non-optional forms fail when a decoded type has no matching transformation.
        return (AppRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions placeholder(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (AppRequestOptions) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (AppRequestOptions) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions dontAnimate() {
        return (AppRequestOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions skipMemoryCache(boolean flag) {
        return (AppRequestOptions) super.skipMemoryCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (AppRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // A single transformation goes through the non-varargs path, so no array is built and no
        // heap-pollution warning arises.
        return (AppRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions decode(@NonNull Class<?> resourceClass) {
        // The resource class decides which decoders and transcoders Glide may pick for the load.
        return (AppRequestOptions) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (AppRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions signature(@NonNull Key signature) {
        return (AppRequestOptions) super.signature(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions error(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions error(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (AppRequestOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions override(int size) {
        // The one-argument form sets width and height to the same value, as withSizeSquare relies
        // on.
        return (AppRequestOptions) super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions dontTransform() {
        // This clears transformations applied earlier on this instance. noTransformation() caches
        // such a cleared instance.
        return (AppRequestOptions) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions useAnimationPool(boolean flag) {
        return (AppRequestOptions) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions theme(@Nullable Resources.Theme theme) {
        return (AppRequestOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions onlyRetrieveFromCache(boolean flag) {
        return (AppRequestOptions) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions override(int width, int height) {
        return (AppRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions format(@NonNull DecodeFormat format) {
        return (AppRequestOptions) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions optionalCenterInside() {
        return (AppRequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions fitCenter() {
        return (AppRequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions centerCrop() {
        return (AppRequestOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions optionalTransform(@NonNull Class<Y> resourceClass,@NonNull Transformation<Y> transformation) {
        // The class argument scopes the transformation to one resource type. Other decoded types
        // pass through unchanged instead of failing.
        return (AppRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Like the optional form but strict: a resource of the given class must be transformable
        // by the supplied transformation.
        return (AppRequestOptions) super.transform(resourceClass, transformation);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestOptions transforms(@NonNull Transformation... transformations) {
        // @SafeVarargs on an instance method requires it to be final or private, which is why both
        // varargs overrides are final.
        return (AppRequestOptions) super.transforms(transformations);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestOptions transform(@NonNull Transformation... transformations) {
        // The transformations are combined and applied in the order given, each one receiving the
        // previous one's output.
        return (AppRequestOptions) super.transform(transformations);
    }

    @Override
    @NonNull
    public AppRequestOptions lock() {
        // No @CheckResult here, since lock marks this very instance immutable and returns it.
        // Later setters on a locked options object that is not auto-cloning are rejected by Glide.
        return (AppRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions optionalCircleCrop() {
        return (AppRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    public AppRequestOptions autoClone() {
        // The cached factories call this last so the shared object is locked yet still usable as a
        // base for chained copies.
        return (AppRequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions optionalFitCenter() {
        return (AppRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions priority(@NonNull Priority priority) {
        return (AppRequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions fallback(@Nullable Drawable drawable) {
        // Glide shows the fallback image when the model passed to load is null, as distinct from
        // the error image used on a failed load.
        return (AppRequestOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions fallback(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Setting the same option twice keeps only the latest value, since options are stored by
        // key.
        return (AppRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions placeholder(@DrawableRes int resourceId) {
        // Like error(int), the placeholder drawable is looked up from the resource id only when
        // the request starts showing it.
        return (AppRequestOptions) super.placeholder(resourceId);
    }
}
