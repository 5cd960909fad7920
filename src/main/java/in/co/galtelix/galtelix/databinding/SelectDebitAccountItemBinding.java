/*
 * Binds a list item for choosing a debit account. mapBindings fills a 9-slot array, with the root
 * ConstraintLayout in slot 0 and eight views by id in slots 1 to 8, and the private constructor
 * passes those views to the superclass. The one bindable variable, id 16, is routed by setVariable
 * to setLinkedAccount, which only stores it in the inherited field. No expressions are evaluated,
 * so dirtyFlags just tracks whether a binding pass is pending.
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

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public class SelectDebitAccountItemBinding extends ItemUpiAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * After construction, only invalidateAll sets a bit (0x2), and executeBindings clears it.
     */
    private long dirtyFlags;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.itemSelectDebitAccountBankLogo, 1);
        viewIdMap.put(R.id.itemSelectDebitAccountNumber, 2);
        viewIdMap.put(R.id.itemSelectDebitAccountBalance, 3);
        viewIdMap.put(R.id.itemSelectDebitAccountCheckBalanceButton, 4);
        viewIdMap.put(R.id.progressView, 5);
        viewIdMap.put(R.id.errorView, 6);
        viewIdMap.put(R.id.reAuthenticateInfo, 7);
        viewIdMap.put(R.id.list_bottom_sheet_item_divider, 8);
    }

    public SelectDebitAccountItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                mapBindings(component, view, 9, includes, viewIdMap));
    }

    private SelectDebitAccountItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        // There are 0 local observable fields. The superclass takes the slots in its own parameter
        // order, not in slot order.
        super(
                component,
                view,
                0,
                (FederalTextView) bindings[6],
                (FederalTextView) bindings[3],
                (AppCompatImageView) bindings[1],
                (AppCompatButton) bindings[4],
                (FederalTextView) bindings[2],
                (View) bindings[8],
                (GifImageView) bindings[5],
                (FederalTextView) bindings[7]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full invalidation bit.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is accepted, and its value is cast to LinkedAccount; any other id
        // returns false. Passing an object that is not a LinkedAccount under id 16 throws
        // ClassCastException.
        if (16 == variableId) {
            setLinkedAccount((LinkedAccount) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference without setting dirtyFlags or requesting a rebind, so this assignment
     * alone schedules no binding pass.
     */
    @Override
    public void setLinkedAccount(@Nullable LinkedAccount linkedAccount) {
        this.mLinkedAccount = linkedAccount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
