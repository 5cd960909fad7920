/*
 * Binds a layout whose ConstraintLayout root includes four child layouts (content, error, progress
 * bar and no-content) and also holds a SearchView, a text view, a ProgressBar and a divider. After
 * mapping nine slots and passing them up, the constructor registers each child binding as
 * contained and schedules a pass. The four children are the observed fields: onFieldChange routes
 * a child's change to one bit of mDirtyFlags, and hasPendingBindings checks the mask and then each
 * child. executeBindings clears the mask before running the children's pending bindings in a fixed
 * order. The lifecycle owner and invalidation are passed down to all four children.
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

public class IfscSearchBinding extends ConductorIfscSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The includes hang directly off the root in slot 0 and fill slots 1 to 4 in the order of
        // the names: content, error, progress bar, no-content.
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_view","layout_error_view","layout_progress_bar","layout_no_content_view"},
            new int[] {1,2,3,4},
            new int[] {R.layout.layout_content_view,
                R.layout.layout_error_view,
                R.layout.layout_progress_bar,
                R.layout.layout_no_content_view});
        // The remaining views take slots 5 to 8, giving an array size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseSearchView, 5);
        sViewsWithIds.put(R.id.ifscRvIntroText, 6);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 7);
        sViewsWithIds.put(R.id.bottomDivider, 8);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the no-content, content, progress bar and error child
     * (localFieldId 0 to 3); 0x10 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public IfscSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IfscSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, one per child. The root in slot 0 is passed last
        // and kept by the superclass as rootLayout.
        super(bindingComponent, root, 4,(in.co.galtelix.galtelix.ui.SearchView) bindings[5]
            ,(android.view.View) bindings[8]
            ,(in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[1]
            ,(in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            ,(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            ,(android.widget.ProgressBar) bindings[7]
            ,(in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.contentViewLayout);
        setContainedBinding(this.errorViewLayout);
        setContainedBinding(this.progressBarLayout);
        setContainedBinding(this.noContentViewLayout);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the whole-layout bit before each child invalidates
                // itself, so pending per-child bits are folded into it.
                mDirtyFlags = 0x10L;
        }
        contentViewLayout.invalidateAll();
        errorViewLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        noContentViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first dirty child, and false only when this mask and all four
        // children are clean.
        if (contentViewLayout.hasPendingBindings()) {
            return true;
        }
        if (errorViewLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the progress bar child reporting field 0 arrives as localFieldId 2, sets 0x4
        // and returns true, so a rebind is asked. An unknown localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeContentViewModel((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentViewModel(NoContentViewBinding NoContentViewModel, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for any change of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: only field 0 sets this child's bit, 0x2.
     */
    private boolean onChangeContentViewModel(ContentViewBinding ContentViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorViewModel(ErrorViewBinding ErrorViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressBarModel(LayoutProgressBarBinding ProgressBarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so all five follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentViewLayout.setLifecycleOwner(lifecycleOwner);
        errorViewLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
        noContentViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock first, so a change reported while the children
            // run sets a new bit rather than being erased.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(contentViewLayout);
        ViewDataBinding.executeBindingsOn(errorViewLayout);
        ViewDataBinding.executeBindingsOn(progressBarLayout);
        ViewDataBinding.executeBindingsOn(noContentViewLayout);
    }
}
