/*
 * Holds typed references to the views of the conductor_take_selfie layout, so callers read them as
 * fields instead of looking each one up by ID. An instance comes from one of the static methods.
 * inflate builds a new view tree from the layout; bind wraps a tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take it explicitly. The constructor receives every child view
 * at once and stores each in a final field, so the references stay fixed for the life of the
 * binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Stays abstract because ViewDataBinding declares abstract methods such as executeBindings. The
 * objects the static methods return are therefore of a concrete subclass that is reached through
 * ViewDataBinding and DataBindingUtil.
 */
public abstract class ConductorTakeSelfieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final FederalTextView federalTextView1;

  @NonNull
  public final FederalTextView federalTextView2;

  @NonNull
  public final FederalTextView federalTextView3;

  @NonNull
  public final FederalTextView federalTextView4;

  @NonNull
  public final FederalTextView federalTextView5;

  @NonNull
  public final FederalTextView federalTextView6;

  /**
   * Arguments after _localFieldCount must come in the same order as the fields they fill. Several
   * share a type (six AppCompatImageView, six FederalTextView, two CoordinatorLayout, two
   * AppCompatButton), so a swapped pair would still compile but would point a field at the wrong
   * view.
   */
  protected ConductorTakeSelfieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, CardView cardView,
      CoordinatorLayout coordinatorLayout, AppCompatImageView imageView1,
      AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4,
      AppCompatImageView imageView5, CoordinatorLayout coordinatorLayout2,
      AppCompatImageView imageView6, CollapsingAppBar collapsingAppBar,
      FederalTextView federalTextView1, FederalTextView federalTextView2,
      FederalTextView federalTextView3, FederalTextView federalTextView4,
      FederalTextView federalTextView5, FederalTextView federalTextView6) {
    // super runs first, as Java requires. It records the binding component, the root view and how
    // many observable local fields the binding tracks before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.imageView6 = imageView6;
    this.collapsingAppBar = collapsingAppBar;
    this.federalTextView1 = federalTextView1;
    this.federalTextView2 = federalTextView2;
    this.federalTextView3 = federalTextView3;
    this.federalTextView4 = federalTextView4;
    this.federalTextView5 = federalTextView5;
    this.federalTextView6 = federalTextView6;
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not resolved against a container.
   * The caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ConductorTakeSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params. attachToRoot decides whether the inflated view is
   * also added to that root or only sized for it.
   */
  @NonNull
  public static ConductorTakeSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorTakeSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal is generic, so its result is inferred as this type without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_take_selfie, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorTakeSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_take_selfie, null, false, component);
  }

  /**
   * Nothing is inflated here. The view is expected to be the root of a tree already built from
   * conductor_take_selfie, and its existing children are what the fields end up holding.
   */
  public static ConductorTakeSelfieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorTakeSelfieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected bind helper returns a plain ViewDataBinding, so this overload casts it to the
    // layout's own binding type.
    return (ConductorTakeSelfieBinding)bind(component, view, R.layout.conductor_take_selfie);
  }
}
