/*
 * Binds a screen whose CoordinatorLayout root holds a ConstraintLayout with text views, an image,
 * a toolbar and an included progress-bar layout, with no variables. The included layout has its
 * own child binding, registered with setContainedBinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to that child after handling this binding's
 * flags. Bit 0x2 marks a full rebind and bit 0x1 a change reported for local field 0, and both
 * live in one word under the object's lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class CreateAccountFragmentBinding extends ControllerNonResidentUserAccountOpeningScreenBinding {
  private static final IncludedLayouts includes = new IncludedLayouts(11);

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // The progress-bar layout is included inside the view at index 1 and its binding lands at
    // index 2; the eleven slots match the count given to both mapBindings and IncludedLayouts.
    includes.setIncludes(1, new String[] {"layout_progress_bar"}, new int[] {2}, new int[] {R.layout.layout_progress_bar});
    viewsWithIds.put(R.id.enterNumberToolbar, 3);
    viewsWithIds.put(R.id.sorryForInconvenienceLabel, 4);
    viewsWithIds.put(R.id.subtitleForCreateAccount, 5);
    viewsWithIds.put(R.id.subtitleForCreateAccountSecondLine, 6);
    viewsWithIds.put(R.id.ivDevice, 7);
    viewsWithIds.put(R.id.deviceAuthenticationExplanation, 8);
    viewsWithIds.put(R.id.needHelpLabel, 9);
    viewsWithIds.put(R.id.callUsTextLabel, 10);
  }

  // views
  @NonNull
  private final CoordinatorLayout coordinatorLayout;
  @NonNull
  private final ConstraintLayout rootContainer;

  public CreateAccountFragmentBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
  }
  private CreateAccountFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: one observed object, handled as local field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (FederalTextView) bindings[10]
      , (FederalTextView) bindings[8]
      , (CollapsingAppBar) bindings[3]
      , (AppCompatImageView) bindings[7]
      , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
      , (FederalTextView) bindings[9]
      , (FederalTextView) bindings[4]
      , (FederalTextView) bindings[5]
      , (FederalTextView) bindings[6]
      );
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    this.rootContainer = (ConstraintLayout) bindings[1];
    this.rootContainer.setTag(null);
    // Makes the included binding a child of this one, so a rebind it requests is routed through
    // this binding.
    setContainedBinding(this.includedHeader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    includedHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child also counts, so this stays true until both this binding and the
    // child are flushed.
    if (includedHeader.hasPendingBindings()) {
        return true;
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
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ViewModel, int fieldId) {
    // Field id 0 stands for any change of the object; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the child's pending bindings after this binding's flags are cleared;
    // this layout sets no view values itself.
    executeBindingsOn(includedHeader);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedHeader
      flag 1 (0x2L): null
    flag mapping end*/
}
