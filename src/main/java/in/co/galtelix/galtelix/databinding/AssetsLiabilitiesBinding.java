/*
 * Binds a card layout with an assets half and a liabilities half to the fields of
 * AccountSummaryHeaderBinding, with no variables or observed data. The constructor maps the view
 * tree into a 12-slot array, hands the root and the eleven views with ids to the superclass, then
 * marks the binding dirty. executeBindings only clears that mark, so the views keep whatever the
 * layout and callers set on them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AssetsLiabilitiesBinding extends AccountSummaryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, every bit set, so the binding reports pending work until its first
     * executeBindings; after that, invalidateAll only ever sets bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.assetsLayout, 1);
        sViewsWithIds.put(R.id.assetsIcon, 2);
        sViewsWithIds.put(R.id.accountNumberField, 3);
        sViewsWithIds.put(R.id.assetsAmount, 4);
        sViewsWithIds.put(R.id.assetsDescription, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.liabilitiesLayout, 7);
        sViewsWithIds.put(R.id.liabilitiesIcon, 8);
        sViewsWithIds.put(R.id.liabilitiesAccountNumberField, 9);
        sViewsWithIds.put(R.id.liabilitiesAmount, 10);
        sViewsWithIds.put(R.id.liabilitiesDescription, 11);
    }

    public AssetsLiabilitiesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Guards the flags so a mark set by invalidateAll is not lost to a concurrent clear in
        // executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private AssetsLiabilitiesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order: for example
        // accountNumberField, slot 3, comes right after the root at slot 0.
        super(bindingComponent, root, 0, (CardView) bindings[0], (FederalTextView) bindings[3], (FederalTextView) bindings[4], (FederalTextView) bindings[5], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[1], (FederalTextView) bindings[9], (FederalTextView) bindings[10], (FederalTextView) bindings[11], (AppCompatImageView) bindings[8], (ConstraintLayout) bindings[7], (View) bindings[6]);
        // Clears the tag that mapBindings matched the root on, so the view's tag is free for other
        // use once binding is done.
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }
}
