/*
 * Concrete binding for the article detail layout, which includes a toolbar layout with its own
 * binding. mapBindings fills a five-entry array: root at 0, the toolbar binding at 1, and views
 * with ids at 2–4. The constructor registers the toolbar as a contained binding and forwards
 * invalidation, pending checks, the lifecycle owner and execution to it. mDirtyFlags holds two
 * bits. 0x1L is set when the toolbar reports a whole-binding change, and 0x2L marks this binding's
 * own invalidation.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerArticleDetailBindingImpl extends NuControllerArticleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same five slots. setIncludes(0, …) says the view in slot 0, the root, holds
        // the nu_toolbar_layout include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_layout"},
            new int[] {1},
            new int[] {com.ralnotec.sdk.R.layout.nu_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_title, 2);
        sViewsWithIds.put(R.id.description_web_view, 3);
        sViewsWithIds.put(R.id.writeToUs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public NuControllerArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuControllerArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field. That field is the toolbar binding (id 0), which
        // onFieldChange routes to onChangeToolbarLayout.
        super(bindingComponent, root, 1
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks toolbarLayout as a child of this binding, so its rebinding runs from this binding
        // rather than on its own schedule.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit (flag 1), then invalidates the child too. A
                // later executeBindings therefore refreshes both.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags or the toolbar's are set. Either one alone is
        // enough.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so any lifecycle-aware observation in it follows
        // this screen's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 fall through and return false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only BR._all, a whole-binding change, sets flag 0 and returns true. Any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then executeBindingsOn runs the toolbar's pending work. One
        // executePendingBindings on this binding therefore also updates the toolbar.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
