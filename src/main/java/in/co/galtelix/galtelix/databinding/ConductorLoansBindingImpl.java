/*
 * Binds a layout whose root includes four sub-layouts: a loans overview, an error view, a
 * no-content view and a progress bar, each wrapped in its own binding. The parent observes the
 * four child bindings as local fields 0 to 3. A change reported by a child sets that child's own
 * bit in mDirtyFlags through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each fan out to all four children, so the parent and its includes are
 * invalidated, queried, given an owner and executed together.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ConductorLoansBindingImpl extends LoansItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the five slots. setIncludes(0, ...) places the four
        // layouts inside the root at slot 0 and binds them into slots 1 to 4 in listed order:
        // overview 1, error 2, no-content 3, progress 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"conductor_loans_overview", "layout_error_view", "layout_no_content_view", "layout_progress_bar"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.conductor_loans_overview,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // No plain views are looked up by id, so only the root and the included bindings fill the
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConductorLoansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConductorLoansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares four observed local fields, matching cases 0 to 3 in onFieldChange. The
        // include bindings arrive in superclass parameter order, so the progress bar in slot 4 is
        // passed before the no-content view in slot 3.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.databinding.LoansOverviewBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            );
        // Marks each include binding as contained by this one, so its rebinds are driven from the
        // parent.
        setContainedBinding(this.loanItemsView);
        setContainedBinding(this.loanAmountView);
        setContainedBinding(this.loanCardView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.loanHeaderView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the invalidate-all bit, sitting above the four child bits. The children are
            // invalidated before requestRebind so that the scheduled pass finds them dirty as
            // well.
            mDirtyFlags = 0x10L;
        }
        loanItemsView.invalidateAll();
        loanAmountView.invalidateAll();
        loanHeaderView.invalidateAll();
        loanCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's own flags are checked first. Otherwise each child is asked in turn, and the
        // first one with pending work ends the scan.
        if (loanItemsView.hasPendingBindings()) {
            return true;
        }
        if (loanAmountView.hasPendingBindings()) {
            return true;
        }
        if (loanHeaderView.hasPendingBindings()) {
            return true;
        }
        if (loanCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loanItemsView.setLifecycleOwner(lifecycleOwner);
        this.loanAmountView.setLifecycleOwner(lifecycleOwner);
        this.loanHeaderView.setLifecycleOwner(lifecycleOwner);
        this.loanCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child by its observed-field index. Any id outside 0 to 3 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeConductorLoansOverview((in.co.galtelix.galtelix.databinding.LoansOverviewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // Only field id 0 from the child counts as a change, and it sets bit 0x1. Starting from 0,
        // the flags become 0x1 and hasPendingBindings turns true. Any other id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConductorLoansOverview(in.co.galtelix.galtelix.databinding.LoansOverviewBinding ConductorLoansOverview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Same rule with bit 0x8: flags of 0x1 become 0x9 once the error view reports field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run. All four children are then executed in
        // this fixed order, whatever bits had been set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.loanItemsView);
        ViewDataBinding.executeBindingsOn(this.loanAmountView);
        ViewDataBinding.executeBindingsOn(this.loanHeaderView);
        ViewDataBinding.executeBindingsOn(this.loanCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanHeaderView
        flag 1 (0x2L): loanItemsView
        flag 2 (0x4L): loanCardView
        flag 3 (0x8L): loanAmountView
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
