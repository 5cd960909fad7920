/*
 * Binds a GalleryMoreModel onto an image and a title inside a FrameLayout root. setGalleryMore, or
 * setVariable with the galleryMore id, stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. When the rebind runs, executeBindings takes and clears the
 * mask under the lock, reads the model's image URL and more-text, and passes them to
 * HotelSummaryController.bindUrlWithImageView for the image and to the title.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.GalleryMoreModel;

public class GalleryMoreBinding2 extends GalleryMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Dirty mask: 0x1 means the model was replaced and 0x2 means a full invalidate; it holds -1
     * only until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public GalleryMoreBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GalleryMoreBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.image.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copy and reset under the lock, so a change that arrives while the views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GalleryMoreModel galleryMore = this.mGalleryMore;
        String galleryMoreMoreText = null;
        String galleryMoreImageUrl = null;

        // 0x3 covers both bits: after setGalleryMore the mask is 0x1, 0x1 & 0x3 = 1, so both views
        // are refreshed. A null model leaves both strings null, and those nulls are still passed
        // on to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (galleryMore != null) {
                    // read galleryMore.moreText
                    galleryMoreMoreText = galleryMore.getMoreText();
                    // read galleryMore.imageUrl
                    galleryMoreImageUrl = galleryMore.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            HotelSummaryController.bindUrlWithImageView(this.image, galleryMoreImageUrl);
            TextViewBindingAdapter.setText(this.title, galleryMoreMoreText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the galleryMore id is accepted; any other id leaves the model unchanged and returns
        // false.
        if (BR.galleryMore == variableId) {
            setGalleryMore((GalleryMoreModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGalleryMore(@Nullable GalleryMoreModel GalleryMore) {
        this.mGalleryMore = GalleryMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.galleryMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
