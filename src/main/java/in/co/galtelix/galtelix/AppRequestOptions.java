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

import imageload.Key;
import imageload.Option;
import imageload.Transformation;

import imagecache.DiskCacheStrategy;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * Subclass of RequestOptions whose static factories and overrides all return AppRequestOptions, so
 * chained calls keep this type without casts at the call site.
 */
public final class AppRequestOptions extends RequestOptions {

    /**
     * Lazily filled caches for the argument-free factories below. Each field stays null until its
     * factory first runs and is then reused, so every caller of that factory shares one instance.
     */
    private static AppRequestOptions centerCropOptions;
    private static AppRequestOptions autoCloneOptions;
    private static AppRequestOptions fitCenterOptions;
    private static AppRequestOptions noAnimationOptions;
    private static AppRequestOptions dontTransformOptions;
    private static AppRequestOptions centerInsideOptions;

    @CheckResult
    @NonNull
    public static AppRequestOptions withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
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
        return new AppRequestOptions().A0(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withTimeout(@IntRange(from = 0) int timeout) {
        return new AppRequestOptions().C0(timeout);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new AppRequestOptions().decode(resourceClass);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withFrame(@IntRange(from = 0) long frameTimeMicros) {
        return new AppRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
        // The 0 to 100 range comes from @IntRange, which lint checks; nothing in this method
        // checks it at run time.
        return new AppRequestOptions().p(quality);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new AppRequestOptions().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSizeSquare(int size) {
        return new AppRequestOptions().n0(size);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions noAnimation() {
        // The null check is the only guard, so the instance is built only while the field is still
        // null and returned unchanged afterwards.
        if (AppRequestOptions.noAnimationOptions == null) {
            // The field keeps whatever b() returns, not the bare new instance, so callers always
            // get the result of the full chain.
            AppRequestOptions.noAnimationOptions = new AppRequestOptions()
                    .g()
                    .b();
        }
        return AppRequestOptions.noAnimationOptions;
    }

    @CheckResult
    @NonNull
    public static <T> AppRequestOptions withOptionValue(@NonNull Option<T> option, @NonNull T value) {
        return new AppRequestOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        // A null drawable is allowed by the @Nullable parameter and is passed on as is.
        return new AppRequestOptions().r(drawable);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withOverrideSize(int width, int height) {
        return new AppRequestOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        return new AppRequestOptions().q0(drawable);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return new AppRequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSignature(@NonNull Key signature) {
        return new AppRequestOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new AppRequestOptions().E0(transformation);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return new AppRequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions fitCenter() {
        // Same lazy caching as noAnimation(): built once through e() then b(), then shared by all
        // callers.
        if (AppRequestOptions.fitCenterOptions == null) {
            AppRequestOptions.fitCenterOptions = new AppRequestOptions()
                    .e()
                    .b();
        }
        return AppRequestOptions.fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withErrorResId(@DrawableRes int resourceId) {
        return new AppRequestOptions().q(resourceId);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions centerInside() {
        // Built once through l() then b() and shared by all later callers.
        if (AppRequestOptions.centerInsideOptions == null) {
            AppRequestOptions.centerInsideOptions = new AppRequestOptions()
                    .l()
                    .b();
        }
        return AppRequestOptions.centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions dontTransform() {
        // Built once through m() then b() and shared by all later callers.
        if (AppRequestOptions.dontTransformOptions == null) {
            AppRequestOptions.dontTransformOptions = new AppRequestOptions()
                    .m()
                    .b();
        }
        return AppRequestOptions.dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions centerCrop() {
        // Built once through u() then b() and shared by all later callers.
        if (AppRequestOptions.centerCropOptions == null) {
            AppRequestOptions.centerCropOptions = new AppRequestOptions()
                    .u()
                    .b();
        }
        return AppRequestOptions.centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withPlaceholderResId(@DrawableRes int resourceId) {
        return new AppRequestOptions().p0(resourceId);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The 0.0 to 1.0 bound comes from @FloatRange and is a lint check only.
        return new AppRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static AppRequestOptions autoClone() {
        // Built once through f() then b() and shared by all later callers.
        if (AppRequestOptions.autoCloneOptions == null) {
            AppRequestOptions.autoCloneOptions = new AppRequestOptions()
                    .f()
                    .b();
        }
        return AppRequestOptions.autoCloneOptions;
    }

    /**
     * Each override only calls the superclass method and casts the result to narrow the return
     * type. The cast succeeds only while the superclass returns an AppRequestOptions; any other
     * object causes a ClassCastException at this line.
     */
    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions f() {
        return (AppRequestOptions) super.f();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions C0(@IntRange(from = 0) int timeout) {
        return (AppRequestOptions) super.C0(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions j() {
        return (AppRequestOptions) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions g() {
        return (AppRequestOptions) super.g();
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
        return (AppRequestOptions) super.apply(options);
    }

    @Override
    @CheckResult
    public AppRequestOptions clone() {
        return (AppRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions L0(boolean flag) {
        return (AppRequestOptions) super.L0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions f0() {
        return (AppRequestOptions) super.f0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions q0(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.q0(drawable);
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
    public AppRequestOptions p(@IntRange(from = 0, to = 100) int quality) {
        return (AppRequestOptions) super.p(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions l() {
        return (AppRequestOptions) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions A0(boolean flag) {
        return (AppRequestOptions) super.A0(flag);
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
    public AppRequestOptions E0(@NonNull Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.E0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions decode(@NonNull Class<?> resourceClass) {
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
    public AppRequestOptions r(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.r(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions q(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.q(resourceId);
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
    public AppRequestOptions n0(int size) {
        return (AppRequestOptions) super.n0(size);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions m() {
        return (AppRequestOptions) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions K0(boolean flag) {
        return (AppRequestOptions) super.K0(flag);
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
    public AppRequestOptions e0(boolean flag) {
        return (AppRequestOptions) super.e0(flag);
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
    public AppRequestOptions g0() {
        return (AppRequestOptions) super.g0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions u() {
        return (AppRequestOptions) super.u();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions e() {
        return (AppRequestOptions) super.e();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions l0(@NonNull Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.l0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions m0(@NonNull Class<Y> resourceClass,@NonNull Transformation<Y> transformation) {
        return (AppRequestOptions) super.m0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions G0(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (AppRequestOptions) super.G0(resourceClass, transformation);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestOptions J0(@NonNull Transformation... transformations) {
        return (AppRequestOptions) super.J0(transformations);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestOptions I0(@NonNull Transformation... transformations) {
        return (AppRequestOptions) super.I0(transformations);
    }

    @Override
    @NonNull
    public AppRequestOptions d0() {
        return (AppRequestOptions) super.d0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions h0() {
        return (AppRequestOptions) super.h0();
    }

    @Override
    @NonNull
    public AppRequestOptions b() {
        return (AppRequestOptions) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions i0() {
        return (AppRequestOptions) super.i0();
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
    public AppRequestOptions t(@Nullable Drawable drawable) {
        return (AppRequestOptions) super.t(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions s(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.s(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (AppRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestOptions p0(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.p0(resourceId);
    }
}
