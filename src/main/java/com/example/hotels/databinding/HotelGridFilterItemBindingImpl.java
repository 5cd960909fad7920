/*
 * Binds a HotelGridFilterItemModel to a grid filter card. setItem stores the model, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later reads the model's item data and loads its image
 * url into the image view and its text into the text view. mDirtyFlags is the state shared by the
 * setters and the binding pass, and it is written and cleared under the object's lock. The binding
 * observes no fields, so only setItem and invalidateAll create new work.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.HotelGridFilterItemModel;

public class HotelGridFilterItemBindingImpl extends HotelGridFilterItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so mapBindings gets no includes and no id lookups for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces that value with 2.
     */
    private long mDirtyFlags = -1L;

    public HotelGridFilterItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent  bindingComponent,
                                          @androidx.annotation.NonNull View  root) {
        // mapBindings returns three slots: the root container at 0, the image at 1 and the text at
        // 2.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HotelGridFilterItemBindingImpl(DataBindingComponent  bindingComponent,
                                           View  root, Object[]  bindings) {
        super(bindingComponent, root,
                0,
                (com.ralnotec.sdk.views.TintableImageView)bindings[1],
                (LinearLayout)bindings[0],
                (com.ralnotec.sdk.views.TintableTextView)bindings[2]);

        // Tags are cleared after mapping, and setRootTag then ties the root to this binding.
        this.image.setTag(null);
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 lies within the 0x3 mask, so a full invalidation rereads the item on the next
            // pass.
            mDirtyFlags  = 2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;

        // Only the item variable id is accepted; any other id returns false without changing
        // state.
        if (com.example.hotels.BR.item == variableId) {
            setItem((com.ralnotec.hotels.model.HotelGridFilterItemModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable HotelGridFilterItemModel item) {
        this.item = item;

        synchronized(this) {
            // Sets 0x1, and 0x1 & 0x3 = 1, so the next pass rebinds even if the same item is set
            // again.
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(com.example.hotels.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is registered, and every
        // notification is rejected with false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Reads and zeroes the flags in one locked step, so a setItem that arrives during the pass
        // sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags  = mDirtyFlags;
            mDirtyFlags  = 0;
        }

        HotelGridFilterItemModel item = this.item;

        java.lang.String modelText = null;
        java.lang.String modelImageUrl = null;
        com.torverio.hotels.proto.v1.message.HotelGridFilterItemData modelHotelGridFilterItemData = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null item or null item data leaves modelText and modelImageUrl null, and the view
            // setters below still run with those null values.
            if (item != null) {
                // read item.hotelGridFilterItemData
                modelHotelGridFilterItemData = item.getHotelGridFilterItemData();
            }


            if (modelHotelGridFilterItemData != null) {
                // read item.hotelGridFilterItemData.text
                modelText = modelHotelGridFilterItemData.getText();
                // read item.hotelGridFilterItemData.imageUrl
                modelImageUrl = modelHotelGridFilterItemData.getImageUrl();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together whenever bit 0x1 or 0x2 is set.
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.image, modelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelText);
        }
    }

}
