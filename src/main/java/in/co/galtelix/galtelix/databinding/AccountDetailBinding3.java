/*
 * Binds an account-detail screen whose root coordinator layout holds a toolbar, a progress bar, a
 * recycler view and three included layouts (no-content, error and progress). The static tables
 * tell mapBindings where each view goes in a seven-slot array, and the private constructor casts
 * those slots for the superclass. The class binds no data of its own: mDirtyFlags only records
 * which included binding reported a change. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each act on this binding and then on the three contained bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AccountDetailBinding3 extends ConductorAccountSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root, slots 1 to 3 hold the included layouts and slots 4 to 6
        // hold the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit inside the view at slot 0, and the three arrays line up by position, so
        // the no-content layout lands in slot 1, the error layout in slot 2 and the progress
        // layout in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content_view", "layout_error_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {com.fedmobile.R.layout.layout_no_content_view,
                com.fedmobile.R.layout.layout_error_view,
                com.fedmobile.R.layout.layout_progress_bar});
        // The constructor reads the toolbar from slot 4, the progress bar from slot 5 and the
        // recycler view from slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.accountDetailToolbar, 4);
        sViewsWithIds.put(com.fedmobile.R.id.progressViewList, 5);
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 6);
    }

    public AccountDetailBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array from the two
        // tables; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountDetailBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields watched through onFieldChange, one for each included
        // binding (ids 0 to 2).
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clears the tag that the mapping step used to find this view.
        this.coordinatorLayout.setTag(null);
        // Registers each binding as contained in this one, so its rebind requests are routed here.
        setContainedBinding(this.summaryCard);
        setContainedBinding(this.summaryList);
        setContainedBinding(this.summaryFooter);
        setRootTag(root);
        // Sets the invalidate-all bit so the first frame runs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; assigning it rather than OR-ing drops any
                // per-include bits, because a full rebind covers them.
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated too, before requestRebind schedules a single pass from
        // this binding.
        summaryFooter.invalidateAll();
        summaryCard.invalidateAll();
        summaryList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each contained binding in
            // turn, returning on the first one that still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summaryFooter.hasPendingBindings()) {
            return true;
        }
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        if (summaryList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every contained binding so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        summaryFooter.setLifecycleOwner(lifecycleOwner);
        summaryCard.setLifecycleOwner(lifecycleOwner);
        summaryList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case fixes the id order: 0 is the no-content include, 1 the progress
        // bar include and 2 the error include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChange((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2 :
                return onErrorViewChange((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoContentViewChange(in.co.galtelix.galtelix.databinding.NoContentViewBinding binding, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets a bit, and returning true lets the base class schedule a rebind;
            // for example, with flags at 0 a change here leaves 0x1, and hasPendingBindings
            // reports true until executeBindings resets it.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onProgressBarChange(in.co.galtelix.galtelix.databinding.ProgressBarBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // Sets bit 0x2 when the progress bar include reports fieldId 0.
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onErrorViewChange(in.co.galtelix.galtelix.databinding.ErrorViewBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // Sets bit 0x4 when the error include reports fieldId 0.
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the contained bindings run, so a change reported while they
            // execute sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each contained binding's pending work; no view of this layout is written directly
        // here.
        executeBindingsOn(summaryFooter);
        executeBindingsOn(summaryCard);
        executeBindingsOn(summaryList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentView
        flag 1 (0x2L): summaryList
        flag 2 (0x4L): errorView
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
