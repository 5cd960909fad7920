/*
 * Binds the international amount entry card layout, which nests a separately bound amount card
 * inside a frame. mapBindings fills a 15-slot array from the id table and the include table. The
 * constructor passes the views to the base class and registers the nested binding as contained.
 * Invalidation, pending checks, the lifecycle owner and rebinds are all forwarded to the nested
 * binding, so both refresh together. A change reported by the nested binding sets bit 1 of
 * dirtyFlags, while bit 2 marks a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AmountConversionBinding extends UpiInternationalEnterAmountCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CardView amountCard;
    private long dirtyFlags = -1;

    static {
        // Size 15 matches the bindings array. setIncludes says the view at slot 1 hosts one
        // included amount_card layout, whose binding goes in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(1, new String[]{"amount_card"}, new int[]{2}, new int[]{R.layout.amount_card});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.header_enter_amount, 3);
        viewsWithIds.put(R.id.conversion_rate_title, 4);
        viewsWithIds.put(R.id.conversion_rate_value, 5);
        viewsWithIds.put(R.id.markup_rate_title, 6);
        viewsWithIds.put(R.id.markup_rate_colon, 7);
        viewsWithIds.put(R.id.markup_rate_percentage_value, 8);
        viewsWithIds.put(R.id.markup_rate_percentage_symbol, 9);
        viewsWithIds.put(R.id.markup_rate_value, 10);
        viewsWithIds.put(R.id.markup_rate_inr, 11);
        viewsWithIds.put(R.id.net_payable_text, 12);
        viewsWithIds.put(R.id.net_payable_rupee_symbol, 13);
        viewsWithIds.put(R.id.net_payable_value, 14);
    }


    public AmountConversionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));

    }
    private AmountConversionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the nested amount card as localFieldId
        // 0.
        super(bindingComponent, root, 1
                , (FederalTextView) bindings[4], (FederalTextView) bindings[5]
                , (AmountCardBinding) bindings[2], (FrameLayout) bindings[1]
                , (FederalTextView) bindings[3], (FederalTextView) bindings[7]
                , (FederalTextView) bindings[11], (FederalTextView) bindings[9]
                , (FederalTextView) bindings[8], (FederalTextView) bindings[6]
                , (FederalTextView) bindings[10], (FederalTextView) bindings[13]
                , (FederalTextView) bindings[12], (FederalTextView) bindings[14]
        );
        // Registering the nested binding as contained makes it rebind as part of this binding's
        // pass.
        this.setContainedBinding(this.amountSection);
        this.container.setTag((Object)null);
        // Slot 0 is the root card. It is kept here because the base class receives no reference to
        // it.
        this.amountCard = (CardView) bindings[0];
        this.amountCard.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-rebind bit; bit 1 is left for the nested card's change notice.
            this.dirtyFlags = 2;
        }
        this.amountSection.invalidateAll();
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) return true;
        }
        // Pending work in the nested binding counts as pending here, so the card is checked even
        // when this binding's own flags are clear.
        return this.amountSection.hasPendingBindings();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.amountSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings during this pass; this binding sets none of
        // its own views from data.
        executeBindingsOn(this.amountSection);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // localFieldId 0 is the single observed field declared in the constructor. Any
                // other id is not handled and returns false.
                return this.onAmountCardChange((AmountCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onAmountCardChange(AmountCardBinding amountCard, int fieldId) {
        switch(fieldId) {
            // fieldId 0 signals a change to the nested binding as a whole. For example, after
            // invalidateAll the flags are 2, this makes them 3, and the next executeBindings
            // resets them to 0.
            case 0:
            {
                synchronized(this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

}
