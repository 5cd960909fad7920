/*
 * Binds a screen whose root holds four included sub-layouts plus a toolbar, a RecyclerView and a
 * button, and keeps the four child bindings in step with this one. The constructor gets an
 * eight-slot array from mapBindings, passes typed entries to the superclass, registers the
 * includes as contained and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the four includes, while onFieldChange
 * turns a change in one include into one bit of mDirtyFlags under the instance lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BpLandingBindingImpl extends ControllerLandingBillPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight slots passed to mapBindings; the root view in slot 0 holds the four
        // includes, which take slots 1 to 4 in the order of the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view", "layout_no_internet_error_view"},
            new int[] {1, 2, 3, 4},
            new int[] { R.layout.layout_progress_bar,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view,
                R.layout.layout_no_internet_error_view});
        // Views found by id take slots 5 to 7, after the includes, so their slots never overlap 0
        // to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bpLandingToolBar, 5);
        sViewsWithIds.put(R.id.recyclerContentView, 6);
        sViewsWithIds.put(R.id.btn_findBiller, 7);
    }

    public BpLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BpLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local slots, matching cases 0 to 3 in onFieldChange; each
        // entry is cast to the type of the matching superclass parameter, so a type change in the
        // layout fails here with a ClassCastException.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.coordinatorLayout.setTag(null);
        // A contained include hands its rebind requests to this binding instead of scheduling them
        // on its own.
        setContainedBinding(this.buttonBar);
        setContainedBinding(this.headerSection);
        setContainedBinding(this.footerSection);
        setContainedBinding(this.actionBar);
        setRootTag(root);
        // Called last, so the fan-out in invalidateAll finds every include already set and
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is bit 4, just above the per-include bits 0x1 to 0x8; assigning it drops earlier
        // bits and keeps hasPendingBindings true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        headerSection.invalidateAll();
        buttonBar.invalidateAll();
        footerSection.invalidateAll();
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeButtonBar((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeActionBar((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderSection(in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding HeaderSection, int fieldId) {
        // Only fieldId 0 marks a bit, e.g. localFieldId 0 with fieldId 0 turns flags of 0 into 0x1
        // and returns true so a rebind is scheduled; any other fieldId returns false and leaves
        // the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBar(in.co.galtelix.galtelix.databinding.NoContentViewBinding ButtonBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.ProgressBarBinding FooterSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(in.co.galtelix.galtelix.databinding.ErrorViewBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass and to each include, so observers inside the includes
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        buttonBar.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before the includes run, so a change reported during these calls sets a
        // new bit and is not wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(buttonBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionBar);
    }
    // one bit per included binding; invalidateAll() sets 0x10L
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
