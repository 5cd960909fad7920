/*
 * Binds a SavedCardData record to a saved credit card row. mapBindings fills a 7-slot array, and
 * the constructor passes the views to ItemCreditSavedCardBinding. setSavedCardData stores the
 * record and marks it dirty, and executeBindings later copies cardNumber, dueDate and cardNickName
 * into three text views. Bit 0x1 means a new record and bit 0x2 a full invalidation; either one
 * refreshes all three texts.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class SavedCardBinding2 extends ItemCreditSavedCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 to 6 come from ids. The root in slot 0 and the text views in slots 1 to 3
        // are found through their binding tags.
        sViewsWithIds.put(R.id.ivBankIcon, 4);
        sViewsWithIds.put(R.id.tvCardName, 5);
        sViewsWithIds.put(R.id.ellipses, 6);
    }

    private long mDirtyFlags = -1L;

    public SavedCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SavedCardBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) objects[6]
                , (androidx.appcompat.widget.AppCompatImageView) objects[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[1]
        );
        // cardContainer is objects[0], the root, and the three text views fill the tagged slots.
        // Their lookup tags are cleared here.
        this.cardContainer.setTag(null);
        this.cardHolderName.setTag(null);
        this.expiryDate.setTag(null);
        this.cardType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from the data bit 0x1 so that both
                // fall under the 0x3 mask.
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
            // Only variable id 96 is accepted. Other ids return false and leave the current record
            // in place.
            if (96 == variableId) {
                setSavedCardData((in.co.galtelix.galtelix.creditcard.response.SavedCardData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setSavedCardData(@Nullable in.co.galtelix.galtelix.creditcard.response.SavedCardData SavedCardData) {
        // The record is stored before the dirty bit is set, so a rebind that sees 0x1 also reads
        // the new record.
        this.savedCardData = SavedCardData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a record set during this
            // pass marks 0x1 again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.co.galtelix.galtelix.creditcard.response.SavedCardData savedCardData = this.savedCardData;
        java.lang.String savedCardDataCardNickName = null;
        java.lang.String savedCardDataCardNumber = null;
        java.lang.String savedCardDataDueDate = null;

        // A null record leaves all three strings null, so the text views are cleared. For example,
        // setSavedCardData(null) after binding gives flags 0x1, and 0x1 & 0x3 is non-zero, so the
        // views update.
        if ((dirtyFlags & 0x3L) != 0) {
                if (savedCardData != null) {
                    // read savedCardData.cardNickName
                    savedCardDataCardNickName = savedCardData.cardNickName;
                    // read savedCardData.cardNumber
                    savedCardDataCardNumber = savedCardData.cardNumber;
                    // read savedCardData.dueDate
                    savedCardDataDueDate = savedCardData.dueDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderName, savedCardDataCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDate, savedCardDataDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardType, savedCardDataCardNickName);
        }
    }
}
