/*
 * Binds a layout of six edit texts under a root container, with no includes, no observed fields
 * and no expressions. The constructor maps seven slots and hands slots 1 to 6 to the parent, so
 * the only state here is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PinEntryBinding extends AadharPasscodeMaskedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no includes, mapBindings only looks up the six edit texts by id, in slots 1 to 6 after
    // the root at slot 0.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pin1EditText, 1);
    sViewsWithIds.put(R.id.pin2EditText, 2);
    sViewsWithIds.put(R.id.pin3EditText, 3);
    sViewsWithIds.put(R.id.pin4EditText, 4);
    sViewsWithIds.put(R.id.pin5EditText, 5);
    sViewsWithIds.put(R.id.pin6EditText, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
  // runtime
  private long mDirtyFlags = -1L;

  public PinEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PinEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, which is why onFieldChange below has nothing to dispatch and always
    // returns false.
    super(bindingComponent, root, 0
      , (AppCompatEditText) bindings[1]
      , (AppCompatEditText) bindings[2]
      , (AppCompatEditText) bindings[3]
      , (AppCompatEditText) bindings[4]
      , (AppCompatEditText) bindings[5]
      , (AppCompatEditText) bindings[6]
      );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit, 1, stands for a full rebind, since there are no per-field bits.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset; with no expressions, there is nothing to apply to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
