/*
 * Maps a toolbar, two cards and their images and texts into the parent binding's fields, with no
 * variables, included layouts or observed fields. The binding cycle tracks a single dirty bit:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it without writing any
 * view, and hasPendingBindings reports whether it is still set.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class SelectAccountBinding extends ConductorSelectAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Starts fully set, then the constructor's invalidateAll stores 1.
   */
  private long mDirtyFlags = -1L;
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  static {
    // No included layouts, so mapBindings receives null for them.
    sIncludes = null;
    sViewsWithIds.put(R.id.selectAccountToolbar, 1);
    sViewsWithIds.put(R.id.ivSelectAccount, 2);
    sViewsWithIds.put(R.id.cardEkyc, 3);
    sViewsWithIds.put(R.id.ivEkyc, 4);
    sViewsWithIds.put(R.id.tvEkycHeader, 5);
    sViewsWithIds.put(R.id.tvEkycMessage, 6);
    sViewsWithIds.put(R.id.ivEkycNext, 7);
    sViewsWithIds.put(R.id.cardGoAccount, 8);
    sViewsWithIds.put(R.id.ivBank, 9);
    sViewsWithIds.put(R.id.tvSelfieAccountHeader, 10);
    sViewsWithIds.put(R.id.tvSelfieMessage, 11);
    sViewsWithIds.put(R.id.ivSelfieAccounNext, 12);
  }
  
  public SelectAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus the twelve views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  
  private SelectAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0, (CardView)bindings[3], (CardView)bindings[8], (AppCompatImageView)bindings[9], (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[12], (CollapsingAppBar)bindings[1], (FederalTextView)bindings[5], (FederalTextView)bindings[6], (FederalTextView)bindings[10], (FederalTextView)bindings[11]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound to a view, so a rebind only resets the pending bit.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    // True only while a bit remains, that is from construction or invalidateAll until the next
    // executeBindings.
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
