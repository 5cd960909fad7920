package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * View references for conductor_disclaimer. includedButtons is a nested binding for an included
 * layout.
 */
public abstract class DisclaimerBinding3 extends ViewDataBinding {
  @nullability.NonNull
  public final AppCompatButton actionButton;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final WebView webView;

  @nullability.NonNull
  public final ProgressBarBinding includedButtons;

  @nullability.NonNull
  public final FederalTextView bodyText;

  @nullability.NonNull
  public final ImageView iconImage;

  @nullability.NonNull
  public final FederalTextView titleText;

  /**
   * titleText and bodyText are adjacent FederalTextView parameters. Swapping them compiles but
   * puts the title in the body view.
   */
  protected DisclaimerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, CollapsingAppBar appBar, WebView webView,
      ProgressBarBinding includedButtons, ImageView iconImage, FederalTextView titleText,
      FederalTextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.webView = webView;
    this.includedButtons = includedButtons;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.bodyText = bodyText;
  }

  /**
   * Uses the default component, which may be null.
   */
  public static DisclaimerBinding3 bindView(@nullability.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisclaimerBinding3 bindViewTo(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The view must come from conductor_disclaimer, or the cast cannot hold.
    return (DisclaimerBinding3)bind(component, view, R.layout.conductor_disclaimer);
  }

  @nullability.NonNull
  public static DisclaimerBinding3 inflate(@nullability.NonNull LayoutInflater inflater) {
    // Goes through a deprecated overload, which must remain while this one does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static DisclaimerBinding3 inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static DisclaimerBinding3 inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup parent, boolean attachToParent,
      @nullability.Nullable Object component) {
    return (DisclaimerBinding3)inflateInternal(inflater, R.layout.conductor_disclaimer, parent, attachToParent, component);
  }

  @Deprecated
  @nullability.NonNull
  public static DisclaimerBinding3 inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object component) {
    // A null parent drops the root's XML layout params and leaves the view detached.
    return (DisclaimerBinding3)inflateInternal(inflater, R.layout.conductor_disclaimer, null, false, component);
  }
}
