/*
 * Binds a card layout whose CardView root holds an image view, two text views and a RecyclerView
 * found by id, and passes them all to the superclass. It has no variables or observed fields.
 * mDirtyFlags therefore only tracks whether a rebind was requested, and executeBindings clears it
 * without changing any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TransactionListItemBinding extends MutualFundCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        INCLUDED_LAYOUTS = null;
        // Slots 1 to 4 are filled by id. Slot 0 is the CardView root.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.transactionImageView, 1);
        SPARSE_VIEW_IDS.put(R.id.transactionDetailsLabel, 2);
        SPARSE_VIEW_IDS.put(R.id.recycler_view, 3);
        SPARSE_VIEW_IDS.put(R.id.transactionIdLabel, 4);
    }
    private long mDirtyFlags = -1L;

    public TransactionListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private TransactionListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass out of slot order: the RecyclerView (3), the CardView root
        // (0), the details label (2), the id label (4), then the image view (1).
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // sectionLayout is a superclass field, and its marker tag is cleared after mapping.
        // setRootTag then stores this binding on the root view.
        this.sectionLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x1. hasPendingBindings stays true until
                // executeBindings resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no variable and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
