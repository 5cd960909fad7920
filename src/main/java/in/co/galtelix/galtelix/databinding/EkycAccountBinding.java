/*
 * Holds typed references to the views of the conductor_ekyc_account layout: a screen with two
 * radio buttons, a RadioGroup, a next button, an info icon and four included-layout bindings. It
 * also provides factories to bind or inflate the layout. Short factories pass DataBindingUtil's
 * default component to the variants that take a component, which call ViewDataBinding.bind or
 * inflateInternal and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class EkycAccountBinding extends ViewDataBinding {

  /**
   * This class stores no selection, so which option is checked lives only in these radio views and
   * optionGroup.
   */
  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final RadioButton yesRadio;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * infoBanner is a ContentViewBinding for an included layout, giving access to that include's own
   * views.
   */
  @NonNull
  public final ContentViewBinding infoBanner;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final NoContentViewBinding footerView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ErrorViewBinding errorView;

  @NonNull
  public final ProgressBarBinding sectionHeader;

  @NonNull
  public final FederalTextView titleText;

  /**
   * The parameter order begins with divider and nextButton and puts yesRadio before noRadio,
   * unlike the field order, so positional calls must follow this list. _localFieldCount sizes
   * ViewDataBinding's observed-field table.
   */
  protected EkycAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatButton nextButton, ConstraintLayout contentLayout,
      ContentViewBinding infoBanner, CollapsingAppBar appBar, ErrorViewBinding errorView,
      ProgressBarBinding sectionHeader, NoContentViewBinding footerView, AppCompatImageView infoIcon,
      RadioButton yesRadio, RadioButton noRadio, RadioGroup optionGroup, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.nextButton = nextButton;
    this.contentLayout = contentLayout;
    this.infoBanner = infoBanner;
    this.appBar = appBar;
    this.errorView = errorView;
    this.sectionHeader = sectionHeader;
    this.footerView = footerView;
    this.infoIcon = infoIcon;
    this.yesRadio = yesRadio;
    this.noRadio = noRadio;
    this.optionGroup = optionGroup;
    this.titleText = titleText;
  }

  /**
   * Uses whatever component DataBindingUtil holds as its default, which is null unless
   * setDefaultComponent was called.
   */
  public static EkycAccountBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EkycAccountBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (EkycAccountBinding)bind(component, root, R.layout.conductor_ekyc_account);
  }

  /**
   * Inflates with a null parent and no attaching, so the root's layout_* attributes are ignored
   * until the caller adds the view with its own params.
   */
  @NonNull
  public static EkycAccountBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EkycAccountBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate variants that take a component end in inflateInternal with the same layout id;
   * they differ only in the parent and attachToParent they pass.
   */
  @Deprecated
  @NonNull
  public static EkycAccountBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (EkycAccountBinding)inflateInternal(inflater, R.layout.conductor_ekyc_account, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static EkycAccountBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EkycAccountBinding)inflateInternal(inflater, R.layout.conductor_ekyc_account, null, false, component);
  }
}
