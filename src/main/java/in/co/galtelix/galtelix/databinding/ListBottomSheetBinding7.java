/*
 * Binds a list bottom sheet to the fields of ListLanguageBottomSheetBinding: a title, a close
 * button, a header divider, a RecyclerView and a confirm button. The views come from a 6-slot
 * array built by mapBindings. The binding has no variables or includes, so its only state is the
 * dirty flags, which invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class ListBottomSheetBinding7 extends ListLanguageBottomSheetBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // The title is slot 1 and the confirm button is slot 5; the root ConstraintLayout holds
        // slot 0, so six slots in all.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.list_bottom_sheet_title, 1);
        viewIds.put(R.id.list_bottom_sheet_close_button, 2);
        viewIds.put(R.id.list_bottom_sheet_header_divider, 3);
        viewIds.put(R.id.list_bottom_sheet_recycler_view, 4);
        viewIds.put(R.id.btnConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBottomSheetBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    private ListBottomSheetBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields. The superclass takes the confirm button from slot 5 first and
        // the title from slot 1 last.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x1 and schedules executeBindings.
     */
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

    /**
     * No variable is stored; the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; no view values are bound.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
