/*
 * Concrete AddNomineeBinding for a form under a CoordinatorLayout root. The form has an app bar, a
 * nested scroll view, and a content layout holding edit fields, image views, a check box with its
 * text, and a proceed button. All twenty views are located by id in one mapBindings pass and
 * handed to the superclass; only the root is kept here. No variables are bound, so after
 * construction the binding tracks a single dirty flag through invalidateAll, executeBindings and
 * hasPendingBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class NomineeDetailsBindingImpl extends AddNomineeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final CoordinatorLayout container;

  /**
   * Set to 0x1 by invalidateAll in the constructor, and reset to 0 by each executeBindings.
   */
  private long mDirtyFlags = -1;

  static {
    // Slot numbers 1 to 20 index the array that mapBindings fills. Slot 0 is the root, so the
    // array size passed below is 21.
    sViewsWithIds.put(R.id.collapsingAppBar, 1);
    // This id is taken from a different generated R class than the others. If it matches no view
    // in the layout, slot 2 stays null.
    sViewsWithIds.put(com.norvivex.R.id.scrollView, 2);
    sViewsWithIds.put(R.id.contentView, 3);
    sViewsWithIds.put(R.id.nomineeName, 4);
    sViewsWithIds.put(R.id.nomineeBirthDate, 5);
    sViewsWithIds.put(R.id.date_picker, 6);
    sViewsWithIds.put(R.id.nomineeRelationship, 7);
    sViewsWithIds.put(R.id.goButtonRelationship, 8);
    sViewsWithIds.put(R.id.nomineeAddress, 9);
    sViewsWithIds.put(R.id.nomineeCountry, 10);
    sViewsWithIds.put(R.id.goButtonCountry, 11);
    sViewsWithIds.put(R.id.nomineeState, 12);
    sViewsWithIds.put(R.id.goButtonState, 13);
    sViewsWithIds.put(R.id.nomineeCity, 14);
    sViewsWithIds.put(R.id.goButtonCity, 15);
    sViewsWithIds.put(R.id.nomineePostalCode, 16);
    sViewsWithIds.put(R.id.checkBoxLayout, 17);
    sViewsWithIds.put(R.id.iAgreeCheckBox1, 18);
    sViewsWithIds.put(R.id.iAgreeTextView, 19);
    sViewsWithIds.put(R.id.proceedButton, 20);
  }

  public NomineeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the root plus twenty views mapped by id; any slot number of 21 or more would overflow
    // this array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private NomineeDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views are passed in the superclass constructor's parameter order, so the slots jump around
    // (17, 1, 3, 6, 15, and so on). Each cast must match that view's type in the layout, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[17]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (android.widget.CheckBox) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[14]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[16]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[20]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        );
    this.container = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root tag is cleared, and then setRootTag records this binding on the root view.
    this.container.setTag(null);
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
      // No variable is stored, yet every id returns true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset; no view is changed here.
      mDirtyFlags = 0;
    }
  }
}
