/*
 * Holds a contact row with a single mapped view, an AppCompatImageView looked up by
 * R.id.contactName, under a CoordinatorLayout root. mapBindings fills a 2-slot array, with slot 0
 * for the root and slot 1 for the image view, and the private constructor hands both to the
 * superclass. A single dirty flag tracks pending rebinds, and no variable is bound.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ContactItemBinding2 extends ItemAppLogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.contactName, 1);
    }

    /**
     * All bits are set until the constructor's invalidateAll stores 1.
     */
    private long dirtyFlags = -1L;

    public ContactItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: the root plus the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private ContactItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (CoordinatorLayout) bindings[0]
        );
        // Clears the tag on the inherited coordinatorLayout view, then setRootTag records this
        // binding on the root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
