/*
 * Shows a cancel-detail object in two text views. setCancelDetail stores the object, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies the object's amount into primaryText
 * and its text into secondaryText. Dirty bits live in mDirtyFlags, which is only touched while
 * synchronized on the instance; bit 0x2 is the full-invalidate bit. The constructor maps three
 * view slots, clears their tags and invalidates everything, so the first pass writes both views
 * even if no variable was ever set.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CancelDetailBinding extends CancelBookingDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CancelDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested. The private constructor casts slot 0 to the root
        // RelativeLayout and hands slots 2 and 1, in that order, to the superclass as the two text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CancelDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The mapped views' tags are reset to null once their slots have been read.
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with 0x2, which
                // the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cancelDetail id is accepted; any other id returns false and changes nothing.
        if (BR.cancelDetail == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed.
            setCancelDetail((com.torverio.hotels.proto.v1.message.CancelDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelDetail(@Nullable com.torverio.hotels.proto.v1.message.CancelDetailData CancelDetail) {
        this.cancelDetail = CancelDetail;
        synchronized(this) {
            // The bit is set before notifying and requesting a rebind, so the pass that follows
            // sees the new value as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no field-change callbacks arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A change made during the rest of
            // the pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelDetailText = null;
        java.lang.String cancelDetailAmount = null;
        // The field is read into a local once, so both getters run on the same object.
        com.torverio.hotels.proto.v1.message.CancelDetailData cancelDetail = this.cancelDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail both strings stay null, and both views are set to null text.
                if (cancelDetail != null) {
                    // read cancelDetail.text
                    cancelDetailText = cancelDetail.getText();
                    // read cancelDetail.amount
                    cancelDetailAmount = cancelDetail.getAmount();
                }
        }
        // Mask 0x3 covers the variable bit and the invalidate bit. After setCancelDetail alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.primaryText, cancelDetailAmount);
            TextViewBindingAdapter.setText(this.secondaryText, cancelDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
