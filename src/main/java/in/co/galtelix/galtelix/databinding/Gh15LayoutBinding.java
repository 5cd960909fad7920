/*
 * Exposes the views of the conductor_gh_15_layout layout as typed final fields: an app bar, a
 * scrolling body inside a coordinator container, four SmartEditText inputs, a close button, an
 * info image in a frame, an included progress bar and a continue button. Callers get an instance
 * from bind or inflate. Each overload funnels into one ViewDataBinding call with that layout id
 * and uses DataBindingUtil's default component when none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class Gh15LayoutBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * firstInput through fourthInput share the SmartEditText type, so only the field name tells them
   * apart.
   */
  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final SmartEditText secondInput;

  @NonNull
  public final SmartEditText thirdInput;

  @NonNull
  public final FrameLayout infoLayout;

  @NonNull
  public final SmartEditText fourthInput;

  @NonNull
  public final AppCompatImageView infoImage;

  /**
   * footerSection is the included layout's ProgressBarBinding, not a view; its own views are
   * reached through its fields.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ProgressBarBinding footerSection;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Arguments bind by position. The four SmartEditText parameters are not adjacent: closeButton
   * sits between firstInput and secondInput, and infoLayout between thirdInput and fourthInput. A
   * reordered call compiles but swaps which input each field refers to.
   */
  protected Gh15LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, NestedScrollView scrollView, CoordinatorLayout container,
      SmartEditText firstInput, AppCompatImageButton closeButton,
      SmartEditText secondInput, SmartEditText thirdInput, FrameLayout infoLayout,
      SmartEditText fourthInput, AppCompatImageView infoImage, in.co.galtelix.galtelix.databinding.ProgressBarBinding footerSection,
      AppCompatButton continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.container = container;
    this.firstInput = firstInput;
    this.closeButton = closeButton;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.infoLayout = infoLayout;
    this.fourthInput = fourthInput;
    this.infoImage = infoImage;
    this.footerSection = footerSection;
    this.continueButton = continueButton;
  }

  public static Gh15LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Gh15LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving R.layout.conductor_gh_15_layout to this binding
    // type, so the view must be that layout's root.
    return (Gh15LayoutBinding) ViewDataBinding.bind(component, view, R.layout.conductor_gh_15_layout);
  }

  @NonNull
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, a non-null root
    // only supplies layout params.
    return ViewDataBinding.<Gh15LayoutBinding>inflateInternal(inflater, R.layout.conductor_gh_15_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is detached, and its root element's layout_ attributes are not
    // applied until a caller adds it to a parent.
    return ViewDataBinding.<Gh15LayoutBinding>inflateInternal(inflater, R.layout.conductor_gh_15_layout, null, false, component);
  }
}
