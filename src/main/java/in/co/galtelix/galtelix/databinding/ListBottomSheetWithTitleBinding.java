/*
 * Binds the same five bottom-sheet views as ListBottomSheetBinding5 under a ConstraintLayout root,
 * with no variables, but numbers them differently: the title takes slot 1 and the bottom divider
 * slot 5. The constructor maps six slots, passes the views on, tags the root with this binding and
 * calls invalidateAll. executeBindings has no bindings to apply and only clears the dirty flag.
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

public class ListBottomSheetWithTitleBinding extends ListBottomSheetMonthBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list_bottom_sheet_title, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_close_button, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 4);
        sViewsWithIds.put(R.id.list_bottom_sheet_bottom_divider, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;

    public ListBottomSheetWithTitleBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListBottomSheetWithTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives, in order: the bottom divider (slot 5), the close button (3), the
        // header divider (2), the RecyclerView (4) and the title (1), matching the table above.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (View) bindings[2]
            , (RecyclerView) bindings[4]
            , (FederalTextView) bindings[1]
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
            // Only this binding's own flag counts, since the layout has no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every variable id is reported as set and nothing is stored, so setting any variable
        // leaves the views unchanged.
        boolean variableSet = true;
            return variableSet;
    }

}
