/*
 * Binds a hotel list header layout. All nine of its views, including the root RelativeLayout, are
 * handed to the parent class, and nothing here reads a variable or copies data into a view. The
 * flag word only records whether a pass is due: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HotelListBinding extends RecyclerHeaderBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from these ids. Slot 0 is the root, which mapBindings fills without an
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.list_header, 1);
        sViewsWithIds.put(com.example.hotels.R.id.list_header_title, 2);
        sViewsWithIds.put(com.example.hotels.R.id.list_header_subtitle, 3);
        sViewsWithIds.put(com.example.hotels.R.id.list_header_icon, 4);
        sViewsWithIds.put(com.example.hotels.R.id.list_header_divider, 5);
        sViewsWithIds.put(com.example.hotels.R.id.list_items, 6);
        sViewsWithIds.put(com.example.hotels.R.id.addressText, 7);
        sViewsWithIds.put(com.example.hotels.R.id.directionButton, 8);
    }
    private long mDirtyFlags = -1L;

    public HotelListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HotelListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.TintableImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[8]
        );
        // Clears the binding tag left on the content container view.
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable whose changes need tracking
                // separately.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to bind and only clears the flags, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
