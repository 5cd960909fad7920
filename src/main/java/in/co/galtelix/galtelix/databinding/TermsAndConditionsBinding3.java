/*
 * Binds conductor_disclaimer's six id'd views plus one included layout_progress_bar, and keeps the
 * included binding in step with itself. After mapping an eight-slot array, the constructor
 * registers includedButtons as a contained binding, tags the root and invalidates. Later,
 * invalidation, the pending check, the lifecycle owner and execution are each applied to this
 * binding and then to includedButtons.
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
 * Binds conductor_disclaimer. The views and includes are found as DisclaimerBinding3 declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class TermsAndConditionsBinding3 extends DisclaimerBinding3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in all. setIncludes(0, ...) places the include directly under the root at slot
    // 0, puts its binding in slot 4 and builds it from R.layout.layout_progress_bar.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {4},
        new int[] {R.layout.layout_progress_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionButton, 1);
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.webView, 3);
    sViewsWithIds.put(R.id.iconImage, 5);
    sViewsWithIds.put(R.id.titleText, 6);
    sViewsWithIds.put(R.id.bodyText, 7);
  }

  public TermsAndConditionsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Must equal the IncludedLayouts size, 8, which covers slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private TermsAndConditionsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
        , (android.webkit.WebView) bindings[3]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
    root.setTag(null);
    // Makes this binding the include's container, so a rebind request raised by the include is
    // routed through this one.
    setContainedBinding(this.includedButtons);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Dirties the include too, so a full refresh re-runs its expressions as well.
    includedButtons.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending if the include is pending, even when this binding's own bit is clear.
    if (includedButtons.hasPendingBindings()) {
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
    // Passes the owner down so that LiveData in the include follows the same lifecycle.
    includedButtons.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings after clearing this binding's bit.
    executeBindingsOn(includedButtons);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
