/*
 * Binds a payment-summary screen with a coordinator root, seven included layouts and twenty-three
 * id'd views, spread over 36 slots. mapBindings resolves the includes through sIncludes, where
 * parent slots 0 to 5 place the child bindings in slots 6 to 12. Five includes are observed as
 * local fields 0 to 4, and each sets one bit of mDirtyFlags equal to 1 << localFieldId; the two
 * shimmer bindings in slots 6 and 7 are held only in this class, and no onFieldChange case handles
 * their types. invalidateAll, hasPendingBindings and setLifecycleOwner visit all seven children in
 * one order, and 0x20 marks a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentSummaryBinding extends ConductorModulePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 slots: the root at 0, include parents at 1 to 5, included bindings at 6 to 12, and
        // id'd views at 13 to 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The root holds a progress-bar include bound into slot 12, and the view in slot 1 holds a
        // second one in slot 10; both use the same layout, so only their slots tell them apart.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {12},
            new int[] {R.layout.layout_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_bar"},
            new int[] {10},
            new int[] {R.layout.layout_progress_bar});
        // Slots 2 and 3 each wrap one shimmer include, whose bindings land in 6 and 7 and are read
        // into mboundView6 and mboundView7 rather than passed to the superclass.
        sIncludes.setIncludes(2, 
            new String[] {"view_wallet_shimmer"},
            new int[] {6},
            new int[] {R.layout.view_wallet_shimmer});
        sIncludes.setIncludes(3, 
            new String[] {"view_accounts_shimmer"},
            new int[] {7},
            new int[] {R.layout.view_accounts_shimmer});
        // Slot 4 is the only parent with two includes: the wallet check in 8 and the order address
        // in 9.
        sIncludes.setIncludes(4, 
            new String[] {"view_wallet_check", "view_order_address"},
            new int[] {8, 9},
            new int[] {R.layout.view_wallet_check, R.layout.view_order_address});
        sIncludes.setIncludes(5, 
            new String[] {"view_connected_accounts"},
            new int[] {11},
            new int[] {R.layout.view_connected_accounts});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.amountCardView, 15);
        sViewsWithIds.put(R.id.totalAmountTV, 16);
        sViewsWithIds.put(R.id.amountView, 17);
        sViewsWithIds.put(R.id.viewMoreButton, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        sViewsWithIds.put(R.id.tv1, 22);
        sViewsWithIds.put(R.id.promocodeButton, 23);
        sViewsWithIds.put(R.id.walletAlertView, 24);
        sViewsWithIds.put(R.id.inner_warning_layout, 25);
        sViewsWithIds.put(R.id.walletAlertMessage, 26);
        sViewsWithIds.put(R.id.warning_icon, 27);
        sViewsWithIds.put(R.id.dummyView, 28);
        sViewsWithIds.put(R.id.errorView, 29);
        sViewsWithIds.put(R.id.bottomLayout, 30);
        sViewsWithIds.put(R.id.checkBoxLayout, 31);
        sViewsWithIds.put(R.id.iAgreeCheckBox1, 32);
        sViewsWithIds.put(R.id.iAgreeTextView, 33);
        sViewsWithIds.put(R.id.upi_logo, 34);
        sViewsWithIds.put(R.id.proceedButton, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.WalletShimmerBinding mboundView6;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.AccountsShimmerBinding mboundView7;

    public PaymentSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private PaymentSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match onFieldChange cases 0 to 4, and none of the five casts there is
        // a shimmer type.
        super(bindingComponent, root, 5
            , (in.co.galtelix.galtelix.databinding.ViewOrderAddressBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding) bindings[11]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[12]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[3]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (in.co.galtelix.galtelix.databinding.ViewWalletCheckBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            );
        // Containment routes a child's rebind request to this binding, so the child runs within
        // this binding's pass.
        setContainedBinding(this.headerSection);
        this.contentFrame.setTag(null);
        this.footerLayout.setTag(null);
        setContainedBinding(this.placeholderLayout);
        setContainedBinding(this.footerSection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 holds the WalletShimmerBinding from the include under parent slot 2; it is made
        // contained like the inherited children so its rebinds route here.
        this.mboundView6 = (in.co.galtelix.galtelix.databinding.WalletShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (in.co.galtelix.galtelix.databinding.AccountsShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setContainedBinding(this.secondPanel);
        this.rootLayout.setTag(null);
        this.walletShimmer.setTag(null);
        setContainedBinding(this.walletSection);
        this.accountShimmer.setTag(null);
        // The root tag is set after all child wiring, then invalidateAll requests the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just above the five per-field bits 0x1 to 0x10.
                mDirtyFlags = 0x20L;
        }
        headerSection.invalidateAll();
        placeholderLayout.invalidateAll();
        // mapBindings must have filled slots 6 and 7 before this runs, since both shimmer fields
        // are dereferenced directly.
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        walletSection.invalidateAll();
        secondPanel.invalidateAll();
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
        // Pending work in any child makes the whole summary pending, because only this binding's
        // pass executes it.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (placeholderLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (walletSection.hasPendingBindings()) {
            return true;
        }
        if (secondPanel.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        placeholderLayout.setLifecycleOwner(lifecycleOwner);
        // The shimmer bindings also get the owner, even though no onFieldChange case covers them.
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        walletSection.setLifecycleOwner(lifecycleOwner);
        secondPanel.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 2 with a ViewOrderAddressBinding goes to onOrderAddressChanged and
        // sets 0x4; cases 0 and 1 both cast to LayoutProgressBarBinding and are told apart only by
        // their id.
        switch (localFieldId) {
            case 0 :
                return onPrimaryProgressChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onSecondaryProgressChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onOrderAddressChanged((in.co.galtelix.galtelix.databinding.ViewOrderAddressBinding) object, fieldId);
            case 3 :
                return onConnectedAccountsChanged((in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding) object, fieldId);
            case 4 :
                return onWalletCheckChanged((in.co.galtelix.galtelix.databinding.ViewWalletCheckBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 is BR._all: any property of the included binding changed
    private boolean onPrimaryProgressChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ItemFooter, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and leaves the flags
        // unchanged.
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onSecondaryProgressChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ItemFooter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 1 uses 0x2, separate from the first progress bar's 0x1.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onOrderAddressChanged(in.co.galtelix.galtelix.databinding.ViewOrderAddressBinding ItemAddress, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 2, bit 0x4.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onConnectedAccountsChanged(in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding ItemAddress, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 3, bit 0x8.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onWalletCheckChanged(in.co.galtelix.galtelix.databinding.ViewWalletCheckBinding ItemFooter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 4 sets 0x10, the highest per-field bit, one below
                    // invalidateAll's 0x20.
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so changes signalled during their execution set new
            // bits and keep hasPendingBindings true afterwards.
            mDirtyFlags = 0;
        }
        // Children run in a different order than in invalidateAll, with both shimmers executed
        // before placeholderLayout.
        executeBindingsOn(headerSection);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(placeholderLayout);
        executeBindingsOn(walletSection);
        executeBindingsOn(secondPanel);
        executeBindingsOn(footerSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
