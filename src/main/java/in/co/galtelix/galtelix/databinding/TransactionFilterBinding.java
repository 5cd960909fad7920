/*
 * Binds a layout with a RelativeLayout root to the superclass's views: two ConstraintLayout
 * sections, each with a close icon, plus a RecyclerView, a ProgressBar, three AppCompatButtons,
 * dividers, a CardView with two text views, and image markers. The constructor maps 22 slots,
 * passes them to the superclass, clears the root's tag and schedules a pass. No variable is held
 * and nothing is observed, so each pass only resets the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TransactionFilterBinding extends FilterBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Ids fill slots 1 to 21 in this order; slot 0 is the root, so mapBindings is asked for 22
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterCard, 1);
        sViewsWithIds.put(R.id.chooseDateRangeLayout, 2);
        sViewsWithIds.put(R.id.closeIcon, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 4);
        sViewsWithIds.put(R.id.dateRangeRv, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.chooseTxnTypeLayout, 7);
        sViewsWithIds.put(R.id.closeIcon2, 8);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider2, 9);
        sViewsWithIds.put(R.id.debitFilterButton, 10);
        sViewsWithIds.put(R.id.creditFilterButton, 11);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider3, 12);
        sViewsWithIds.put(R.id.applyFilterButton, 13);
        sViewsWithIds.put(R.id.filterBottomCardLayout, 14);
        sViewsWithIds.put(R.id.triangleLayout, 15);
        sViewsWithIds.put(R.id.triangleDate, 16);
        sViewsWithIds.put(R.id.triangleTxnType, 17);
        sViewsWithIds.put(R.id.filterBottomCard, 18);
        sViewsWithIds.put(R.id.filterDateType, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.filterTransactionType, 21);
    }
    /**
     * Starts at -1 so every bit reads as pending; invalidateAll sets it to 0x1 and executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRootView;

    public TransactionFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TransactionFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Arguments follow the superclass's parameter
        // order, not slot order, so renumbering a view above means finding its cast in this list.
        super(bindingComponent, root, 0,(androidx.appcompat.widget.AppCompatButton) bindings[13]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[8]
            ,(androidx.appcompat.widget.AppCompatButton) bindings[11]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[5]
            ,(androidx.appcompat.widget.AppCompatButton) bindings[10]
            ,(androidx.cardview.widget.CardView) bindings[18]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            ,(android.view.View) bindings[20]
            ,(android.view.View) bindings[4]
            ,(android.view.View) bindings[9]
            ,(android.view.View) bindings[12]
            ,(android.widget.ProgressBar) bindings[6]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[16]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[17]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Slot 0 holds the root, which is stored in this class rather than in the superclass and
        // has its mapping tag cleared.
        this.mRootView = (android.widget.RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's mask counts, since the layout has no included children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the mask is the whole pass; no view value is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
