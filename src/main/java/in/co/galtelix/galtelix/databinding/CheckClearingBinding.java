/*
 * Binds a list screen: a recycler view, app bar, coordinator, title, content and footer layouts,
 * plus three included layouts for the error, progress and no-content states. The constructor maps
 * ten slots, registers headerSection, summaryFooter and actionBar as contained bindings, tags the
 * root and invalidates. Later calls deal with this binding's dirty flag and then repeat on those
 * three children in the same fixed order.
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
 * Binds conductor_check_clearing_view. The views and includes are found as CheckClearingViewBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class CheckClearingBinding extends CheckClearingViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 10 for slots 0 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Three includes sit under the root: an error view in slot 6, a progress bar in slot 8 and a
    // no-content view in slot 9, which matches the casts to ErrorViewBinding, ProgressBarBinding
    // and NoContentViewBinding below.
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
        new int[] {6, 8, 9},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
    // Views take slots 1 to 5 and 7, the slots the includes leave free.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 1);
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.contentLayout, 3);
    sViewsWithIds.put(R.id.coordinator, 4);
    sViewsWithIds.put(R.id.titleText, 5);
    sViewsWithIds.put(R.id.footerLayout, 7);
  }

  public CheckClearingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 10 slots from both tables; for example, the list id goes to slot 1 and
    // becomes a RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CheckClearingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 observed fields mean onFieldChange never has anything to report.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[8]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[9]
        );
    // Clears the layout tag so that setRootTag can store this binding on the root.
    root.setTag(null);
    // All three children are registered before invalidateAll, which calls into each of them.
    setContainedBinding(this.headerSection);
    setContainedBinding(this.summaryFooter);
    setContainedBinding(this.actionBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Children are made dirty first, so the pass that requestRebind schedules finds work in each
    // one.
    headerSection.invalidateAll();
    summaryFooter.invalidateAll();
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks the children in turn and stops at the first one with pending work.
    if (headerSection.hasPendingBindings()) {
      return true;
    }
    if (summaryFooter.hasPendingBindings()) {
      return true;
    }
    if (actionBar.hasPendingBindings()) {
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
    // Every include gets the same owner as the parent.
    headerSection.setLifecycleOwner(lifecycleOwner);
    summaryFooter.setLifecycleOwner(lifecycleOwner);
    actionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the children run, so an invalidate that arrives during their
      // binding is kept.
      mDirtyFlags = 0;
    }
    // The children run in the same order they were invalidated: headerSection, summaryFooter,
    // actionBar.
    executeBindingsOn(headerSection);
    executeBindingsOn(summaryFooter);
    executeBindingsOn(actionBar);
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
