/*
 * Turns an inflated view tree into a typed binding in two steps: the public constructor has
 * mapBindings fill a 21-slot array from the static id and include tables, and the private
 * constructor casts each slot to its view or binding type and hands them to the base class. It
 * then clears the root's tag, links the two included bindings, registers itself on the root and
 * marks itself dirty. Whether a rebind is due depends on one dirty flag, read and written under
 * this object's lock, and on the pending state of the two included bindings. executeBindings
 * clears the flag and runs both includes.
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
 * Binds conductor_manage_limit_base. The views and includes are found as ConductorManageLimitBaseBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class TransactionLimitsBinding extends ConductorManageLimitBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized with the same count of 21 that the public constructor passes to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    // Tells mapBindings that the root, slot 0, holds two included layouts, and that their bindings
    // go to slots 8 and 10.
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar"},
        new int[] {8, 10},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar});
    // Maps each plain view id to a fixed slot. mapBindings stores the found view there and the
    // private constructor reads it back by the same index, so a slot changed here must also change
    // there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.subtitleText, 2);
    sViewsWithIds.put(R.id.appBar, 3);
    sViewsWithIds.put(R.id.container, 4);
    sViewsWithIds.put(R.id.amountText, 5);
    sViewsWithIds.put(R.id.dateText, 6);
    sViewsWithIds.put(R.id.statusText, 7);
    sViewsWithIds.put(R.id.guideline, 9);
    sViewsWithIds.put(R.id.cardView, 11);
    sViewsWithIds.put(R.id.actionButton, 12);
    sViewsWithIds.put(R.id.tabLayout, 13);
    sViewsWithIds.put(R.id.noteText, 14);
    sViewsWithIds.put(R.id.hintText, 15);
    sViewsWithIds.put(R.id.dividerTop, 16);
    sViewsWithIds.put(R.id.dividerBottom, 17);
    sViewsWithIds.put(R.id.dividerLeft, 18);
    sViewsWithIds.put(R.id.dividerRight, 19);
    sViewsWithIds.put(R.id.viewPager, 20);
  }

  public TransactionLimitsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 21 slots: ids fill 1–7, 9 and 11–20, the includes fill 8 and 10, and the root
    // takes 0. That makes the highest index 20, and 20 + 1 = 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private TransactionLimitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the type of the view at that slot in the layout; a mismatch throws
    // ClassCastException while the binding is built.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[19]
        , (in.co.galtelix.galtelix.ui.CustomViewPager) bindings[20]
        );
    // Clears the tag that mapBindings read from the root; setRootTag below then stores this
    // binding on the root.
    root.setTag(null);
    // Links header, then footer, to this binding as their container before invalidateAll runs, so
    // their rebind requests are handled through this binding.
    setContainedBinding(this.header);
    setContainedBinding(this.footer);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones. It narrows the flag to 0x1
    // and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this binding uses; any non-zero value means a rebind is pending.
      mDirtyFlags = 0x1L;
    }
    // The includes are invalidated too, because executeBindings only updates them and has nothing
    // of its own to set.
    header.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are asked in order, header then footer, and the first pending one ends the
    // check. False means neither this binding nor either include has work left.
    if (header.hasPendingBindings()) {
      return true;
    }
    if (footer.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner on to both includes, so their observers follow this binding's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the includes run, so an invalidateAll made while they run sets
      // it again and is not lost.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each include's pending bindings within this same pass, header first.
    executeBindingsOn(header);
    executeBindingsOn(footer);
  }

  /**
   * All bits are set from the moment the super constructor returns, so the binding counts as dirty
   * until the constructor's invalidateAll narrows the flag to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
