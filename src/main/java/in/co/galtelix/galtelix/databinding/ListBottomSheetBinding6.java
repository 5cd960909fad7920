/*
 * Holds the views of a small layout with five binding slots: the root and four views found by id,
 * passed to the superclass in its parameter order. No expressions or observed fields exist. The
 * only state is therefore dirtyFlags, set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class ListBottomSheetBinding6 extends in.co.galtelix.galtelix.databinding.ViewAccountListBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the title, close button, divider and list ids to slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_bottom_sheet_title, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_close_button, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 until the constructor's invalidateAll runs, then 0x1 while a pass is pending, and 0 after
     * executeBindings.
     */
    private long dirtyFlags = -1;

    public ListBottomSheetBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // 5 slots: the root at 0 plus the four id-mapped views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListBottomSheetBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 2 comes first
        // and slot 1 last.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is slot 0. mapBindings needs its tag only during mapping, so it is cleared
        // here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value, null included, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are counted (0 was passed to the superclass), so every change
        // report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
