/*
 * Binds a filter dialog (toolbar, two date-range radio groups with four buttons, a date-range
 * view, debit and credit labels and an apply button) to WalletMoreFilterLayoutBinding. The
 * constructor maps 14 slots, passes them to the superclass in its parameter order and marks the
 * binding dirty. No variables or observables are tied in, so a binding pass only clears
 * mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class FilterDialogBinding extends WalletMoreFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit so a new binding reports pending work until its first pass; invalidateAll
     * later uses only bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.moreFilterToolbar, 1);
        sViewsWithIds.put(R.id.iconMoreFilterDate, 2);
        sViewsWithIds.put(R.id.radioGroupDateRange1, 3);
        sViewsWithIds.put(R.id.radioBtn1, 4);
        sViewsWithIds.put(R.id.radioBtn2, 5);
        sViewsWithIds.put(R.id.radioBtn3, 6);
        sViewsWithIds.put(R.id.radioGroupDateRange2, 7);
        sViewsWithIds.put(R.id.radioBtn4, 8);
        sViewsWithIds.put(R.id.dateRangeView, 9);
        sViewsWithIds.put(R.id.iconMoreFilterTransaction, 10);
        sViewsWithIds.put(R.id.debitTextLabel, 11);
        sViewsWithIds.put(R.id.creditTextLabel, 12);
        sViewsWithIds.put(R.id.applyBtn, 13);
    }

    public FilterDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so every change is reported as
        // unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private FilterDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slots: applyBtn, slot 13, comes first and
        // the root, slot 0, second.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[13], (CoordinatorLayout) bindings[0], (FederalTextView) bindings[12], (View) bindings[9], (FederalTextView) bindings[11], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[10], (CollapsingAppBar) bindings[1], (AppCompatRadioButton) bindings[4], (AppCompatRadioButton) bindings[5], (AppCompatRadioButton) bindings[6], (AppCompatRadioButton) bindings[8], (RadioGroup) bindings[3], (RadioGroup) bindings[7]);
        // The root reaches the superclass as coordinatorLayout; clearing its tag after mapping
        // leaves it free for other use.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }
}
