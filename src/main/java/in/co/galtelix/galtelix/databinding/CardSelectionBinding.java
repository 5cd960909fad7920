/*
 * Binds a card-choice list item to a CardDetailsItem. setCardDetails stores the item, sets dirty
 * bit 1 and requests a rebind; executeBindings later writes the item's masked card number and
 * name-on-card into two text views. invalidateAll sets bit 2, so a full invalidation repaints the
 * texts even when the item is unchanged. setVariable routes variable id 13 to setCardDetails.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class CardSelectionBinding extends ItemCcPaymentCardDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit 1 means the card item changed and bit 2 means a full invalidation. The constructor
     * replaces the initial -1 with 2.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.radioButton, 3);
        viewsWithIds.put(R.id.list_bottom_sheet_item_divider, 4);
    }

    public CardSelectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 are not in viewsWithIds, so mapBindings has to find the name and number
        // text views by their tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private CardSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[4], (ConstraintLayout) bindings[0], (RadioButton) bindings[3], (FederalTextView) bindings[2], (FederalTextView) bindings[1]);
        this.container.setTag(null);
        // The two text views have their tags cleared after mapping, just like the root.
        this.cardNumberText.setTag(null);
        this.cardNameText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock. A setCardDetails call arriving during
            // this pass then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CardDetailsItem cardDetails = this.cardDetails;
        String itemCcPaymentCardNumber = null;
        // Masks both bits. After setCardDetails the flags are 1, and 1 & 3 = 1, so the texts are
        // rewritten; after invalidateAll alone they are 2, and 2 & 3 = 2, which also rewrites
        // them.
        long changedFlags = dirtyFlags & 3L;
        String itemCcPaymentCardName;
        // A null item with a pending change still reaches setText below with both strings null,
        // which empties the two views.
        if (changedFlags == 0L || cardDetails == null) {
            itemCcPaymentCardName = null;
        } else {
            itemCcPaymentCardName = cardDetails.nameOnCard;
            itemCcPaymentCardNumber = cardDetails.cardNumberMasked;
        }

        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.cardNumberText, itemCcPaymentCardNumber);
            TextViewBindingAdapter.setText(this.cardNameText, itemCcPaymentCardName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCardDetails(@Nullable CardDetailsItem cardDetails) {
        // The item is stored before the flag is set, so the pass started by requestRebind reads
        // the new value.
        this.cardDetails = cardDetails;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // 13 is the binding variable id of the card details item
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (13 == variableId) {
            this.setCardDetails((CardDetailsItem) variable);
        } else {
            // Any other id is left unhandled and reported as false.
            handled = false;
        }
        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
