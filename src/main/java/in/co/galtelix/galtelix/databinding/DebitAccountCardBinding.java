/*
 * Binds a debit account card to the fields of DebitAccountBinding. The card has a logo, account
 * number, balance, check-balance button, GifImageView progress view, selection group, divider and
 * right arrow laid out around a guideline. The constructor fills a 10-slot array from the root,
 * hands the views to the superclass and marks the binding dirty. There are no variables, includes
 * or observed fields, so the dirty flags are the only state; invalidateAll sets them and
 * executeBindings clears them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class DebitAccountCardBinding extends DebitAccountBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slots 1 to 9 cover the child views by id and slot 0 is the root ConstraintLayout, which
        // gives the length 10 passed to mapBindings. The Guideline and Group still get slots
        // because the superclass takes them as arguments.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.viewDebitAccountLogo, 1);
        viewIds.put(R.id.viewDebitAccountAccountNumber, 2);
        viewIds.put(R.id.guideline, 3);
        viewIds.put(R.id.viewDebitAccountBalance, 4);
        viewIds.put(R.id.viewDebitCheckBalanceButton, 5);
        viewIds.put(R.id.progressView, 6);
        viewIds.put(R.id.selectionArrow, 7);
        viewIds.put(R.id.viewDebitAccountDivider, 8);
        viewIds.put(R.id.viewDebitAccountRightArrow, 9);
    }

    public DebitAccountCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    private DebitAccountCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Arguments follow the superclass order; for example, the
        // account number from slot 2 precedes the balance from slot 4 and the divider from slot 8.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (pl.droidsonroids.gif.GifImageView) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        );
        // rootLayout is the superclass field holding slot 0; its layout tag is cleared before this
        // binding is attached to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single whole-layout bit and schedules a rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observables are registered, so every change notice is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass; hasPendingBindings returns false afterward until the
     * next invalidateAll.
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
