/*
 * Fills a payee list row from a Payee model. setPayee, or setVariable with id 70, stores the
 * model, sets dirty bit 1 and requests a rebind. executeBindings then copies and clears the bits,
 * and writes the views when bit 1 or the invalidation bit 2 is set. An image URL goes to
 * statusIcon, and bank name plus account number, joined by a separator resource, go to nameText.
 * The full name goes to detailsText and the nickname to amountText.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;
import com.ralnotec.sdk.utilities.Utilities;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class PayeeItemBinding extends BeneficiaryManagementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.solid_oval, 5);
        sViewsWithIds.put(R.id.imageStar, 6);
        sViewsWithIds.put(R.id.itemPayeeApprovalTimeLeft, 7);
        sViewsWithIds.put(R.id.bankImage, 8);
        sViewsWithIds.put(R.id.ellipses, 9);
    }

    /**
     * Bit 1 marks a new payee and bit 2 a full invalidation; the starting -1 is replaced with 2 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PayeeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the container, 1 to 4 are the views filled from the payee, and 5 to 9
        // are the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setPayee call arriving mid-pass sets a fresh
        // bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass uses one model even if setPayee runs
        // concurrently.
        Payee payee = this.payee;
        String bankName = null;
        String bankAccNumber = null;
        String payeeImage = null;
        String payeeName = null;
        String payeeNickName = null;

        // Mask 0x3 covers both the payee bit and the invalidation bit, so either one rebuilds the
        // texts.
        if ((dirtyFlags & 0x3) != 0) {
            if (payee != null) {
                bankAccNumber = payee.getBenacctno();
                payeeImage = payee.getImageUrl();
                bankName = payee.getBank();
                payeeNickName = payee.getBennickname();
                payeeName = payee.getBenfullname();
            }
            // For example, bank "ABC" and account "1234" become "ABC", then the colonWithSpaces
            // string from nameText's resources, then "1234".
            bankAccNumber = bankName + nameText.getResources().getString(R.string.colonWithSpaces) + bankAccNumber;
        }

        if ((dirtyFlags & 0x3) != 0) {
            Utilities.setImageUrl(this.statusIcon, payeeImage);
            TextViewBindingAdapter.setText(nameText, bankAccNumber);
            TextViewBindingAdapter.setText(detailsText, payeeName);
            TextViewBindingAdapter.setText(amountText, payeeNickName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPayee(@Nullable Payee payee) {
        this.payee = payee;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 70 that setVariable accepts, so registered property callbacks hear of
        // the new payee before the rebind is scheduled.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setPayee((Payee) variable);
        } else {
            // Any other id returns false, telling the caller that this binding does not hold that
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    private PayeeItemBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        super(bindingComponent, root, 0, ((AppCompatImageView) objects[8]),  // bankImage
                ((ConstraintLayout) objects[0]),
                ((AppCompatImageView) objects[9]),  // ellipses
                ((AppCompatImageView) objects[6]),  // imageStar
                ((AppCompatImageView) objects[1]),
                ((FederalTextView) objects[4]),
                ((FederalTextView) objects[7]),  // itemPayeeApprovalTimeLeft
                ((FederalTextView) objects[2]),
                ((AppCompatImageView) objects[5]),  // solid_oval
                ((FederalTextView) objects[3])
        );
        // Clears the mapping tags on the container and the four views filled by executeBindings.
        this.itemContainer.setTag(null);
        this.statusIcon.setTag(null);
        this.nameText.setTag(null);
        this.detailsText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
