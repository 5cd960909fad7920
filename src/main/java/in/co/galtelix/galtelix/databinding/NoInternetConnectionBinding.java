/*
 * Maps the views of a no-internet alert: a close icon and two text views inside a ConstraintLayout
 * root. mapBindings fills four slots, with the root in slot 0 and the listed ids in slots 1 to 3.
 * The constructor passes slots 1 to 3 to AlertNoInternetBinding. The layout has no variables or
 * observed fields, so a rebind only clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class NoInternetConnectionBinding extends AlertNoInternetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the AppCompatImageView, and slots 2 and 3 hold FederalTextViews, matching
        // the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconClose, 1);
        sViewsWithIds.put(R.id.noInternetConnectionText, 2);
        sViewsWithIds.put(R.id.noConnectionVerbose, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NoInternetConnectionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoInternetConnectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 1, 3, 2 because they follow the superclass parameter order. Slots 2 and 3
        // share a type, so exchanging them compiles but swaps the two texts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for a full rebind.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so both arguments are ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
