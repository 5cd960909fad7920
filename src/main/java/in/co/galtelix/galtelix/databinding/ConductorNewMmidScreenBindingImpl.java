/*
 * Finds the ten binding slots of conductor_new_mmid_screen in one pass over the view tree and
 * hands them, cast, to ConductorNewMmidScreenBinding. One slot holds the binding of an included
 * layout_progress_bar. innerLayout is registered as a contained binding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to it as well.
 * mDirtyFlags, guarded by this object's lock, records whether a rebind is due.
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
 * Binds conductor_new_mmid_screen. The views and includes are found as ConductorNewMmidScreenBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ConductorNewMmidScreenBindingImpl extends ConductorNewMmidScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for ten slots. setIncludes(0, …) says the include sits inside the view in slot 0,
    // which is the root, and that its binding goes to slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {3},
        new int[] {R.layout.layout_progress_bar});
    // Maps view ids to slots. Slots 0 and 3 are taken by the root and the include, so the ids fill
    // 1, 2 and 4 through 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstEditText, 1);
    sViewsWithIds.put(R.id.secondEditText, 2);
    sViewsWithIds.put(R.id.thirdEditText, 4);
    sViewsWithIds.put(R.id.appBar, 5);
    sViewsWithIds.put(R.id.fourthEditText, 6);
    sViewsWithIds.put(R.id.button, 7);
    sViewsWithIds.put(R.id.fifthEditText, 8);
    sViewsWithIds.put(R.id.scrollView, 9);
  }

  public ConductorNewMmidScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns a ten-element array filled according to sIncludes
    // and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ConductorNewMmidScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, because nothing is observed. Each cast must match the view type at its slot;
    // for example, slot 3 is the include binding and slot 7 is the button.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[1]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[2]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        );
    // Clears the root's tag now that mapping has read it; setRootTag then stores this binding on
    // the root view.
    root.setTag(null);
    // Registers the include so that it rebinds and follows lifecycle changes together with this
    // binding.
    setContainedBinding(this.innerLayout);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Lock on this because the flags can be written from one thread while executeBindings clears
    // them on another.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Also invalidates the include, so one call refreshes both.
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
    // Pending work in the include counts as pending here as well.
    if (innerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so nothing is stored; the result is true whatever the id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the include, so both share one lifecycle.
    innerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings after its own flags are cleared.
    executeBindingsOn(innerLayout);
  }

  /**
   * Nonzero means a rebind is due. After construction only 0x1 and 0 are written to it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
