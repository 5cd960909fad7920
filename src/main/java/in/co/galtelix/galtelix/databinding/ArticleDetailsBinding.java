/*
 * Builds the binding for the article screen from its root view: mapBindings gathers eight views
 * and three included layouts into a 12-slot array, and each slot is cast to its type for the
 * superclass constructor. The constructor then registers the three include bindings as children,
 * tags the root and marks itself dirty. Every later call (invalidateAll, hasPendingBindings,
 * setLifecycleOwner, executeBindings) first handles this binding's single dirty flag and then
 * repeats the same call on includedHeader, includedButtons and includedFooter, in that order.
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
 * Binds conductor_cs_article. The views and includes are found as CsArticleBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ArticleDetailsBinding extends CsArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 12, one entry per slot of the bindings array, the same count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // All three includes sit directly under slot 0, the root, and fill slots 4, 6 and 7. This is
    // why those slots are cast to ErrorViewBinding, ProgressBarBinding and ErrorViewBinding below.
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"},
        new int[] {4, 6, 7},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
    // Plain views take slots 1 to 3, 5 and 8 to 11, skipping the three include slots, so each slot
    // from 1 to 11 has exactly one source.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.rootLayout, 2);
    sViewsWithIds.put(R.id.coordinator, 3);
    sViewsWithIds.put(R.id.contentLayout, 5);
    sViewsWithIds.put(R.id.scrollView, 8);
    sViewsWithIds.put(R.id.webView, 9);
    sViewsWithIds.put(R.id.bodyText, 10);
    sViewsWithIds.put(R.id.helpView, 11);
  }

  public ArticleDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's hierarchy and returns the array; for example, the view with id
    // appBar lands in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ArticleDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, so no observable is ever registered for
    // onFieldChange to report.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[6]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[7]
        , (android.widget.ScrollView) bindings[8]
        , (android.webkit.WebView) bindings[9]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        , (in.co.galtelix.galtelix.helpandsupport.needmorehelp.CSNeedMoreHelpView) bindings[11]
        );
    // Clears the tag mapBindings read from the root, then setRootTag stores this binding there so
    // DataBindingUtil can find it from the view.
    root.setTag(null);
    // Each include becomes a contained binding, so a rebind it requests is routed through this
    // binding.
    setContainedBinding(this.includedHeader);
    setContainedBinding(this.includedButtons);
    setContainedBinding(this.includedFooter);
    setRootTag(root);
    // Leaves the binding dirty, so the first scheduled pass runs executeBindings and, through it,
    // the includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used; any non-zero value means a pass is due.
      mDirtyFlags = 0x1L;
    }
    // Children are invalidated before the request, so when executeBindingsOn reaches them, each
    // one has pending work.
    includedHeader.invalidateAll();
    includedButtons.invalidateAll();
    includedFooter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending if any include is, so waiting for false means waiting for all three.
    if (includedHeader.hasPendingBindings()) {
      return true;
    }
    if (includedButtons.hasPendingBindings()) {
      return true;
    }
    if (includedFooter.hasPendingBindings()) {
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
    // Each include gets the same owner as the parent.
    includedHeader.setLifecycleOwner(lifecycleOwner);
    includedButtons.setLifecycleOwner(lifecycleOwner);
    includedFooter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the children run, so an invalidate that arrives while they bind
      // sets it again and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includedHeader);
    executeBindingsOn(includedButtons);
    executeBindingsOn(includedFooter);
  }

  /**
   * Starts with all bits set; this initializer runs after the superclass constructor returns, and
   * the constructor's invalidateAll then narrows the value to 0x1, which is still non-zero.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
