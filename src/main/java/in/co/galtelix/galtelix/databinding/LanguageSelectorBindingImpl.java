/*
 * Builds a binding from eight slots, the root, four views found by id and three included layouts,
 * and passes them to the superclass in slot order. The three included bindings are registered as
 * children, and invalidation, pending checks, lifecycle owners and binding passes are forwarded to
 * them in one fixed order after this object's own dirty flag is handled.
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
 * Binds conductor_language_selection. The views and includes are found as ConductorLanguageSelectionBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class LanguageSelectorBindingImpl extends ConductorLanguageSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three includes sit directly under the root in slots 3, 6 and 7, e.g. layout_error_view in 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_no_content_view", "layout_progress_bar", "layout_error_view"},
        new int[] {3, 6, 7},
        new int[] {R.layout.layout_no_content_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
    // Id slots 1, 2, 4 and 5 interleave with the include slots, so together they fill 1 to 7 once
    // each.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionButton, 1);
    sViewsWithIds.put(R.id.coordinatorRoot, 2);
    sViewsWithIds.put(R.id.recyclerList, 4);
    sViewsWithIds.put(R.id.appBar, 5);
  }

  public LanguageSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count that mapBindings sizes its array by.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LanguageSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixes the argument order, so slot 3, an include, comes between the
    // CoordinatorLayout at 2 and the RecyclerView at 4.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[6]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[7]
        );
    root.setTag(null);
    // Contained registration lets a rebind requested by a child reach this binding, and it is done
    // before the first invalidateAll.
    setContainedBinding(this.includedFooterBinding);
    setContainedBinding(this.includedListBinding);
    setContainedBinding(this.includedHeaderBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x1 is set; the three children are then invalidated so the scheduled pass covers them
      // too.
      mDirtyFlags = 0x1L;
    }
    includedFooterBinding.invalidateAll();
    includedListBinding.invalidateAll();
    includedHeaderBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Its own flag is checked first under the lock, then the three children in field order; the
    // first dirty one returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedFooterBinding.hasPendingBindings()) {
      return true;
    }
    if (includedListBinding.hasPendingBindings()) {
      return true;
    }
    if (includedHeaderBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedFooterBinding.setLifecycleOwner(lifecycleOwner);
    includedListBinding.setLifecycleOwner(lifecycleOwner);
    includedHeaderBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the children run, so an invalidateAll during their pass still leaves work
      // marked.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includedFooterBinding);
    executeBindingsOn(includedListBinding);
    executeBindingsOn(includedHeaderBinding);
  }

  /**
   * Starts as all ones and is lowered to 0x1 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
