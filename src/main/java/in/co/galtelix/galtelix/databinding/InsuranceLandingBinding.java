/*
 * Holds typed references to the thirteen child views of the insurance landing screen layout,
 * conductor_insurance_landing. The holder is built by binding a view that already shows that
 * layout, or by inflating it. Factories without a component argument fetch DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads reach the base class's
 * bind or inflateInternal and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InsuranceLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * One of two constraint guidelines in the layout; the holder exposes them so code can read or
   * move them.
   */
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageEnd;

  /**
   * The screen's app bar, typed as the project's CollapsingAppBar.
   */
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView bodyText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Stores thirteen views in declaration order after the base constructor records the root,
   * component and observed-field count. Repeated types (two Guideline, four ImageView, four
   * FederalTextView) mean a swapped argument compiles without error.
   */
  protected InsuranceLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Guideline topGuideline, Guideline bottomGuideline, ImageView icon,
      AppCompatImageView arrowImage, ImageView imageTop, ImageView imageBottom, ImageView imageEnd,
      CollapsingAppBar appBar, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView bodyText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.icon = icon;
    this.arrowImage = arrowImage;
    this.imageTop = imageTop;
    this.imageBottom = imageBottom;
    this.imageEnd = imageEnd;
    this.appBar = appBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  /**
   * Binds a view that must be the root of conductor_insurance_landing, using the default
   * component.
   */
  public static InsuranceLandingBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsuranceLandingBinding)bind(component, view, R.layout.conductor_insurance_landing);
  }

  @NonNull
  public static InsuranceLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static InsuranceLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuranceLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InsuranceLandingBinding)inflateInternal(inflater, R.layout.conductor_insurance_landing, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller attaches the returned root.
   * inflate(inflater) arrives here with the default component.
   */
  @Deprecated
  @NonNull
  public static InsuranceLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InsuranceLandingBinding)inflateInternal(inflater, R.layout.conductor_insurance_landing, null, false, component);
  }
}
