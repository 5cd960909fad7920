/*
 * Binds the baggage-and-cancellation screen and manages the binding of its included toolbar as a
 * child. The constructor finds the views by id, receives the toolbar binding built for the
 * include, and registers it as a contained binding observed as local field 0. Invalidation,
 * pending checks, execution and the lifecycle owner are all forwarded to the toolbar. A change
 * reported by the toolbar marks this binding dirty, so both rebind together.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightsBaggageNCancelFragmentBindingImpl extends NuFlightsBaggageNCancelFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots with one include under the root: the toolbar layout's binding is placed in
        // slot 2, which is why no id is mapped to 2 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_flights_bag_n_cancel_policy"},
            new int[] {2},
            new int[] {R.layout.nu_toolbar_flights_bag_n_cancel_policy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nu_powered_by_footer, 1);
        sViewsWithIds.put(R.id.tl_bag_n_cancel, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.vp_baggage_n_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightsBaggageNCancelFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuFlightsBaggageNCancelFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the toolbar binding, which
        // mapBindings has already built into slot 2.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so that its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is this binding's own bit and 0x1 is kept for toolbar changes. The
                // child is invalidated too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes data with the same lifecycle as this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBinding TitleBar, int fieldId) {
        // Only a whole-object change of the toolbar is handled: it sets flag 0x1 and returns true,
        // which schedules a rebind. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after clearing the flags, so executing this binding
        // also refreshes the include.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
