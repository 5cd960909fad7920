/*
 * Binds a row view made of a type icon, a label, an amount text and a divider line to the fields
 * of its superclass. It binds no data variables, so binding work only sets, tests and clears a
 * single dirty bit. The constructor maps the view tree once through mapBindings, hands the found
 * views to the superclass in its parameter order, then marks everything dirty so that a first
 * executeBindings pass is scheduled.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountStatementItemBinding3 extends ItemTransactionMiniStatementBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @Nullable
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS;
    static {
        SPARSE_VIEW_IDS = new android.util.SparseIntArray();
        // Each view id gets a fixed slot in the bindings array. Slot 0 is the root, so these four
        // ids fill slots 1 to 4 and mapBindings is asked for 5 slots. The casts in the private
        // constructor depend on these slot numbers.
        SPARSE_VIEW_IDS.put(R.id.accountStatementTypeIcon, 1);
        SPARSE_VIEW_IDS.put(R.id.accountStatementTextLabel, 2);
        SPARSE_VIEW_IDS.put(R.id.accountStatementAmountText, 3);
        SPARSE_VIEW_IDS.put(R.id.line, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with the
     * single bit 0x1.
     */
    private long dirtyFlags = -1L;
    public AccountStatementItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, SPARSE_VIEW_IDS));
    }
    private AccountStatementItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for whatever id is passed.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
