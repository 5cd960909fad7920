/*
 * Maps an enter-amount screen onto LadEnterAmountBinding. The screen has a CollapsingAppBar, an
 * amount label, a currency, an amount field, a quick-pay alert, a maximum-loan-amount label, a
 * proceed button and an included payee short detail. The include becomes the child binding
 * infoView, observed as local field 0 with dirty bit 0x1, while bit 0x2 covers the whole layout.
 * Refresh, pending checks, lifecycle owner and execution are forwarded to infoView after this
 * binding's own flag handling. No variables are declared, so nothing of its own is written to the
 * views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class EnterAmountBinding6 extends LadEnterAmountBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Ten slots: CoordinatorLayout root at 0, inner ConstraintLayout at 1, payee binding at 2
        // and views at 3 to 9. setIncludes(1, ...) places the include inside the slot-1 view, not
        // the root.
        includes = new IncludedLayouts(10);
        includes.setIncludes(1
                , new String[] {"view_payee_short_detail"}
                , new int[] {2}
                , new int[] {R.layout.view_payee_short_detail});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.enterAmountToolbar, 3);
        viewIds.put(R.id.enterAmountAmountLabel, 4);
        viewIds.put(R.id.enterAmountCurrency, 5);
        viewIds.put(R.id.enterAmountAmountField, 6);
        viewIds.put(R.id.quickPayAlertTV, 7);
        viewIds.put(R.id.maximumLoanAmountTextLabel, 8);
        viewIds.put(R.id.enterAmountProceedButton, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1 is not passed to the superclass, so it is held here so that its layout tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EnterAmountBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    private EnterAmountBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field for infoView. The amount field from slot 6 is the first
        // argument, ahead of its label from slot 4 and its currency from slot 5.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.databinding.PayeeShortDetailBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
        setContainedBinding(this.infoView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Both containers lose their layout tags, so only root keeps the binding reference that
        // setRootTag sets next.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 alone replaces any earlier flags; infoView is refreshed as well so the payee detail
     * rebinds too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        infoView.invalidateAll();
        requestRebind();
    }

    /**
     * True if either this binding or infoView still has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (infoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field 0 routes to infoView's handler; other ids mean no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayeeShortDetailBinding((in.co.galtelix.galtelix.databinding.PayeeShortDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true to request a rebind; for example, flags 0x0 become
     * 0x1.
     */
    private boolean onChangePayeeShortDetailBinding(in.co.galtelix.galtelix.databinding.PayeeShortDetailBinding infoView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * infoView follows the same lifecycle owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the flags under the lock, then runs infoView's bindings outside the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(infoView);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoView
        flag 1 (0x2L): null
    flag mapping end*/
}
