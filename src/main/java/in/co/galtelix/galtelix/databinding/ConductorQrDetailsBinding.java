/*
 * Holds typed references to the views of the conductor_qr_details layout and gives static ways to
 * get one: inflate a new view tree, or bind a tree that already exists. Each entry point without a
 * component argument reads DataBindingUtil's default component and passes it to a deprecated
 * "With" variant. That variant does the real work through ViewDataBinding and casts the result to
 * this type. The five view fields are final and are set once by the protected constructor, so a
 * binding points at the same views for as long as it exists.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorQrDetailsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * The arguments are positional and are assigned to the fields in the same order. The first three
   * go unchanged to ViewDataBinding, whose getRoot() later returns _root.
   */
  protected ConductorQrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout contentLayout, CardView card,
      AppCompatButton actionButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.card = card;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
  }

  public static ConductorQrDetailsBinding bindView(@androidx.annotation.NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored. It can be
    // null, and the @Nullable parameter of bindViewWith accepts that.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorQrDetailsBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Works on a view that has already been inflated. If the library returns a binding of some
    // other class for this layout id, the cast throws ClassCastException.
    return (ConductorQrDetailsBinding)ViewDataBinding.bind(component, view, R.layout.conductor_qr_details);
  }

  @androidx.annotation.NonNull
  public static ConductorQrDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorQrDetailsBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorQrDetailsBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorQrDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_qr_details, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorQrDetailsBinding inflateWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without
    // parent-derived layout parameters. The caller must attach it, for example as an activity's
    // content view.
    return (ConductorQrDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_qr_details, null, false, component);
  }
}
