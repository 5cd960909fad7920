/*
 * Binds the loan interest certificate screen. A CoordinatorLayout root holds two included
 * error-view layouts and one progress-bar layout. It also holds a NestedScrollView content area
 * with a ConstraintLayout container, header and financial-year labels, a loan-type RecyclerView, a
 * proceed button and a collapsing app bar. The three child bindings, held in headerView,
 * summaryView and footerView, are registered as contained, and invalidation, pending checks, the
 * lifecycle owner and bind passes are forwarded to each. A child change sets bit 0x1, 0x2 or 0x4
 * by local field id, invalidateAll sets 0x8, and executeBindings clears all bits and then rebinds
 * the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoanCertificateBinding2 extends LoanInterestCertificateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root at 0, the included layouts at 1 to 3 and the id-mapped views at 4 to
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // layout_error_view is listed twice, so slots 1 and 3 hold two separate
        // ErrorViewBinding instances.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_error_view,
                R.layout.layout_progress_bar,
                R.layout.layout_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.proccedButton, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        // This id key comes from the com.norvivex R class rather than com.fedmobile. The view must
        // carry that id for slot 6 to fill.
        sViewsWithIds.put(com.norvivex.R.id.container, 6);
        sViewsWithIds.put(R.id.loanCertificateHeaderText, 7);
        sViewsWithIds.put(R.id.selectFinancialYearLabel, 8);
        sViewsWithIds.put(R.id.loanTypeRv, 9);
        sViewsWithIds.put(R.id.collapsingAppBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LoanCertificateBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanCertificateBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields match cases 0 to 2 in onFieldChange. The two ErrorViewBinding
        // arguments come from slots 1 and 3, so which field the superclass stores each one in
        // depends on its parameter position.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            );
        // Contained registration routes each child's rebind requests through this binding; all
        // three children are registered before setRootTag and invalidateAll run.
        setContainedBinding(this.headerView);
        setContainedBinding(this.summaryView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.footerView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending child bits with the single full-rebind bit 0x8.
                mDirtyFlags = 0x8L;
        }
        headerView.invalidateAll();
        summaryView.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in turn; the first with pending work
        // returns true.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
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
        headerView.setLifecycleOwner(lifecycleOwner);
        summaryView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 2 both cast to ErrorViewBinding, the type at slots 1 and 3, while case 1
        // casts to LayoutProgressBarBinding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeSummaryView((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeHeaderView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(in.co.galtelix.galtelix.databinding.ErrorViewBinding HeaderView, int fieldId) {
        // Only fieldId 0 sets bit 0x4; any other field id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryView(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding SummaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterView(in.co.galtelix.galtelix.databinding.ErrorViewBinding FooterView, int fieldId) {
        if (fieldId == 0) {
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
        // Zeroing first means a child change raised during these passes sets a fresh bit for the
        // next pass.
        ViewDataBinding.executeBindingsOn(headerView);
        ViewDataBinding.executeBindingsOn(summaryView);
        ViewDataBinding.executeBindingsOn(footerView);
    }
}
