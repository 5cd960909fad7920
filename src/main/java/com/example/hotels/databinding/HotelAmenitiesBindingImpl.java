/*
 * Binds a row holding an amenity image, which is found by id for the base class, and keeps the
 * root layout as a field. The amenities data variable is stored, but no view reads it. As a
 * result, executeBindings only clears the dirty flags that the constructor's invalidateAll set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelAmenitiesBindingImpl extends HotelAmenitiesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image has an id but no expression, so it takes slot 1 after the root in slot 0;
        // mapBindings is sized 2 to match.
        sViewsWithIds.put(com.example.hotels.R.id.amenityImage, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1L;
    public HotelAmenitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HotelAmenitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.amenitiesData == variableId) {
            setAmenitiesData((com.torverio.hotels.proto.v1.message.HotelAmenitiesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmenitiesData(@Nullable com.torverio.hotels.proto.v1.message.HotelAmenitiesData AmenitiesData) {
        // Only the field changes: no flag is raised and no rebind is requested, since no view
        // reads this value.
        this.amenitiesData = AmenitiesData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written; clearing the flags lets hasPendingBindings report false after
            // the first pass.
            this.dirtyFlags = 0;
        }
    }
}
