/*
 * Binds a card that holds one RecyclerView, with no variables or expressions. The public
 * constructor maps two slots, the card root at 0 and the list at 1, and the root is kept here as
 * mRoot. The only state is mDirtyFlags, which invalidateAll sets and executeBindings clears under
 * the instance lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class TransactionCardBinding extends HomeTransactionGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list needs an id lookup; the card root is always slot 0.
        sViewsWithIds.put(R.id.transactionRv, 1);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mRoot;

    /**
     * All bits start set, so the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public TransactionCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TransactionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The cast to CardView requires the layout's root to be a card; any other root type fails
        // here with a ClassCastException.
        this.mRoot = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the root's lookup tag, and setRootTag then attaches this binding to root.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit before scheduling the rebind that clears it.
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
        
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // No field is observed, so changes never mark this binding dirty.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view property is bound.
            mDirtyFlags = 0;
        }
    }
}
