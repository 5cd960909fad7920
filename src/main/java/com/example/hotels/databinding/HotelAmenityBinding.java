/*
 * Shows one amenity's title. setAmenity stores the HotelAmenity, sets dirty bit 1 and requests a
 * rebind, and executeBindings later copies getAmenityTitle() into titleText. invalidateAll sets
 * bit 2, so the mask of 3 lets either event rewrite the text. The amenityIcon image view is only
 * looked up by id and handed to the superclass, and nothing here binds data to it. No observable
 * fields are tracked, so onFieldChange never reports a change.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.sdk.views.NuTextView;

import com.example.hotels.BR;

public class HotelAmenityBinding extends AmenityImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // amenityIcon has no binding expression, so it is found by id and stored at slot 2. Slots
        // 0 and 1 hold the tagged root and title view, which gives the array size of 3 passed to
        // mapBindings.
        viewIdMap.put(R.id.amenityIcon, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final NuTextView titleText;

    // variables
    private long dirtyFlags = -1L;

    public HotelAmenityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // dirtyFlags starts at -1, so hasPendingBindings reports true even before invalidateAll
        // runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, HotelAmenityBinding.includes, HotelAmenityBinding.viewIdMap));
    }
    private HotelAmenityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapBindings.
        this.rootLayout.setTag((Object)null);
        this.titleText = (NuTextView) bindings[1];
        this.titleText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long additional;
        synchronized (this) {
            // The flags are read and reset under the lock. A setAmenity call that arrives during
            // this pass then adds its bit for the next pass instead of being wiped.
            additional = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String hotelAmenityAmenityTitle = null;
        HotelAmenity amenity = this.mAmenity;

        // Example: a flag of 1 (amenity set) or 2 (invalidateAll) both pass mask 3. A null amenity
        // leaves the title null, and that null is written to titleText.
        if ((3L & additional) != 0
                && amenity != null) {
                    hotelAmenityAmenityTitle = amenity.getAmenityTitle();
        }
        if ((3L & additional) != 0) {
            TextViewBindingAdapter.setText(titleText, hotelAmenityAmenityTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 alone passes mask 3, so losing a pending bit 1
            // changes nothing on the next pass.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.amenity, which tells the caller the variable was
        // not accepted here.
        boolean variableSet = true;
        if (BR.amenity == variableId) {
            setAmenity((HotelAmenity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmenity(@Nullable HotelAmenity amenity) {
        this.mAmenity = amenity;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.amenity);
        super.requestRebind();
    }
}
