/*
 * Binds a bottom-sheet layout of seven views, with no variables and no included layouts, to the
 * view fields of its superclass. The constructor has mapBindings fill a seven-slot array from the
 * view tree and hands those views to the superclass. It then marks the binding dirty. The only
 * state is one dirty-flag word, guarded by synchronizing on this: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetBinding2 extends HomeOptionBottomSheetControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // fill slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.bottomSheetTitle, 1);
        sViewsWithIds.put(com.fedmobile.R.id.bottomSheetCloseBtn, 2);
        sViewsWithIds.put(com.fedmobile.R.id.divider, 3);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_image, 4);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_message, 5);
        sViewsWithIds.put(com.fedmobile.R.id.optionsRecyclerView, 6);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * anything reads it.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order; bindings[5], the
        // bottom_sheet_alert_message view, comes first. The 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the layout tag that mapBindings used to find the root view.
        this.container.setTag(null);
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
            // Clearing the flags is the whole pass, since there are no expressions to evaluate;
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
