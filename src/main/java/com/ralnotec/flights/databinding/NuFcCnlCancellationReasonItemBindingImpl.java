/*
 * mapBindings fills a five-slot array, with the root ConstraintLayout at 0 and the four views with
 * ids at 1 to 4, which the private constructor casts into the parent's fields. There are no
 * includes and no observed fields, so the dirty flags track only a full rebind. The model arrives
 * through setVariable or setModel and is kept in mModel, while executeBindings only clears the
 * flags.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlCancellationReasonItemBindingImpl extends NuFcCnlCancellationReasonItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each index here must equal the bindings index cast in the constructor; for example
    // radioButton at 2 becomes the RadioButton field.
    sViewsWithIds.put(R.id.reasonText, 1);
    sViewsWithIds.put(R.id.radioButton, 2);
    sViewsWithIds.put(R.id.feed_back_edit_text, 3);
    sViewsWithIds.put(R.id.breakLine, 4);
  }

  // bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;
  public NuFcCnlCancellationReasonItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NuFcCnlCancellationReasonItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means there are no observable slots, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.RadioButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the marker tag on the root before setRootTag links the root to this binding.
    this.reasonItemLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Returns true only for BR.model; any other id is reported as unhandled.
    if (BR.model == variableId) {
      // Throws ClassCastException if the value is not a CancellationReason; a null value passes
      // through.
      setModel((com.ralnotec.flight.v1.CancellationReason) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.ralnotec.flight.v1.CancellationReason Model) {
    this.mModel = Model;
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
  }
}
