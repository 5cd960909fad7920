/*
 * Binds a card item layout of nine slots and writes one value, the description of the DebitCard
 * variable, into expiryText. setDebitCard, or setVariable with id 16, stores the card, sets dirty
 * bit 0 and asks for a rebind, while invalidateAll sets bit 1 instead. executeBindings takes and
 * clears the flags under the lock. When either bit was set, it reads the card's description and
 * passes it to TextViewBindingAdapter.setText.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DebitCardBinding2 extends ItemDebitCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 come from view ids. Slots 0 and 1 are not listed here, and mapBindings
        // fills them from the root view and from a view tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintWallet, 2);
        sViewsWithIds.put(R.id.debit_card_fav_view, 3);
        sViewsWithIds.put(R.id.fed_bank_logo, 4);
        sViewsWithIds.put(R.id.accountDetailsData, 5);
        sViewsWithIds.put(R.id.debit_card_gateway_type, 6);
        sViewsWithIds.put(R.id.debit_card_holder_name, 7);
        sViewsWithIds.put(R.id.card_account_number, 8);
    }
    /**
     * Every bit starts set, so the binding counts as pending until the first executeBindings pass
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public DebitCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DebitCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these two views, once the views are held
        // in fields.
        this.cardView.setTag(null);
        this.expiryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh. It is kept apart from the card's bit 0 so both kinds
                // of change can be pending together, and the 0x3 mask in executeBindings reacts to
                // either.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // The id 16 must stay equal to the one passed to notifyPropertyChanged in setDebitCard.
        // Any other id makes the method return false.
        if (16 == variableId) {
            setDebitCard((in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitCard(@Nullable in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard DebitCard) {
        // The field is written before the flag is set under the lock. Because executeBindings
        // takes the flags under the same lock before reading this.debitCard, a pass that sees bit
        // 0 also sees the new card.
        this.debitCard = DebitCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Flags build up by OR, so several setter calls before the pass runs lead to one
        // evaluation that uses the latest card.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs after the
        // clear sets bit 0 again and gets its own pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debitCardDescription = null;
        in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard debitCard = this.debitCard;

        // For example, after only setDebitCard the flags are 0x1, and 0x1 & 0x3 is 1, so the text
        // is rebound. After invalidateAll they are 0x2, and 0x2 & 0x3 is 2, which is also nonzero.
        // A null card leaves the description null, and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (debitCard != null) {
                    // read debitCard.description
                    debitCardDescription = debitCard.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.expiryText, debitCardDescription);
        }
    }

    /* flag mapping
        flag 0 (0x1L): debitCard
        flag 1 (0x2L): null
    flag mapping end*/
}
