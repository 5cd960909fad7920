/*
 * Binds a screen with a web view, an accept button and a collapsing bar; the container in slot 1
 * holds one included progress-bar layout. The constructor maps six slots, passes five typed
 * children to the parent, keeps the coordinator root and registers the progress binding as
 * contained. Bit 0x1 records a change reported by the progress binding, and invalidateAll sets
 * 0x2. Invalidation, pending checks, the lifecycle owner and each pass are passed on to the
 * progress binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class WebViewBinding extends ConductorWebLinkBinding {

    /**
     * Slot 1, the container, includes the progress layout, and that layout's binding goes to slot
     * 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids fill slots 3 to 5, so with the root and the include, all six slots are set.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout27;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"layout_progress_bar"}, new int[]{2}, new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webLinkAppBar, 3);
        sViewsWithIds.put(R.id.acceptButton, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }

    public WebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the progress binding, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[4]
                , (LayoutProgressBarBinding) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (CollapsingAppBar) bindings[3]
                , (WebView) bindings[5]
        );
        setContainedBinding(this.sectionOne);
        this.rootLayout27 = (CoordinatorLayout) bindings[0];
        // Both the root from slot 0 and the parent's rootLayout field drop the tags used during
        // mapping.
        this.rootLayout27.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass, which also invalidates the progress binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any 0x1 left by a progress change; only the non-zero value matters.
            mDirtyFlags = 0x2L;
        }
        sectionOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The progress binding is asked only when this binding's own flags are 0.
        if (sectionOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id returns true and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(LayoutProgressBarBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x1, so flags of 0 become 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the progress binding observes with the same lifecycle.
        sectionOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The reset comes first, so a change during the nested pass sets the flag again.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(sectionOne);
    }
}
