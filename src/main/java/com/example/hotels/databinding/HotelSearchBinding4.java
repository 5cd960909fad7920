/*
 * Passes an observable search model down to an included search-form binding. setObservable sets
 * bit 0x2; executeBindings forwards the model to searchLayout and then runs that nested binding's
 * pending work. A change reported by the nested binding sets bit 0x1 through onFieldChange.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to searchLayout, keeping
 * parent and child in step.
 */
package com.example.hotels.databinding;

import android.view.View;

import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelSearchBinding4 extends HotelSearchHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match mapBindings. The include is declared inside slot 1, the container
        // LinearLayout, and puts the nu_date_controller_view binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[] {"nu_date_controller_view"},
            new int[] {2}, new int[] {com.example.hotels.R.layout.nu_date_controller_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public HotelSearchBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotelSearchBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the one contained binding registered below,
        // which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.example.hotels.databinding.HotelSearchFormBinding) bindings[2]
            );
        // Must follow super, since searchLayout is assigned there. Registration routes the child's
        // change notifications to onFieldChange.
        setContainedBinding(this.searchLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It lies inside the 0x6 mask, so a full invalidate
                // re-sends the observable to the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views refresh on the next pass.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the observable id is accepted; other ids return false.
        if (BR.observable == variableId) {
            setObservable((com.ralnotec.hotels.databinding.model.HotelSearchObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable observable) {
        this.observable = observable;
        synchronized(this) {
            // OR keeps any other pending bits, such as a child change in 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included search-form binding.
                return searchLayout(fieldId);
        }
        return false;
    }
    private boolean searchLayout(int fieldId) {
        switch (fieldId) {
            // Only the catch-all BR._all id marks the parent dirty. Any other property id returns
            // false and sets no bit.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.databinding.model.HotelSearchObservable observable = this.observable;
        // Mask 0x6 is the observable bit 0x2 plus the invalidate bit 0x4. A child change alone
        // gives 0x1 & 0x6 = 0, so the model is not re-sent.
        if ((dirtyFlags & 0x6L) != 0) {
            searchLayout.setObservable(observable);
        }
        // batch executeBindings
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
    flag mapping end*/
}
