/*
 * Shows one linked account in a selectable row. setLinkedAccount stores the account and sets flag
 * 0x1; executeBindings later copies the account's masked number, formatted balance, logo and
 * checked state onto four views. Flags are read and cleared together under the object lock, so a
 * setter call that lands while binding runs sets a fresh flag and leads to another pass.
 * invalidateAll sets 0x2, which, like 0x1, falls inside the 0x3 mask that gates every view update.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class DebitAccountItemBinding extends DebitAccountRadioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    INCLUDES = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.itemSelectDebitAccountNumber, 5);
    viewsWithIds.put(R.id.payableAmountTV, 6);
    viewsWithIds.put(R.id.balanceLabel, 7);
    viewsWithIds.put(R.id.itemSelectDebitAccountCheckBalanceButton, 8);
    viewsWithIds.put(R.id.progressView, 9);
    viewsWithIds.put(R.id.errorView, 10);
    viewsWithIds.put(R.id.list_bottom_sheet_item_divider, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DebitAccountItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root at 0, four bound views at 1 to 4 that are not listed in viewsWithIds,
    // and the seven ids above at 5 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, viewsWithIds));
  }
  private DebitAccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (android.view.View) bindings[11]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (pl.droidsonroids.gif.GifImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
        );
    // Each view that executeBindings writes, and the root, has its mapping tag cleared once it is
    // mapped.
    this.accountBalance.setTag(null);
    this.accountType.setTag(null);
    this.accountIcon.setTag(null);
    // The root row is kept here; the superclass receives only slots 1 to 11.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.selectRadio.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 16 is the only id accepted. Any other id returns false without storing the value, and a
        // value of the wrong type for id 16 fails at the cast.
        if (16 == variableId) {
            setLinkedAccount((in.co.galtelix.galtelix.models.LinkedAccount) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setLinkedAccount(@Nullable in.co.galtelix.galtelix.models.LinkedAccount LinkedAccount) {
    this.mLinkedAccount = LinkedAccount;
    synchronized(this) {
        // Sets only the account flag, and sets it before requestRebind so the scheduled pass sees
        // it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked block means changes made during this pass set new bits
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean linkedAccountChecked = false;
    java.lang.String formattedBalance = null;
    in.co.galtelix.galtelix.models.LinkedAccount linkedAccount = this.mLinkedAccount;
    java.lang.String maskedAccountNumber = null;
    java.lang.String linkedAccountBankLogo = null;
    double effectiveAvailableBalance = 0.0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null account the defaults stay in place: unchecked, balance 0.0, and null number
        // and logo.
        if (linkedAccount != null) {
          // read linkedAccount.getChecked()
          linkedAccountChecked = linkedAccount.getChecked();
          // read linkedAccount.getEffectiveAvailableBalance()
          effectiveAvailableBalance = linkedAccount.getEffectiveAvailableBalance();
          // read linkedAccount.getMaskedAccountNumber()
          maskedAccountNumber = linkedAccount.getMaskedAccountNumber();
          // read linkedAccount.getBankLogo()
          linkedAccountBankLogo = linkedAccount.getBankLogo();
        }


        // These calls run even for a null account; they then get 0.0 here and null in
        // resolveImageUrl below.
        formattedBalance = AppUtils.formatAmountOrDash(effectiveAvailableBalance);
        linkedAccountBankLogo = AppUtils.resolveImageUrl(linkedAccountBankLogo);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The masked account number goes to accountBalance and the formatted balance to
        // accountType. Example: after setLinkedAccount, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so all four views are rewritten.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, maskedAccountNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, formattedBalance);
        com.ralnotec.sdk.utilities.Utilities.setImageUrl(this.accountIcon, linkedAccountBankLogo);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectRadio, linkedAccountChecked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
