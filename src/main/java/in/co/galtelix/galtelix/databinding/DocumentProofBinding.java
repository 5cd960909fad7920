/*
 * Binds conductor_document_proof, holding its app bar, a RecyclerView, a plain empty-state view
 * and three nested bindings as final fields. The constructor fills each field once, after passing
 * the component, the root and _localFieldCount to ViewDataBinding. The bindFrom and inflate entry
 * points add DataBindingUtil.getDefaultComponent() and hand off to bindWith or inflateWith. These
 * call ViewDataBinding.bind or inflateInternal with R.layout.conductor_document_proof and cast the
 * result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class DocumentProofBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding component;

  /**
   * Typed only as View, so any subclass-specific call on it needs a cast.
   */
  @androidx.annotation.NonNull
  public final View emptyView;

  /**
   * Written with its fully qualified name even though MfeeUpcomingPaymentsBinding is in this same
   * package. It is a nested binding object, not a view.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding group;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final ProgressBarBinding section;

  /**
   * Three nested-binding arguments (group, section and component) are mixed in with the view
   * arguments, in an order that differs from the field declarations. Their types all differ, so a
   * misordered call will not compile.
   */
  protected DocumentProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding group, CollapsingAppBar appBar, RecyclerView recyclerView, View emptyView,
      ProgressBarBinding section, NoContentViewBinding component) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.section = section;
    this.component = component;
  }

  public static DocumentProofBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentProofBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast assumes that bind, given this layout id, produces a DocumentProofBinding.
    return (DocumentProofBinding)bind(_bindingComponent, view, R.layout.conductor_document_proof);
  }

  @androidx.annotation.NonNull
  public static DocumentProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DocumentProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag unchanged. A non-null root with attachToRoot false
    // yields layout params without adding the view to root.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DocumentProofBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (DocumentProofBinding)inflateInternal(inflater, R.layout.conductor_document_proof,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DocumentProofBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Fixes the parent as null and attachToRoot as false, so the caller must add the root view to
    // a hierarchy itself.
    return (DocumentProofBinding)inflateInternal(inflater, R.layout.conductor_document_proof,
      null, false, _bindingComponent);
  }
}
