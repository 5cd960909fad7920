/*
 * Binds a wallet-statement screen: a CoordinatorLayout root with a toolbar, content area, list,
 * filter card, and three included layouts for the progress, error and empty states. Each include
 * has its own child binding, registered with setContainedBinding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings visit all three children after this
 * binding's own flags. Observed local fields 0 to 2 map to flag bits 0x1, 0x2 and 0x4, and bit 0x8
 * marks a full rebind; no view values are set here beyond running the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class WalletStatementBinding extends ControllerWalletStatementLayoutBinding {
  private static final IncludedLayouts includes = new IncludedLayouts(13);

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // All three layouts are included directly under the root at index 0, and their bindings take
    // indices 1, 2 and 3, ahead of the views mapped by id at 4 to 12.
    includes.setIncludes(0, new String[] {"layout_progress_bar", "layout_error_view", "no_content_wallet_statement_layout"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.no_content_wallet_statement_layout});
    viewsWithIds.put(R.id.walletStatementToolbar, 4);
    viewsWithIds.put(R.id.contentView, 5);
    viewsWithIds.put(R.id.walletStatementRecyclerView, 6);
    viewsWithIds.put(R.id.cardFilters, 7);
    viewsWithIds.put(R.id.txtDate, 8);
    viewsWithIds.put(R.id.dateFilterApplyIcon, 9);
    viewsWithIds.put(R.id.seprator, 10);
    viewsWithIds.put(R.id.txtMore, 11);
    viewsWithIds.put(R.id.moreFilterApplyIcon, 12);
  }

  public WalletStatementBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }
  private WalletStatementBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the local field count that the cases 0, 1 and 2 in onFieldChange cover.
    super(bindingComponent, root, 3
      , (CardView) bindings[7]
      , (ConstraintLayout) bindings[5]
      , (CoordinatorLayout) bindings[0]
      , (AppCompatImageView) bindings[9]
      , (ErrorViewBinding) bindings[2]
      , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
      , (AppCompatImageView) bindings[12]
      , (NoContentWalletStatementBinding) bindings[3]
      , (View) bindings[10]
      , (FederalTextView) bindings[8]
      , (FederalTextView) bindings[11]
      , (RecyclerView) bindings[6]
      , (CollapsingAppBar) bindings[4]
      );
    // Only the root had a layout tag here; every other view is found by id or is an include.
    this.coordinatorLayout.setTag(null);
    setContainedBinding(this.includedFooter);
    setContainedBinding(this.includedHeader);
    setContainedBinding(this.includedForm);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-rebind flag; each child is then invalidated separately, because its
        // flags are kept apart from this word.
        mDirtyFlags = 0x8L;
    }
    includedHeader.invalidateAll();
    includedFooter.invalidateAll();
    includedForm.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked in the order header, footer, form, and any child with pending work
    // makes the whole binding report pending.
    if (includedHeader.hasPendingBindings()) {
        return true;
    }
    if (includedFooter.hasPendingBindings()) {
        return true;
    }
    if (includedForm.hasPendingBindings()) {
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
    // The local field id selects the handler; any id outside 0 to 2 returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeObservableModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeFilterViewModel((in.co.galtelix.galtelix.databinding.NoContentWalletStatementBinding) object, fieldId);
      case 2 :
        return onChangeStatementViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ObservableModel, int fieldId) {
    // Field id 0 stands for any change of the object; it sets this field's bit and returns true,
    // and other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterViewModel(in.co.galtelix.galtelix.databinding.NoContentWalletStatementBinding FilterViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatementViewModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding StatementViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed to each child so that its own observers follow the same lifecycle.
    includedHeader.setLifecycleOwner(lifecycleOwner);
    includedFooter.setLifecycleOwner(lifecycleOwner);
    includedForm.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, so a change raised while they bind sets
      // fresh bits and is not wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includedHeader);
    executeBindingsOn(includedFooter);
    executeBindingsOn(includedForm);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedHeader
      flag 1 (0x2L): includedForm
      flag 2 (0x4L): includedFooter
      flag 3 (0x8L): null
    flag mapping end*/
}
