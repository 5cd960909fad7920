/*
 * Binds a bottom-sheet list layout that includes one info-card layout as a child binding,
 * itemList, plus ten id'd views. mapBindings fills twelve slots: the root at 0, the included
 * binding at 1 as sIncludes directs, and the id'd views at 2 to 11. Every lifecycle step reaches
 * itemList: invalidateAll and setLifecycleOwner pass through to it, hasPendingBindings consults
 * it, and executeBindings runs it after clearing this binding's own flags. A change reported by
 * the included binding sets bit 0x1, and a full invalidation sets 0x2.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListBottomSheetBinding3 extends ListBottomSheetBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve is the total slot count; setIncludes(0, ...) says the root view in slot 0 holds
        // the view_info_card include, whose binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_info_card"},
            new int[] {1},
            new int[] {R.layout.view_info_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_bottom_divider, 3);
        sViewsWithIds.put(R.id.proceedButton, 4);
        sViewsWithIds.put(R.id.list_bottom_sheet_close_button, 5);
        // Two of these ids come from a different R class than the rest, yet the slot numbers still
        // run as one sequence from 2 to 11.
        sViewsWithIds.put(com.norvivex.R.id.icon, 6);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 7);
        sViewsWithIds.put(R.id.list_bottom_sheet_title, 8);
        sViewsWithIds.put(com.norvivex.R.id.title, 9);
        sViewsWithIds.put(R.id.subtitle, 10);
        sViewsWithIds.put(R.id.description, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBottomSheetBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListBottomSheetBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.co.galtelix.galtelix.databinding.InfoCardBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        // Makes this binding the container of itemList, so a rebind the child requests is passed
        // up and runs in this binding's pass.
        setContainedBinding(this.itemList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means the next pass, which calls executeBindingsOn(itemList),
        // rebinds it fully rather than only this binding.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because only this binding's
        // pass executes it.
        if (itemList.hasPendingBindings()) {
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
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInfoCardChanged((in.co.galtelix.galtelix.databinding.InfoCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onInfoCardChanged(in.co.galtelix.galtelix.databinding.InfoCardBinding ItemList, int fieldId) {
        switch (fieldId) {
            // 0 is BR._all: any property of the included binding changed
            case 0:
                synchronized(this) {
                    // Example: a change from the info card with fieldId 0 sets 0x1, which keeps
                    // hasPendingBindings true until executeBindings clears it; any other fieldId
                    // returns false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change arriving during that run sets a fresh bit
            // instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): null
    flag mapping end*/
}
