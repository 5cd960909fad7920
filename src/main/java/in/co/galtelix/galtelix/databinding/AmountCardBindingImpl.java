/*
 * Binds the amount card layout. The constructor walks the inflated view tree once, collects the
 * root card and six identified child views into an array, and hands them to the base binding as
 * typed references. The layout declares no variables and observes no fields, so executeBindings
 * only clears the dirty flag. That flag still drives hasPendingBindings and the rebind that
 * invalidateAll schedules.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmountCardBindingImpl extends AmountCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.amount_card_constraint_layout, 1);
        sViewsWithIds.put(com.fedmobile.R.id.info_icon, 2);
        sViewsWithIds.put(com.fedmobile.R.id.informationText, 3);
        sViewsWithIds.put(com.fedmobile.R.id.enterAmountCurrency, 4);
        sViewsWithIds.put(com.fedmobile.R.id.enterAmountAmountField, 5);
        sViewsWithIds.put(com.fedmobile.R.id.amount_card_click_constraint, 6);
    }

    public AmountCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids above. Any new id needs its own index
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AmountCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.CurrencyEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // Clears the tag the root card carried from the layout, now that the view is held as a
        // field.
        this.amountCard.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses. Setting it marks a full rebind as pending
                // until executeBindings clears it.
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
        // There are no layout variables, so every id is reported as accepted and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observed fields, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
