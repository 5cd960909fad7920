/*
 * Binds a layout whose root is itself the banner image view. With viewsWithIds null, mapBindings
 * fills a one-slot array with just the root, which is passed to the superclass as an
 * AppCompatImageView. No data is bound, so a pass only clears dirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleImageBinding extends ItemBannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        // Null because no child view needs an id lookup; slot 0 is the root.
        viewsWithIds = null;
    }

    public SingleImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }

    private SingleImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires the root view to be an AppCompatImageView; any other root type throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[0]);
        this.bannerImage.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which returns dirtyFlags to 0.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id counts as handled, though nothing is stored.
        return true;
    }
}
