/*
 * Wires the rating badge's image view, card, root layout and title text view into
 * HotelCardBinding2 by view id. It accepts a String as the text variable. setText stores the value
 * in the inherited text field, notifies BR.text and requests a rebind. executeBindings writes
 * nothing to titleView and only clears the dirty flags.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Binds nu_trip_advisor_rating_badge to HotelCardBinding2. It has no binding expressions; views that the layout does not hold stay null.
 */
public class HotelCardBindingImpl2 extends HotelCardBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to the slot the constructor casts: image 1, card 2, root layout 3, title 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.rootLayout, 3);
    sViewsWithIds.put(R.id.titleView, 4);
  }

  public HotelCardBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 5 covers slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HotelCardBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view under one of these ids with a different class throws ClassCastException here during
    // construction.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // True only for BR.text; a non-String value fails at the cast, while null is accepted.
    if (BR.text == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String text) {
    // text is inherited, since this class declares no such field.
    this.text = text;
    notifyPropertyChanged(BR.text);
    // Schedules executeBindings, which leaves the views untouched.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags leaves hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  /**
   * The constructor's invalidateAll sets this to 0x1 right after the initializer runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
