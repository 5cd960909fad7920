/*
 * Maps the views of a collapsing-app-bar screen into the parent binding's fields and forwards
 * rebinding to three included layouts: a no-content view, an error view and a progress bar. The
 * constructor fills 8 view slots, marks the included bindings as its children and invalidates
 * everything. After that, onFieldChange turns a change on any child into one dirty bit, and
 * executeBindings clears the bits and rebinds each child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class CollapsingContentBinding extends ConductorSocialSecurityPolicyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Every bit is set until invalidateAll stores 8. The bits are 0x1 no-content, 0x2 progress bar,
   * 0x4 error view and 0x8 full invalidation.
   */
  private long mDirtyFlags = -1L;
  
  @NonNull
  private final CoordinatorLayout mboundView0;
  
  static {
    // Slot 0 is the root, 1 to 3 hold the included layouts in the order listed on the next line,
    // and 4 to 7 hold the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] { "layout_no_content_view", "layout_error_view", "layout_progress_bar" }, new int[] { 1, 2, 3 }, new int[] { R.layout.layout_no_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapsingAppBar, 4);
    sViewsWithIds.put(R.id.contentView, 5);
    sViewsWithIds.put(R.id.enrollText, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }
  
  public CollapsingContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  private CollapsingContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots, one per included binding, matching local field ids 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3, (CollapsingAppBar)bindings[4], (ConstraintLayout)bindings[5], (FederalTextView)bindings[6], (ErrorViewBinding)bindings[2], (ProgressBarBinding)bindings[3], (NoContentViewBinding)bindings[1], (RecyclerView)bindings[7]);
    setContainedBinding(this.contentView);
    setContainedBinding(this.infoView);
    this.mboundView0 = (CoordinatorLayout)bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.progressView);
    setRootTag(root);
    invalidateAll();
  }
  
  /**
   * Only fieldId 0, a change to the whole observable, sets bit 0x4; any other id returns false.
   */
  private boolean onErrorViewChanged(ErrorViewBinding errorViewBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Same rule, using bit 0x1.
   */
  private boolean onNoContentChanged(NoContentViewBinding noContent, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Same rule, using bit 0x2.
   */
  private boolean onProgressBarChanged(ProgressBarBinding progressBar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    // Only the flags are reset; this binding writes no view values, so a rebind is just the three
    // child rebinds below.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
    executeBindingsOn(this.progressView);
    executeBindingsOn(this.contentView);
    executeBindingsOn(this.infoView);
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.progressView.hasPendingBindings())
      return true; 
    if (this.contentView.hasPendingBindings())
      return true; 
    if (this.infoView.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 8 is assigned rather than OR-ed, so pending child bits are dropped, but each child is
      // invalidated right after.
      this.mDirtyFlags = 8L;
    } 
    this.progressView.invalidateAll();
    this.contentView.invalidateAll();
    this.infoView.invalidateAll();
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 is the no-content view, reached by break; 1 is the progress bar and 2 the error view.
    // Any other id returns false.
    switch (localFieldId) {
      default:
        return false;
      case 2:
        return onErrorViewChanged((ErrorViewBinding)object, fieldId);
      case 1:
        return onProgressBarChanged((ProgressBarBinding)object, fieldId);
      case 0:
        break;
    } 
    return onNoContentChanged((NoContentViewBinding)object, fieldId);
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Propagated so the included bindings observe under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.progressView.setLifecycleOwner(lifecycleOwner);
    this.contentView.setLifecycleOwner(lifecycleOwner);
    this.infoView.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
