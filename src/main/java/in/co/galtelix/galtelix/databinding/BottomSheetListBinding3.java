/*
 * Binds a bottom-sheet layout whose ConstraintLayout root holds a text view, an image view, a
 * plain divider view and a RecyclerView. The constructor maps the inflated tree into a five-slot
 * array, passes the four id-mapped views to the superclass and keeps the root. There are no
 * variables or observed fields, so the dirty flag only records whether the single pending pass has
 * run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetListBinding3 extends ViewListChooseMediaBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivCancel, 2);
        sViewsWithIds.put(R.id.list_divider, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    /**
     * Starts at -1 with every bit set, so the binding reads as pending; the constructor's
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetListBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root at 0 and the views listed in sViewsWithIds at 1
        // to 4, so the count must stay one above the highest mapped index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                                     , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                                     , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                                     , (android.view.View) bindings[3]
                                     , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is no longer needed once mapping has placed it; setRootTag then
        // records this binding on the root view so it can be found from the view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because the views have no bound expressions to refresh.
            mDirtyFlags = 0;
        }
    }
}
