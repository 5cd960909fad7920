/*
 * Maps the inflated confirmation layout into view fields and pushes a CancelConfirmationModel into
 * it. A long of dirty bits records what changed: setModel and invalidateAll mark bits,
 * requestRebind schedules executeBindings, and executeBindings reads and clears the bits under a
 * lock before it updates views. When the model bit or the invalidate-all bit is set, it shows or
 * hides the onward and return passenger sections according to whether each detail is present. It
 * then hands the matching models to the three included sub-bindings and runs every sub-binding's
 * pending work.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCancelTicketConfirmationActivityBindingImpl extends NuFcCancelTicketConfirmationActivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The fifteen slots match the bindings array built by mapBindings; each setIncludes call names
    // a parent slot, the slots its included layouts fill, and their layout ids.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {2},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
        // Slot 1 is the ConstraintLayout that holds both passenger sections and the refund
        // summary; the passenger layout is listed twice, so slots 3 and 4 receive separate
        // instances of it.
        sIncludes.setIncludes(1, 
            new String[] {"nu_fc_cnl_cnf_passenger_details", "nu_fc_cnl_cnf_passenger_details", "nu_fc_cnl_cnf_refund_details"},
            new int[] {3, 4, 5},
            new int[] {com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_passenger_details, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_passenger_details, 
                com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details});
    // These views are found by id rather than by binding tag and go into slots 6 to 14;
    // executeBindings never writes to them, so they are only exposed as fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ralnotec.flights.R.id.contentView, 6);
    sViewsWithIds.put(com.ralnotec.flights.R.id.detailView, 7);
    sViewsWithIds.put(com.ralnotec.flights.R.id.guideline15, 8);
    sViewsWithIds.put(com.ralnotec.flights.R.id.view3, 9);
    sViewsWithIds.put(com.ralnotec.flights.R.id.refundCalculationText, 10);
    sViewsWithIds.put(com.ralnotec.flights.R.id.info_message_rv, 11);
    sViewsWithIds.put(com.ralnotec.flights.R.id.view_refund_amount_btn, 12);
    sViewsWithIds.put(com.ralnotec.flights.R.id.errorView, 13);
    sViewsWithIds.put(com.ralnotec.flights.R.id.loadingView, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * mapBindings walks the view tree once and fills a 15-slot array, which the private constructor
   * then unpacks into fields.
   */
  public NuFcCancelTicketConfirmationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private NuFcCancelTicketConfirmationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 gives one field per included binding, matching the localFieldId
    // cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
      , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[2]
      , (android.widget.RelativeLayout) bindings[6]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (com.ralnotec.sdk.base.views.ErrorView) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[14]
      , (com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) bindings[3]
      , (com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) bindings[4]
      , (android.view.View) bindings[9]
      , (android.widget.Button) bindings[12]
      );
    // Registers each included binding with this one as its container; these four calls cover every
    // sub-binding that executeBindings later runs.
    setContainedBinding(this.appbar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Tags on bound views only serve as markers for mapBindings, so they are cleared once the
    // views are mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.onwardPassengerDetails);
    setContainedBinding(this.refundAmountSummary);
    setContainedBinding(this.returnPassengerDetails);
    // Stores this binding on the root view so that a later bind call on the same view can find it.
    setRootTag(root);
    // Runs last because invalidateAll touches the included bindings, which must already be
    // assigned, and it schedules the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    // Included bindings keep their own flags, so each one is invalidated separately before the
    // rebind is requested.
    appbar.invalidateAll();
    onwardPassengerDetails.invalidateAll();
    returnPassengerDetails.invalidateAll();
    refundAmountSummary.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appbar.hasPendingBindings()) {
        return true;
    }
    if (onwardPassengerDetails.hasPendingBindings()) {
        return true;
    }
    if (returnPassengerDetails.hasPendingBindings()) {
        return true;
    }
    if (refundAmountSummary.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.ralnotec.flights.cancellation.model.CancelConfirmationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.ralnotec.flights.cancellation.model.CancelConfirmationModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
    onwardPassengerDetails.setLifecycleOwner(lifecycleOwner);
    returnPassengerDetails.setLifecycleOwner(lifecycleOwner);
    refundAmountSummary.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRefundAmountSummary((com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding) object, fieldId);
      case 1 :
        return onChangeOnwardPassengerDetails((com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) object, fieldId);
      case 2 :
        return onChangeAppbar((com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
      case 3 :
        return onChangeReturnPassengerDetails((com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRefundAmountSummary(com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding RefundAmountSummary, int fieldId) {
    // Only a change reported for all fields counts. executeBindings tests none of the bits set
    // here, so such a change on its own leaves visibility and sub-models as they are, while the
    // included binding still runs through executeBindingsOn.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOnwardPassengerDetails(com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding OnwardPassengerDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppbar(com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding Appbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReturnPassengerDetails(com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding ReturnPassengerDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared inside the lock, so a setter that runs during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel modelOnwardDetails = null;
    com.ralnotec.flights.cancellation.model.CancelConfirmationModel model = mModel;
    com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel modelReturnDetails = null;
    boolean modelOnwardDetailsNotNull = false;
    boolean modelReturnDetailsNotNull = false;

    // The mask 0x30 combines the model bit (0x10) and the invalidate-all bit (0x20); either one
    // recomputes both details from the current model, and with a null model both details stay
    // null.
    if ((dirtyFlags & 0x30L) != 0) {
      if (model != null) {
        // read model.onwardDetails
        modelOnwardDetails = model.getOnwardDetails();
        // read model.returnDetails
        modelReturnDetails = model.getReturnDetails();
      }


      modelOnwardDetailsNotNull = (modelOnwardDetails) != (null);
      modelReturnDetailsNotNull = (modelReturnDetails) != (null);
      // Bits 0x40 to 0x200 are set only on the local copy to record which branch was taken;
      // nothing after this point reads them.
      if ((dirtyFlags & 0x30L) != 0) {
        if (modelOnwardDetailsNotNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if ((dirtyFlags & 0x30L) != 0) {
        if (modelReturnDetailsNotNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
    }

    int modelMOnwardDetailsVisibilityGone = 0;
    int modelReturnDetailsVisibilityGone = 0;

    // For example, when onwardDetails is present and returnDetails is null, the onward section
    // gets VISIBLE and the return section gets GONE.
    if ((dirtyFlags & 0x30L) != 0) {
      // read modelOnwardDetails != null ? View.VISIBLE : View.GONE
      modelMOnwardDetailsVisibilityGone = ((modelOnwardDetailsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read modelReturnDetails != null ? View.VISIBLE : View.GONE
      modelReturnDetailsVisibilityGone = ((modelReturnDetailsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // Each section receives its detail model even when that model is null, along with its root
      // visibility; the refund summary always receives the whole model.
      this.onwardPassengerDetails.getRoot().setVisibility(modelMOnwardDetailsVisibilityGone);
      this.onwardPassengerDetails.setModel(modelOnwardDetails);
      this.refundAmountSummary.setModel(model);
      this.returnPassengerDetails.getRoot().setVisibility(modelReturnDetailsVisibilityGone);
      this.returnPassengerDetails.setModel(modelReturnDetails);
    }
    // Included bindings run synchronously on every pass, even when no model bit was set, so their
    // own pending changes are applied as part of this pass.
    executeBindingsOn(appbar);
    executeBindingsOn(onwardPassengerDetails);
    executeBindingsOn(returnPassengerDetails);
    executeBindingsOn(refundAmountSummary);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): refundAmountSummary
        flag 1 (0x2L): onwardPassengerDetails
        flag 2 (0x4L): appbar
        flag 3 (0x8L): returnPassengerDetails
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.onwardDetails != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.onwardDetails != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.returnDetails != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.returnDetails != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
