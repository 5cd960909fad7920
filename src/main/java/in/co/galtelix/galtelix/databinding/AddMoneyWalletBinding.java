/*
 * Binds the add-money screen, whose layout includes three child layouts (a wallet icon layout, a
 * wallet amount layout and a progress bar) besides its own views. The public constructor maps the
 * tree into 14 slots. The private constructor hands the views and child bindings to the parent
 * class and registers the children as contained. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each act on this binding and then on all three children. A
 * change reported by a child sets a bit in mDirtyFlags through onFieldChange, and executeBindings
 * clears every bit before re-executing the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AddMoneyWalletBinding extends ControllerAddMoneyWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 14 binding slots. Entry 0 says the root holds the icon layout
        // at slot 2 and the progress bar at slot 4. Entry 1 says the view at slot 1 holds the
        // amount layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"home_wallet_icon_layout", "layout_progress_bar"},
            new int[] {2, 4},
            new int[] {R.layout.home_wallet_icon_layout,
                R.layout.layout_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"view_wallet_amount_layout"},
            new int[] {3},
            new int[] {R.layout.view_wallet_amount_layout});
        // Views with ids take slots 5 to 13. The lower slots go to the root (0), the inner
        // constraint layout (1) and the three included layouts (2 to 4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addMoneyWalletToolbar, 5);
        sViewsWithIds.put(R.id.scrollAddMoneyWallet, 6);
        sViewsWithIds.put(R.id.bannerAddMoney, 7);
        sViewsWithIds.put(R.id.txtEnterAmountLabel, 8);
        sViewsWithIds.put(R.id.txtAmountAvailableLabel, 9);
        sViewsWithIds.put(R.id.txtEnterCurrency, 10);
        sViewsWithIds.put(R.id.edtEnterAmountWalletField, 11);
        sViewsWithIds.put(R.id.txtAlertWalletAmount, 12);
        sViewsWithIds.put(R.id.btnAddMoneyProceed, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    // bit 0: progress bar, bit 1: home wallet icon, bit 2: wallet amount, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public AddMoneyWalletBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddMoneyWalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three cases in
        // onFieldChange. Slot 0 goes to the parent as coordinatorLayout, while slot 1 is kept here
        // as mRoot.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.databinding.HomeWalletIconLayoutBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.ui.BannerViewLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[11]
            , (in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            );
        this.coordinatorLayout.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mRoot.setTag(null);
        // Registering each child as contained by this binding routes a child's rebind requests
        // through this binding instead of letting the child schedule its own.
        setContainedBinding(this.walletBalanceCard);
        setContainedBinding(this.walletAmountSuggestions);
        setContainedBinding(this.progressLayout);


        setRootTag(root);
        // Runs after the children are contained, so the rebinds they request during this first
        // invalidation go through this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the full-rebind bit. The children are
                // invalidated separately right after.
                mDirtyFlags = 0x8L;
        }
        walletBalanceCard.invalidateAll();
        walletAmountSuggestions.invalidateAll();
        progressLayout.invalidateAll();
        // Schedules a rebind rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock because each guards its own flags. The first
        // pending child makes this return true.
        if (walletBalanceCard.hasPendingBindings()) {
            return true;
        }
        if (walletAmountSuggestions.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar, 1 the wallet icon and 2 the wallet amount. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeHomeWalletIcon((in.co.galtelix.galtelix.databinding.HomeWalletIconLayoutBinding) object, fieldId);
            case 2 :
                return onChangeWalletAmount((in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 marks the bit. For example, with flags at 0x8 a change here gives 0x9,
        // and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeWalletIcon(in.co.galtelix.galtelix.databinding.HomeWalletIconLayoutBinding HomeWalletIcon, int fieldId) {
        // Same rule on bit 1: flags at 0x0 become 0x2. Other field ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletAmount(in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding WalletAmount, int fieldId) {
        // Same rule on bit 2: flags at 0x1 become 0x5.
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
            // Every bit is cleared first, so a child change reported while the children run sets a
            // fresh bit and causes another rebind. No single bit selects separate work here.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the same pass as the parent.
        executeBindingsOn(walletBalanceCard);
        executeBindingsOn(walletAmountSuggestions);
        executeBindingsOn(progressLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so observers in the included layouts follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        walletBalanceCard.setLifecycleOwner(lifecycleOwner);
        walletAmountSuggestions.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }
}
