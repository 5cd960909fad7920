/*
 * Copies the title, source and destination strings of a cancellation-charges item into their text
 * views. Each setter stores its string, sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits, then updates only the text views whose own bit,
 * or the invalidate-all bit 0x8, is set.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlCacellationChargesItemBindingImpl extends NuFcCnlCacellationChargesItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts; the image and the list are found by id in slots 4 and 5,
    // while slots 1 to 3 hold the bound text views.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ralnotec.flights.R.id.imageView5, 4);
    sViewsWithIds.put(com.ralnotec.flights.R.id.cancellation_charge_list, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public NuFcCnlCacellationChargesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NuFcCnlCacellationChargesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    // The marker tags on the bound text views are cleared once mapBindings has placed them.
    this.destinationCity.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sourceText.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.dest == variableId) {
      setDest((java.lang.String) variable);
    }
    else if (BR.source == variableId) {
      setSource((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDest(@Nullable String Dest) {
    this.mDest = Dest;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dest);
    super.requestRebind();
  }
  @Override
  public void setSource(@Nullable String Source) {
    this.mSource = Source;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.source);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are taken and cleared under the lock, so a setter that runs mid-pass schedules a
    // new pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String dest = mDest;
    java.lang.String source = mSource;

    // Each mask pairs one field bit with 0x8: 0xa is dest, 0xc is source and 0x9 is title. For
    // example, after only setDest the flags are 0x2, so only destinationCity is written.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCity, dest);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, source);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dest
        flag 2 (0x4L): source
        flag 3 (0x8L): null
    flag mapping end*/
}
