/*
 * Binds a terms screen with a CoordinatorLayout root that directly includes a progress-bar layout,
 * an error view and a no-content view in slots 1 to 3, plus five id-mapped views, among them a
 * WebView and an accept button. Three local fields are observed, each owning one dirty bit (0x1,
 * 0x2 and 0x4), and 0x8 means invalidate everything. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each handle this binding first and then forward to the
 * superclass fields progressOverlay, bottomBar and errorView, in that order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TermsAndConditionsBinding2 extends TermsAndConditionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray views;
    private long dirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        // Nine slots: root 0, the three includes 1 to 3, and the five views 4 to 8.
        includes = new ViewDataBinding.IncludedLayouts(9);
        // All three includes are direct children of slot 0; the three parallel arrays must stay
        // the same length and in matching order.
        includes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        views = new SparseIntArray();
        views.put(R.id.termsAndConditionsAppBar, 4);
        views.put(R.id.contentView, 5);
        views.put(R.id.termsAndConditionsSubTitle, 6);
        views.put(R.id.termsAndConditionsWebView, 7);
        views.put(R.id.acceptButton, 8);
    }

    public TermsAndConditionsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, views));
    }

    private TermsAndConditionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields handled in onFieldChange; the include bindings
        // are cast from slots 1, 2 and 3 and passed in the superclass parameter order.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[8]
            , (NestedScrollView) bindings[5]
            , (ErrorViewBinding) bindings[2]
            , (LayoutProgressBarBinding) bindings[1]
            , (NoContentViewBinding) bindings[3]
            , (CollapsingAppBar) bindings[4]
            , (FederalTextView) bindings[6]
            , (WebView) bindings[7]
        );
        // Three contained bindings are registered over these lines, so rebind requests from them
        // route through this parent.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.progressOverlay);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.errorView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the first bit above the three field bits 0x1 to 0x4, and it stands for a
                // full rebind.
                dirtyFlags = 0x8L;
        }
        progressOverlay.invalidateAll();
        bottomBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after this binding's own flags are clear, and the first
        // pending child ends the search.
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is a NoContentViewBinding, 1 a LayoutProgressBarBinding and 2 an
        // ErrorViewBinding; the id also fixes the dirty bit, 1 << id, that the matching handler
        // sets, e.g. id 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoContentViewChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // Only field id 0, a change of the whole object, is acted on; specific field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorViewChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the includes are rebound, so bits set during
            // the child passes survive for the next round.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(progressOverlay);
        executeBindingsOn(bottomBar);
        executeBindingsOn(errorView);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass records the owner first, and then each of the three contained bindings
        // receives it.
        super.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }
}
