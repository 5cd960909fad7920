/*
 * Binds a filter screen under a CoordinatorLayout root: two radio groups with five radio buttons,
 * labels, icons, three section views, an apply button and a collapsing app bar, with no variables.
 * The public constructor has mapBindings fill 26 slots. The private constructor casts every slot,
 * root included, into the parent constructor and calls invalidateAll. Each later rebind pass only
 * resets mDirtyFlags, so this class never updates the views itself.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TransactionFilterBinding2 extends MoreFilterLayoutBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // 25 ids fill slots 1 to 25 and the root takes slot 0, hence the 26 passed to mapBindings.
        // Adding an id means growing that count and the constructor's argument list together.
        sViewsWithIds.put(R.id.radioGroupDateRange1, 1);
        sViewsWithIds.put(R.id.radioBtn1, 2);
        sViewsWithIds.put(R.id.radioBtn2, 3);
        sViewsWithIds.put(R.id.radioBtn3, 4);
        sViewsWithIds.put(R.id.radioGroupDateRange2, 5);
        sViewsWithIds.put(R.id.radioBtn4, 6);
        sViewsWithIds.put(R.id.radioBtn5, 7);
        sViewsWithIds.put(R.id.dateRangeView, 8);
        sViewsWithIds.put(R.id.transactionStatusView, 9);
        sViewsWithIds.put(R.id.transactionCategoriesView, 10);
        sViewsWithIds.put(R.id.iconMoreFilterDate, 11);
        sViewsWithIds.put(R.id.iconMoreFilterTransaction, 12);
        sViewsWithIds.put(R.id.iconTransactionStatusChannel, 13);
        sViewsWithIds.put(R.id.iconCategoriesChannel, 14);
        sViewsWithIds.put(R.id.ivCategory, 15);
        sViewsWithIds.put(R.id.walletLabel, 16);
        sViewsWithIds.put(R.id.pgLabel, 17);
        sViewsWithIds.put(R.id.accountNumberLabel, 18);
        sViewsWithIds.put(R.id.successfulTextLabel, 19);
        sViewsWithIds.put(R.id.failedLabel, 20);
        sViewsWithIds.put(R.id.pendingLabel, 21);
        sViewsWithIds.put(R.id.canceledLabel, 22);
        sViewsWithIds.put(R.id.category_title, 23);
        sViewsWithIds.put(R.id.applyBtn, 24);
        sViewsWithIds.put(R.id.moreFilterToolbar, 25);
    }
    private long mDirtyFlags = -1;

    public TransactionFilterBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TransactionFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of the 26 slots is passed exactly once, in the parent's parameter order: slot 18,
        // accountNumberLabel, comes first, the root (slot 0) is fifth, and slot 16, walletLabel,
        // is last. The radio buttons (slots 2 to 4 and 6 to 7) are passed just before their
        // groups, slots 1 and 5.
        super(bindingComponent, root, 0
            , (FederalTextView) bindings[18]
            , (AppCompatButton) bindings[24]
            , (FederalTextView) bindings[22]
            , (FederalTextView) bindings[23]
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[8]
            , (FederalTextView) bindings[20]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[15]
            , (CollapsingAppBar) bindings[25]
            , (FederalTextView) bindings[21]
            , (FederalTextView) bindings[17]
            , (AppCompatRadioButton) bindings[2]
            , (AppCompatRadioButton) bindings[3]
            , (AppCompatRadioButton) bindings[4]
            , (AppCompatRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[7]
            , (RadioGroup) bindings[1]
            , (RadioGroup) bindings[5]
            , (FederalTextView) bindings[19]
            , (View) bindings[10]
            , (View) bindings[9]
            , (FederalTextView) bindings[16]
            );
        // Clears the tag on the parent's coordinator view, since this class keeps no root field of
        // its own; setRootTag then stores this binding on the root.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, because the flag starts at -1 and the
            // constructor sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the parent, there is nothing observed to route here, so
        // this returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
