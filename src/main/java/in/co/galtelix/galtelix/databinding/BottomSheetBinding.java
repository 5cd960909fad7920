/*
 * Binds a bottom sheet layout to the base binding's typed fields: a header, a close icon, a
 * divider, three text lines plus a value, and cancel and confirm buttons. mapBindings resolves the
 * nine id-mapped views into a ten-slot array. The constructor casts each slot to the type the base
 * class expects. There are no variables or observed fields, so executeBindings only clears the
 * dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class BottomSheetBinding extends CloseDepositBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final ConstraintLayout constraintLayout;
    private long dirtyFlags = -1;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers here are the indexes read in the private constructor. Reordering one side
        // without the other would hand the wrong view, and a failing cast, to the base class.
        viewsWithIds.put(R.id.tvHeader, 1);
        viewsWithIds.put(R.id.bottom_sheet_close_btn, 2);
        viewsWithIds.put(R.id.viewDivider, 3);
        viewsWithIds.put(R.id.textOne, 4);
        viewsWithIds.put(R.id.textTwo, 5);
        viewsWithIds.put(R.id.textTwoValue, 6);
        viewsWithIds.put(R.id.textThree, 7);
        viewsWithIds.put(R.id.cancelButton, 8);
        viewsWithIds.put(R.id.confirmButton, 9);
    }


    public BottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));

    }
    private BottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. For
        // example, slot 8 (cancel) comes before slot 9 (confirm) but after slot 2 (close icon).
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2], (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[9], (FederalTextView) bindings[4]
                , (FederalTextView) bindings[7], (FederalTextView) bindings[5]
                , (FederalTextView) bindings[6], (FederalTextView) bindings[1]
                , (View) bindings[3]
        );
        // Slot 0 is the root, which the base class does not receive, so it is held here.
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough because bit 1 is the only flag.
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
        // Accepts no variables: the id and value are ignored and every call reports success.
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
