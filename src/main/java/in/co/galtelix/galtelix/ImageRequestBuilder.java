package in.co.galtelix.galtelix;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.DrawableRes;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Request builder whose chained calls return this subtype instead of the plain
 * {@link RequestBuilder}.
 *
 * @param <TranscodeType> The type of resource that will be delivered.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * Copy constructor: starts a builder of another transcode class from the settings of other. W0
     * uses it to turn this builder into a File builder.
     */
    ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
                        @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Every override below only narrows the return type. The cast holds only while the superclass
     * method returns an ImageRequestBuilder; if it returned a plain RequestBuilder, chaining would
     * throw ClassCastException here.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> k1(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.k1(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> l1(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.l1(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> m1(@Nullable File file) {
        return (ImageRequestBuilder<TranscodeType>) super.m1(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> n1(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.n1(resourceId);
    }

    /**
     * This calls super.p1 on purpose. p1 is overridden below to call A1, so calling p1 here would
     * recurse until the stack overflows.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> A1(@Nullable Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.p1(model);
    }

    /**
     * Paired with q1 the same way A1 is paired with p1. It must reach super.q1, because q1 calls
     * back into B1.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> B1(@Nullable String string) {
        return (ImageRequestBuilder<TranscodeType>) super.q1(string);
    }

    /**
     * Paired with r1, which calls back here. Keep the super call, or the two methods would call
     * each other forever.
     */
    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> C1(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.r1(url);
    }

    /**
     * Paired with t1. It must call super.t1, never t1, or the two would loop.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> E1(@Nullable byte[] model) {
        return (ImageRequestBuilder<TranscodeType>) super.t1(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> e0(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.e0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> f0() {
        return (ImageRequestBuilder<TranscodeType>) super.f0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> g0() {
        return (ImageRequestBuilder<TranscodeType>) super.g0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> h0() {
        return (ImageRequestBuilder<TranscodeType>) super.h0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> i0() {
        return (ImageRequestBuilder<TranscodeType>) super.i0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> l0(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.l0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> m0(@NonNull Class<Y> resourceClass,
                                                     @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.m0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> M0(@Nullable RequestListener<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.M0(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> n0(int size) {
        return (ImageRequestBuilder<TranscodeType>) super.n0(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> o0(int width, int height) {
        return (ImageRequestBuilder<TranscodeType>) super.o0(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> a(@NonNull BaseRequestOptions<?> requestOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.a(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> p0(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.p0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> e() {
        return (ImageRequestBuilder<TranscodeType>) super.e();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> q0(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.q0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> f() {
        return (ImageRequestBuilder<TranscodeType>) super.f();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> r0(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.r0(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> g() {
        return (ImageRequestBuilder<TranscodeType>) super.g();
    }

    /**
     * Narrows clone's return type so a copy can keep chaining without a cast.
     */
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> i(@NonNull Class<?> resourceClass) {
        return (ImageRequestBuilder<TranscodeType>) super.i(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> j() {
        return (ImageRequestBuilder<TranscodeType>) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> w0(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.w0(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> k(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.k(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> x0(@NonNull Key signature) {
        return (ImageRequestBuilder<TranscodeType>) super.x0(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> l() {
        return (ImageRequestBuilder<TranscodeType>) super.l();
    }

    /**
     * The 0 to 1 range is only a lint hint. Nothing here checks it, so out-of-range values reach
     * the superclass unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> z0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.z0(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> m() {
        return (ImageRequestBuilder<TranscodeType>) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> A0(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.A0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> n(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.n(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> o(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.o(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> B0(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.B0(theme);
    }

    /**
     * Unlike z0, this method has no range annotation, so lint flags no float value.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> O1(float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.O1(sizeMultiplier);
    }

    /**
     * The quality range of 0 to 100 is checked only by lint, not at run time.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> p(@IntRange(from = 0L, to = 100L) int quality) {
        return (ImageRequestBuilder<TranscodeType>) super.p(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> R1(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.R1(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> q(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.q(resourceId);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> S1(
            @Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        return (ImageRequestBuilder<TranscodeType>) super.S1(requestBuilders);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> r(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.r(drawable);
    }

    /**
     * The lower bound of 0 is a lint hint only. Negative values are not rejected here.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> C0(@IntRange(from = 0L) int value) {
        return (ImageRequestBuilder<TranscodeType>) super.C0(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> E0(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.E0(transformation);
    }

    /**
     * Bridge for the base signature. It forwards to A1, which goes to super.p1, so the superclass
     * is reached exactly once.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder p1(@Nullable Object model) {
        return A1(model);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> G0(@NonNull Class<Y> resourceClass,
                                                     @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.G0(resourceClass, transformation);
    }

    /**
     * Forwards to B1. Because B1 calls super.q1, there is no loop.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder q1(@Nullable String string) {
        return B1(string);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> V0(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.V0(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder I0(@NonNull Transformation... transformations) {
        return (ImageRequestBuilder) super.I0(transformations);
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder r1(@Nullable URL url) {
        // Forwards to C1, which goes to super.r1.
        return C1(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> s(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.s(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> t(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.t(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder t1(@Nullable byte[] model) {
        // Forwards to E1, which goes to super.t1.
        return E1(model);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder J0(@NonNull Transformation... transformations) {
        return (ImageRequestBuilder) super.J0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public Object u1(@Nullable Bitmap bitmap) {
        // Returns Object to match the base signature; the value is the builder from j1. j1 calls
        // super.j1, so there is no loop.
        return j1(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> u() {
        return (ImageRequestBuilder<TranscodeType>) super.u();
    }

    @Override
    @CheckResult
    @NonNull
    public Object v1(@Nullable Drawable drawable) {
        // Same bridging as u1, via k1, which calls super.k1.
        return k1(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> v(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.v(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> T1(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.T1(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public Object w1(@Nullable Uri uri) {
        // Same bridging via l1, which calls super.l1.
        return l1(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> w(@IntRange(from = 0L) long frameTimeMicros) {
        // The frame time is in microseconds and must not be negative. Only lint enforces that.
        return (ImageRequestBuilder<TranscodeType>) super.w(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> K0(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.K0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public Object x1(@Nullable File file) {
        // Same bridging via m1, which calls super.m1.
        return m1(file);
    }

    @Override
    @CheckResult
    @NonNull
    protected ImageRequestBuilder<File> W0() {
        // Builds a File builder from this builder's settings, then applies RequestBuilder.I7 to
        // the new builder, not to this one.
        return new ImageRequestBuilder<>(File.class, this).a(RequestBuilder.I7);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> L0(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.L0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> i1(@Nullable RequestListener<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.i1(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public Object z1(@Nullable @RawRes @DrawableRes Integer resourceId) {
        // Same bridging via n1, which calls super.n1.
        return n1(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> j1(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<TranscodeType>) super.j1(bitmap);
    }

    /**
     * Constructor for a fresh builder with nothing to copy. ImageRequestManager.k uses it for
     * every resource class.
     */
    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
