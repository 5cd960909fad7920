/*
 * Binds a ConstraintLayout container holding an image, a message text and an action button, and
 * passes all four views to the LoansNoContentViewBinding superclass. The container is slot 0 and
 * is also the root, so it needs no separate field. Nothing is observed and no variables are held,
 * so a rebind only clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoContentBinding  extends LoansNoContentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 3 (image, message, button). With the root at 0, the array size is 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 keeps every bit dirty until invalidateAll sets it to 1 at the end of construction.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.noContentImageView, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.actionButton, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }


    public NoContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NoContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange returns false for every call.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (FederalTextView) bindings[2]
        );
        // Clears the binding tag on the container, which is the root view itself, then tags the
        // root with this binding.
        this.container.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules a rebind. executeBindings then resets the flag to 0, after which
        // hasPendingBindings returns false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
