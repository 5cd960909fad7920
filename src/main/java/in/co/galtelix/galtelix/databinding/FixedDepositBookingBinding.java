/*
 * Binds the fixed-deposit booking screen to FixedDepositsScreenBinding: twenty-two views found by
 * id, two ConstraintLayouts that host includes, the CoordinatorLayout root, and nine included
 * layouts whose bindings are fields inherited from the base class. The nine included bindings are
 * observed local fields 0 to 8. A whole-object change on field N ORs 1 << N into dirtyFlags, and
 * invalidateAll sets 0x200. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own part first and then repeat the call on all nine
 * sections, so the screen and its includes are refreshed, queried and bound as one tree.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class FixedDepositBookingBinding extends FixedDepositsScreenBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // 34 slots: the root at 0, the host ConstraintLayouts at 1 and 2, nine include bindings at
        // 3 to 11, and 22 ids at 12 to 33. Each setIncludes call names a host slot, then the
        // layout names, the slots their bindings take, and their layout resources, with the three
        // arrays matched by position.
        includedLayouts = new IncludedLayouts(34);
        // Error, progress-bar and no-content layouts sit directly under the root and take slots 9
        // to 11.
        includedLayouts.setIncludes(0
                , new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view"}
                , new int[]{9, 10, 11}
                , new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        // Slot 1 hosts the wallet amount, one smart edit text and the debit account layout, in
        // slots 3, 4 and 8.
        includedLayouts.setIncludes(1
                , new String[]{"view_wallet_amount_layout", "item_custom_smart_edittext", "view_debit_account"}
                , new int[]{3, 4, 8}
                , new int[]{R.layout.view_wallet_amount_layout, R.layout.item_custom_smart_edittext, R.layout.view_debit_account});
        // Slot 2 hosts a second smart edit text and two deposit-date layouts. A layout included
        // twice gets a separate slot for each copy, so slots 4 and 5 share a type, as do slots 6
        // and 7.
        includedLayouts.setIncludes(2
                , new String[]{"item_custom_smart_edittext", "item_select_deposit_date", "item_select_deposit_date"}
                , new int[]{5, 6, 7}
                , new int[]{R.layout.item_custom_smart_edittext, R.layout.item_select_deposit_date, R.layout.item_select_deposit_date});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingAppBar, 12);
        viewsWithIds.put(R.id.contentView, 13);
        viewsWithIds.put(R.id.enterAmountAmountLabel, 14);
        viewsWithIds.put(R.id.enterAmountCurrency, 15);
        viewsWithIds.put(R.id.enterAmountAmountField, 16);
        viewsWithIds.put(R.id.depositAmountError, 17);
        viewsWithIds.put(R.id.selectSchemeCard, 18);
        viewsWithIds.put(R.id.durationHeader, 19);
        viewsWithIds.put(R.id.orText, 20);
        viewsWithIds.put(R.id.doubleArrowImage, 21);
        viewsWithIds.put(R.id.fixedDepositMaturityDateinfo, 22);
        viewsWithIds.put(R.id.specialOfferBanner, 23);
        viewsWithIds.put(R.id.SpecialInterestLogo, 24);
        viewsWithIds.put(R.id.specialOfferText, 25);
        viewsWithIds.put(R.id.interestRate, 26);
        viewsWithIds.put(R.id.error_message_view, 27);
        viewsWithIds.put(R.id.fdInfoView, 28);
        viewsWithIds.put(R.id.smartChannelInfoTextView, 29);
        viewsWithIds.put(R.id.selectDebitAccountGroup, 30);
        viewsWithIds.put(R.id.enterAmountDebitAccountLabel, 31);
        viewsWithIds.put(R.id.bottomDivider, 32);
        viewsWithIds.put(R.id.proceedButton, 33);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // one bit per included binding, 0x200 for a full rebind
    private long dirtyFlags = -1;

    public FixedDepositBookingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills all 34 slots, including the nine
        // include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, includedLayouts, viewsWithIds));
    }

    private FixedDepositBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, one per included binding, and matches local ids
        // 0 to 8 in onFieldChange. Arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 9
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (android.view.View) bindings[32]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[31]
                , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[8]
                , (in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
                , (in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[10]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[33]
                , (androidx.constraintlayout.widget.Group) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
        );
        // Clears the tag left on this base-class view after mapping; rootLayout and summaryLayout
        // get the same treatment below.
        this.contentLayout.setTag(null);
        // Each included binding is attached as contained in this one before invalidateAll runs at
        // the end of the constructor, so the first invalidation already treats all nine as parts
        // of this tree.
        setContainedBinding(this.bottomSection);
        setContainedBinding(this.primaryAction);
        setContainedBinding(this.footerSection);
        setContainedBinding(this.summarySection);
        setContainedBinding(this.secondaryAction);
        setContainedBinding(this.depositSection);
        setContainedBinding(this.detailsSection);
        // Slot 0 holds the CoordinatorLayout root, which is kept here rather than passed to the
        // base class.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.emptyAccountsSection);
        this.summaryLayout.setTag(null);
        setContainedBinding(this.ratesSection);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is 1 << 9, the first bit past the field bits 0x1 through 0x100. Assigning it,
            // rather than ORing it, drops any per-field bits that were already set.
            dirtyFlags = 0x200L;
        }
        // Every section is invalidated as well, and then a single requestRebind covers the whole
        // tree.
        depositSection.invalidateAll();
        summarySection.invalidateAll();
        ratesSection.invalidateAll();
        primaryAction.invalidateAll();
        secondaryAction.invalidateAll();
        bottomSection.invalidateAll();
        footerSection.invalidateAll();
        detailsSection.invalidateAll();
        emptyAccountsSection.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to each of the nine sections after the base class stores it, so
        // included bindings observe against the same lifecycle as this one.
        depositSection.setLifecycleOwner(lifecycleOwner);
        summarySection.setLifecycleOwner(lifecycleOwner);
        ratesSection.setLifecycleOwner(lifecycleOwner);
        primaryAction.setLifecycleOwner(lifecycleOwner);
        secondaryAction.setLifecycleOwner(lifecycleOwner);
        bottomSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        detailsSection.setLifecycleOwner(lifecycleOwner);
        emptyAccountsSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Sections are queried only after this binding's lock is released, in the same order as
        // invalidateAll, and the first one still pending ends the scan.
        if (depositSection.hasPendingBindings()) {
            return true;
        }
        if (summarySection.hasPendingBindings()) {
            return true;
        }
        if (ratesSection.hasPendingBindings()) {
            return true;
        }
        if (primaryAction.hasPendingBindings()) {
            return true;
        }
        if (secondaryAction.hasPendingBindings()) {
            return true;
        }
        if (bottomSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (detailsSection.hasPendingBindings()) {
            return true;
        }
        if (emptyAccountsSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing; no variable is read anywhere in this
        // binding.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The dirty bit for a field is 1 << localFieldId. For example, field 5 (footerSection)
        // sets 0x20. Includes that share a type are told apart by the case number, not by their
        // type.
        switch (localFieldId) {
            case 0:
                return onChangeRatesSection((in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) object, fieldId);
            case 1:
                return onChangeListSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3:
                return onChangeSecondaryAction((in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) object, fieldId);
            case 4:
                return onChangePrimaryAction((in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) object, fieldId);
            // Local field 5 is the progress-bar binding here, and its handler sets 0x20, which is
            // 1 << 5.
            case 5:
                return onChangeDetailsSection((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 6:
                return onChangeSummarySection((in.co.galtelix.galtelix.databinding.DebitAccountBinding) object, fieldId);
            case 7:
                return onChangeDepositSection((in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) object, fieldId);
            case 8:
                return onChangeBottomSection((in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding) object, fieldId);
        }
        // Any local id outside 0 to 8 returns false, so the base class does not request a rebind.
        return false;
    }

    private boolean onChangeRatesSection(in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding RatesSection, int fieldId) {
        // Only fieldId 0, a change to the included binding as a whole, marks this binding dirty;
        // returning true makes the base class request a rebind. Any other fieldId returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps bits already set by other sections; for example, with 0x40 already
                // pending, this makes the flags 0x41.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding ListSection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.ErrorViewBinding FooterSection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondaryAction(in.co.galtelix.galtelix.databinding.SelectDepositDateBinding SecondaryAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrimaryAction(in.co.galtelix.galtelix.databinding.SelectDepositDateBinding PrimaryAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailsSection(in.co.galtelix.galtelix.databinding.ProgressBarBinding DetailsSection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSummarySection(in.co.galtelix.galtelix.databinding.DebitAccountBinding SummarySection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDepositSection(in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding DepositSection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSection(in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding BottomSection, int fieldId) {
        // 0x100 is 1 << 8, the highest per-field bit and one below the 0x200 used by
        // invalidateAll.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the sections run, so a section change reported during their
            // passes sets a bit again and hasPendingBindings goes back to true.
            dirtyFlags = 0;
        }
        // Each section runs its own bind pass, in the same order as invalidateAll.
        ViewDataBinding.executeBindingsOn(depositSection);
        ViewDataBinding.executeBindingsOn(summarySection);
        ViewDataBinding.executeBindingsOn(ratesSection);
        ViewDataBinding.executeBindingsOn(primaryAction);
        ViewDataBinding.executeBindingsOn(secondaryAction);
        ViewDataBinding.executeBindingsOn(bottomSection);
        ViewDataBinding.executeBindingsOn(footerSection);
        ViewDataBinding.executeBindingsOn(detailsSection);
        ViewDataBinding.executeBindingsOn(emptyAccountsSection);
    }
}
