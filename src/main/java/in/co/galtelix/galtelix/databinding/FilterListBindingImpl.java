/*
 * Maps the views of item_notification_list, including three included layouts, into the fields of
 * NotificationListItemBinding and keeps the included bindings in step with this one. The included
 * bindings are first registered as contained children. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding's own flag,
 * then pass on to toolbar, sharedHeader and sharedFooter in that order.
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
 * Binds item_notification_list. The views and includes are found as NotificationListItemBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class FilterListBindingImpl extends NotificationListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // Index 0 names the view that holds the includes, here the root. The three layouts fill slots
    // 5, 10 and 12, which is why those numbers are missing from sViewsWithIds.
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
        new int[] {5, 10, 12},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyView, 1);
    sViewsWithIds.put(R.id.listLayout, 2);
    sViewsWithIds.put(R.id.emptyText, 3);
    sViewsWithIds.put(R.id.notificationList, 4);
    sViewsWithIds.put(R.id.closeButton, 6);
    sViewsWithIds.put(R.id.progressContainer, 7);
    sViewsWithIds.put(R.id.headerCard, 8);
    sViewsWithIds.put(R.id.iconImage, 9);
    sViewsWithIds.put(R.id.loadingProgress, 11);
    sViewsWithIds.put(R.id.rootLayout, 13);
  }

  public FilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots in all: the root at 0, the ten id'd views at 1 to 4, 6 to 9, 11 and 13, and the
    // includes at 5, 10 and 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        );
    root.setTag(null);
    // As contained children, any rebind they request is sent up to this binding, so their work
    // runs inside this binding's pass.
    setContainedBinding(this.toolbar);
    setContainedBinding(this.sharedHeader);
    setContainedBinding(this.sharedFooter);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The included bindings are invalidated as well, so the pass requested below rebinds them too.
    toolbar.invalidateAll();
    sharedHeader.invalidateAll();
    sharedFooter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks this binding's own flag first, then each included binding in turn; the first pending
    // one answers true.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (sharedHeader.hasPendingBindings()) {
      return true;
    }
    if (sharedFooter.hasPendingBindings()) {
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
    // Each included binding gets the same lifecycle owner as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
    sharedHeader.setLifecycleOwner(lifecycleOwner);
    sharedFooter.setLifecycleOwner(lifecycleOwner);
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
    // executeBindingsOn runs each included binding's pending work now, after this binding's own
    // flag has been cleared.
    executeBindingsOn(toolbar);
    executeBindingsOn(sharedHeader);
    executeBindingsOn(sharedFooter);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
