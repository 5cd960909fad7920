/*
 * Builds the view binding for a deposit-selection screen on a CoordinatorLayout. mapBindings fills
 * a 9-slot array and places three included layouts directly under the root. The private
 * constructor passes the slots to the superclass and links the includes as contained bindings. No
 * variables are bound: the class keeps one dirty bit per include plus one for itself, and forwards
 * invalidation, pending checks, execution and the lifecycle owner to each include. invalidateAll
 * closes the constructor so the first pass reaches all three includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectDepositBinding2 extends SelectDepositAccountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 9 slots: slot 0 is the root, slots 1–3 hold the included bindings and slots
        // 4–8 hold the views found by id.
        sIncludes = new IncludedLayouts(9);
        // Index 0 attaches the includes to the root itself rather than to an inner container. That
        // is why the constructor clears no separate container tag.
        sIncludes.setIncludes(0
            , new String[] {"layout_progress_bar", "layout_error_view", "conductor_lad_new_deposit"}
            , new int[] {1, 2, 3}
            , new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view
                , R.layout.conductor_lad_new_deposit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        // This id is taken from com.norvivex.R. If no view in this layout carries it, slot 5 and
        // the scroll view field stay null.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 5);
        // Slot 5, the scroll view id, is cast to NestedScrollView below, so that id has to sit on
        // a NestedScrollView in this layout.
        sViewsWithIds.put(R.id.contentView, 6);
        sViewsWithIds.put(R.id.select_deposit_header, 7);
        sViewsWithIds.put(R.id.selectDepositRecyclerView, 8);
    }

    @NonNull
    private final CoordinatorLayout mRoot;
    /**
     * Bits 0x1, 0x2 and 0x4 belong to local field ids 0–2, and 0x8 belongs to this binding.
     */
    private long mDirtyFlags;

    public SelectDepositBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectDepositBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field ids, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.LadNewDepositBinding) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                );
        // All bits are set until invalidateAll writes 0x8.
        this.mDirtyFlags = -1L;
        // Contained includes send their rebind requests through this binding.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.footerInclude);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.listInclude);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x8 outright, which drops any include bits, then invalidates each include
                // directly.
                mDirtyFlags = 0x8L;
        }
        footerInclude.invalidateAll();
        headerInclude.invalidateAll();
        listInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns at the first pending source: the binding's own flags under the lock, then each
        // include in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (listInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    // Each included binding marks its own dirty flag when it is fully invalidated (field id 0).
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Worked case: localFieldId 1 with fieldId 0 calls onChangeHeader, which ORs in 0x2 and
        // returns true. fieldId 5 on the same id returns false. Ids above 2 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeList((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeHeader((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeDeposit((in.co.galtelix.galtelix.databinding.LadNewDepositBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers lock, OR in a single bit and return true, so a concurrent reset in
     * executeBindings cannot lose a half-written bit.
     */
    private boolean onChangeList(in.co.galtelix.galtelix.databinding.ProgressBarBinding List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(in.co.galtelix.galtelix.databinding.ErrorViewBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeposit(in.co.galtelix.galtelix.databinding.LadNewDepositBinding Deposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes execute, so changes they raise set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(listInclude);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each include.
        super.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        listInclude.setLifecycleOwner(lifecycleOwner);
    }
}
