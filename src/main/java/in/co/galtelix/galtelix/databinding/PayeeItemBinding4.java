/*
 * Binds a payee list row to a Payee. Two texts show the payee's sub-heading and full name, the
 * nickname is passed to setHideIfEmpty for two more views, and the icons and buttons are only
 * looked up. setPayee, reached directly or through setVariable with id 16, stores the payee, sets
 * dirty bit 1 and schedules a rebind. executeBindings later snapshots and clears the flags. If bit
 * 1 or the invalidate bit 2 is set, it pushes the payee's values into the views, and a null payee
 * passes null to all four setters.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PayeeItemBinding4 extends ItemPayeesBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 11 are listed. Slots 1 to 4 hold the views with bound expressions, which
        // mapBindings finds by their binding tags, and the constructor clears those tags.
        sViewsWithIds.put(R.id.itemPayeeIcon, 5);
        sViewsWithIds.put(R.id.favoriteIcon, 6);
        sViewsWithIds.put(R.id.blockedIcon, 7);
        sViewsWithIds.put(R.id.itemPayeeApprovalTimeLeft, 8);
        sViewsWithIds.put(R.id.itemPayeeBankLogo, 9);
        sViewsWithIds.put(R.id.itemPayeeInviteButton, 10);
        sViewsWithIds.put(R.id.itemPayeeViewMoreButton, 11);
    }

    /**
     * Bit 1 is set by setPayee, bit 2 by invalidateAll; it starts at -1 until the constructor's
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags;

    public PayeeItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
    }

    private PayeeItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the superclass's, starting with bindings[7] (blockedIcon) cast as
        // AppCompatTextView, so each cast must match both its slot and its parameter position.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[7], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[6], (FederalTextView) bindings[4], (FederalTextView) bindings[8], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[5], (AppCompatButton) bindings[10], (FederalTextView) bindings[1], (FederalTextView) bindings[3], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[2]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        // These four tagged views get their values in executeBindings; clearing their binding tags
        // removes the lookup markers.
        this.primaryText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String payeeNickName;
        String payeeName;
        String payeeAccountNumber;
        synchronized (this) {
            // Copying and clearing under the lock means a setPayee during this pass sets a new bit
            // and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The payee is read once into a local so the three getters all see the same object.
        Payee localPayee = this.payee;
        // Mask 3 covers bit 1 (payee set) and bit 2 (invalidate). Right after construction the
        // flags are 2 and payee is null, so all three values are null. After setPayee with a payee
        // the flags become 1 and the sub-heading, full name and nickname are read.
        if ((dirtyFlags & 3) == 0 || localPayee == null) {
            payeeName = null;
            payeeNickName = null;
            payeeAccountNumber = null;
        } else {
            payeeNickName = localPayee.getBennickname();
            payeeName = localPayee.getBenfullname();
            payeeAccountNumber = localPayee.getSubHeading();
        }
        if ((dirtyFlags & 3) != 0) {
            // The account-number text comes from getSubHeading, while amountText shows the full
            // name, so the field names don't match what they display.
            TextViewBindingAdapter.setText(this.primaryText, payeeAccountNumber);
            TextViewBindingAdapter.setText(this.amountText, payeeName);
            ImageBindingAdapters.setHideIfEmpty(this.dateText, payeeNickName);
            ImageBindingAdapters.setHideIfEmpty(this.checkIcon, payeeNickName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the invalidate bit, which the mask of 3 in
            // executeBindings still honours.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (16 != variableId) {
            return false;
        }
        // A non-Payee object passed with id 16 fails this cast.
        setPayee((Payee) variable);
        return true;
    }

    @Override
    public void setPayee(@Nullable Payee payee) {
        this.payee = payee;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 16 is the same id setVariable accepts. Notifying it informs property listeners on this
        // binding, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
