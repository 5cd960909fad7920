/*
 * Binds a bottom sheet of a title, close button, header divider and RecyclerView under a root
 * ConstraintLayout to the fields of ListBottomSheetCheckboxBinding. It declares no variables and
 * binds no expressions, so its single dirty bit only records that a rebind was requested.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListBottomSheetBinding4 extends ListBottomSheetCheckboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout and these ids fill slots 1 to 4, which is why
        // mapBindings is asked for 5 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.list_bottom_sheet_title, 1);
        viewsWithIds.put(R.id.list_bottom_sheet_close_button, 2);
        viewsWithIds.put(R.id.list_bottom_sheet_header_divider, 3);
        viewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 makes hasPendingBindings return true until the first executeBindings resets the flag to
     * 0.
     */
    private long dirtyFlags = -1;

    public ListBottomSheetBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 and asks for a rebind. The constructor calls this so the sheet is bound once
     * after inflation.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ListBottomSheetBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This class keeps the root in a private field and clears its layout tag after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    /**
     * Returns true for any id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
