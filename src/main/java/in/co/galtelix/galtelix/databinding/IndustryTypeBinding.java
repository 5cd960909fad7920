/*
 * Exposes the views of the conductor_industry_type layout: a CollapsingAppBar, a RecyclerView, a
 * divider, and three nested layout bindings. The nested bindings are an
 * MfeeUpcomingPaymentsBinding, a LayoutProgressBarBinding and a NoContentViewBinding. An instance
 * comes from a static factory that either binds an existing view or inflates the layout. The
 * default DataBindingUtil component is supplied when the caller passes none, and the superclass
 * result is cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class IndustryTypeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final MfeeUpcomingPaymentsBinding bodyBinding;

  @NonNull
  public final View dividerView;

  /**
   * sectionView holds the progress-bar binding and footerBinding holds the no-content binding. Go
   * by the declared types rather than the field names.
   */
  @NonNull
  public final LayoutProgressBarBinding sectionView;

  @NonNull
  public final NoContentViewBinding footerBinding;

  /**
   * listView shows no rows until a caller sets an adapter on it.
   */
  @NonNull
  public final RecyclerView listView;

  /**
   * Fields are assigned in parameter order. The nested bindings are received already created
   * rather than inflated here.
   */
  protected IndustryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, MfeeUpcomingPaymentsBinding bodyBinding, View dividerView,
      LayoutProgressBarBinding sectionView, NoContentViewBinding footerBinding,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bodyBinding = bodyBinding;
    this.dividerView = dividerView;
    this.sectionView = sectionView;
    this.footerBinding = footerBinding;
    this.listView = listView;
  }

  public static IndustryTypeBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryTypeBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not an
    // IndustryTypeBinding.
    return (IndustryTypeBinding)bind(component, view, R.layout.conductor_industry_type);
  }

  @NonNull
  public static IndustryTypeBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryTypeBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryTypeBinding fromInflaterIntoWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters, and a null root supplies none.
    return (IndustryTypeBinding)inflateInternal(inflater, R.layout.conductor_industry_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IndustryTypeBinding fromInflaterWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach binding.getRoot() itself.
    return (IndustryTypeBinding)inflateInternal(inflater, R.layout.conductor_industry_type, null, false, component);
  }
}
