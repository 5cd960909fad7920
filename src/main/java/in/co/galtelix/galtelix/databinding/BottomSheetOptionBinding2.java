/*
 * Binds one row of a bottom-sheet pair list: a container, a dots image, a guideline, and title and
 * value texts in five slots. One variable, the option model, can be set under id 16. It is kept in
 * mOption, but executeBindings reads nothing from it, so setting it changes no view and schedules
 * no rebind.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

public class BottomSheetOptionBinding2 extends in.co.galtelix.galtelix.databinding.ItemBottomSheetPairListBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the container root; these four ids fill slots 1 to 4 in the order the parent
        // constructor takes them.
        sViewsWithIds.put(R.id.dots, 1);
        sViewsWithIds.put(R.id.guideline70, 2);
        // The title id is read from com.norvivex.R, not from this app's R class.
        sViewsWithIds.put(com.norvivex.R.id.title, 3);
        sViewsWithIds.put(R.id.value, 4);
    }



    public BottomSheetOptionBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetOptionBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation sets bit 0x2; setOption does not touch the flags.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted: setVariable(16, model) stores the model and returns true, and
        // any other id returns false. A non-null value of another type under id 16 fails the cast
        // with ClassCastException.
        if (16 == variableId) {
            setOption((in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@androidx.annotation.Nullable in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel Option) {
        // Stores the reference as given, null included, without marking the binding dirty or
        // requesting a rebind.
        this.mOption = Option;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
