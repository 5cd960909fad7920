/*
 * Binds the loan calculator layout, which has no includes or variables. Its root and seventeen
 * id-bearing views are mapped into an 18-slot array and handed, cast to their widget types, to the
 * superclass constructor. With no observed fields, the only state is dirtyFlags: invalidateAll
 * sets it to 1 and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoanCalculatorBinding extends ConductorPlanInformationBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Slot 0 is reserved for the root, so ids run from slot 1 (collapsingAppBar) to slot 17
   * (contactDetailsReqContinueButton).
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  // views
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootLayout;

  // ---------------------------------------------------------------------------------------------
  // State Flags
  // ---------------------------------------------------------------------------------------------
  private long dirtyFlags = -1L;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.collapsingAppBar, 1);
    viewsWithIds.put(R.id.payoutOption, 2);
    viewsWithIds.put(R.id.paymentFrequency, 3);
    viewsWithIds.put(R.id.policeTermConstraintLayout, 4);
    viewsWithIds.put(R.id.policeTermTextLabel, 5);
    viewsWithIds.put(R.id.loanAmountValueInput, 6);
    viewsWithIds.put(R.id.loanAmountSeekBar, 7);
    viewsWithIds.put(R.id.minPolicyValue, 8);
    viewsWithIds.put(R.id.maxPolicyValue, 9);
    viewsWithIds.put(R.id.lifeCoverConstraintLayout, 10);
    viewsWithIds.put(R.id.lifeCoverTextLabel, 11);
    viewsWithIds.put(R.id.enterAmountCurrency, 12);
    viewsWithIds.put(R.id.lifeCoverValueInput, 13);
    viewsWithIds.put(R.id.lifeCoverSeekBar, 14);
    viewsWithIds.put(R.id.minLoanValue, 15);
    viewsWithIds.put(R.id.maxLoanValue, 16);
    viewsWithIds.put(R.id.contactDetailsReqContinueButton, 17);
  }

  public LoanCalculatorBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                               @androidx.annotation.NonNull View root) {
    // 18 is the root plus the seventeen mapped ids; includedLayouts is null because this layout
    // includes nothing.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only clears the flags. Because they start
      // at -1, they read as pending until the first pass.
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough, since no other code in this class sets one.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the superclass is given zero local fields, so nothing is observed.
    return false;
  }

  private LoanCalculatorBinding(DataBindingComponent bindingComponent, View root, Object[]
          bindings) {
    // Arguments follow the superclass constructor's order, not slot order. For example, slot 7
    // (loanAmountSeekBar) is passed as a SeekBar and slot 6 (loanAmountValueInput) as a
    // FederalEditText.
    super(bindingComponent, root, 0, (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[17], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10], (android.widget.SeekBar) bindings[14], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11], (in.co.galtelix.galtelix.ui.FederalEditText) bindings[13], (android.widget.SeekBar) bindings[7], (in.co.galtelix.galtelix.ui.FederalEditText) bindings[6], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8], (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3], (in.co.galtelix.galtelix.ui.SmartEditText) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tag used during mapping before the binding is stored on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Accepts any variable id without storing it and returns true.
    boolean variableSet = true;
    return variableSet;
  }

}
