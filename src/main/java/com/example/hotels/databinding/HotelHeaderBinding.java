/*
 * Concrete binding for a hotel card header. mapBindings collects eleven slots: 0 for the
 * LinearLayout root, and 1 to 10 for the image, rating, price, subtitle, title, check-in and
 * check-out dates and times, and nights views. The private constructor passes these to
 * HotelCardBinding. Nothing is bound from data, so the dirty flag only tracks whether a pass is
 * pending, and executeBindings clears it.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

public class HotelHeaderBinding extends HotelCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.ratingText, 2);
        sViewsWithIds.put(R.id.priceText, 3);
        sViewsWithIds.put(R.id.subtitleText, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.checkinDateText, 6);
        sViewsWithIds.put(R.id.checkoutDateText, 7);
        sViewsWithIds.put(R.id.checkinTimeText, 8);
        sViewsWithIds.put(R.id.checkoutTimeText, 9);
        sViewsWithIds.put(R.id.nightsText, 10);
    }

    /**
     * The constructor's invalidateAll sets this to 1 and executeBindings sets it to 0.
     * hasPendingBindings reports true while it is nonzero.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public HotelHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HotelHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order: image 1, then title
        // 5, subtitle 4, price 3 and rating 2, then slots 6 to 10 as plain TextViews. Renumbering
        // an entry in sViewsWithIds means changing the matching index here.
        super(bindingComponent, root, 0, (RoundRectCornerImageView) bindings[1], (NuTextView) bindings[5], (NuTextView) bindings[4], (NuTextView) bindings[3], (NuTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
