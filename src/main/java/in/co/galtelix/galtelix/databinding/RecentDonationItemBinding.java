/*
 * Shows one donation in a row. setDonation stores the item and marks it dirty, and executeBindings
 * later copies its name and formatted amount into two text views. Bit 0x1 tracks the donation and
 * bit 0x2 a full invalidate; either one causes both texts to be rewritten, and a null donation
 * clears both. setVariable routes id 81 to setDonation so generic callers can bind the item.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class RecentDonationItemBinding extends RecentDonationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon and the ellipsis view are found by id. Slots 1 and 2 hold the two bound
        // text views, which mapBindings locates by their binding tags, and the array size is 5.
        sViewsWithIds.put(R.id.instituteIcon, 3);
        sViewsWithIds.put(R.id.ellipses, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecentDonationItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecentDonationItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        // Clears the binding tags left on the two text views now that they have been located.
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 81 is the only variable this binding accepts; any other id returns false.
        if (81 == variableId) {
            setDonation((in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse.RecentDonation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDonation(@Nullable in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse.RecentDonation Donation) {
        // The item is stored first so the next executeBindings reads the new value.
        this.donation = Donation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that id 81 changed, and
        // requestRebind queues the pass that sets the texts.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setDonation arriving during the
        // pass sets a fresh bit for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse.RecentDonation donation = this.donation;
        java.lang.String donationName = null;
        java.lang.String donationFormattedAmount = null;

        // 0x3 covers both the donation bit and the full-invalidate bit. After construction the
        // flags are 0x2, setDonation makes them 0x3, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null donation both strings stay null, so both texts are cleared.
                if (donation != null) {
                    // read donation.name
                    donationName = donation.getName();
                    // read donation.formattedAmount
                    donationFormattedAmount = donation.getFormattedAmount();
                }
        }
        // Views are written only after all values are read, and only when one of the two bits was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, donationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, donationFormattedAmount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): donation
        flag 1 (0x2L): null
    flag mapping end*/
}
