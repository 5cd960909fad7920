/*
 * Binds the date-filter bottom sheet to the fields of its parent class. Its views include a title,
 * a close button, a recycler view, an apply button and a filter card. mapBindings fills an 11-slot
 * array with the ConstraintLayout root at slot 0 and the ten mapped ids at slots 1 to 10, and the
 * private constructor casts each slot to its view type. No variables are bound, so the other
 * methods only manage one dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class DateFilterBottomSheetBinding extends SortFilterLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives the slot for each view id. For example, R.id.list_bottom_sheet_recycler_view at 5
     * reaches the parent as the RecyclerView argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintDateFilter, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_title, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_close_button, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 4);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 5);
        sViewsWithIds.put(R.id.applyBtn, 6);
        sViewsWithIds.put(R.id.cardFilters, 7);
        sViewsWithIds.put(R.id.txtDate, 8);
        sViewsWithIds.put(R.id.seprator, 9);
        sViewsWithIds.put(R.id.txtMore, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public DateFilterBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since the field starts at -1 and
            // invalidateAll sets it to 1.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private DateFilterBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two plain View slots are passed: bindings[4] for the header divider and bindings[9] for
        // the separator. Swapping them would still compile but bind the wrong views.
        super(bindingComponent, root, 0
  , (androidx.appcompat.widget.AppCompatButton) bindings[6]
  , (androidx.cardview.widget.CardView) bindings[7]
  , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
  , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
  , (android.view.View) bindings[4]
  , (androidx.recyclerview.widget.RecyclerView) bindings[5]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
  , (android.view.View) bindings[9]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
  );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used during mapping on the root. setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
