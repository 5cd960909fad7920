package in.co.galtelix.galtelix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.DrawableRes;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.io.File;
import java.net.URL;

/**
 * Request manager that hands out {@link ImageRequestBuilder}s and keeps its default
 * options as {@link AppRequestOptions}.
 */
public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Arguments go straight to RequestManager; this class keeps no extra state.
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public ImageRequestManager a(RequestListener<Object> requestListener) {
        return (ImageRequestManager)super.a(requestListener);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager c(@NonNull RequestOptions toAdd) {
        return (ImageRequestManager) super.c(toAdd);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager V(@NonNull RequestOptions toAdd) {
        // The cast fails if the superclass returns anything other than this subclass.
        ImageRequestManager r= (ImageRequestManager) super.V(toAdd);

        return r;
    }

    // Options that are not already AppRequestOptions are wrapped before being stored.
    @Override
    protected void X(@NonNull RequestOptions options) {
        // An options object that is already an AppRequestOptions is stored as is, with no new
        // instance made.
        if (options instanceof AppRequestOptions) {
            super.X(options);
        } else {
            super.X(new AppRequestOptions().a(options));
        }
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder x(@Nullable Bitmap bitmap) {
        // x is paired with G, which calls super.x. G must not call x, or the two would recurse.
        return G(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder y(@Nullable Drawable drawable) {
        // y and H are paired the same way as x and G.
        return H(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder z(@Nullable Uri uri) {
        return I(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> A(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.A(file);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> B(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.B(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> C(@Nullable Object model) {
        return (ImageRequestBuilder<Drawable>) super.C(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> D(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.D(string);
    }

    @CheckResult
    @Deprecated
    @Override
    public ImageRequestBuilder<Drawable> E(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.E(url);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> F(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.F(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> G(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.x(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> H(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.y(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> I(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.z(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public Object J(@Nullable File model) {
        // J to O return Object to match the base signatures and forward to the typed A to F, which
        // call super.
        return A(model);
    }

    @CheckResult
    @NonNull
    @Override
    public Object K(@Nullable @RawRes @DrawableRes Integer model) {
        return B(model);
    }

    @CheckResult
    @NonNull
    @Override
    public Object L(@Nullable Object model) {
        return C(model);
    }

    @CheckResult
    @NonNull
    @Override
    public Object M(@Nullable String model) {
        return D(model);
    }

    @CheckResult
    @Deprecated
    @Override
    public Object N(@Nullable URL model) {
        return E(model);
    }

    @CheckResult
    @NonNull
    @Override
    public Object O(@Nullable byte[] model) {
        return F(model);
    }
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> k(@NonNull Class<ResourceType> resourceClass) {
        // Every builder this method creates is an ImageRequestBuilder. The casts in l, m, n, o, r
        // and s hold only if the superclass creates its builders through this method.
        return new ImageRequestBuilder<>(this.a, this, resourceClass, this.b);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> l() {
        return (ImageRequestBuilder<Bitmap>) super.l();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> m() {
        return (ImageRequestBuilder<Drawable>) super.m();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> n() {
        return (ImageRequestBuilder<File>) super.n();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> o() {
        return (ImageRequestBuilder<GifDrawable>) super.o();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> r(@Nullable Object model) {
        return (ImageRequestBuilder<File>) super.r(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> s() {
        return (ImageRequestBuilder<File>) super.s();
    }
}
