/*
 * Binds the account statement filter screen: date-range radio buttons in two radio groups, amount
 * range inputs, filter section icons, apply and clear buttons and a toolbar. A twenty-three-id
 * table fills a twenty-four-slot array, and the constructor passes it, root included, to the
 * superclass. After the one scheduled rebind, which only clears a flag, no further binding work
 * happens.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MoreFilterBinding2 extends ConductorAccountStatementFilterBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 23 and slot 0 is the root, so mapBindings is sized 24; a new view
        // needs an id here, a larger size and a cast in the constructor.
        sViewsWithIds.put(R.id.applyBtn, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.radioGroupDateRange1, 3);
        sViewsWithIds.put(R.id.radioBtn1, 4);
        sViewsWithIds.put(R.id.radioBtn2, 5);
        sViewsWithIds.put(R.id.radioBtn3, 6);
        sViewsWithIds.put(R.id.radioGroupDateRange2, 7);
        sViewsWithIds.put(R.id.radioBtn4, 8);
        sViewsWithIds.put(R.id.radioBtnCustomRange, 9);
        sViewsWithIds.put(R.id.dateRangeView, 10);
        sViewsWithIds.put(R.id.transactionTypeView, 11);
        sViewsWithIds.put(R.id.clear_filter, 12);
        sViewsWithIds.put(R.id.iconMoreFilterDate, 13);
        sViewsWithIds.put(R.id.date_range_arrow_button, 14);
        sViewsWithIds.put(R.id.iconMoreFilterTransaction, 15);
        sViewsWithIds.put(R.id.iconMoreFilterChannel, 16);
        sViewsWithIds.put(R.id.radio_group, 17);
        sViewsWithIds.put(R.id.date_range, 18);
        sViewsWithIds.put(R.id.debitTextLabel, 19);
        sViewsWithIds.put(R.id.creditTextLabel, 20);
        sViewsWithIds.put(R.id.fromAmountEditText, 21);
        sViewsWithIds.put(R.id.toAmountEditText, 22);
        sViewsWithIds.put(R.id.moreFilterToolbar, 23);
    }

    /**
     * Holds -1 during construction, 1 after invalidateAll and 0 after a pass.
     */
    private long mDirtyFlags;

    public MoreFilterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, sViewsWithIds));
    }

    private MoreFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the screens that keep their root locally, this one passes bindings[0] to the
        // superclass as a CoordinatorLayout, and that view backs rootLayout below. Order is the
        // superclass's: bindings[1] (applyBtn) is first and bindings[11] (transactionTypeView) is
        // last, typed only as View. Mixing up two slots of the same type still compiles.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatButton) bindings[12], (CoordinatorLayout) bindings[0], (FederalTextView) bindings[20], (FederalTextView) bindings[18], (AppCompatImageView) bindings[14], (View) bindings[10], (FederalTextView) bindings[19], (SmartEditText) bindings[21], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[15], (CollapsingAppBar) bindings[23], (NestedScrollView) bindings[2], (AppCompatRadioButton) bindings[4], (AppCompatRadioButton) bindings[5], (AppCompatRadioButton) bindings[6], (AppCompatRadioButton) bindings[8], (AppCompatRadioButton) bindings[9], (Group) bindings[17], (RadioGroup) bindings[3], (RadioGroup) bindings[7], (SmartEditText) bindings[22], (View) bindings[11]);
        this.mDirtyFlags = -1;
        // The root's tag held the lookup marker and is cleared before setRootTag records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the single pass; until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist in this layout, so a pass just resets the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the superclass received 0 local fields, so every
        // call reports no change.
        return false;
    }
}
