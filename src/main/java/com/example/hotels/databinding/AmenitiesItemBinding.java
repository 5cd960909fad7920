/*
 * Binds one amenity row: a root LinearLayout that holds a text view and an icon, with the
 * amenity's text copied into the text view. The constructor pulls three views out of the inflated
 * tree, hands the icon to the parent class and keeps the root and the text view itself, then marks
 * everything dirty. Setting an amenities object raises a dirty bit and schedules a rebind, and
 * executeBindings later reads the object's text under that bit and pushes it to the view. Every
 * read and write of the flag word happens under this binding's own lock.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public class AmenitiesItemBinding extends AmenitiesBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is looked up by id, and it lands in slot 2 of the array that mapBindings
        // returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.amenity_icon, 2);
    }
    /**
     * Bit 0x1 marks a new amenities value and bit 0x2 a full invalidate. The starting value of all
     * ones lasts only until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final NuTextView amenityText;

    public AmenitiesItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmenitiesItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.amenityText = (com.ralnotec.sdk.views.NuTextView) bindings[1];
        this.amenityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone still
                // passes the 0x3 mask in executeBindings, so the text is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.hotels.BR.amenities == variableId) {
            // A null value passes the cast. A non-null object of any other type throws
            // ClassCastException here.
            setAmenities((com.torverio.hotels.proto.v1.message.Amenities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmenities(@androidx.annotation.Nullable com.torverio.hotels.proto.v1.message.Amenities Amenities) {
        this.amenities = Amenities;
        synchronized(this) {
            // For example, flags are 0x2 right after construction and become 0x3 here. Either bit
            // is enough for executeBindings to re-read the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.hotels.BR.amenities);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps a setter that runs during
            // binding from being lost: its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torverio.hotels.proto.v1.message.Amenities amenities = this.amenities;
        java.lang.String amenitiesText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null amenities object leaves amenitiesText null, so the text view is given
                // null text.
                if (amenities != null) {
                    // read amenities.text
                    amenitiesText = amenities.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amenityText, amenitiesText);
        }
    }
}
