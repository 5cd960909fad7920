/*
 * Holds typed handles to the views of R.layout.controller_language_screen. The inflate overloads
 * build a new tree and bind wraps one already inflated; each passes that layout id to
 * ViewDataBinding and casts the result to this type.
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
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * The class is abstract; instances only come from the static factories, which return the layout's
 * concrete binding.
 */
public abstract class ControllerLanguageScreenBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatImageView flagImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * titleField and inputField are bindings of included layouts, not views. Call getRoot() on them
   * to show, hide or measure the included block.
   */
  @NonNull
  public final ItemLanguageBackgroundBinding titleField;

  @NonNull
  public final LayoutProgressBarBinding inputField;

  @NonNull
  public final SmartEditText searchEditText;

  protected ControllerLanguageScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topDivider, AppCompatButton submitButton,
      AppCompatImageView flagImage, FederalTextView titleText, CollapsingAppBar appBar,
      ItemLanguageBackgroundBinding titleField, LayoutProgressBarBinding inputField,
      SmartEditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.submitButton = submitButton;
    this.flagImage = flagImage;
    this.titleText = titleText;
    this.appBar = appBar;
    this.titleField = titleField;
    this.inputField = inputField;
    this.searchEditText = searchEditText;
  }

  /**
   * No parent is given, so the root element's layout_ attributes are ignored and the returned view
   * is detached.
   */
  @NonNull
  public static ControllerLanguageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit binding component. The overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ControllerLanguageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ControllerLanguageScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_language_screen, null, false, _bindingComponent);
  }

  /**
   * This is the non-deprecated form for inflating into a parent. With attachToRoot false, the view
   * comes back unattached but still gets its layout params from root.
   */
  @NonNull
  public static ControllerLanguageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerLanguageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ControllerLanguageScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_language_screen, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps an existing controller_language_screen tree without inflating anything; the view passed
   * must be that layout's root.
   */
  public static ControllerLanguageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerLanguageScreenBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ControllerLanguageScreenBinding)bind(_bindingComponent, view, R.layout.controller_language_screen);
  }
}
