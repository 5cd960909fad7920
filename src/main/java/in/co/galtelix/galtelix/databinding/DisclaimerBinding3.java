/*
 * Holds references to the views of conductor_disclaimer: an action button, an app bar, a WebView,
 * an icon, two text views and one nested binding for an included layout. Code obtains an instance
 * through inflate or bindView. These delegate to bind or inflateInternal in ViewDataBinding with
 * the layout id fixed here. The constructor assigns each field once, and the binding itself sets
 * no text, content or listeners.
 */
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

public abstract class DisclaimerBinding3 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final WebView webView;

  /**
   * This is a nested binding for an included layout, and its views are reached through its own
   * fields.
   */
  @androidx.annotation.NonNull
  public final ProgressBarBinding includedButtons;

  @androidx.annotation.NonNull
  public final FederalTextView bodyText;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * titleText and bodyText are adjacent parameters of the same type. Passing them in reverse
   * compiles, and code setting the title would then write into the body view.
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
   * Binds an existing conductor_disclaimer root with DataBindingUtil's default component, which is
   * null unless one was set.
   */
  public static DisclaimerBinding3 bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisclaimerBinding3 bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (DisclaimerBinding3)bind(component, view, R.layout.conductor_disclaimer);
  }

  @androidx.annotation.NonNull
  public static DisclaimerBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without attachment, parent only sizes the root through its layout params, and the caller adds
   * the view itself.
   */
  @androidx.annotation.NonNull
  public static DisclaimerBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DisclaimerBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates conductor_disclaimer and binds it, so the cast to this type follows
    // from the fixed layout id.
    return (DisclaimerBinding3)inflateInternal(inflater, R.layout.conductor_disclaimer, parent, attachToParent, component);
  }

  /**
   * Equivalent to the four-argument overload with parent null and attachToParent false.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DisclaimerBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (DisclaimerBinding3)inflateInternal(inflater, R.layout.conductor_disclaimer, null, false, component);
  }
}
