/*
 * Binds a layout whose root is the single options view. With no includes and no id table,
 * mapBindings fills a one-slot array, and slot 0 is cast to the custom view and passed to the
 * superclass. The dirty flag set by invalidateAll is cleared by executeBindings with no other
 * work, since nothing is observed or bound.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PersonalDetailOptionsBinding extends
        in.co.galtelix.galtelix.databinding.ItemRadioOptionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final android.util.SparseIntArray viewIds = null;

    public PersonalDetailOptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // One slot is enough because the root is the only view that gets mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIds));
    }
    private PersonalDetailOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[0]
        );
        // optionsView is the superclass field holding slot 0, the root. Its tag is cleared before
        // setRootTag records this binding on it.
        this.optionsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it just marks the first pass as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    @Override
    protected void executeBindings() {
        // There are no bound expressions, so the pass only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
