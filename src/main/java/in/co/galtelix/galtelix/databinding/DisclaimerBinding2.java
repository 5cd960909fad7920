/*
 * Binds a disclaimer screen rooted in a CoordinatorLayout that includes an error-view layout and a
 * progress-bar layout. The constructor maps the view tree into an eight-slot array and passes the
 * accept button, app bar, scroll container, icon, web view and both included bindings to the
 * parent. It then registers the two includes as children. Each include is an observed local field
 * with its own dirty bit. executeBindings clears all bits and runs both children, while
 * invalidation and the lifecycle owner are forwarded to both.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class DisclaimerBinding2 extends SocialSecurityDisclaimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root, 1 and 2 are the includes (error view, then progress bar),
        // and 3 to 7 are the id-mapped views.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The parallel arrays pair each included layout name with its slot and layout resource, so
        // their orders must line up entry by entry.
        includes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar"}, new int[]{1, 2}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingAppBar, 3);
        viewsWithIds.put(R.id.contentView, 4);
        viewsWithIds.put(R.id.disclaimer_icon, 5);
        viewsWithIds.put(R.id.disclaimerTV, 6);
        viewsWithIds.put(R.id.acceptButton, 7);
    }

    public DisclaimerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private DisclaimerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: local id 0 is the progress bar and local id 1 the error view,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[7], (CollapsingAppBar) bindings[3]
                , (NestedScrollView) bindings[4], (AppCompatImageView) bindings[5]
                , (WebView) bindings[6], (ErrorViewBinding) bindings[1]
                , (LayoutProgressBarBinding) bindings[2]
        );
        // Both includes become children so executeBindings, invalidateAll and hasPendingBindings
        // can reach them.
        this.setContainedBinding(this.includedError);
        this.setContainedBinding(this.includedLoader);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Error-view changes set bit value 2; only a whole-object change (fieldId 0) counts, and other
     * field ids report no change.
     */
    private boolean onChangeErrorView(ErrorViewBinding ErrorViewBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
    }

    /**
     * Progress-bar changes set bit value 1, so the two includes never share a bit.
     */
    private boolean onChangeProgressBar(LayoutProgressBarBinding LayoutProgressBarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    protected void executeBindings() {
        // Cleared before the children run, so changes that arrive during their execution are kept
        // for the next pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.includedError);
        executeBindingsOn(this.includedLoader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // The error view is checked first and short-circuits, so the loader is only asked when the
        // error view has nothing pending.
        if (this.includedError.hasPendingBindings()) {
            return true;
        } else if (this.includedLoader.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is the next free bit after the two include bits (1 and 2); assigning it
            // replaces any pending include bits while keeping the word nonzero.
            this.dirtyFlags = 4L;
        }

        this.includedError.invalidateAll();
        this.includedLoader.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order fixed by the parent constructor's count of 2: 0 for the
        // progress bar, 1 for the error view.
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return this.onChangeErrorView((ErrorViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedError.setLifecycleOwner(lifecycleOwner);
        this.includedLoader.setLifecycleOwner(lifecycleOwner);
    }
}
