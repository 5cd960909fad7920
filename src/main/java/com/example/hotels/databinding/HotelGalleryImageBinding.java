/*
 * Shows one gallery thumbnail; the layout's root is the ImageView itself. setModel stores a
 * HotelGalleryModel, marks bit 0x1 and requests a rebind. executeBindings then takes and clears
 * the dirty bits under the binding's lock and hands the model's thumbnail URL to
 * HotelSummaryController.bindUrlWithImageView. The model is not observed, so changes inside it
 * reach the image only after setModel or invalidateAll runs again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelGalleryModel;

import com.example.hotels.BR;

public class HotelGalleryImageBinding extends HotelGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup is needed, because the single slot holds the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public HotelGalleryImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the only bound view is the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HotelGalleryImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[0]
        );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit and lies inside the 0x3 mask, so the first pass loads the
            // image even with no model set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        // Only BR.model is recognised; any other id returns false and leaves the binding
        // untouched.
        if (BR.model == variableId) {
            setModel((HotelGalleryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable HotelGalleryModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable values
        String modelThumbnailImageUrl = null;
        final HotelGalleryModel model = this.model;


        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves the URL null, and that null is still passed on to the image
            // loader rather than skipped.
            if (model != null) {
                // read model.thumbnailImageUrl
                modelThumbnailImageUrl = model.getThumbnailImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            HotelSummaryController.bindUrlWithImageView(this.image, modelThumbnailImageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
