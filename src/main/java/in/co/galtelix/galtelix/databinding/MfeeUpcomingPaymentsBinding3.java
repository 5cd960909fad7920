/*
 * Binds a coordinator-layout screen built from three included layouts (upcoming payments,
 * no-content view and progress bar) plus an app bar, a list and an error view found by id. The
 * three included bindings are linked as contained and watched as local fields 0 to 2. A change in
 * field 0, 1 or 2 sets bit 0x1, 0x2 or 0x4 and requests a rebind, and invalidateAll sets 0x8. This
 * binding has no variables and writes no view itself. A rebind clears its bits and rebinds each
 * included binding, and the pending check, invalidation and lifecycle owner are passed to all
 * three.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MfeeUpcomingPaymentsBinding3 extends IndustryTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views for binding
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All three includes hang off the root in slot 0 and take slots 1, 2 and 3 of the bindings
        // array; the ids below take slots 4 to 6.
        sIncludes.setIncludes(0, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[]{1, 2, 3}, new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.workOrganizationList, 5);
        sViewsWithIds.put(R.id.errorView, 6);
    }

    public MfeeUpcomingPaymentsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, three includes and three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MfeeUpcomingPaymentsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding, matching the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
                , (android.view.View) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        // Each included binding is linked so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.bodyBinding);
        setContainedBinding(this.sectionView);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.footerBinding);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding FooterBinding, int fieldId) {
        // Any field id other than 0 is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding SectionView, int fieldId) {
        // Same rule as above: only field id 0 counts, and it sets bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpcomingPayments(in.co.galtelix.galtelix.databinding.NoContentViewBinding BodyBinding, int fieldId) {
        // Same rule: only field id 0 counts, and it sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the included bindings run, so changes they raise during this
            // pass mark this binding dirty again.
            mDirtyFlags = 0;
        }
        // Included bindings are rebound in the order body, footer, section.
        executeBindingsOn(bodyBinding);
        executeBindingsOn(footerBinding);
        executeBindingsOn(sectionView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns on the first included binding that has pending work; the order of checks does
        // not change the result.
        if (bodyBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 marks a full invalidation; each included binding is invalidated as well so that
            // all of them rebind.
            mDirtyFlags = 0x8L;
        }
        bodyBinding.invalidateAll();
        footerBinding.invalidateAll();
        sectionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist here: nothing is stored, and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler: 0 sets bit 0x1, 1 sets 0x2 and 2 sets 0x4; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeUpcomingPayments((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2:
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so its observers follow the same lifecycle.
        bodyBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
        sectionView.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): noContentView
        flag 1 (0x2L): upcomingPayments
        flag 2 (0x4L): progressBar
        flag 3 (0x8L): null
    flag mapping end*/
}
