/*
 * Binds a tabbed screen, with a collapsing app bar, a tab layout, a view pager and a scroll
 * loading indicator, to typed fields. Four included layouts come with it: an error view, a
 * progress bar, a no-content view and the conductor_lad_new_deposit layout. Each include has its
 * own child binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * forward to all four. Local field ids 0 to 3 set bits 0x1 to 0x8 when an include changes, and
 * 0x10 marks a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TabbedPagerBinding extends ConductorInsurancePoliciesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the four includes at 1 to 4 (placed on the root by the
        // leading 0), and plain views at 5 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view", "conductor_lad_new_deposit"}
                , new int[] {1, 2, 3, 4}
                , new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.conductor_lad_new_deposit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain view ids start at 5 because slots 1 to 4 are taken by the includes.
        sViewsWithIds.put(R.id.insuranceCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.conMain, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public TabbedPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers indexes 0 to 11; adding a view or include means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12
                , sIncludes, sViewsWithIds));
    }
    private TabbedPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts local field ids, one per include, matching the four cases of onFieldChange;
        // the slots follow the superclass's parameter order rather than slot order.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (android.widget.ProgressBar) bindings[11]
                , (in.co.galtelix.galtelix.databinding.LadNewDepositBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (android.view.View) bindings[9]
                , (in.co.galtelix.galtelix.ui.CustomViewPager) bindings[10]
        );
        // Each include is registered as a child of this binding after super has stored it; all
        // four are covered between here and setRootTag.
        setContainedBinding(this.contentInclude);
        setContainedBinding(this.headerInclude);
        // The coordinator at slot 0 is kept here because the superclass is not given it.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setContainedBinding(this.listInclude);
        setContainedBinding(this.footerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits just above the four include bits, so even with every include changed
                // (flags 0xF) a full invalidation stays distinguishable.
                mDirtyFlags = 0x10L;
        }
        // Resetting every include as well makes the next pass rebind them all.
        contentInclude.invalidateAll();
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        listInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The scan stops at the first include with pending work; the order of the checks does not
        // change the result.
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (listInclude.hasPendingBindings()) {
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
        // The same owner is passed down so the includes observe on this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        listInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 each reach one handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItem0((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludedItem1((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeIncludedItem2((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onChangeIncludedItem3((in.co.galtelix.galtelix.databinding.LadNewDepositBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItem0(in.co.galtelix.galtelix.databinding.NoContentViewBinding IncludedItem0, int fieldId) {
        // Only fieldId 0 sets a bit, here 0x1, under the same lock that executeBindings clears it
        // with; other fieldIds return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem1(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding IncludedItem1, int fieldId) {
        // Same rule, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem2(in.co.galtelix.galtelix.databinding.ErrorViewBinding IncludedItem2, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem3(in.co.galtelix.galtelix.databinding.LadNewDepositBinding IncludedItem3, int fieldId) {
        // Same rule, with bit 0x8.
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
        synchronized(this) {
            // Clearing first lets a change that arrives while the includes bind set a bit that is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // Each include is brought up to date within this pass, in this fixed order.
        androidx.databinding.ViewDataBinding.executeBindingsOn(contentInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(listInclude);
    }
    // dirty flag: one bit per included layout, the highest bit requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
