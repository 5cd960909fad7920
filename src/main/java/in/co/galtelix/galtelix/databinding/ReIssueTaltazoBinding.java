/*
 * Fills the re-issue screen's text views from a Taltazo and keeps one included progress bar
 * binding in step. setTaltazo stores the object, sets its dirty bit and schedules a rebind.
 * executeBindings then copies and clears the flags, rewrites the seven text views only when the
 * Taltazo or full-invalidation bit is set, and always forwards the rebind to the child binding. A
 * change reported by the progress bar only sets its own bit, which never causes the texts to be
 * rewritten.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * Binds a Taltazo's holder, vehicle and amount fields into the re-issue layout and passes rebinds
 * on to the included progress bar. Dirty bits are 0x1 for a progress bar change, 0x2 for the
 * taltazo variable and 0x4 for a full invalidation.
 */
public class ReIssueTaltazoBinding extends ConductorReIssueTaltazoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Root CoordinatorLayout at slot 0, held so its tag can be cleared in the constructor.
   */
  @NonNull
  private final CoordinatorLayout mboundView0;
  
  /**
   * Every bit is set until the constructor's invalidateAll stores 0x4.
   */
  private long mDirtyFlags = -1L;
  
  static {
    // 23 slots: 0 is the root, 1 to 7 are views not listed by id, 8 is the included progress bar
    // and 9 to 22 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // The progress bar layout is included under the root into slot 8.
    sIncludes.setIncludes(0, new String[] { "layout_progress_bar" }, new int[] { 8 }, new int[] { R.layout.layout_progress_bar });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reIssueTaltazoAppbar, 9);
    sViewsWithIds.put(R.id.constraint_form, 10);
    sViewsWithIds.put(R.id.orderSummaryCard, 11);
    sViewsWithIds.put(R.id.orderSummary, 12);
    sViewsWithIds.put(R.id.nameLabel, 13);
    sViewsWithIds.put(R.id.mobileLabel, 14);
    sViewsWithIds.put(R.id.vehicleTypeLabel, 15);
    sViewsWithIds.put(R.id.vehicleNumberLabel, 16);
    sViewsWithIds.put(R.id.securityDepositLabel, 17);
    sViewsWithIds.put(R.id.balanceLabel, 18);
    sViewsWithIds.put(R.id.processingFeeLabel, 19);
    sViewsWithIds.put(R.id.reasonEditText, 20);
    sViewsWithIds.put(R.id.go_button, 21);
    sViewsWithIds.put(R.id.reIssueButton, 22);
  }
  
  public ReIssueTaltazoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  
  private ReIssueTaltazoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot, used by the included progress bar as local field id 0.
    super(bindingComponent, root, 1, (FederalTextView)bindings[18], (FederalTextView)bindings[6], (ConstraintLayout)bindings[10], (AppCompatImageView)bindings[21], (ProgressBarBinding)bindings[8], (FederalTextView)bindings[14], (FederalTextView)bindings[2], (FederalTextView)bindings[13], (FederalTextView)bindings[1], (FederalTextView)bindings[12], (CardView)bindings[11], (FederalTextView)bindings[19], (FederalTextView)bindings[7], (AppCompatButton)bindings[22], (CollapsingAppBar)bindings[9], (SmartEditText)bindings[20], (FederalTextView)bindings[17], (FederalTextView)bindings[5], (FederalTextView)bindings[16], (FederalTextView)bindings[4], (FederalTextView)bindings[15], (FederalTextView)bindings[3]);
    this.subtitleText.setTag(null);
    setContainedBinding(this.headerView);
    this.mboundView0 = (CoordinatorLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.labelTwo.setTag(null);
    this.labelFour.setTag(null);
    this.labelSeven.setTag(null);
    this.valueTwo.setTag(null);
    this.valueFour.setTag(null);
    this.valueSix.setTag(null);
    setRootTag(root);
    // Forces the first pass to write every text field even if no Taltazo is ever set.
    invalidateAll();
  }
  
  /**
   * Only fieldId 0, a change to the whole observable, sets bit 0x1, and that bit never passes the
   * 0x6 mask in executeBindings.
   */
  private boolean onProgressBarChanged(ProgressBarBinding progressBar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are copied and cleared in one locked step, so a setTaltazo arriving during the
      // rebind sets a bit for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    // Read once into a local, so all seven texts come from the same Taltazo even if setTaltazo
    // runs meanwhile.
    Taltazo taltazo = this.mTaltazo;
    String balance = null;
    // set when the taltazo variable changed or all bindings were invalidated
    long taltazoDirty = dirtyFlags & 0x6L;
    String userName;
    String mobileNumber;
    String vehicleNumber;
    String vehicleClass;
    String formattedProcessingFee;
    String formattedSecurityDeposit;
    // For example, flags 0x3 after setTaltazo plus a progress change give 0x3 & 0x6 = 0x2, so the
    // texts are recomputed. Flags 0x1 alone give 0 and leave the texts as they are.
    if (taltazoDirty != 0L) {
      String processingFee;
      String securityDepositAmount;
      // A null Taltazo leaves every text null, so clearing the variable empties the views instead
      // of keeping the old values.
      if (taltazo != null) {
        userName = taltazo.userName;
        balance = taltazo.balance;
        processingFee = taltazo.processingFee;
        securityDepositAmount = taltazo.securityDepositAmount;
        mobileNumber = taltazo.mobileNumber;
        vehicleNumber = taltazo.vehicleNumber;
        vehicleClass = taltazo.vehicleClass;
      } else {
        userName = null;
        processingFee = null;
        securityDepositAmount = null;
        mobileNumber = null;
        vehicleClass = null;
        vehicleNumber = null;
      } 
      // The balance, fee and deposit go through formatRupeeString even when the Taltazo is null, so
      // that method can receive null here.
      balance = AppUtils.formatRupeeString(balance);
      formattedProcessingFee = AppUtils.formatRupeeString(processingFee);
      formattedSecurityDeposit = AppUtils.formatRupeeString(securityDepositAmount);
    } else {
      userName = null;
      formattedProcessingFee = null;
      formattedSecurityDeposit = null;
      mobileNumber = null;
      vehicleClass = null;
      vehicleNumber = null;
    } 
    if (taltazoDirty != 0L) {
      // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
      // so an unchanged field causes no view update.
      TextViewBindingAdapter.setText(this.subtitleText, balance);
      TextViewBindingAdapter.setText(this.labelTwo, mobileNumber);
      TextViewBindingAdapter.setText(this.labelFour, userName);
      TextViewBindingAdapter.setText(this.labelSeven, formattedProcessingFee);
      TextViewBindingAdapter.setText(this.valueTwo, formattedSecurityDeposit);
      TextViewBindingAdapter.setText(this.valueFour, vehicleNumber);
      TextViewBindingAdapter.setText(this.valueSix, vehicleClass);
    } 
    // The child is rebound on every pass, whatever the flags, so a progress bar change alone still
    // reaches it.
    executeBindingsOn(this.headerView);
  }
  
  @Override
  public boolean hasPendingBindings() {
    // This binding's own bits are checked first, then its single child.
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.headerView.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 4 replaces any pending bits. Since 0x4 & 0x6 is 0x4, the next pass rewrites every text
      // from the current Taltazo, including when it is null.
      this.mDirtyFlags = 4L;
    } 
    this.headerView.invalidateAll();
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field id 0, the progress bar, is observed; any other id returns false.
    return (localFieldId != 0) ? false : onProgressBarChanged((ProgressBarBinding)object, fieldId);
  }
  
  @Override
  public void setTaltazo(@Nullable Taltazo taltazo) {
    // Stored before the dirty bit is set, so the rebind that the bit schedules reads the new
    // value.
    this.mTaltazo = taltazo;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    // 21 is the same variable id that setVariable matches, so listeners on this property are told
    // it changed.
    notifyPropertyChanged(21);
    // Schedules executeBindings, where bit 0x2 passes the 0x6 mask and the texts are recomputed.
    super.requestRebind();
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.headerView.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled = true;
    // Id 21 is routed to setTaltazo and reported as handled. Any other id returns false, so the
    // caller can tell the variable was not taken.
    if (21 == variableId) {
      setTaltazo((Taltazo)variable);
      return handled;
    } 
    handled = false;
    return handled;
  }
}
