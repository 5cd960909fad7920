/*
 * Binds one transaction list row whose ConstraintLayout root is slot 0 of seven mapped slots. Six
 * id-tagged views fill slots 1 to 6. There are no includes, variables or observed fields, so
 * dirtyFlags is the whole state. invalidateAll sets it to 1 and requests a rebind, executeBindings
 * sets it to 0, and hasPendingBindings tests it. The root itself is passed to the superclass, not
 * stored in a field of this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TransactionItemBinding2 extends UpiComplaintsItemBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Each id maps to the slot that the private constructor later casts. For example,
        // imgTypeIcon goes to slot 1 and view_line to slot 6.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.imgTypeIcon, 1);
        viewsWithIds.put(R.id.idTextLabel, 2);
        viewsWithIds.put(R.id.statusTextSubtitle, 3);
        viewsWithIds.put(R.id.dateAndTimeSubtitle, 4);
        viewsWithIds.put(R.id.imgRightIcon, 5);
        viewsWithIds.put(R.id.view_line, 6);
    }

    /**
     * Starts at -1, with all bits set. The constructor's invalidateAll replaces it with 1, which
     * still reads as pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public TransactionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No local fields are registered, so every change is reported as unhandled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private TransactionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
        @NonNull Object[] bindings) {
        // The views follow the superclass parameter order, not slot order. bindings[4]
        // (dateAndTimeSubtitle) comes first and the root bindings[0] comes second to last.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        // rootLayout is the superclass field filled from bindings[0]. Its mapping tag is cleared
        // before setRootTag associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the first rebind is requested only after every superclass view field is
        // set.
        invalidateAll();
    }

}
