/*
 * Binds a bottom-sheet layout under a ConstraintLayout root: a title, two divider views, a close
 * button and a RecyclerView, with no variables. Construction maps six slots, hands the five
 * non-root views to the parent in its parameter order, tags the root and schedules a first rebind.
 * Each rebind only resets mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class ListBottomSheetBinding5 extends RelationListBottomSheetBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slots differ from ListBottomSheetWithTitleBinding's for the same ids, so read the
        // casts below against this table: here the title is slot 5, not slot 1.
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_bottom_divider, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_close_button, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 4);
        sViewsWithIds.put(R.id.list_bottom_sheet_title, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;

    public ListBottomSheetBinding5(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListBottomSheetBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 2, the bottom divider, and the last is slot 5, the title.
        // Renumbering the table above without changing these indexes would hand the parent the
        // wrong views.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (View) bindings[1]
            , (RecyclerView) bindings[4]
            , (FederalTextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 1 rather than OR-ing into them; requestRebind then
                // schedules executeBindings, which sets them back to 0.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
