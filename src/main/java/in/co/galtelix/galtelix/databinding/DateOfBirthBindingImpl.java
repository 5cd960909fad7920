/*
 * Concrete CalendarOptionBinding for a layout whose root ConstraintLayout holds four views found
 * by id: three text views and one image view. The constructor locates them in a single mapBindings
 * pass and hands them to the superclass, keeping only the root here. Since no variables are bound,
 * the binding state is one dirty flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class DateOfBirthBindingImpl extends CalendarOptionBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout container;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  static {
    // These slot numbers index the array from mapBindings; slot 0 is reserved for the root, which
    // is why the size passed below is 5.
    sViewsWithIds.put(R.id.dropDownLabel, 1);
    sViewsWithIds.put(R.id.dateOfBirthEditText, 2);
    sViewsWithIds.put(R.id.txtContactNameError, 3);
    sViewsWithIds.put(R.id.dob_picker, 4);
  }

  public DateOfBirthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DateOfBirthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order rather than slot order, so
    // they go in as slots 2, 4, 1 and 3. Each cast must match the view's type in the layout, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is changed here; only the flag is cleared, so hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
