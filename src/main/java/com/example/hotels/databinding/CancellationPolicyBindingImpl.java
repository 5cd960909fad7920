/*
 * Concrete binding for the cancellation-policy layout. The public constructor runs mapBindings
 * into a four-slot array. The private one hands those slots to the base type, registers the
 * included toolbar as a child binding and then calls invalidateAll. Pending work lives in the
 * mDirtyFlags bit set, guarded by the instance lock: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it. invalidateAll, executeBindings, hasPendingBindings and
 * setLifecycleOwner each also pass through to the toolbar binding, so parent and child stay in
 * step.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.policy.CancellationPolicyController;

public class CancellationPolicyBindingImpl extends CancellationPolicyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits under slot 0, the root, and the toolbar binding it produces goes into
        // array index 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"nu_cancel_policy_toolbar"}, new int[]{1}, new int[]{R.layout.nu_cancel_policy_toolbar});
        // Views found by id go to slot 2 (web view) and slot 3 (policy text). Slot 0 is the root
        // and slot 1 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.policy_web_view, 2);
        sViewsWithIds.put(R.id.policy_text, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public CancellationPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, toolbar include, web view and policy text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so anything flagged during the toolbar's
            // pass stays pending for the next one.
            mDirtyFlags = 0;
        }
        // No view of this layout is written here; the whole pass is flushing the toolbar binding.
        executeBindingsOn(this.includedToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked outside the lock, so a pending toolbar update counts even when this
        // binding's own flags are 0.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCancellationPolicy(@Nullable CancellationPolicyController cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation, kept apart from the 0x1 bit set by the
            // field-change path.
            mDirtyFlags = 4;
        }
        // The toolbar is invalidated too, so the next executeBindingsOn call re-applies all of its
        // bindings.
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, matching the count of 1 given to the base constructor;
        // any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onCancellationChanged(fieldId);
        }
        return false;
    }

    private boolean onCancellationChanged(int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property notification
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.cancellationPolicy is applied. Any other id returns false so the caller knows it
        // was not applied. A value of the wrong type throws ClassCastException at the cast.
        if (BR.cancellationPolicy == variableId) {
            setCancellationPolicy((CancellationPolicyController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private CancellationPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ProgressImageBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that mapBindings read to find the root layout; setRootTag then
        // attaches this binding to root.
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding before invalidateAll reaches it.
        setContainedBinding(this.includedToolbar);
        setRootTag(root);
        // Runs last, after every field is assigned, because it dereferences includedToolbar.
        invalidateAll();
    }
}
