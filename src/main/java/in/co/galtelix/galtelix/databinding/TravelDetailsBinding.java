/*
 * Binds a travel-details form: a CoordinatorLayout root with a progress-bar include, a
 * ConstraintLayout holding upcoming-payments, error and no-content includes, and 23 views found by
 * id, among them edit fields, text labels, a date picker button, a NestedScrollView and a button.
 * The constructor maps 29 slots, passes everything to the superclass and registers the four
 * includes as children. A child's change sets one bit in mDirtyFlags, and executeBindings clears
 * the word and runs the four children. invalidateAll, hasPendingBindings and setLifecycleOwner go
 * through the same four.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TravelDetailsBinding extends ConductorNewuserForexcardLandingBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 root, 1 the ConstraintLayout, 2 to 5 includes, 6 to 28 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The progress-bar include sits directly under the root and takes slot 5.
        sIncludes.setIncludes(0, new String[] {"layout_progress_bar"}, new int[] {5}, new int[] {R.layout.layout_progress_bar});
        // These three sit under slot 1 and take slots 2 to 4 in array order.
        sIncludes.setIncludes(1, new String[] {"view_mfee_upcoming_payments", "layout_error_view", "layout_no_content_view"}, new int[] {2, 3, 4}, new int[] {R.layout.view_mfee_upcoming_payments, R.layout.layout_error_view, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newUserForexToolbar, 6);
        // scrollView comes from com.norvivex.R; lookup matches the integer id, so it must equal
        // the id on the inflated view.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
        sViewsWithIds.put(R.id.txtTravelDetails, 9);
        sViewsWithIds.put(R.id.mTravelcountryLayout, 10);
        sViewsWithIds.put(R.id.mTravelCountryName, 11);
        sViewsWithIds.put(R.id.mDateofTravelLayout, 12);
        sViewsWithIds.put(R.id.txtDateOfTravel, 13);
        sViewsWithIds.put(R.id.mDateOfTravel, 14);
        sViewsWithIds.put(R.id.date_picker, 15);
        sViewsWithIds.put(R.id.viewbarDate, 16);
        sViewsWithIds.put(R.id.errorDate, 17);
        sViewsWithIds.put(R.id.mnoOfDaysLayout, 18);
        sViewsWithIds.put(R.id.mNumberOfDays, 19);
        sViewsWithIds.put(R.id.mPurposeLayout, 20);
        sViewsWithIds.put(R.id.purpose, 21);
        sViewsWithIds.put(R.id.mOthersPurpose, 22);
        sViewsWithIds.put(R.id.txtCurrencyDetails, 23);
        sViewsWithIds.put(R.id.mSelectCurrencyLayout, 24);
        sViewsWithIds.put(R.id.mSelectedCurrency, 25);
        sViewsWithIds.put(R.id.mUSDAmount, 26);
        sViewsWithIds.put(R.id.txtExchangeRateINR, 27);
        // btnNext takes the last slot, 28, hence the array size of 29.
        sViewsWithIds.put(R.id.btnNext, 28);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public TravelDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings builds the 29-element array from the inflated tree; the private constructor
        // casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TravelDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching onFieldChange cases 0 to 3; slot 1 and the 23 id slots
        // reach the superclass in its parameter order, not slot order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[19]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[25]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (android.view.View) bindings[16]
            );
        // Each include is registered as contained so its rebind requests reach this binding; all
        // four are needed before invalidateAll.
        setContainedBinding(this.sectionBinding);
        setContainedBinding(this.itemBinding);
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.footerBinding);
        // Clears the mapping tag on bottomLayout, held by the superclass.
        this.bottomLayout.setTag(null);
        // Stores this binding on the root view so it can be fetched later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 4 (0x10), above the four child bits, then invalidates each child and schedules
     * one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        sectionBinding.invalidateAll();
        itemBinding.invalidateAll();
        footerBinding.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags first, then section, item, footer and header in that order; returns at the first
     * with pending work, false when all five are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionBinding.hasPendingBindings()) {
            return true;
        }
        if (itemBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the owner, null included, to the superclass and then to all four includes.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionBinding.setLifecycleOwner(lifecycleOwner);
        itemBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 0 goes to onChangeSection (NoContentViewBinding, 0x1), 1 to onChangeItem (ErrorViewBinding,
     * 0x2), 2 to onChangeFooter (LayoutProgressBarBinding, 0x4), 3 to onChangeHeader
     * (MfeeUpcomingPaymentsBinding, 0x8); any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeItem((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeFooter((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeHeader((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4; if header also changes after a clear the word reads 0x4 | 0x8 = 0xC.
     */
    private boolean onChangeFooter(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2; other field ids return false with no flag change.
     */
    private boolean onChangeItem(in.co.galtelix.galtelix.databinding.ErrorViewBinding Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8, the highest child bit.
     */
    private boolean onChangeHeader(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1; other field ids return false.
     */
    private boolean onChangeSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding Section, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock, then runs the four children; a change arriving during that
     * pass sets a fresh bit rather than being cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(sectionBinding);
        executeBindingsOn(itemBinding);
        executeBindingsOn(footerBinding);
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): item
        flag 2 (0x4L): footer
        flag 3 (0x8L): header
        flag 4 (0x10L): null
    flag mapping end*/
}
