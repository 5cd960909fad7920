/*
 * Binds one String title into titleText. setTitle stores the title and sets bit 1, invalidateAll
 * sets bit 2, and executeBindings writes the stored title whenever either bit (mask 3) is set. No
 * views are looked up by id and no observable fields are tracked.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralnotec.sdk.views.NuTextView;

import com.example.hotels.BR;

public class SingleTextBinding extends TitleTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    // variables
    private long dirtyFlags = -1L;

    public SingleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots, the root at 0 and the tagged title view at 1; viewIdMap is null because
        // no view is found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, SingleTextBinding.includes, SingleTextBinding.viewIdMap));
    }
    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (NuTextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        // titleText is inherited but carries a binding expression in this layout, so its lookup
        // tag is cleared.
        this.titleText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long additional;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setTitle call during this pass marks the
            // next one.
            additional = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.mTitle;

        // Example: setTitle(null) sets bit 1, and 1 & 3 is nonzero, so titleText is given null
        // text.
        if ((3L & additional) != 0) {
            TextViewBindingAdapter.setText(titleText,title);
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
            // Bit 2 alone satisfies mask 3, so a refresh rewrites the title even if setTitle was
            // never called.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the field count is 0), so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.title; a value that is not a String fails the
        // cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
}
