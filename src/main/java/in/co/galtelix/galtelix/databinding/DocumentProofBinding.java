package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * Bindings for conductor_document_proof. group, section and component hold IncludedBodyBinding,
 * ProgressBarBinding and NoContentViewBinding objects, not views. emptyView is a plain View.
 */
public abstract class DocumentProofBinding extends ViewDataBinding {
  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final NoContentViewBinding component;

  @nullability.NonNull
  public final View emptyView;

  @nullability.NonNull
  public final IncludedBodyBinding group;

  @nullability.NonNull
  public final RecyclerView recyclerView;

  @nullability.NonNull
  public final ProgressBarBinding section;

  /**
   * Parameter order differs from field order. emptyView accepts any View, so a misplaced view
   * argument in that slot still compiles.
   */
  protected DocumentProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedBodyBinding group, CollapsingAppBar appBar, RecyclerView recyclerView, View emptyView,
      ProgressBarBinding section, NoContentViewBinding component) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.section = section;
    this.component = component;
  }

  public static DocumentProofBinding bindFrom(@nullability.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentProofBinding bindWith(@nullability.NonNull View view,
      @nullability.Nullable Object _bindingComponent) {
    return (DocumentProofBinding)bind(_bindingComponent, view, R.layout.conductor_document_proof);
  }

  @nullability.NonNull
  public static DocumentProofBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static DocumentProofBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true. With a null root, no parent layout
    // params apply.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static DocumentProofBinding inflateWith(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object _bindingComponent) {
    return (DocumentProofBinding)inflateInternal(inflater, R.layout.conductor_document_proof,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @nullability.NonNull
  public static DocumentProofBinding inflateWith(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object _bindingComponent) {
    // Null root and false: the layout's root layout params are ignored and the caller must attach
    // the view.
    return (DocumentProofBinding)inflateInternal(inflater, R.layout.conductor_document_proof,
      null, false, _bindingComponent);
  }
}
