/*
 * Turns an inflated item_outstanding_loans_card tree, with one included progress-bar layout, into
 * the typed fields of ItemOutstandingLoansCardBinding. The public constructor has mapBindings fill
 * a slot array from the static tables. The private one casts each slot into its field and
 * registers the include as a child. Invalidation, pending checks, the lifecycle owner and
 * rebinding all pass on to that included loader binding.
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
 * Binds item_outstanding_loans_card. The views and includes are found as ItemOutstandingLoansCardBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class OutstandingLoansBindingImpl extends ItemOutstandingLoansCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 10 to match the slot count given to mapBindings. The include sits inside the root
    // (slot 0), and its binding is stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {1},
        new int[] {R.layout.layout_progress_bar});
    // Slots 2 to 9 hold the plain views. The super-constructor casts read these same indexes, so
    // both lists must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.subtitleText, 4);
    sViewsWithIds.put(R.id.amountText, 5);
    sViewsWithIds.put(R.id.dueDateText, 6);
    sViewsWithIds.put(R.id.card, 7);
    sViewsWithIds.put(R.id.statusText, 8);
    sViewsWithIds.put(R.id.actionButton, 9);
  }

  public OutstandingLoansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: 0 is the root, 1 the progress-bar include, and 2 to 9 the eight views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private OutstandingLoansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        );
    root.setTag(null);
    // Registers the loader binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.loader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated first, so the rebind requested next also has work to run there.
    loader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loader.hasPendingBindings()) {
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
    super.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the loader's pending bindings after this binding's flag is cleared, since there are no
    // expressions of its own to evaluate.
    executeBindingsOn(loader);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
