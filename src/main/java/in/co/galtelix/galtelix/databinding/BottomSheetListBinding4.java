/*
 * Binds a list-style bottom sheet of seven views, with no variables and no included layouts. The
 * root is kept in a private field, and the other six views go to the superclass. The constructor
 * has mapBindings fill a seven-slot array, passes the views on, and calls invalidateAll. One
 * synchronized dirty-flag word is the only state: invalidateAll sets it, hasPendingBindings tests
 * it for nonzero, and executeBindings resets it to zero.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetListBinding4 extends ListMpinAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 uses an id from a different R class than the other entries; slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.list_bottom_sheet_title, 1);
        sViewsWithIds.put(com.fedmobile.R.id.list_bottom_sheet_close_button, 2);
        sViewsWithIds.put(com.fedmobile.R.id.list_bottom_sheet_header_divider, 3);
        sViewsWithIds.put(com.norvivex.R.id.title, 4);
        sViewsWithIds.put(com.fedmobile.R.id.list_bottom_sheet_recycler_view, 5);
        sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 6);
    }
    /**
     * Bit 0x1 is the only flag used; the initial -1L is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetListBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetListBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slot-2 close button comes
        // before the slot-1 title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        // initialize mboundView0
        androidx.constraintlayout.widget.ConstraintLayout _emboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = _emboundView0;
        // Clears the layout tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions bound, resetting the flags is all a binding pass does.
            mDirtyFlags = 0;
        }
    }
}
