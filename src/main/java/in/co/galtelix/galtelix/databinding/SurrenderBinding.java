/*
 * Turns a surrender form layout into typed superclass fields: account selection, reason inputs, a
 * terms checkbox and two buttons. It has no included layouts and no observed fields. mapBindings
 * fills a 12-slot array, the private constructor casts each slot, and the remaining methods only
 * keep one dirty bit, so a binding pass does nothing beyond clearing it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class SurrenderBinding extends SurrenderLandingPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Null because the layout includes no other layouts, so mapBindings only places the root
        // and the views listed below.
        includes = null;
        // Ids fill slots 1 to 11, and slot 0 is the root, for 12 slots in all.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.surrenderToolbar, 1);
        viewIds.put(R.id.userdetails, 2);
        viewIds.put(R.id.selectAccountType, 3);
        viewIds.put(R.id.selectAccount, 4);
        viewIds.put(R.id.reason_for_surrender, 5);
        viewIds.put(R.id.resonOfSurrender, 6);
        viewIds.put(R.id.otherReson, 7);
        viewIds.put(R.id.termCondition, 8);
        viewIds.put(R.id.txtTermsandCondition, 9);
        viewIds.put(R.id.btnSelect, 10);
        viewIds.put(R.id.btnConfirm, 11);

    }

    /**
     * Only bit 1 is used, for a full refresh. The initial all-ones value is replaced in the
     * constructor.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout rootLayout;


    public SurrenderBinding(@Nullable DataBindingComponent bindingComponent,
                            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
                includes, viewIds));
    }

    private SurrenderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange has no cases.
        // Arguments follow the superclass parameter order, so slot 11 comes first.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[11],
                (AppCompatButton) bindings[10], (SmartEditText) bindings[7], (ConstraintLayout) bindings[5],
                (SmartEditText) bindings[6], (FederalTextView) bindings[4], (LinearLayout) bindings[3],
                (CollapsingAppBar) bindings[1], (AppCompatCheckBox) bindings[8], (FederalTextView) bindings[9], (CardView) bindings[2]);


        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since there are no expressions or child
            // bindings.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only between invalidateAll and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because no field is ever observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, so variables have no effect here.
        return true;
    }
}
