/*
 * Binds a CoordinatorLayout screen that holds a collapsing app bar, a content container, an image,
 * a message text and a button, with no variables or observed fields. mapBindings fills a 6-slot
 * array: the root is in slot 0 and the five id-registered views are in slots 1 to 5. The private
 * constructor passes those views to the superclass in its parameter order, not in slot order.
 * mDirtyFlags carries one bit that invalidateAll sets and executeBindings clears, and no view is
 * changed.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DepositStatusBinding extends LadNewDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.collapsingAppBar, 1);
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.no_fees, 3);
        sViewsWithIds.put(R.id.messageContent, 4);
        sViewsWithIds.put(R.id.newDepositButton, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    private long mDirtyFlags = -1L;

    public DepositStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DepositStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: the message text is slot 4 and the button slot 5,
        // while the image from slot 3 is passed last. Swapping a cast would throw
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag on the root after mapBindings has read it; setRootTag then stores
        // this binding on the root.
        this.mRoot.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to the superclass, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
