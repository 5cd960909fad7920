/*
 * Binds a screen of twenty views, all found by id since nothing is included: headers and text
 * fields, two cards, a progress bar, a recycler view and several layout containers. The
 * constructor turns the mapBindings array into the superclass's typed fields in slot order, then
 * tags the root and invalidates. There are no variables or observed fields, so each later call
 * touches only the single dirty flag. The views keep whatever values other code sets on them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds conductor_exiting_user. The views and includes are found as ConductorExitingUserBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class CardDetailsBinding extends ConductorExitingUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because there are no includes, so the id table alone covers slots 1 to 20.
    sIncludes = null;
    // Each id gets its own slot from 1 to 20. A new view needs an id here, a larger count for
    // mapBindings and a cast at the matching position in the superclass call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.contentLayout, 3);
    sViewsWithIds.put(R.id.iconImage, 4);
    sViewsWithIds.put(R.id.subtitleText, 5);
    sViewsWithIds.put(R.id.amountText, 6);
    sViewsWithIds.put(R.id.dateText, 7);
    sViewsWithIds.put(R.id.summaryCard, 8);
    sViewsWithIds.put(R.id.detailsCard, 9);
    sViewsWithIds.put(R.id.appBar, 10);
    sViewsWithIds.put(R.id.statusText, 11);
    sViewsWithIds.put(R.id.progressBar, 12);
    sViewsWithIds.put(R.id.messageText, 13);
    sViewsWithIds.put(R.id.buttonLayout, 14);
    sViewsWithIds.put(R.id.footerText, 15);
    sViewsWithIds.put(R.id.recyclerView, 16);
    sViewsWithIds.put(R.id.labelText, 17);
    sViewsWithIds.put(R.id.valueText, 18);
    sViewsWithIds.put(R.id.bottomLayout, 19);
    sViewsWithIds.put(R.id.actionText, 20);
  }

  public CardDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots: slot 0 for the root and 1 to 20 for the mapped views; an index of 21 or more would
    // not fit the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private CardDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order; for example, slot 10 (appBar) becomes a CollapsingAppBar and slot
    // 16 (recyclerView) a RecyclerView, and each type must match the layout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (android.widget.ProgressBar) bindings[12]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
        );
    // Replaces the layout tag on the root with this binding, through setRootTag.
    root.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty so its first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used; there is nothing finer to track without expressions.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the same lock as the writes in invalidateAll and executeBindings.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Only the base class needs the owner; there are no includes here.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag completes the pass; no view is written.
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at first, so the binding counts as pending before the constructor's
   * invalidateAll sets 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
