/*
 * Drives the final cancellation screen. It locates eleven views and included bindings, links the
 * three included bindings to itself, and keeps one dirty-flag long. In that long, bits 0x1, 0x2
 * and 0x4 track changes from the children, 0x8 tracks the model and 0x10 a full invalidate.
 * setModel sets 0x8 and requests a rebind. executeBindings then sets refundInfoText and hands the
 * model to cancellationTop before running every child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach all three children.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlFinalCancellationScreenActivityBindingImpl extends NuFcCnlFinalCancellationScreenActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven entries cover slots 0 to 10. Slot 0, the root, includes the toolbar at slot 4; slot
    // 1, the ConstraintLayout, includes the cancellation details at 5 and the refund details at 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[]{"nu_toolbar_binding_layout"},
            new int[]{4},
            new int[]{com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
    sIncludes.setIncludes(1, 
            new String[]{"nu_fc_cnl_final_cancellation_cancellation_details", "nu_fc_cnl_final_cancellation_refund_details"},
            new int[]{5, 6},
            new int[]{com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_cancellation_details, com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_refund_details});
    sViewsWithIds = new SparseIntArray();
    // Id-only views: view_e_ticket at 3, then contentView, bookAnotherTicket, errorView and
    // loadingView at 7 to 10; refundInfoText takes slot 2 without an entry here.
    sViewsWithIds.put(R.id.view_e_ticket, 3);
    sViewsWithIds.put(R.id.contentView, 7);
    sViewsWithIds.put(R.id.bookAnotherTicket, 8);
    sViewsWithIds.put(R.id.errorView, 9);
    sViewsWithIds.put(R.id.loadingView, 10);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public NuFcCnlFinalCancellationScreenActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private NuFcCnlFinalCancellationScreenActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 reserves field ids 0 to 2, which onFieldChange maps to appbar,
    // cancellationTop and refundDetails.
    super(bindingComponent, root, 3
        , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[4]
        , (android.widget.Button) bindings[8]
        , (com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBinding) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[9]
        , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[10]
        , (com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBinding) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    // Linking each included binding to this one routes a child's rebind request through this
    // binding's pass.
    setContainedBinding(this.appbar);
    setContainedBinding(this.cancellationTop);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.refundDetails);
    this.refundInfoText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 alone satisfies the 0x18 mask, so the next pass re-reads refundInfo and pushes
        // the model again. Each child is invalidated separately because this bit does not reach
        // them.
        mDirtyFlags = 0x10L;
    }
    appbar.invalidateAll();
    cancellationTop.invalidateAll();
    refundDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked after this binding's own flags, so a pending change in any included
    // layout also counts.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    if (cancellationTop.hasPendingBindings()) {
        return true;
    }
    if (refundDetails.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((CancelTicketStatusResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CancelTicketStatusResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
    cancellationTop.setLifecycleOwner(lifecycleOwner);
    refundDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // For each child, only a fieldId equal to BR._all sets that child's bit and returns true; any
    // other id leaves the flags unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
      case 1 :
        return onChangeCancellationTop((com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBinding) object, fieldId);
      case 2 :
        return onChangeRefundDetails((com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding AppbarInput, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeCancellationTop(com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBinding CancellationTopInput, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeRefundDetails(com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBinding RefundDetailsInput, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralnotec.flight.v1.CancelTicketStatusResponse model = mModel;
    java.lang.String modelRefundInfo = null;

    // Child bits 0x1 to 0x4 fall outside the 0x18 mask. Example: a change reported only by
    // cancellationTop gives 0x2, and 0x2 & 0x18 is 0, so the model is not pushed again; the
    // executeBindingsOn calls below still run that child.
    if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.refundInfo
                    modelRefundInfo = model.getRefundInfo();
                }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The model reaches cancellationTop before executeBindingsOn(cancellationTop), so its new
        // texts and image are applied in this same pass; a null model passes null to both.
        this.cancellationTop.setModel(model);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundInfoText, modelRefundInfo);
    }
    executeBindingsOn(appbar);
    executeBindingsOn(cancellationTop);
    executeBindingsOn(refundDetails);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): cancellationTop
      flag 2 (0x4L): refundDetails
      flag 3 (0x8L): model
      flag 4 (0x10L): null
    finish flag mapping */
}
