/*
 * Binds a CoordinatorLayout root containing a ConstraintLayout at slot 1, with two included
 * layouts and eleven id-matched views, all passed to the superclass. Changes from the included
 * progress bar and landing view arrive as local field ids 0 and 1 and set bits 0x1 and 0x2. Bit
 * 0x4 marks a full invalidation. The contained bindings actionLayout and footerLayout follow this
 * binding through invalidation, pending checks, lifecycle owner changes and execution.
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

public class TaltazoSaveCardBinding extends TaltazoLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(15);
        // The includes sit inside the view at slot 1 and take slots 2 and 3, out of 15 slots in
        // total.
        INCLUDED_LAYOUTS.setIncludes(1,
                new String[] {"view_new_taltazo_landing", "layout_progress_bar"}, new int[] {2, 3},
                new int[] {R.layout.view_new_taltazo_landing,
                        R.layout.layout_progress_bar});
        // Slots 4 to 14 are filled by id lookup.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.approveBaseControllerBar, 4);
        SPARSE_VIEW_IDS.put(R.id.contentView, 5);
        SPARSE_VIEW_IDS.put(R.id.savedCard, 6);
        SPARSE_VIEW_IDS.put(R.id.errorView, 7);
        SPARSE_VIEW_IDS.put(R.id.noContentView, 8);
        SPARSE_VIEW_IDS.put(R.id.bottomView, 9);
        SPARSE_VIEW_IDS.put(R.id.bottomDivider, 10);
        SPARSE_VIEW_IDS.put(R.id.payableAmountTV, 11);
        SPARSE_VIEW_IDS.put(R.id.amountTV, 12);
        SPARSE_VIEW_IDS.put(R.id.viewSplitButton, 13);
        SPARSE_VIEW_IDS.put(R.id.proceedButton, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The value -1 reads as pending until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TaltazoSaveCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private TaltazoSaveCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching bits 0x1 and 0x2. The superclass takes
        // views out of slot order: amountTV (12) first, then the app bar (4), the divider (10),
        // bottomView (9) and the slot-1 ConstraintLayout, and so on through viewSplitButton (13)
        // last.
        super(bindingComponent, root, 2
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.view.View) bindings[7]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ViewNewTaltazoLandingBinding) bindings[2]
                , (android.view.View) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.savecard.SaveCardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
        );
        this.rootLayout.setTag(null);
        // Registering the children makes them send their rebind requests to this binding.
        this.setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.actionLayout);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any field bits already pending, because a full rebind covers
                // them.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before this binding requests its rebind, so the pass finds
        // their work.
        actionLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first source with pending work: own flags first, then actionLayout,
        // then footerLayout.
        if (actionLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no variable and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the progress bar and 1 is the landing view. Other ids return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onTaltazoLandingChange((in.co.galtelix.galtelix.databinding.ViewNewTaltazoLandingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChange(LayoutProgressBarBinding object, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding id for a change to all properties. Bit 0x1 is set, and
            // returning true asks for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onTaltazoLandingChange(ViewNewTaltazoLandingBinding object, int fieldId) {
        switch (fieldId) {
            // Same handling for the landing view, using bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to the parent and then to both children.
        super.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change during the pass sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionLayout);
        executeBindingsOn(footerLayout);
    }
}
