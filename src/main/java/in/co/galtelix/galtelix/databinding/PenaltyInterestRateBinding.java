/*
 * Binds a penalty-interest-rate screen in which the same rate layout is included twice inside one
 * ConstraintLayout. mapBindings fills eleven slots, and the constructor passes both included
 * bindings and the plain views to the superclass while keeping the root and that container in
 * local fields. A lock-guarded bit mask tracks pending work. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both includes through footerItem and
 * headerItem.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class PenaltyInterestRateBinding extends ConductorPenaltyInterestRatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    @NonNull
    private final ConstraintLayout contentContainer;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        // There are eleven slots: root 0, container 1, the two includes 2 and 3, and seven views
        // found by id at 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The same layout name appears twice, and position alone decides which include goes to
        // slot 2 and which to slot 3, so both entries are needed even though they match.
        sIncludes.setIncludes(1,
                new String[] {"view_penalty_interest_rate", "view_penalty_interest_rate"},
                new int[] {2, 3},
                new int[] {R.layout.view_penalty_interest_rate, R.layout.view_penalty_interest_rate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.penaltyAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.headerTitleLayout, 6);
        sViewsWithIds.put(R.id.depositDurationTv, 7);
        sViewsWithIds.put(R.id.principalLowTv, 8);
        sViewsWithIds.put(R.id.principalHighTv, 9);
        sViewsWithIds.put(R.id.bottomLine, 10);
    }


    public PenaltyInterestRateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private PenaltyInterestRateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two field ids can be observed, matching cases 0 and 1 in onFieldChange; slot 3 is the
        // first argument and slot 2 the last, because the argument order follows the superclass
        // constructor.
        super(bindingComponent, root, 2
                , (ViewPenaltyInterestRateBinding) bindings[3]
                , (View) bindings[10]
                , (NestedScrollView) bindings[5]
                , (FederalTextView) bindings[7]
                , (ConstraintLayout) bindings[6]
                , (CollapsingAppBar) bindings[4]
                , (FederalTextView) bindings[9]
                , (FederalTextView) bindings[8]
                , (ViewPenaltyInterestRateBinding) bindings[2]
        );
        setContainedBinding(this.headerItem);
        // The root and the container are held here rather than in the superclass, and their
        // binding tags are cleared after lookup.
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.contentContainer = (ConstraintLayout) bindings[1];
        this.contentContainer.setTag(null);
        setContainedBinding(this.footerItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above bit 0x1 for the first rate include and 0x2 for the second.
            mDirtyFlags = 0x4L;
        }
        footerItem.invalidateAll();
        headerItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked after the own flags, outside the lock.
        if (footerItem.hasPendingBindings()) {
            return true;
        }
        if (headerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerItem.setLifecycleOwner(lifecycleOwner);
        headerItem.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both ids carry the same binding type, so only the id tells which include changed.
        switch (localFieldId) {
            case 0 :
                return onRateLayoutOneChanged((ViewPenaltyInterestRateBinding) object, fieldId);
            case 1 :
                return onRateLayoutTwoChanged((ViewPenaltyInterestRateBinding) object, fieldId);

        }
        return false;
    }
    private boolean onRateLayoutOneChanged(ViewPenaltyInterestRateBinding ViewPenaltyInterestRateBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object change, sets the bit and returns true to request a
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onRateLayoutTwoChanged(ViewPenaltyInterestRateBinding ViewPenaltyInterestRateBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change during the includes' execution leaves a
            // fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(footerItem);
        ViewDataBinding.executeBindingsOn(headerItem);
    }
}
