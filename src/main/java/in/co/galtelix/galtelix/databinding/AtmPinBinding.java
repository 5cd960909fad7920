/*
 * Wraps a form of three SmartEditText inputs, four labels, two image buttons, an icon and a submit
 * button, each found by id through mapBindings and handed to the superclass by slot. There are no
 * includes, variables or observed fields, so a single dirty flag is the only state. invalidateAll
 * sets the flag and requests a pass, executeBindings clears it without writing to any view, and
 * hasPendingBindings reports whether it is non-zero.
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
 * Binds conductor_minor_verify_debit_card. The views and includes are found as MinorVerifyDebitCardBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class AtmPinBinding extends MinorVerifyDebitCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because nothing is included, so mapBindings fills every slot from sViewsWithIds alone.
    sIncludes = null;
    // The ids take slots 1 to 11; slot 0 is the root, which gives the array size of 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstInput, 1);
    sViewsWithIds.put(R.id.submitButton, 2);
    sViewsWithIds.put(R.id.secondInput, 3);
    sViewsWithIds.put(R.id.labelOne, 4);
    sViewsWithIds.put(R.id.labelTwo, 5);
    sViewsWithIds.put(R.id.labelThree, 6);
    sViewsWithIds.put(R.id.labelFour, 7);
    sViewsWithIds.put(R.id.firstButton, 8);
    sViewsWithIds.put(R.id.iconImage, 9);
    sViewsWithIds.put(R.id.secondButton, 10);
    sViewsWithIds.put(R.id.thirdInput, 11);
  }

  public AtmPinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AtmPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that id in the layout; a mismatch throws
    // ClassCastException during construction.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
        );
    // Drops the tag that mapBindings read and replaces it with this binding through setRootTag.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the single bit and requesting a pass is the whole invalidation, since there are no
      // child bindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock that invalidateAll and executeBindings use.
      if (mDirtyFlags != 0) {
        return true;
      }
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
    // Only the base class takes the owner; there are no includes to pass it to.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the 0 observed fields given to super leave nothing to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; no view values are set.
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set at first, then reduced to 0x1 by the constructor's invalidateAll; both values
   * count as pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
