/*
 * Binds a CoordinatorLayout form to the fields of ConductorModifyTdsBinding: a collapsing app bar,
 * a form layout, a go image, two smart edit texts, a proceed button and an included progress-bar
 * layout. The include gets its own LayoutProgressBarBinding, exposed as footer and registered as a
 * contained binding. Invalidation, the pending check, the lifecycle owner and each bind pass are
 * all passed on to it. Bit 0x1 is set when the footer reports a change, and bit 0x2 is set by
 * invalidateAll.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CollapsingFormLayoutBinding extends ConductorModifyTdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the footer. Any other slot returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(LayoutProgressBarBinding FooterObj, int fieldId) {
        // Only field id 0 marks the footer bit and returns true. Any other id is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private long mDirtyFlags = -1L;

    static {
        // Sized to the 8 slots mapBindings fills. The one include sits inside the root (slot 0),
        // and its binding goes to slot 1, which is why the id table starts at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
                sIncludes.setIncludes(0
                    , new String[] {"layout_progress_bar"}
                    , new int[] {1}
                    , new int[] {com.fedmobile.R.layout.layout_progress_bar});
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 2);
                sViewsWithIds.put(com.fedmobile.R.id.constraintLayout, 3);
                sViewsWithIds.put(com.fedmobile.R.id.incomeForCurrentFinancialYear, 4);
                sViewsWithIds.put(com.fedmobile.R.id.lastYearOfFilingItReturns, 5);
                sViewsWithIds.put(com.fedmobile.R.id.go_button, 6);
                sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 7);
    }

    public CollapsingFormLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the footer binding and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CollapsingFormLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the footer observer slot 0, the slot case 0 in
        // onFieldChange handles. The views follow the superclass order: the app bar (slot 2), the
        // form (3), the go image (6), then the two edit texts (4, 5).
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Registers the footer as part of this binding, so its rebinds run through this one.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending footer bit 0x1 is dropped. The footer is
                // invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        // The footer keeps its own flags, so a full refresh must invalidate it separately.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have a dirty footer, so the footer is checked too.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so both bindings follow one lifecycle.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the footer's pending pass as part of this one, after this binding's flags are
        // already cleared.
        executeBindingsOn(footer);
    }

    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): null
    flag mapping end*/
}
