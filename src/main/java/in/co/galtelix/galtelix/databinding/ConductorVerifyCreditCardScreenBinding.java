/*
 * Holds typed references to the views of the conductor_verify_credit_card_screen layout: four
 * SmartEditText inputs, an image, a button, a collapsing app bar and a nested ProgressBarBinding.
 * The static inflate methods create the views from the layout, and bind wraps an existing tree.
 * The shorter overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorVerifyCreditCardScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText editText1;

  @NonNull
  public final SmartEditText editText2;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final SmartEditText editText3;

  @NonNull
  public final SmartEditText editText4;

  /**
   * Typed as ProgressBarBinding rather than as a View, so the views inside it are reached through
   * that object's own fields, not through this class.
   */
  @NonNull
  public final ProgressBarBinding includedHeader;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  /**
   * The four SmartEditText parameters share a type. Their order has to line up with editText1
   * through editText4 below, because a mismatch compiles but binds the wrong input.
   */
  protected ConductorVerifyCreditCardScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartEditText editText1, SmartEditText editText2,
      AppCompatImageView imageView, SmartEditText editText3, SmartEditText editText4,
      ProgressBarBinding includedHeader, AppCompatButton button,
      CollapsingAppBar collapsingAppBar) {
    // super must run before the final fields are assigned; it receives the root view and the count
    // of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.imageView = imageView;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.includedHeader = includedHeader;
    this.button = button;
    this.collapsingAppBar = collapsingAppBar;
  }

  @NonNull
  public static ConductorVerifyCreditCardScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root. false only uses root for layout params.
   */
  @NonNull
  public static ConductorVerifyCreditCardScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorVerifyCreditCardScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is generic and comes back already typed, so no cast is needed
    // here, unlike in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_verify_credit_card_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorVerifyCreditCardScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_verify_credit_card_screen, null, false, component);
  }

  /**
   * The view should be the root of a tree built from this layout. bind reuses the existing child
   * views instead of inflating new ones.
   */
  public static ConductorVerifyCreditCardScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorVerifyCreditCardScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the protected helper returns ViewDataBinding.
    return (ConductorVerifyCreditCardScreenBinding)bind(component, view, R.layout.conductor_verify_credit_card_screen);
  }
}
