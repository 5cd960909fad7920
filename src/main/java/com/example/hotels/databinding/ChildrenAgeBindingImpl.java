/*
 * Shows one children-age entry in a row by writing the bound ChildrenAge's title into the row's
 * text view; the spinner is only located for the base class. setChildrenAge and invalidateAll
 * raise bits in dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then writes the text.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChildrenAgeBindingImpl extends ChildrenAgeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The spinner has an id but no binding expression, so it takes slot 2, after the root in
        // slot 0 and the tagged text view in slot 1; that is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(com.example.hotels.R.id.childAgeSpinner, 2);
    }
    // views
    @NonNull
    private final com.ralnotec.sdk.views.NuTextView mboundView1;

    /**
     * Bit 0x1 marks a new childrenAge and bit 0x2 a full invalidation; starting at all ones makes
     * every check pass until the first pass clears it.
     */
    private long dirtyFlags = -1L;
    public ChildrenAgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildrenAgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (com.ralnotec.sdk.views.NuTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rowContainer.setTag(null);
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
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout.
        if (BR.childrenAge == variableId) {
            setChildrenAge((com.ralnotec.hotels.model.ChildrenModel.ChildrenAge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildrenAge(@Nullable com.ralnotec.hotels.model.ChildrenModel.ChildrenAge ChildrenAge) {
        this.childrenAge = ChildrenAge;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childrenAge);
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
            // Copying and then zeroing under the lock means a setter call made during this pass
            // marks the flags again and gets another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ralnotec.hotels.model.ChildrenModel.ChildrenAge childrenAge = this.childrenAge;
        java.lang.String childrenAgeTitle = null;

        // Either bit triggers the write: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // non-zero, so the current title is shown even if the variable never changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null childrenAge leaves the title null, which clears the text view.
                if (childrenAge != null) {
                    // read childrenAge.title
                    childrenAgeTitle = childrenAge.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, childrenAgeTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): childrenAge
        flag 1 (0x2L): null
    flag mapping end*/
}
