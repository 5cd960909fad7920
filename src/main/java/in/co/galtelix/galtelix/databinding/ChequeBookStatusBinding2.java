/*
 * Binds a status card of six views that takes no variables. The constructor maps the views by id
 * into an array, passes them to the superclass, and calls invalidateAll to schedule a rebind. No
 * view takes bound data, so executeBindings only clears the dirty flag, and after each pass
 * hasPendingBindings returns false.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ChequeBookStatusBinding2 extends ChequeOrderStatusCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    INCLUDES = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so the numbers
    // start at 1.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.viewConstraintLayout, 1);
    viewsWithIds.put(R.id.inputVerifiedIcon, 2);
    viewsWithIds.put(R.id.viewStatusButton, 3);
    viewsWithIds.put(R.id.chequeBookOrderStatusHeader, 4);
    viewsWithIds.put(R.id.verifiedStatus, 5);
  }

  public ChequeBookStatusBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, viewsWithIds));
  }
  private ChequeBookStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
    // Clears the tag that mapBindings used to locate the root card.
    this.statusCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; when the constructor calls this method, it replaces the
        // all-ones starting value of the field.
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
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
