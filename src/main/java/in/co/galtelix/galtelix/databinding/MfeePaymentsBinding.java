/*
 * Wires a screen with a collapsing app bar, a phone number field with contact-name, phone-book and
 * clear controls, two proceed buttons and an error view. One ConstraintLayout holds two included
 * layouts, the upcoming payments and the progress bar. Their bindings are registered as contained
 * and receive invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner from this
 * binding. Child change notifications come in through onFieldChange by local field id 0 and 1,
 * each ORing one bit into mDirtyFlags; 0x4 is the full-rebind bit, and no variables are held.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class MfeePaymentsBinding extends ApartmentLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both included layouts hang under slot 1, the ConstraintLayout, and take slots 2 and 3 in
        // the order of the three parallel arrays.
        sIncludes.setIncludes(1
                , new String[]{"view_mfee_upcoming_payments", "layout_progress_bar"}
                , new int[]{2, 3}
                , new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_progress_bar});
        // Id'd views take slots 4 to 11, so with the root at 0 the twelve-slot array is full.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.phoneNumberEditText, 5);
        sViewsWithIds.put(R.id.contactName, 6);
        sViewsWithIds.put(R.id.phoneBook, 7);
        sViewsWithIds.put(R.id.iconClear, 8);
        sViewsWithIds.put(R.id.proceedButton, 9);
        sViewsWithIds.put(R.id.errorView, 10);
        sViewsWithIds.put(R.id.proceedButtonTwo, 11);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout rootLayout21;

    public MfeePaymentsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MfeePaymentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for upcoming payments and 1 for the
        // progress bar.
        super(bindingComponent, root, 2
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (android.view.View) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        );
        this.addApartmentLayout.setTag(null);
        setContainedBinding(this.registeredApartments);
        setContainedBinding(this.bottomBar);
        // The root is held in a field of this class rather than the superclass, and its tag is
        // cleared after mapping.
        this.rootLayout21 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so the next executeBindings runs their bindings as
        // well as clearing this binding's flags.
        registeredApartments.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding pending as well, even when its own flags are 0.
        if (registeredApartments.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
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
        // Routes by local field id; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 1:
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding upcomingPayments, int fieldId) {
        // Only fieldId 0, the all-properties id, counts. For example, an upcoming payments change
        // with fieldId 0 sets 0x1, while with fieldId 5 it returns false and sets nothing.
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

    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read, so whichever bit was set, both children are
            // executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(registeredApartments);
        executeBindingsOn(bottomBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.registeredApartments.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
    }

}
