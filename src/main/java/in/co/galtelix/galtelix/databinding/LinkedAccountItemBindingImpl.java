/*
 * Builds a binding from seven slots, the root plus six views found by id, and passes the six views
 * to the superclass in slot order. One variable, matched by BR.linkedAccount, is routed through
 * setVariable to setAccount, which stores it and asks for a rebind; a binding pass itself only
 * clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.BR;
import com.fedmobile.R;

/**
 * Binds item_self_account. The views and includes are found as ItemSelfAccountBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class LinkedAccountItemBindingImpl extends ItemSelfAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null since no included layouts are present.
    sIncludes = null;
    // Maps ids to slots 1 to 6, e.g. R.id.nameText to 5, in the order the constructor casts them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.arrowIcon, 3);
    sViewsWithIds.put(R.id.container, 4);
    sViewsWithIds.put(R.id.nameText, 5);
    sViewsWithIds.put(R.id.numberText, 6);
  }

  public LinkedAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 7 entries: the root plus the six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LinkedAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Only BR.linkedAccount is acted on, yet any other id is still reported as set; a value of
    // another type makes the cast throw ClassCastException.
    if (BR.linkedAccount == variableId) {
      setAccount((in.co.galtelix.galtelix.models.LinkedAccount) variable);
    }
    return variableSet;
  }

  @Override
  public void setAccount(@Nullable in.co.galtelix.galtelix.models.LinkedAccount account) {
    // Null is accepted and stored as given; requestRebind then schedules a pass without changing
    // the private dirty flag.
    this.mAccount = account;
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all the pass does here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
