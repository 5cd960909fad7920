/*
 * Binds a treatment-question screen whose root CoordinatorLayout (slot 0) hosts an
 * upcoming-payments include, a no-content include and a progress bar include. Nine further id'd
 * views include the title, the option views and the continue, save-for-later and proceed buttons.
 * mapBindings fills thirteen slots, which the constructor casts by index into superclass fields;
 * only the root is kept in this class. onFieldChange gives each of the three observed includes one
 * bit of mDirtyFlags. executeBindings clears the bits and rebinds navigationBar, footerSection and
 * buttonBar, the same three children that invalidateAll, hasPendingBindings and setLifecycleOwner
 * reach.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class StdTreatmentBinding extends ConductorStdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The includes hang off slot 0 and take slots 1 to 3, in the order upcoming payments, no
        // content, progress bar.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(0,
            new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[]{1, 2, 3},
            new int[]{com.fedmobile.R.layout.view_mfee_upcoming_payments, com.fedmobile.R.layout.layout_no_content_view, com.fedmobile.R.layout.layout_progress_bar});
        // The view with id errorView, at slot 8, is a plain View rather than an included binding;
        // it reaches the superclass as its fourth argument after the observer count.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.fedmobile.R.id.CollapsingAppBar, 4);
        viewsWithIds.put(com.fedmobile.R.id.stdTitle, 5);
        viewsWithIds.put(com.fedmobile.R.id.complications, 6);
        viewsWithIds.put(com.fedmobile.R.id.txtCancerQ1, 7);
        viewsWithIds.put(com.fedmobile.R.id.errorView, 8);
        viewsWithIds.put(com.fedmobile.R.id.stdReqContinueButton, 9);
        viewsWithIds.put(com.fedmobile.R.id.saveAndProceedButtonsLayout, 10);
        viewsWithIds.put(com.fedmobile.R.id.stdSaveForLaterButton, 11);
        viewsWithIds.put(com.fedmobile.R.id.stdProceedButton, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public StdTreatmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private StdTreatmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed includes, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.insurance.ui.STDTreamentOption) bindings[6]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (android.view.View) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[7]
            );
        this.setContainedBinding(this.navigationBar);
        // buttonBar is a superclass field like the other two and is registered as a contained
        // child alongside them.
        this.setContainedBinding(buttonBar);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's mapping tag after storing the view in this class's own field.
        this.coordinatorLayout.setTag(null);
        this.setContainedBinding(this.footerSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, above the three per-include bits, and marks a full rebind.
                mDirtyFlags = 0x8L;
        }
        navigationBar.invalidateAll();
        footerSection.invalidateAll();
        buttonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three children makes this binding report pending work as
        // well.
        if (navigationBar.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The three children receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        navigationBar.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        buttonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // onChangeFooterSection receives the no-content include (id 1) and onChangeNavigationBar
        // receives the upcoming-payments include (id 2). Bits follow 1 << id, so id 2 with field 0
        // sets 0x4; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeNavigationBar((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 sets a bit and returns true; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding FooterSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationBar(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding NavigationBar, int fieldId) {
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
            // The bits are cleared without being read; the three children then run their own
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navigationBar);
        executeBindingsOn(footerSection);
        executeBindingsOn(buttonBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProgressBar
        flag 1 (0x2L): FooterSection
        flag 2 (0x4L): NavigationBar
        flag 3 (0x8L): null
    flag mapping end*/
}
