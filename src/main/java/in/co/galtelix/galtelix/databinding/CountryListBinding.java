/*
 * Binds a country-list screen whose constraint layout (slot 1) hosts five includes: an
 * upcoming-payments view, two progress bars, an error view and a no-content view. mapBindings
 * fills an eleven-slot array, which the constructor casts by index into the superclass fields; it
 * then registers five contained bindings and invalidates the whole tree. onFieldChange gives each
 * of the five observed includes its own bit of mDirtyFlags, and executeBindings clears those bits
 * and rebinds the five contained bindings in a fixed order. invalidateAll, hasPendingBindings and
 * setLifecycleOwner cover the same five children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CountryListBinding extends ConductorTravelCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 1 owns five includes, placed in slots 2 to 6; the progress bar layout appears
        // twice, at slots 3 and 4, and each copy gets its own binding object.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(1,
            new String[]{"view_mfee_upcoming_payments", "layout_progress_bar", "layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[]{2, 3, 4, 5, 6},
            new int[]{com.fedmobile.R.layout.view_mfee_upcoming_payments, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_no_content_view});
        // Slots 7 to 10 hold the app bar, the search view, the all-countries label and the
        // RecyclerView, which the superclass receives from slot 10 as its second argument.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.fedmobile.R.id.mTravellingcollapsingAppBar, 7);
        viewsWithIds.put(com.fedmobile.R.id.searchcountrySearchView, 8);
        viewsWithIds.put(com.fedmobile.R.id.txtAllCountries, 9);
        viewsWithIds.put(com.fedmobile.R.id.countrylist, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public CountryListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private CountryListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each case in onFieldChange; slot
        // 0, the root CoordinatorLayout, becomes the superclass coordinatorLayout field.
        super(bindingComponent, root, 5
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        // Registers five superclass bindings as contained children, so the invalidation, pending
        // checks, lifecycle owner and execution below all reach them.
        this.setContainedBinding(this.navigationBar);
        this.setContainedBinding(this.headerSection);
        this.setContainedBinding(this.buttonBar);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.setContainedBinding(this.footerSection);
        this.setContainedBinding(this.secondaryButtonBar);
        // The root's mapping tag is cleared here, after the superclass has stored the view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to the full-rebind bit, replacing its all-ones starting value, and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, above the per-include bits 0 to 4, so a full rebind is kept apart
                // from a single include change.
                mDirtyFlags = 0x20L;
        }
        navigationBar.invalidateAll();
        secondaryButtonBar.invalidateAll();
        buttonBar.invalidateAll();
        headerSection.invalidateAll();
        footerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first child that has pending work; their order does not change
        // the result.
        if (navigationBar.hasPendingBindings()) {
            return true;
        }
        if (secondaryButtonBar.hasPendingBindings()) {
            return true;
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id reports success, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each contained binding gets the same owner, so LiveData observed in the children follows
        // the same lifecycle as this binding.
        navigationBar.setLifecycleOwner(lifecycleOwner);
        secondaryButtonBar.setLifecycleOwner(lifecycleOwner);
        buttonBar.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match bit positions: id n sets bit 1 << n. For example, id 3 (bottom
        // progress bar) with field 0 adds 0x8 to the flags. Unknown ids return false and request
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeMfeeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 3 :
                return onChangeBottomProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 4 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding TopProgressBar, int fieldId) {
        // Only field id 0 marks the top progress bar dirty; other field ids return false and leave
        // the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMfeeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding MfeeUpcomingPayments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding BottomProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first and not read here; each contained binding then runs
            // whatever it has pending, and a change that arrives during these calls leaves a bit
            // set for the next pass.
            mDirtyFlags = 0;
        }
        // The children run in this order: navigation bar, secondary button bar, button bar,
        // header, footer.
        executeBindingsOn(navigationBar);
        executeBindingsOn(secondaryButtonBar);
        executeBindingsOn(buttonBar);
        executeBindingsOn(headerSection);
        executeBindingsOn(footerSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopProgressBar
        flag 1 (0x2L): NoContentView
        flag 2 (0x4L): MfeeUpcomingPayments
        flag 3 (0x8L): BottomProgressBar
        flag 4 (0x10L): ErrorView
        flag 5 (0x20L): null
    flag mapping end*/
}
