/*
 * Binds a toolbar layout whose root is a RelativeLayout: the constructor resolves the five
 * id-tagged child views once and hands them to the base binding as typed fields. The layout has no
 * variables or observable fields, so the binding keeps a single dirty bit. Construction marks it
 * dirty and requests a rebind, and executeBindings only clears the flag because there are no
 * expressions to evaluate.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuToolbarFlightsBagNCancelPolicyBindingImpl extends NuToolbarFlightsBagNCancelPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids use slots 1 to 5 and the count passed to mapBindings is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_fragment, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_subtitle, 3);
        sViewsWithIds.put(R.id.tv_src_city, 4);
        sViewsWithIds.put(R.id.tv_des_city, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRoot;

    public NuToolbarFlightsBagNCancelPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuToolbarFlightsBagNCancelPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 3
        // (ll_subtitle), 1 (toolbar_fragment), 5 (tv_des_city), 4 (tv_src_city), 2 (tv_title).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            );
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
