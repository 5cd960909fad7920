/*
 * Shows a single landmark string in the card's one bound text view. setLandmark, called directly
 * or through setVariable with BR.landmark, stores the string, sets flag 0x1 and requests a rebind.
 * invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the lock, then
 * writes the text when either bit is set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;

/**
 * Binds nu_hotel_summary_landmark_card to TextLabelBinding: one landmark near the hotel, shown as its text.
 */
public class TextLabelBindingImpl extends TextLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView1;

  @Nullable
  private String mLandmark;

  public TextLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the bound text view. The id table is null because that view is found
    // by its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TextLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    root.setTag(null);
    // Slot 1 is the text view tagged binding_1 in the layout.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit. It is separate from the landmark bit 0x1, so both can be
      // pending together.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves the landmark alone and returns false. A non-String value for BR.landmark
    // throws ClassCastException.
    if (BR.landmark == variableId) {
      setLandmark((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLandmark(@Nullable String Landmark) {
    this.mLandmark = Landmark;
    synchronized(this) {
      // Taken under the lock because executeBindings reads and clears the same flags.
      mDirtyFlags |= 0x1L;
    }
    // Lets registered property callbacks learn that BR.landmark changed.
    notifyPropertyChanged(BR.landmark);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock keeps any flag set during a pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String landmark = this.mLandmark;
    // 0x3 covers both bits. After setLandmark the flags are 0x1 and 0x1 & 0x3 = 0x1, so the text
    // is written. After invalidateAll they are 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, landmark);
    }
  }

  /**
   * Starts all ones, but the constructor's invalidateAll leaves only 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
