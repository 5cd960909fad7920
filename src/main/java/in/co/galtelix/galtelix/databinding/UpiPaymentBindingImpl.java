/*
 * Turns an inflated view tree into a typed binding. mapBindings fills a 7-slot array from one
 * include and five ids, and the private constructor casts those slots and passes them to the base
 * class. It then links the included progress-bar binding as header, registers itself on the root
 * and invalidates both. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass on to header after handling this binding's own dirty flag or owner.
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
 * Binds conductor_cc_bill_payment_screen. The views and includes are found as ConductorCcBillPaymentScreenBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class UpiPaymentBindingImpl extends ConductorCcBillPaymentScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include inside the root, slot 0, lands in slot 2, between the id slots.
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {2},
        new int[] {R.layout.layout_progress_bar});
    // The ids skip slot 2, which the include already holds.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstInput, 1);
    sViewsWithIds.put(R.id.appBar, 3);
    sViewsWithIds.put(R.id.submitButton, 4);
    sViewsWithIds.put(R.id.secondInput, 5);
    sViewsWithIds.put(R.id.cancelButton, 6);
  }

  public UpiPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 7 slots: root 0, include 2, and ids 1 and 3–6, so the highest index is 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private UpiPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 must be a LayoutProgressBarBinding. Every other slot must be the view type named in
    // its cast, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[1]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        );
    // Drops the tag mapBindings read; setRootTag below puts this binding there.
    root.setTag(null);
    // Links header to this binding as its container before invalidateAll, so header's rebind
    // requests go through this binding.
    setContainedBinding(this.header);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // header is invalidated as well, since executeBindings only updates header.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding's flag or header has work left.
    if (header.hasPendingBindings()) {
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
    // Passes the owner to header so its observers use the same lifecycle.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before header runs, so an invalidateAll made during that run is kept.
      mDirtyFlags = 0;
    }
    // Runs header's pending bindings inside this pass.
    executeBindingsOn(header);
  }

  /**
   * Starts all ones; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
