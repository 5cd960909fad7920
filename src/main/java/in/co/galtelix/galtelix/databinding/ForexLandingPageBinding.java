/*
 * Binds a screen that has no variables of its own and holds three included layouts: a progress bar
 * and an error view inside the root, and a saved-application item inside the layout at slot 1. Its
 * executeBindings only clears its own flags and then runs each included binding, so all data work
 * happens in the children. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to
 * the same three children. onFieldChange sets a flag for whichever child reports a change to all
 * its properties.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ForexLandingPageBinding extends SplashScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // The include table is sized to the 26 binding slots. Each setIncludes call names the parent
    // slot, the layouts included there, and the slots their bindings fill.
    INCLUDES = new ViewDataBinding.IncludedLayouts(26);
    // The progress bar and error view bindings included in the root fill slots 3 and 4.
    INCLUDES.setIncludes(0,
        new String[] {"layout_progress_bar", "layout_error_view"},
        new int[] {3, 4},
        new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view});
    INCLUDES.setIncludes(1,
        new String[] {"item_forex_card_saved_application"},
        new int[] {2},
        new int[] {R.layout.item_forex_card_saved_application});
    // Slots 5 to 25 are views found by id; slots 0 to 4 are the root, the layout at slot 1 and the
    // three included bindings.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.splashAuthToolBar, 5);
    viewsWithIds.put(R.id.splashCoordinator, 6);
    viewsWithIds.put(R.id.holder_image, 7);
    viewsWithIds.put(R.id.constraintlayout_text1, 8);
    viewsWithIds.put(R.id.radioBtnBlack, 9);
    viewsWithIds.put(R.id.forex_landing_content, 10);
    viewsWithIds.put(R.id.constraintlayout_text2, 11);
    viewsWithIds.put(R.id.radioBtnBlack2, 12);
    viewsWithIds.put(R.id.forex_landing_content2, 13);
    viewsWithIds.put(R.id.constraintlayout_text3, 14);
    viewsWithIds.put(R.id.radioBtnBlack3, 15);
    viewsWithIds.put(R.id.forex_landing_content3, 16);
    viewsWithIds.put(R.id.constraintlayout_text4, 17);
    viewsWithIds.put(R.id.radioBtnBlack4, 18);
    viewsWithIds.put(R.id.forex_landing_content4, 19);
    viewsWithIds.put(R.id.constraintlayout_text5, 20);
    viewsWithIds.put(R.id.radioBtnBlack5, 21);
    viewsWithIds.put(R.id.forex_landing_content5, 22);
    viewsWithIds.put(R.id.card_view_know_more, 23);
    viewsWithIds.put(R.id.document_label, 24);
    viewsWithIds.put(R.id.btnNewForexCard, 25);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;

  public ForexLandingPageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, INCLUDES, viewsWithIds));
  }
  private ForexLandingPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of local fields watched, one per included binding, matching cases 0 to 2
    // in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatButton) bindings[25]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (in.co.galtelix.galtelix.databinding.ItemForexCardSavedApplicationBinding) bindings[2]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
        );
    // Registers the included binding as contained in this one, so a rebind it requests goes
    // through this binding.
    setContainedBinding(this.headerSection);
    this.panelLayout.setTag(null);
    setContainedBinding(this.listSection);
    // The root coordinator at slot 0 is kept here; the superclass gets the coordinator at slot 6.
    this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootCoordinator.setTag(null);
    setContainedBinding(this.navigationSection);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 sits above the three child flags 0x1, 0x2 and 0x4 and is used only for a full
        // refresh; the children are refreshed as well.
        mDirtyFlags = 0x8L;
    }
    navigationSection.invalidateAll();
    listSection.invalidateAll();
    headerSection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any child counts as pending here, even when this binding's own flags are
    // zero.
    if (navigationSection.hasPendingBindings()) {
        return true;
    }
    if (listSection.hasPendingBindings()) {
        return true;
    }
    if (headerSection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts any id and returns true without storing anything.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets the included bindings observe with the same lifecycle as this
    // screen.
    super.setLifecycleOwner(lifecycleOwner);
    navigationSection.setLifecycleOwner(lifecycleOwner);
    listSection.setLifecycleOwner(lifecycleOwner);
    headerSection.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field ids 0 to 2 each map to one included binding type and its own dirty bit.
      case 0 :
        return markErrorViewDirty((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
      case 1 :
        return markProgressDirty((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
      case 2 :
        return markSavedCardDirty((in.co.galtelix.galtelix.databinding.ItemForexCardSavedApplicationBinding) object, fieldId);
    }
    return false;
  }
  private boolean markErrorViewDirty(in.co.galtelix.galtelix.databinding.ErrorViewBinding object, int fieldId) {
    // field id 0 stands for all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as the error view case, but for the progress bar; it sets 0x2.
   */
  private boolean markProgressDirty(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Saved-card case, setting 0x4; a true result tells the base class to schedule a rebind.
   */
  private boolean markSavedCardDirty(in.co.galtelix.galtelix.databinding.ItemForexCardSavedApplicationBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared before the children run, so a child change reported during these calls
    // sets a new bit for a later pass.
    executeBindingsOn(navigationSection);
    executeBindingsOn(listSection);
    executeBindingsOn(headerSection);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
