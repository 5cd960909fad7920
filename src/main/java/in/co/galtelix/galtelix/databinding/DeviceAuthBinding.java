/*
 * Binds a device-authentication screen that has no data variables and no included layouts.
 * mapBindings fills a seven-slot array from the id table; six views go to the superclass and the
 * root constraint layout is kept in a private field. The single dirty bit only tracks the initial
 * invalidate-all, and executeBindings clears it without writing to any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeviceAuthBinding extends ApplyForexScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings relies only on the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6, with the root at slot 0; the constructor passes them in superclass
        // parameter order, not slot order: button (6), container (4), toolbar (1), then the
        // language (5), main header (2) and sub-header (3) texts.
        sViewsWithIds.put(com.fedmobile.R.id.deviceAuthToolbar, 1);
        sViewsWithIds.put(com.fedmobile.R.id.tvMainHeader, 2);
        sViewsWithIds.put(com.fedmobile.R.id.tvSubHeader, 3);
        sViewsWithIds.put(com.norvivex.R.id.container, 4);
        sViewsWithIds.put(com.fedmobile.R.id.tvLanguage, 5);
        sViewsWithIds.put(com.fedmobile.R.id.btnChangeLanguage, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeviceAuthBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeviceAuthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // The root is kept here because the superclass receives no reference to slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1; hasPendingBindings stays true from here until executeBindings
                // resets it to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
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
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
