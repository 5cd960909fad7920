/*
 * Implements ItemFeeDetailBinding by writing an UpcomingFee's term resource and total amount into
 * two text views. Setting the fee, either directly or through setVariable with id 115, sets bit 1
 * of mDirtyFlags and requests a rebind; invalidateAll sets bit 2. executeBindings later reads and
 * clears the flags under the lock and rewrites both texts if either bit is set, so the flags are
 * the state shared between the setters and the binding pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class UpcomingFeeBindingImpl extends ItemFeeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 are not listed and
     * are found through their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.due_date, 3);
        sViewsWithIds.put(R.id.feeBifurcationList, 4);
        sViewsWithIds.put(R.id.total_amount_text, 5);
        sViewsWithIds.put(R.id.pay_now, 6);
    }

    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this with 2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public UpcomingFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UpcomingFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (CardView) bindings[0], (FederalTextView) bindings[3], (ListView) bindings[4], (FederalTextView) bindings[6], (FederalTextView) bindings[1], (FederalTextView) bindings[2], (FederalTextView) bindings[5]);
        this.cardView.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so both texts are written even if no fee is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int branchId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (115 == variableId) {
            setFee((UpcomingFee) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFee(@Nullable UpcomingFee fee) {
        this.mFee = fee;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String amount = null;
        String date = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UpcomingFee upcomingFee = this.mFee;
        if ((dirtyFlags & 3) != 0) {
            // With a null fee both values stay null, so the texts are cleared rather than left
            // with old values. For example, after invalidateAll the flags are 2 and 2 & 3 is 2, so
            // the texts are rewritten; setFee alone gives 1, which is also nonzero.
            if (upcomingFee != null) {
                amount = upcomingFee.getTotalAmount();
                date = upcomingFee.getTermResource();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.dateText, date);
            TextViewBindingAdapter.setText(this.statusText, amount);
        }
    }
}
