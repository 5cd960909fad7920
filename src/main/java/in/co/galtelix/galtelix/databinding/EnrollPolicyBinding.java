/*
 * Binds an enrollment screen to the superclass's typed fields: an app bar, a scroll view, a text
 * view, a WebView, a terms layout, a checkbox and a proceed button, plus two included layouts for
 * an error view and a progress bar. The constructor maps the view tree once, hands the typed views
 * and included bindings to the superclass, adopts the two included bindings as children and marks
 * everything dirty. Invalidation, pending checks, rebinding and the lifecycle owner all fan out
 * from this binding to toolbarLayout and contentLayout. A change in either child only sets a dirty
 * bit here.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class EnrollPolicyBinding extends SocialSecurityEnrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares the two included layouts that sit directly in the root view (slot 0). Their
        // bindings are created into slots 1 and 2, which is why the id-mapped views below start at
        // 3.
        sIncludes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar"},
                new int[]{1, 2},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 3);
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.enroll_policy_text, 5);
        sViewsWithIds.put(R.id.disclaimerTV, 6);
        sViewsWithIds.put(R.id.termAndConditionLayout, 7);
        // This id comes from another package's R class, so the checkbox in the layout must carry
        // that id to be placed in slot 8.
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 8);
        sViewsWithIds.put(R.id.proceedButton, 9);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long mDirtyFlags = -1L;

    public EnrollPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private EnrollPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
                , (android.widget.ScrollView) bindings[4]
                , (android.webkit.WebView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        );
        // Marking the included bindings as contained routes their rebind requests through this
        // binding, so they update inside this binding's executeBindings pass.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.contentLayout);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the whole-binding bit, one above the per-child bits 0x1 and 0x2. The children
            // are invalidated too, so they redraw in the same pass.
            mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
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
        // localFieldId 0 goes to the progress handler and 1 to the error handler. Any other id
        // falls through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeProgressModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeErrorModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeErrorModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only fieldId 0 counts. For example, flags at 0 become 0x2, so
                    // hasPendingBindings turns true; returning true lets the library schedule a
                    // rebind.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives while they bind
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the owner directly, because the superclass call applies it only to this
        // binding.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
    }
}
