/*
 * Binds the account type header layout to the base header binding's typed view fields. The static
 * id table tells mapBindings which view goes in which array slot, and the constructor hands those
 * views up to the base class. After that the binding keeps only a dirty flag. There are no
 * variables or observed fields, so a rebind pass just clears the flag.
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

public class AccountTypeHeaderBinding extends BeneficiaryManagementHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1;

    static {
        includes = null;
        // Values are slots in the bindings array; slot 0 is taken by the root, so ids start at 1.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.headerImage, 1);
        viewsWithIds.put(R.id.accountTypeHeader, 2);
    }


    public AccountTypeHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));

    }
    private AccountTypeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields; bindings[0] is the root
        // layout.
        super(bindingComponent, root, 0
                , (FederalTextView) bindings[2], (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // Clears the tag the root carried for view mapping; setRootTag then records this binding
        // on the root so it can be looked up from the view.
        this.root.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag here and means a full rebind. dirtyFlags starts at -1, so
            // hasPendingBindings is already true before this runs.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
