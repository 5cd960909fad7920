/*
 * Binds the loan-application summary screen's view tree to the fields of its superclass and keeps
 * three included layouts and three contained bindings in step with it. The static tables tell
 * mapBindings which array slot each include and each id-bearing view lands in. The private
 * constructor then hands those slots, cast to their widget types, to the superclass. All state is
 * in dirtyFlags, which has one bit per observed include plus one for a full invalidation and is
 * read and written under the instance lock. executeBindings clears the flags and cascades to the
 * contained bindings, while invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the
 * same three.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class LoanApplicationFormBinding extends ConductorSubmittedLoansReviewSummaryBinding {
  /**
   * Sized for 59 slots, the same count passed to mapBindings; includes are registered only on slot
   * 0, the root.
   */
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  /**
   * Maps view ids to binding-array slots 4 through 58, which follow the root (0) and the three
   * includes (1 to 3).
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
    includedLayouts = new ViewDataBinding.IncludedLayouts(59);
    // Under slot 0, each include name pairs by position with a slot and a layout:
    // layout_error_view goes to slot 1, layout_progress_bar to 2 and layout_no_content_view to 3.
    // The three arrays must keep the same length and order.
    includedLayouts.setIncludes(0, 
        new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_error_view,
            R.layout.layout_progress_bar,
            R.layout.layout_no_content_view});
    viewsWithIds = new SparseIntArray();
    // Some ids come from a second R class; each put only ties an id to a slot. For example,
    // loadingViewOnScroll lands in slot 4, and the constructor later casts it to ProgressBar.
    viewsWithIds.put(R.id.loadingViewOnScroll, 4);
    viewsWithIds.put(R.id.requestLoanButton, 5);
    viewsWithIds.put(com.norvivex.R.id.scrollView, 6);
    viewsWithIds.put(R.id.contentView, 7);
    viewsWithIds.put(R.id.emptyViewDivider, 8);
    viewsWithIds.put(R.id.divider2, 9);
    viewsWithIds.put(R.id.cardView, 10);
    viewsWithIds.put(com.norvivex.R.id.container, 11);
    viewsWithIds.put(R.id.divider, 12);
    viewsWithIds.put(com.norvivex.R.id.checkbox, 13);
    viewsWithIds.put(R.id.summary_header, 14);
    viewsWithIds.put(R.id.customer_id_header, 15);
    viewsWithIds.put(R.id.customer_id_option, 16);
    viewsWithIds.put(R.id.vehicle_type_header, 17);
    viewsWithIds.put(R.id.vehicle_type_option, 18);
    viewsWithIds.put(R.id.vehicle_condition_header, 19);
    viewsWithIds.put(R.id.vehicle_condition_option, 20);
    viewsWithIds.put(R.id.vehicle_maker_header, 21);
    viewsWithIds.put(R.id.vehicle_maker_option, 22);
    viewsWithIds.put(R.id.vehicle_model_header, 23);
    viewsWithIds.put(R.id.vehicle_model_option, 24);
    viewsWithIds.put(R.id.exShowroom_price_header, 25);
    viewsWithIds.put(R.id.exShowroom_price_option, 26);
    viewsWithIds.put(R.id.loan_amount_header, 27);
    viewsWithIds.put(R.id.loan_amount_option, 28);
    viewsWithIds.put(R.id.property_value_header, 29);
    viewsWithIds.put(R.id.property_value_option, 30);
    viewsWithIds.put(R.id.loan_purpose_header, 31);
    viewsWithIds.put(R.id.loan_purpose_option, 32);
    viewsWithIds.put(R.id.property_location_header, 33);
    viewsWithIds.put(R.id.property_location_option, 34);
    viewsWithIds.put(R.id.monthly_income_header, 35);
    viewsWithIds.put(R.id.monthly_income_option, 36);
    viewsWithIds.put(R.id.educationalQualificationHeader, 37);
    viewsWithIds.put(R.id.educationalQualificationOption, 38);
    viewsWithIds.put(R.id.employment_type_header, 39);
    viewsWithIds.put(R.id.employment_type_option, 40);
    viewsWithIds.put(R.id.employer_header, 41);
    viewsWithIds.put(R.id.employer_option, 42);
    viewsWithIds.put(R.id.curr_employer_exp_header, 43);
    viewsWithIds.put(R.id.curr_employer_exp_option, 44);
    viewsWithIds.put(R.id.college_name_header, 45);
    viewsWithIds.put(R.id.college_name_option, 46);
    viewsWithIds.put(R.id.college_location_header, 47);
    viewsWithIds.put(R.id.college_location_option, 48);
    viewsWithIds.put(R.id.course_opted_header, 49);
    viewsWithIds.put(R.id.course_opted_option, 50);
    viewsWithIds.put(R.id.course_fee_header, 51);
    viewsWithIds.put(R.id.course_fee_option, 52);
    viewsWithIds.put(R.id.marks_scored_header, 53);
    viewsWithIds.put(R.id.marks_scored_option, 54);
    viewsWithIds.put(R.id.branch_header, 55);
    viewsWithIds.put(R.id.branch_option, 56);
    viewsWithIds.put(R.id.terms_conditions, 57);
    viewsWithIds.put(R.id.collapsingAppBar, 58);
  }

  /**
   * Walks the inflated tree once through mapBindings, which fills a 59-element array with the
   * root, the includes and the id-tagged views, and passes that array to the private constructor.
   */
  public LoanApplicationFormBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                    @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 59, includedLayouts, viewsWithIds));
  }

  private LoanApplicationFormBinding(DataBindingComponent bindingComponent, View root, Object[]
          bindings) {
    // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in onFieldChange.
    // The other arguments are array slots cast in the order the superclass constructor declares,
    // and a slot whose view has a different type throws ClassCastException here. For example, slot
    // 5, filled from requestLoanButton, becomes the AppCompatButton argument.
    super(bindingComponent, root, 3
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[55]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[56]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[58]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[47]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[48]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[45]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[46]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[51]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[52]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[49]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[50]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[43]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[44]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[9]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[37]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[38]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[41]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[42]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[39]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[40]
        , (android.view.View) bindings[8]
        , (ErrorViewBinding) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
        , (android.widget.ProgressBar) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[31]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[53]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[54]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[35]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[36]
        , (NoContentViewBinding) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[33]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[34]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[57]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
        );
    // Registers the superclass's nested bindings as children of this binding. All three must be
    // non-null by this point, because executeBindings, hasPendingBindings, invalidateAll and
    // setLifecycleOwner call into them without checks.
    setContainedBinding(this.accountSelector);
    setContainedBinding(this.amountField);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's tag, which mapBindings used to find it, before setRootTag stores this
    // binding on the root view so it can be looked up from the view later.
    this.rootLayout.setTag(null);
    setContainedBinding(this.noteField);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Flags are guarded by this instance's lock because onFieldChange can set bits from whichever
    // thread reports a change. Clearing them before the nested passes means a change that arrives
    // during those passes is kept for the next pass.
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // requires call for nested support
    ViewDataBinding.executeBindingsOn(accountSelector);
    ViewDataBinding.executeBindingsOn(amountField);
    ViewDataBinding.executeBindingsOn(noteField);
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags first under the lock, then asks each nested binding in turn
    // and stops at the first one that reports pending work; the result is false only when all four
    // are clean. Because the flags start at -1, this returns true until the first executeBindings.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (accountSelector.hasPendingBindings()) {
      return true;
    }
    if (amountField.hasPendingBindings()) {
      return true;
    }
    if (noteField.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 8 (0x8) is the bit above the three per-include bits 0x1, 0x2 and 0x4, so a full
      // invalidation can be told apart from a change to a single include.
      dirtyFlags = 8L;
    }
    accountSelector.invalidateAll();
    amountField.invalidateAll();
    noteField.invalidateAll();
    // requestRebind schedules executeBindings rather than running it now, so the nested
    // invalidations above are handled when that pass runs.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId says which observed object changed: 0 is the no-content include, 1 the error
    // include and 2 the progress-bar include. Any other id is ignored, and false tells the
    // framework nothing needs rebinding.
    switch (localFieldId) {
      case 0 :
        return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
      case 1 :
        return onErrorViewChanged((ErrorViewBinding) object, fieldId);
      case 2 :
        return onProgressBarChanged((LayoutProgressBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onNoContentViewChanged(NoContentViewBinding NoContentView, int fieldId) {
    // Only field id 0, data binding's id for the whole object, sets bit 0x1, and the true result
    // asks for a rebind. Any other field id returns false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onErrorViewChanged(ErrorViewBinding ErrorView, int fieldId) {
    // Same rule as the no-content handler, setting bit 0x2 for the error include.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onProgressBarChanged(LayoutProgressBarBinding ProgressBar, int fieldId) {
    // Same rule, setting bit 0x4 for the progress-bar include.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner down to each nested binding so that any LiveData they observe follows the
    // same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    accountSelector.setLifecycleOwner(lifecycleOwner);
    amountField.setLifecycleOwner(lifecycleOwner);
    noteField.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

}
