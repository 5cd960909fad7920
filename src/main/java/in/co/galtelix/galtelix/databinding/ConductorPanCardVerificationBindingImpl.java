/*
 * Binds conductor_pan_card_verification: one pass over the tree fills fourteen slots, which are
 * cast and passed to ConductorPanCardVerificationBinding. Slot 7 holds the binding of an included
 * layout_progress_bar. Through innerLayout, that binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one. Access to mDirtyFlags is
 * synchronized on this object.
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
 * Binds conductor_pan_card_verification. The views and includes are found as ConductorPanCardVerificationBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ConductorPanCardVerificationBindingImpl extends ConductorPanCardVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen slots. The include is inside the root, which is slot 0, and its binding lands in
    // slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {7},
        new int[] {R.layout.layout_progress_bar});
    // Gives each id view a slot. 0 and 7 are reserved, so the ids take 1 to 6 and 8 to 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstButton, 1);
    sViewsWithIds.put(R.id.secondButton, 2);
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.editText, 4);
    sViewsWithIds.put(R.id.firstImage, 5);
    sViewsWithIds.put(R.id.secondImage, 6);
    sViewsWithIds.put(R.id.appBar, 8);
    sViewsWithIds.put(R.id.thirdImage, 9);
    sViewsWithIds.put(R.id.firstText, 10);
    sViewsWithIds.put(R.id.secondText, 11);
    sViewsWithIds.put(R.id.thirdText, 12);
    sViewsWithIds.put(R.id.fourthText, 13);
  }

  public ConductorPanCardVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a fourteen-element array laid out by the two tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ConductorPanCardVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match its slot's type: 1 and 2 are buttons, 5, 6 and 9 are images, and 10 to
    // 13 are text views. Moving an id in sViewsWithIds without changing its cast here makes
    // construction fail.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[7]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
        );
    // Drops the tag that mapping read; setRootTag then records this binding on the root.
    root.setTag(null);
    // Links the include so that its rebinds and lifecycle follow this binding.
    setContainedBinding(this.innerLayout);
    setRootTag(root);
    // Marks everything dirty and asks for the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronized because the flags are shared between the thread that calls invalidateAll and
    // the thread that runs the pass.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Refreshes the include too, so callers need only invalidate this binding.
    innerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the include also makes this binding report pending work.
    if (innerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so the value is ignored and the result is true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so it runs on the same lifecycle.
    innerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then the include's pending bindings run.
    executeBindingsOn(innerLayout);
  }

  /**
   * Nonzero while a rebind is outstanding; invalidateAll sets it to 0x1 and executeBindings resets
   * it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
