/*
 * Binds a small layout of fixed views with no includes and no variables. mapBindings fills a
 * 5-slot array, with the root ConstraintLayout in slot 0 and the id-mapped views in slots 1 to 4,
 * and the constructor hands all of them to the superclass. dirtyFlags only tracks whether a
 * binding pass is still pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class InvestmentPercentageBinding extends SpecialInterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;

    static {
        // There are no included layouts, so mapBindings resolves each slot through the root tag or
        // the id map.
        includes = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.days, 1);
        viewIdMap.put(R.id.percentage, 2);
        viewIdMap.put(R.id.investButton, 3);
        viewIdMap.put(R.id.divider, 4);
    }

    public InvestmentPercentageBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, includes, viewIdMap));
    }

    private InvestmentPercentageBinding(DataBindingComponent component, View view, Object[] bindings) {
        // There are 0 local observable fields, and onFieldChange accordingly has no cases.
        super(
                component,
                view,
                0,
                (ConstraintLayout) bindings[0],
                (FederalTextView) bindings[1],
                (View) bindings[4],
                (FederalTextView) bindings[3],
                (FederalTextView) bindings[2]);
        dirtyFlags = -1L;
        container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only clears the flag, since there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single invalidation bit, and executeBindings clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
