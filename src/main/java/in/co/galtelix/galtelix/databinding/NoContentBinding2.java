/*
 * Binds an empty-state layout: an image, a title text, a message text and a bottom button, all
 * found by id in a five-slot mapBindings pass. The root ConstraintLayout in slot 0 goes to the
 * base class as rootLayout rather than being kept here. With no variables, includes or observed
 * fields, the binding only tracks whether a rebind is pending and clears that flag when it runs.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class NoContentBinding2 extends NoContentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids take slots 1 to 4. The constructor reads them in the order 4, 2, 1, 3, so
        // renumbering here must follow there.
        sViewsWithIds.put(R.id.no_contentViewImage, 1);
        sViewsWithIds.put(R.id.noContentTextView, 2);
        sViewsWithIds.put(R.id.noContentViewMessage, 3);
        sViewsWithIds.put(R.id.bottomCTA, 4);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to 1L.
     */
    private long mDirtyFlags = -1L;

    public NoContentBinding2(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoContentBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The 0 means no observed fields. The root is reached below through the base-class field
        // rootLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag now that rootLayout holds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1L is the only flag and stands for invalidate all.
            mDirtyFlags = 1L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int
                                    fieldId) {
        // No observed fields, so every call returns false and no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a rebind only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
