/*
 * Binds the contact-details screen: a CoordinatorLayout root with an app bar, mobile, email and
 * address cards, address option pickers, an error view and continue, save-for-later and proceed
 * buttons. It also holds three included layouts: an upcoming-payments view, a no-content view and
 * a progress bar. One mapBindings pass fills a seventeen-slot array, and the private constructor
 * casts the slots into the superclass fields, registers infoSection, footer and header as
 * contained bindings and schedules a first pass. Each included binding is observed under its own
 * local field id and owns one dirty bit, with 0x8 kept for a full invalidation, and all view work
 * is forwarded to the three contained bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ContactDetailsBinding2 extends ContactDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots. The three includes are declared under the root at slot 0 and take slots
        // 1, 2 and 3 in the order of the name array, which must line up position by position with
        // the layout id array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        // Slots 4 to 16 hold the plain views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.mobileNumber, 5);
        sViewsWithIds.put(R.id.emailID, 6);
        sViewsWithIds.put(R.id.presentResidentialAddress, 7);
        sViewsWithIds.put(R.id.preferrdAddressProofDocument, 8);
        sViewsWithIds.put(R.id.presentAddressOptions, 9);
        sViewsWithIds.put(R.id.preferredCommunicationAddress, 10);
        sViewsWithIds.put(R.id.bottomDivider, 11);
        sViewsWithIds.put(R.id.errorView, 12);
        sViewsWithIds.put(R.id.contactDetailsReqContinueButton, 13);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 14);
        sViewsWithIds.put(R.id.contactDetailsSaveForLaterButton, 15);
        sViewsWithIds.put(R.id.contactDetailsProceedButton, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ContactDetailsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must equal one more than the highest slot read in the private constructor, which is
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContactDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange. The casts follow the superclass parameter order, so slot numbers
        // jump around: the upcoming-payments binding from slot 1 is the sixth argument, and the
        // progress bar from slot 3 is the ninth.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[6]
            , (android.view.View) bindings[12]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[8]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomResidentViewoptions) bindings[10]
            , (in.co.galtelix.galtelix.insurance.ui.SelectOptionVerticalRadioButton) bindings[9]
            , (in.co.galtelix.galtelix.insurance.ui.SelectCustomViewListOptions) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Registers the included bindings as children of this one, so their rebind requests route
        // through this parent.
        setContainedBinding(this.infoSection);
        setContainedBinding(this.footer);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.header);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three per-include bits 0x1, 0x2 and 0x4, so a full
                // invalidation never looks like a single include change.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so a full refresh reaches every included layout.
        infoSection.invalidateAll();
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; after that the children are asked in the
        // order infoSection, header, footer, stopping at the first one with pending work.
        if (infoSection.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        infoSection.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to includes: 0 is the progress bar, 1 the no-content view and 2 the
        // upcoming-payments view.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeListModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeContactModel((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For the progress-bar binding, a change with field id 0 sets bit 0x1 and returns true to
     * request a rebind; other field ids return false and change nothing.
     */
    private boolean onChangeAddressModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding AddressModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the no-content binding, using bit 0x2.
     */
    private boolean onChangeListModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding ListModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the upcoming-payments binding, using bit 0x4; after both this handler and
     * the no-content handler fire, mDirtyFlags is 0x2 | 0x4 = 0x6.
     */
    private boolean onChangeContactModel(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding ContactModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, because nothing here depends on which bit was
            // set; all binding work happens in the children.
            mDirtyFlags = 0;
        }
        // The children run in the order infoSection, header, footer.
        ViewDataBinding.executeBindingsOn(infoSection);
        ViewDataBinding.executeBindingsOn(header);
        ViewDataBinding.executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
