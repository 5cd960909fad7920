/*
 * Maps a layout with a coordinator root holding a content layout with two groups of image and text
 * views, a toolbar and three included layouts. Each observed include gets one dirty bit (0x1, 0x2,
 * 0x4), and the binding itself uses 0x8. Invalidation, pending checks, the lifecycle owner and
 * rebinds all fan out to the three child bindings. A rebind binds no values here; it clears the
 * flags and runs each child's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class ChequeClearingCppsBinding extends ChequeClearingWithCppsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 entries, one per slot in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three layouts included under the root take slots 1, 2 and 3. The name, slot and
        // layout arrays are matched by position.
        sIncludes.setIncludes(0
            , new String[] {"layout_no_content_view", "layout_error_view", "layout_progress_bar"}
            , new int[] {1, 2, 3}
            , new int[] {R.layout.layout_no_content_view,
                R.layout.layout_error_view,
                R.layout.layout_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views follow the includes at slots 4 to 15, and the constructor casts each slot to
        // the view type it expects.
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.chequeClearingStatusLayout, 5);
        sViewsWithIds.put(R.id.chequeClearingRA, 6);
        sViewsWithIds.put(R.id.chequeClearingImg, 7);
        sViewsWithIds.put(R.id.chequeClearingTitle, 8);
        sViewsWithIds.put(R.id.chequeClearingSubTitle, 9);
        sViewsWithIds.put(R.id.CPPSLayout, 10);
        sViewsWithIds.put(R.id.CPPS_RA, 11);
        sViewsWithIds.put(R.id.CPPSImg, 12);
        sViewsWithIds.put(R.id.CPPSTitle, 13);
        sViewsWithIds.put(R.id.CPPSSubTitle, 14);
        sViewsWithIds.put(R.id.check_clearing_toolbar, 15);
    }

    public ChequeClearingCppsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root 0, includes 1 to 3 and id'd views 4 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ChequeClearingCppsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // 3 observable local fields, one per case in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[1]
            );
        // The coordinator is slot 0, the root; its mapping tag is cleared.
        this.coordinator.setTag(null);
        // Each included binding is registered as contained, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.footerView);
        setContainedBinding(this.summaryView);
        setContainedBinding(this.actionBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is this binding's own bit, above the three include bits. Assigning rather
                // than ORing drops any include bits already set.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh reaches all three includes.
        actionBar.invalidateAll();
        footerView.invalidateAll();
        summaryView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child has work; the first pending one ends the check.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 goes to the progress handler, 1 to the no-content handler and 2 to the
        // error-view handler; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContent((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only field 0 marks bit 0x4 and asks for a rebind. For example, flags 0x1 OR 0x4 give
        // 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to observed field 0; other field ids leave the flags
                    // unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContent(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to observed field 1, under the same rule.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down ties the children to the same lifecycle as this binding.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
        this.summaryView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock first means a change raised while the children run sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each included layout's pending bindings in this same pass.
        ViewDataBinding.executeBindingsOn(actionBar);
        ViewDataBinding.executeBindingsOn(footerView);
        ViewDataBinding.executeBindingsOn(summaryView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component
        flag 1 (0x2L): section
        flag 2 (0x4L): group
        flag 3 (0x8L): null
    flag mapping end*/
}
