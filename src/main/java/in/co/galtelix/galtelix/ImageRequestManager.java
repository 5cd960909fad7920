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

import h.f0_2;
import h.h0_2;
import h.m0_2;
import h.r_2;

import t5.h_2;
import t5.m_2;

import java.io.File;
import java.net.URL;

/**
 * Request manager that hands out {@link ImageRequestBuilder}s and keeps its default
 * options as {@link AppRequestOptions}.
 */
public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(@f0_2 Glide glide, @f0_2 h_2 lifecycle, @f0_2 m_2 treeNode, @f0_2 Context context) {
        // Arguments go straight to RequestManager; this class keeps no extra state.
        super(glide, lifecycle, treeNode, context);
    }

    @f0_2
    @Override
    public ImageRequestManager a(RequestListener<Object> requestListener) {
        return (ImageRequestManager)super.a(requestListener);
    }

    @f0_2
    @Override
    public synchronized ImageRequestManager c(@f0_2 RequestOptions toAdd) {
        return (ImageRequestManager) super.c(toAdd);
    }

    @f0_2
    @Override
    public synchronized ImageRequestManager V(@f0_2 RequestOptions toAdd) {
        // The cast fails if the superclass returns anything other than this subclass.
        ImageRequestManager r= (ImageRequestManager) super.V(toAdd);

        return r;
    }

    // Options that are not already AppRequestOptions are wrapped before being stored.
    @Override
    protected void X(@f0_2 RequestOptions options) {
        // An options object that is already an AppRequestOptions is stored as is, with no new
        // instance made.
        if (options instanceof AppRequestOptions) {
            super.X(options);
        } else {
            super.X(new AppRequestOptions().a(options));
        }
    }

    @f0_2
    @CheckResult
    @Override
    public RequestBuilder x(@h0_2 Bitmap bitmap) {
        // x is paired with G, which calls super.x. G must not call x, or the two would recurse.
        return G(bitmap);
    }

    @CheckResult
    @f0_2
    @Override
    public RequestBuilder y(@h0_2 Drawable drawable) {
        // y and H are paired the same way as x and G.
        return H(drawable);
    }

    @CheckResult
    @f0_2
    @Override
    public RequestBuilder z(@h0_2 Uri uri) {
        return I(uri);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> A(@h0_2 File file) {
        return (ImageRequestBuilder<Drawable>) super.A(file);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> B(@h0_2 @m0_2 @r_2 Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.B(resourceId);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> C(@h0_2 Object model) {
        return (ImageRequestBuilder<Drawable>) super.C(model);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> D(@h0_2 String string) {
        return (ImageRequestBuilder<Drawable>) super.D(string);
    }

    @CheckResult
    @Deprecated
    @Override
    public ImageRequestBuilder<Drawable> E(@h0_2 URL url) {
        return (ImageRequestBuilder<Drawable>) super.E(url);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> F(@h0_2 byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.F(model);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> G(@h0_2 Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.x(bitmap);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> H(@h0_2 Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.y(drawable);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> I(@h0_2 Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.z(uri);
    }

    @CheckResult
    @f0_2
    @Override
    public Object J(@h0_2 File model) {
        // J to O return Object to match the base signatures and forward to the typed A to F, which
        // call super.
        return A(model);
    }

    @CheckResult
    @f0_2
    @Override
    public Object K(@h0_2 @m0_2 @r_2 Integer model) {
        return B(model);
    }

    @CheckResult
    @f0_2
    @Override
    public Object L(@h0_2 Object model) {
        return C(model);
    }

    @CheckResult
    @f0_2
    @Override
    public Object M(@h0_2 String model) {
        return D(model);
    }

    @CheckResult
    @Deprecated
    @Override
    public Object N(@h0_2 URL model) {
        return E(model);
    }

    @CheckResult
    @f0_2
    @Override
    public Object O(@h0_2 byte[] model) {
        return F(model);
    }
    @CheckResult
    @f0_2
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> k(@f0_2 Class<ResourceType> resourceClass) {
        // Every builder this method creates is an ImageRequestBuilder. The casts in l, m, n, o, r
        // and s hold only if the superclass creates its builders through this method.
        return new ImageRequestBuilder<>(this.a, this, resourceClass, this.b);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Bitmap> l() {
        return (ImageRequestBuilder<Bitmap>) super.l();
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<Drawable> m() {
        return (ImageRequestBuilder<Drawable>) super.m();
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<File> n() {
        return (ImageRequestBuilder<File>) super.n();
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<GifDrawable> o() {
        return (ImageRequestBuilder<GifDrawable>) super.o();
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<File> r(@h0_2 Object model) {
        return (ImageRequestBuilder<File>) super.r(model);
    }

    @CheckResult
    @f0_2
    @Override
    public ImageRequestBuilder<File> s() {
        return (ImageRequestBuilder<File>) super.s();
    }
}
