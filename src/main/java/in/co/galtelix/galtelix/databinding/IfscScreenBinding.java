/*
 * Binds the IFSC screen: a CoordinatorLayout root, a toolbar, and a LinearLayout that holds an
 * included tab layout with its own HeaderBinding. The included binding is observed as local field
 * 0, so its change events arrive at onFieldChange and set the low dirty bit. executeBindings then
 * runs the included binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the included binding, so both refresh and observe together.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class IfscScreenBinding extends IfscSearchBinding3 {

    /**
     * Four slots in total. setIncludes says the view in slot 1 contains layout_ifsc_tab, whose
     * binding is stored in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[] {"layout_ifsc_tab"}, new int[] {2}, new int[] {R.layout.layout_ifsc_tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ifscScreenToolbar, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Value 1 marks a change reported by the included binding, and value 2 marks a full
     * invalidation. -1 keeps everything pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public IfscScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private boolean onIfscTabChanged(HeaderBinding aic, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only that case marks this binding
        // dirty and returns true, which lets a rebind be scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerSection);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        headerSection.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIfscTabChanged((in.co.galtelix.galtelix.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
    }

    private IfscScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field: the included
        // HeaderBinding, handled as localFieldId 0.
        super(bindingComponent, root, 1
  , (in.co.galtelix.galtelix.databinding.HeaderBinding) bindings[2]
  , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
  );
        // Registers the included binding as contained, so its changes route through onFieldChange
        // to this binding.
        setContainedBinding(this.headerSection);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
