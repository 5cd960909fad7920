/*
 * Binds a screen whose root CoordinatorLayout holds a ConstraintLayout with four included layouts
 * (progress bar, content, error and no-content views) and a ProgressBar found by id. The public
 * constructor maps the inflated tree into a seven-slot array, hands the includes and the
 * ProgressBar to the superclass, and registers each include as a child binding. A change reported
 * by a child sets one bit in mDirtyFlags; executeBindings clears the word and runs each child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to the
 * same four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoadingScrollBinding extends ConductorPaymentRequestsBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root CoordinatorLayout, 1 the ConstraintLayout, 2 to 5 the
        // included bindings and 6 the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The four includes sit inside view slot 1 and land in slots 2 to 5 in array order, so
        // layout_content_view goes to slot 3 and layout_no_content_view to slot 5; the casts in
        // the private constructor depend on this order.
        sIncludes.setIncludes(1, new String[] {"layout_progress_bar", "layout_content_view", "layout_error_view", "layout_no_content_view"}, new int[] {2, 3, 4, 5}, new int[] {R.layout.layout_progress_bar, R.layout.layout_content_view, R.layout.layout_error_view, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        // A view with no binding tag is found by its id; loadingViewOnScroll fills slot 6, which
        // is cast to ProgressBar below.
        sViewsWithIds.put(R.id.loadingViewOnScroll, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LoadingScrollBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree and returns the 7-element array that the private
        // constructor unpacks slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadingScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            );
        // Each include is registered as contained so it knows this binding as its parent when it
        // asks for a rebind.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.listBinding);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.emptyBinding);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences all four
        // child bindings.
        invalidateAll();
    }

    /**
     * Sets only bit 4 (0x10), which no child handler touches, so the word is nonzero and a full
     * rebind is pending; every child is invalidated before requestRebind so one scheduled pass
     * covers parent and children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        headerBinding.invalidateAll();
        listBinding.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any child has pending work,
     * checking children in the order toolbar, header, list, empty; false only when all five are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, including ids it does not know.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to the superclass and then to each of the four includes so they observe
     * under the same lifecycle; a null owner is forwarded as is.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the child: 0 empty, 1 header, 2 list, 3 toolbar; any other id returns
     * false and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeList((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the list bit 0x4 and reports a change; other field ids return false.
     * Right after invalidateAll the word becomes 0x10 | 0x4 = 0x14.
     */
    private boolean onChangeList(in.co.galtelix.galtelix.databinding.ContentViewBinding List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8; if list and toolbar both change after a clear the word reads 0x4 | 0x8 =
     * 0xC.
     */
    private boolean onChangeToolbar(in.co.galtelix.galtelix.databinding.ErrorViewBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2; other field ids return false with no flag change.
     */
    private boolean onChangeHeader(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets the lowest bit, 0x1; other field ids return false.
     */
    private boolean onChangeEmpty(in.co.galtelix.galtelix.databinding.NoContentViewBinding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the children run, so a change arriving while
     * they bind sets a fresh bit instead of being wiped by this clear.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(headerBinding);
        executeBindingsOn(listBinding);
        executeBindingsOn(emptyBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): header
        flag 2 (0x4L): list
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
