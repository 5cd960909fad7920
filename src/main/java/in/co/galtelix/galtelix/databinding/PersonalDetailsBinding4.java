/*
 * Turns an inflated root CoordinatorLayout into a typed binding over a ScrollView of SmartEditText
 * fields (name, gender_title, tvDate, nationality, mobile_number, emailEditText, etPanNumber). It
 * also covers a continue AppCompatButton, a CollapsingAppBar, a plain View, and error-view,
 * progress-bar and content-view includes. The public constructor fills 15 slots with mapBindings.
 * The private one passes 14 to the superclass, keeps the coordinator and registers headerView,
 * addressPanel and dropdownList as contained bindings. With no variables, the class forwards
 * invalidation, pending checks, lifecycle owner and execution to those three, and each observed
 * include can set its own bit in a lock-guarded mask.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PersonalDetailsBinding4 extends ConductorBasicInfoReviewBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        // 15 slots: slot 0 is the root, slot 1 is noContentView, slots 2 to 4 are the includes,
        // and slots 5 to 14 are the remaining views by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        // The three includes live inside the root at slot 0 and take slots 2, 3 and 4 in the order
        // of the layout names.
        INCLUDES.setIncludes(0, new String[] {"layout_error_view", "layout_progress_bar", "layout_content_view"},
                new int[] {2, 3, 4}, new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar,
                        R.layout.layout_content_view});
        VIEW_IDS = new android.util.SparseIntArray();
        // Slot 1 comes before the include slots, so id slots and include slots interleave; the
        // indexes in the private constructor must follow these numbers exactly.
        VIEW_IDS.put(R.id.noContentView, 1);
        VIEW_IDS.put(com.norvivex.R.id.scrollView, 5);
        VIEW_IDS.put(R.id.name, 6);
        VIEW_IDS.put(R.id.gender_title, 7);
        VIEW_IDS.put(R.id.tvDate, 8);
        VIEW_IDS.put(R.id.nationality, 9);
        VIEW_IDS.put(R.id.mobile_number, 10);
        VIEW_IDS.put(R.id.emailEditText, 11);
        VIEW_IDS.put(R.id.etPanNumber, 12);
        VIEW_IDS.put(R.id.continueBtn, 13);
        VIEW_IDS.put(com.norvivex.R.id.toolbar, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public PersonalDetailsBinding4(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    private PersonalDetailsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
                , (android.view.View) bindings[1]
                , (android.widget.ScrollView) bindings[5]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[14]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
        );
        // The root coordinator from slot 0 stays in this class rather than the superclass, and its
        // mapping tag is cleared next.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Registering each include as contained lets its pending work be tracked and run together
        // with this binding.
        setContainedBinding(this.headerView);
        setContainedBinding(this.addressPanel);
        setContainedBinding(this.dropdownList);
        setRootTag(root);
        // The field initializer has already run, so this swaps the all-ones start value of
        // mDirtyFlags for 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so include change bits 0x1 to 0x4 are discarded and only
            // the nonzero 0x8 remains until executeBindings.
            mDirtyFlags = 0x8L;
        }
        // Each contained binding is invalidated as well, so a full refresh reaches all three.
        addressPanel.invalidateAll();
        dropdownList.invalidateAll();
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this mask is zero, in the order addressPanel,
        // dropdownList, headerView; the first with work returns true.
        if (addressPanel.hasPendingBindings()) {
            return true;
        }
        if (dropdownList.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored, so callers always get true.
        return true;
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so its observation follows this screen's lifecycle.
        addressPanel.setLifecycleOwner(lifecycleOwner);
        dropdownList.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the observation order: 0 is the progress bar, 1 the content view and 2
        // the error view; an id outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeContentViewLayout((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewLayout((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding LayoutProgressBar, int fieldId) {
        // Only field id 0, the all-properties id, marks a change; any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentViewLayout(in.co.galtelix.galtelix.databinding.ContentViewBinding contentViewLayout, int fieldId) {
        // The content view include uses bit 0x2 under the same rule; all the bits are cleared
        // together in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewLayout, int fieldId) {
        // The error view include uses bit 0x4; together with 0x8 this gives four distinct bits in
        // the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset before the includes run, so changes raised during their execution
            // set new bits and leave this binding pending.
            mDirtyFlags = 0;
        }
        // The includes execute in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(addressPanel);
        executeBindingsOn(dropdownList);
        executeBindingsOn(headerView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): contentViewLayout
        flag 2 (0x4L): ErrorViewLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
