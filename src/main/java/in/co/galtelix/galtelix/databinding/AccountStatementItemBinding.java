/*
 * Binds the views of a statement row layout that has no included layouts, no observed fields and
 * no variables, so it only finds its views and tracks one dirty bit. The public constructor scans
 * the inflated root with the data binding library and fills a six-slot array. Slot 0 is the root
 * and slots 1 to 5 come from the id table; the cast views are handed to the superclass.
 * invalidateAll then marks the binding dirty and asks for a rebind, and executeBindings only
 * clears the flag because there are no expressions to evaluate.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccountStatementItemBinding extends SelectOrderForComplaintItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with the single
     * bit 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Maps each layout view id to its slot in the bindings array; slot 0 is kept for the root,
        // so the ids use 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountStatementTypeIcon, 1);
        sViewsWithIds.put(R.id.accountStatementTextLabel, 2);
        sViewsWithIds.put(R.id.accountStatementAmountText, 3);
        sViewsWithIds.put(R.id.accountStatementTextSubtitle, 4);
        sViewsWithIds.put(R.id.timeOfTransactionTV, 5);
    }

    public AccountStatementItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccountStatementItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed local fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0, (FederalTextView) bindings[3],
                (FederalTextView) bindings[2], (FederalTextView) bindings[4],
                (AppCompatImageView) bindings[1],
                (FederalTextView) bindings[5],
                (ConstraintLayout) bindings[0]);
        // Removes the tag from the root view now that its binding has been located.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so running the bindings only marks the state
            // clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set up initial dirty flags.
            this.mDirtyFlags = 1L << (long) 0;
        }
        // notify field observers to attempt rebind of self or children
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
