/*
 * Binds the loans summary screen: a root layout, a collapsing app bar, an action button and four
 * included layouts. The two static tables together decide which slot holds which object. The
 * constructor casts each slot to its type, registers the includes as contained and schedules the
 * first rebind. From then on, the own dirty flag plus the four includes decide whether work is
 * pending, and executeBindings clears the flag and then runs each include in turn.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds conductor_loans_summary. The views and includes are found as ConductorLoansSummaryBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class LoansHomeBindingImpl extends ConductorLoansSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The includes take slots 2, 3, 5 and 7, and the tagged views below take 1, 4 and 6, so the
    // two tables must be read together. For example, slot 5 is layout_no_content_view and is cast
    // to NoContentViewBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view", "item_loans_summary_card"},
        new int[] {2, 3, 5, 7},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.item_loans_summary_card});
    // These plain views fill the slots the includes leave free.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.collapsingAppBar, 4);
    sViewsWithIds.put(R.id.actionButton, 6);
  }

  public LoansHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, three tagged views and four includes, 1 + 3 + 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LoansHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order, so slot 4 must be the CollapsingAppBar and slot 6 the
    // AppCompatButton. Changing either table without changing this list throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (in.co.galtelix.galtelix.databinding.ItemLoansSummaryCardBinding) bindings[7]
        );
    root.setTag(null);
    // Only the four included bindings are registered. The plain views need no registration.
    setContainedBinding(this.actionBar);
    setContainedBinding(this.amountText);
    setContainedBinding(this.checkGroup);
    setContainedBinding(this.progressSpinner);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Each include is invalidated before requestRebind, so the single rebind that follows covers
    // the children too.
    actionBar.invalidateAll();
    amountText.invalidateAll();
    checkGroup.invalidateAll();
    progressSpinner.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The method returns true at the first include that still has pending work. The remaining
    // includes are not asked.
    if (actionBar.hasPendingBindings()) {
      return true;
    }
    if (amountText.hasPendingBindings()) {
      return true;
    }
    if (checkGroup.hasPendingBindings()) {
      return true;
    }
    if (progressSpinner.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner reaches every include, so none is left without one.
    actionBar.setLifecycleOwner(lifecycleOwner);
    amountText.setLifecycleOwner(lifecycleOwner);
    checkGroup.setLifecycleOwner(lifecycleOwner);
    progressSpinner.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means a request made while the includes execute is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(actionBar);
    executeBindingsOn(amountText);
    executeBindingsOn(checkGroup);
    executeBindingsOn(progressSpinner);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
