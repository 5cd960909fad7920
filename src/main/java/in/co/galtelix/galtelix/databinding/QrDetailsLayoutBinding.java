/*
 * Binds a CoordinatorLayout screen to the fields of ConductorQrDetailsBinding: a collapsing app
 * bar, a form ConstraintLayout, a details card, a RecyclerView and a proceed button. Views are
 * found once by id. The RecyclerView only receives its reference here, with no items bound. A
 * single dirty flag records whether the first pass is still due.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QrDetailsLayoutBinding extends ConductorQrDetailsBinding {

    /**
     * There are no included layouts, so only the id table is built in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private long mDirtyFlags = -1L;

    static {
                // The five ids take slots 1 to 5. Slot 0 is the root, so mapBindings is asked for
                // 6 slots.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 1);
                sViewsWithIds.put(com.fedmobile.R.id.constraint_form, 2);
                sViewsWithIds.put(com.fedmobile.R.id.detailsCardView, 3);
                sViewsWithIds.put(com.fedmobile.R.id.qrDetailsRecyclerView, 4);
                sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 5);
    }

    public QrDetailsLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QrDetailsLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: the proceed button (slot 5) is passed before
        // the RecyclerView (slot 4).
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Slot 0 is the root. Its tag is cleared once the view is held, and the binding is then
        // stored on it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a new binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings has reset the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so the pass consists of clearing the flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
}
