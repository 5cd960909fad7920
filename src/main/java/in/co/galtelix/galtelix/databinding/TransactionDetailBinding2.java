/*
 * Binds the transaction-detail screen: a coordinator root wraps a constraint layout that hosts
 * five included layouts and a collapsing app bar, all mapped into an 8-slot array. The private
 * constructor passes the includes and the app bar to the superclass, registers five nested
 * bindings held in superclass fields, and clears the tags of the two layout roots. dirtyFlags
 * holds one bit per observed include (0x1 to 0x10) and 0x20 for a full invalidation.
 * executeBindings clears it and runs the nested bindings, while hasPendingBindings, invalidateAll
 * and setLifecycleOwner reach the same five nested bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class TransactionDetailBinding2 extends ConductorSelfAccountPaymentBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  // views
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootLayout;
  /**
   * Slot 1, the parent layout under which the includes are registered.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout constraintRoot;

  // ---------------------------------------------------------------------------------------------
  // State Flags
  // ---------------------------------------------------------------------------------------------
  private long dirtyFlags = -1L;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(8);
    // Includes are registered on slot 1, not on the root. layout_progress_bar appears twice and
    // lands in slots 2 and 4; content goes to slot 3, error to 5 and no-content to 6.
    includedLayouts.setIncludes(1, 
        new String[] {"layout_progress_bar", "layout_content_view", "layout_progress_bar", "layout_error_view", "layout_no_content_view"},
        new int[] {2, 3, 4, 5, 6},
        new int[] {R.layout.layout_progress_bar,
            R.layout.layout_content_view,
            R.layout.layout_progress_bar,
            R.layout.layout_error_view,
            R.layout.layout_no_content_view});
    viewsWithIds = new SparseIntArray();
    // The only id-bearing view comes after the includes, in slot 7, the last of the 8 slots.
    viewsWithIds.put(R.id.transactionDetailCollapsingAppBar, 7);
  }

  public TransactionDetailBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                   @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }

  private TransactionDetailBinding2(DataBindingComponent bindingComponent, View root, Object[]
          bindings) {
    // The 5 is the count of observed local fields, matching localFieldId 0 to 4 in onFieldChange.
    // The two progress-bar slots, 2 and 4, are passed as separate arguments.
    super(bindingComponent, root, 5
        , (ContentViewBinding) bindings[3]
        , (ErrorViewBinding) bindings[5]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
        , (ProgressBarBinding) bindings[4]
        , (NoContentViewBinding) bindings[6]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
        );
    // Each of the five nested bindings must be non-null by this point, because later methods call
    // them without checks.
    setContainedBinding(this.accountSelector);
    setContainedBinding(this.payeeSelector);
    setContainedBinding(this.amountField);
    setContainedBinding(this.noteField);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Both layout roots drop their mapping tags; setRootTag then stores the binding on the root
    // view.
    this.constraintRoot.setTag(null);
    setContainedBinding(this.dateField);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Clearing before the nested passes means any bit that onFieldChange sets in the meantime is
    // kept for the next pass.
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // requires call for nested support
    ViewDataBinding.executeBindingsOn(amountField);
    ViewDataBinding.executeBindingsOn(accountSelector);
    ViewDataBinding.executeBindingsOn(noteField);
    ViewDataBinding.executeBindingsOn(payeeSelector);
    ViewDataBinding.executeBindingsOn(dateField);
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags first under the lock, then each nested binding in order; the
    // first pending one ends the check with true.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (amountField.hasPendingBindings()) {
      return true;
    }
    if (accountSelector.hasPendingBindings()) {
      return true;
    }
    if (noteField.hasPendingBindings()) {
      return true;
    }
    if (payeeSelector.hasPendingBindings()) {
      return true;
    }
    if (dateField.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 32 is 0x20, the bit above the five include bits 0x1 to 0x10.
      dirtyFlags = 32L;
    }
    amountField.invalidateAll();
    accountSelector.invalidateAll();
    noteField.invalidateAll();
    payeeSelector.invalidateAll();
    dateField.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids mean 0 no-content, 1 first progress bar, 2 content, 3 error and 4 second progress
    // bar, and they set bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order. For example, a change on
    // the error include (id 3) ORs in 0x8. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
      case 1 :
        return onProgressBarChanged((LayoutProgressBarBinding) object, fieldId);
      case 2 :
        return onContentViewChanged((ContentViewBinding) object, fieldId);
      case 3 :
        return onErrorViewChanged((ErrorViewBinding) object, fieldId);
      case 4 :
        return onSecondProgressBarChanged((LayoutProgressBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onContentViewChanged(ContentViewBinding ContentView, int fieldId) {
    // Only field id 0, data binding's id for the whole object, sets the bit and asks for a rebind;
    // any other field id returns false.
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
  private boolean onErrorViewChanged(ErrorViewBinding ErrorView, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onProgressBarChanged(LayoutProgressBarBinding ProgressBar, int fieldId) {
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
  private boolean onSecondProgressBarChanged(LayoutProgressBarBinding SecondProgressBar, int fieldId) {
    // Same rule for the second progress-bar include, using bit 0x10 so it does not collide with
    // the first one's 0x2.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onNoContentViewChanged(NoContentViewBinding NoContentView, int fieldId) {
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

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
    // Keeps the five nested bindings on the same lifecycle owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    amountField.setLifecycleOwner(lifecycleOwner);
    accountSelector.setLifecycleOwner(lifecycleOwner);
    noteField.setLifecycleOwner(lifecycleOwner);
    payeeSelector.setLifecycleOwner(lifecycleOwner);
    dateField.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Accepts any id and returns true; nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

}
