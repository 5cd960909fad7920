/*
 * Concrete binding for a list layout with a title, whose one effect is writing the listTitle
 * string into the title view. setListTitle stores the string, sets dirty bit 0x1, notifies
 * BR.listTitle and requests a rebind. executeBindings copies and clears the flags under the lock
 * and calls TextViewBindingAdapter.setText when bit 0x1 or 0x2 is set. The constructor's
 * invalidateAll sets 0x2, so the first pass writes the title even if it was never set, passing
 * null in that case.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.hotels.BR;

import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelSummaryListTitleBinding extends ListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only the recycler view gets an id slot (2). Slot 0 is the root and slot 1 the title
        // view, both found by binding tags, so the array holds 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_recycler_view, 2);
    }

    /**
     * The root and the title view are kept privately because only the recycler view is passed up
     * to the parent.
     */
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final NuTextView titleText;
    private long mDirtyFlags = -1L;


    public HotelSummaryListTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HotelSummaryListTitleBinding(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // 0 local fields: the title is a plain String, so nothing is observed for changes.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (NuTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit; executeBindings tests it together with the title bit 0x1.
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
        if (BR.listTitle == variableId) {
            setListTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListTitle(@Nullable String ListTitle) {
        // Unlike the other setters in this package, this one marks the binding dirty, so a new
        // title shows on the next rebind.
        this.listTitle = ListTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that listTitle changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.listTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no local fields there is nothing observed whose change needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setListTitle arriving during this
        // pass marks the binding dirty again instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the check and the write below use the same
        // value.
        String listTitle = this.listTitle;
        // 0x3 covers both bits. After setListTitle("Pool") alone the flags are 0x1, and 0x1 & 0x3
        // is nonzero, so setText runs; with flags 0 the title view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, listTitle);
        }
    }
}
