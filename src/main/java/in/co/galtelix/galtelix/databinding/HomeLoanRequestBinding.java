/*
 * Maps the views of conductor_request_home_loan, including one included layout_progress_bar, into
 * the fields of ConductorRequestHomeLoanBinding, and keeps that included binding in step with this
 * one. The included binding is first registered as a contained child. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own flag
 * and then pass on to innerLayout.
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
 * Binds conductor_request_home_loan. The views and includes are found as ConductorRequestHomeLoanBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class HomeLoanRequestBinding extends ConductorRequestHomeLoanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 16 to match the bindings array. The include sits in the root (index 0) and fills slot
    // 14, which is why 14 is absent from sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {14},
        new int[] {R.layout.layout_progress_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.firstLayout, 3);
    sViewsWithIds.put(R.id.firstButton, 4);
    sViewsWithIds.put(R.id.secondButton, 5);
    sViewsWithIds.put(R.id.firstCard, 6);
    sViewsWithIds.put(R.id.secondCard, 7);
    sViewsWithIds.put(R.id.thirdCard, 8);
    sViewsWithIds.put(R.id.options, 9);
    sViewsWithIds.put(R.id.fourthCard, 10);
    sViewsWithIds.put(R.id.fifthCard, 11);
    sViewsWithIds.put(R.id.thirdButton, 12);
    sViewsWithIds.put(R.id.image, 13);
    sViewsWithIds.put(R.id.secondLayout, 15);
  }

  public HomeLoanRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: the root at 0, the ids at 1 to 13 and 15, and the include at 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private HomeLoanRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 14 is cast to LayoutProgressBarBinding because the include fills that slot with a
    // binding object, not a view. Every other slot is cast to its view type, in the order the
    // superclass constructor expects.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[6]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[7]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[8]
        , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[9]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[11]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
    root.setTag(null);
    // Registered as a contained child, innerLayout sends its rebind requests up to this binding,
    // so its work runs inside this binding's pass.
    setContainedBinding(this.innerLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // innerLayout is invalidated too, so the requested pass rebinds it as well.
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
    // Pending work in innerLayout counts even when this binding's own flag is clear.
    if (innerLayout.hasPendingBindings()) {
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
    // innerLayout gets the same lifecycle owner as this binding.
    innerLayout.setLifecycleOwner(lifecycleOwner);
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
    // Runs innerLayout's pending work inside this pass, after this binding's own flag is cleared.
    executeBindingsOn(innerLayout);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
