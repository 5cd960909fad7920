/*
 * Connects the inflated booking-cancelled screen to a BookingCancelledController. mapBindings
 * looks the views up once into a 16-slot array, which the private constructor hands to the
 * superclass; it also registers the toolbar include as a child binding. Setting the controller
 * marks a dirty bit and asks for a rebind. executeBindings later reads the controller's toolbar
 * title, pushes it into the include, then runs the include's own pending bindings. The dirtyFlags
 * field, guarded by the instance lock, is the state shared between the setters and the binding
 * pass.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;

public class BookingCancelledBindingImpl extends BookingCancelledBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedBindings;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slot 0 is the root RelativeLayout, slot 2 the toolbar include, and slots 1 and 3 to 15 the
    // views with ids listed below; mapBindings sizes its result array by this count.
    includedBindings = new ViewDataBinding.IncludedLayouts(16);
    // The include sits directly under slot 0, the root, and its binding lands in slot 2; the three
    // arrays are parallel, one entry per include.
    includedBindings.setIncludes(0, 
        new String[] {"nu_toolbar_hotel_booking_cancel"},
        new int[] {2},
        new int[] {R.layout.nu_toolbar_hotel_booking_cancel});
    // Maps each view id to its slot in the bindings array; the constructor casts slots by number,
    // so a slot changed here needs the matching cast changed too.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.divider, 1);
    viewsWithIds.put(R.id.contentLayout, 3);
    viewsWithIds.put(R.id.textView1, 4);
    viewsWithIds.put(R.id.textView2, 5);
    viewsWithIds.put(R.id.textView4, 6);
    viewsWithIds.put(R.id.textView3, 7);
    viewsWithIds.put(R.id.hotelCardLayout, 8);
    viewsWithIds.put(R.id.textView6, 9);
    viewsWithIds.put(R.id.imageView, 10);
    viewsWithIds.put(R.id.titleText, 11);
    viewsWithIds.put(R.id.recyclerView, 12);
    viewsWithIds.put(R.id.textView5, 13);
    viewsWithIds.put(R.id.progressBar, 14);
    viewsWithIds.put(R.id.errorView, 15);
  }

  /**
   * Slot 0 of the mapped views, kept here because the superclass constructor takes no root layout
   * argument.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  // 0x1: toolbar include changed, 0x2: controller changed, 0x4: invalidate all
  private long dirtyFlags = -1;

  public BookingCancelledBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the 16-entry array that the private
    // constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedBindings, viewsWithIds));
  }

  private BookingCancelledBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable slots, and only slot 0 is handled in onFieldChange. The
    // casts follow the superclass parameter order, not slot order, so bindings[15], the error
    // view, comes first.
    super(bindingComponent, root, 1
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[15]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ProgressBar) bindings[14]
        , (android.view.View) bindings[1]
        , (com.ralnotec.sdk.views.NuTextView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.example.hotels.databinding.ToolbarLayoutBinding) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[4]
        , (com.ralnotec.sdk.views.NuTextView) bindings[5]
        , (com.ralnotec.sdk.views.NuTextView) bindings[7]
        , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        , (com.ralnotec.sdk.views.NuTextView) bindings[13]
        , (com.ralnotec.sdk.views.NuTextView) bindings[9]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings read to find this view.
    this.rootLayout.setTag(null);
    // Makes the include a child of this binding, so rebind requests from the include go through
    // this one.
    setContainedBinding(this.toolbarInclude);
    setRootTag(root);
    // Starts a first pass even while the controller is still null; that pass sends a null title to
    // the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x4 alone falls inside both masks in executeBindings, so the
        // next pass redoes all work.
        dirtyFlags = 0x4L;
    }
    // The include keeps its own flags, so it must be invalidated separately for the whole tree to
    // rebind.
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including 0x1 from a title change.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock, since the include's flags live in its own binding.
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.controller is accepted; any other id returns false and the value is ignored. A
      // value of the wrong type here throws ClassCastException.
      if (BR.controller == variableId) {
          setController((BookingCancelledController) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setController(@Nullable BookingCancelledController Controller) {
    // The field is written before the flag is set, and executeBindings reads the field after
    // taking the flags, so a pass that sees bit 0x2 also sees the new controller.
    this.controller = Controller;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Observers of this binding hear of the new controller before the rebind is scheduled.
    notifyPropertyChanged(BR.controller);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include uses the same lifecycle owner as this binding.
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local slot 0 is handled; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return handleFieldChange(fieldId);
    }
    return false;
  }

  private boolean handleFieldChange(int fieldId) {
    // A title change sets bit 0x1 and returns true; other property ids return false, so no rebind
    // follows from them.
    if (fieldId == BR.title) {
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets a
    // fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String controllerToolbarTitle = null;
    com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController controller = this.controller;

    if ((dirtyFlags & 0x7L) != 0) {

        // 0x6 covers a new controller (0x2) or a full invalidation (0x4). Example: after only a
        // title change the flags are 0x1, and 0x1 & 0x6 is 0, so the title is not reread and only
        // the include's pass runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no controller the title stays null, and null is pushed to the include.
                if (controller != null) {
                    // read controller.toolbarTitle
                    controllerToolbarTitle = controller.getToolbarTitle();
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.toolbarInclude.setTitle(controllerToolbarTitle);
    }
    // Runs after setTitle so the include draws the new title in this same pass.
    executeBindingsOn(toolbarInclude);
  }
}
