/*
 * Binds a CoordinatorLayout tree holding a collapsing app bar, a container, an image, a guideline,
 * a text view and a button, and binds no variables. The public constructor has mapBindings collect
 * the views into 7 slots. The private constructor casts each slot into the parent constructor and
 * then calls invalidateAll. Each later rebind pass only clears mDirtyFlags, so this class never
 * changes the views after setup.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class InsuranceNoContentBinding extends NoPoliciesBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the array from mapBindings, and slot 0 is the root, so six ids plus
        // the root give the 7 passed below.
        sViewsWithIds.put(R.id.insuranceCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.conNoContent, 2);
        sViewsWithIds.put(R.id.imgNoContent, 3);
        sViewsWithIds.put(R.id.guideline11, 4);
        sViewsWithIds.put(R.id.federalTextView4, 5);
        sViewsWithIds.put(R.id.btnNoValue, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public InsuranceNoContentBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InsuranceNoContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // slot 6, btnNoValue, and the last is slot 1, the app bar. A cast that doesn't match the
        // view at its slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (FederalTextView) bindings[5]
            , (Guideline) bindings[4]
            , (ImageView) bindings[3]
            , (CollapsingAppBar) bindings[1]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the view's tag is free again;
        // setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
