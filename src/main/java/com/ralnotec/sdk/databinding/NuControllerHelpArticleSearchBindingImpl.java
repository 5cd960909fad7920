/*
 * Concrete binding for the help article search layout. mapBindings fills a thirteen-entry array:
 * the root at 0, an inner constraint layout at 1, the two included bindings at 2 and 3, and views
 * with ids at 4–12. The constructor hands these to the parent, registers both included bindings as
 * children, and marks everything dirty. Each later invalidation, pending check, lifecycle change
 * and execution goes first to this binding and then to the toolbar and no-content bindings, in
 * that order. mDirtyFlags keeps one bit per child and one for this binding.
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

public class NuControllerHelpArticleSearchBindingImpl extends NuControllerHelpArticleSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the array length. Each setIncludes index names the slot of the view that
        // contains the include: the root (slot 0) holds the toolbar, whose binding goes to slot 2,
        // and the constraint layout (slot 1) holds the no-content view at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_layout"},
            new int[] {2},
            new int[] {com.ralnotec.sdk.R.layout.nu_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"nu_layout_no_content_view"},
            new int[] {3},
            new int[] {com.ralnotec.sdk.R.layout.nu_layout_no_content_view});
        // Views with ids take slots 4–12, after the root, the constraint layout and the two
        // include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 4);
        sViewsWithIds.put(R.id.editSearch, 5);
        sViewsWithIds.put(R.id.imgSearch, 6);
        sViewsWithIds.put(R.id.imgCross, 7);
        sViewsWithIds.put(R.id.searchHeader, 8);
        sViewsWithIds.put(R.id.content_view, 9);
        sViewsWithIds.put(R.id.category_rv, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.errorView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public NuControllerHelpArticleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 13 as the IncludedLayouts size, so both included bindings and all views
        // fit in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuControllerHelpArticleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, toolbarLayout as 0 and noContentView as 1,
        // matching the cases in onFieldChange. Each cast must match the slot the static tables
        // give that view.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) bindings[3]
            , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The constraint layout has no id, so it gets only a private field. Its tag is cleared the
        // same way as the root's.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // Both included bindings become children of this one, so their rebinding is driven from
        // here.
        setContainedBinding(this.noContentView);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit (flag 2) and then invalidates both children.
                // Each therefore rebinds on the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        noContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this binding or either child has work. The toolbar is checked
        // before the no-content view.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (noContentView.hasPendingBindings()) {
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
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        // Every nested binding gets the same lifecycle owner as this one.
        noContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the no-content view. Any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(NuLayoutNoContentViewBinding NoContentView, int fieldId) {
        // For example, a whole-binding change on the no-content view arrives here with BR._all and
        // ORs in 0x2L. hasPendingBindings then reports true until executeBindings clears the
        // flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Clears the flags first, then runs the children's pending bindings, toolbar before
        // no-content view, so one executePendingBindings updates all three.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        ViewDataBinding.executeBindingsOn(noContentView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): noContentView
        flag 2 (0x4L): null
    flag mapping end*/
}
