/*
 * Exposes R.layout.conductor_taltazo_detail through an app bar, a divider and seven nested
 * bindings: one card, five item rows and a progress-bar footer. The inflate overloads build the
 * layout, and the bind overloads wrap a root that is already inflated. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent(), and each path ends in a ViewDataBinding
 * helper with this layout id. Screen code then reaches nested views in two steps, for example
 * firstInput and then a view inside that item binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * Holds direct references to the views of R.layout.conductor_taltazo_detail. The card and the five
 * item rows are bindings of their own layouts, so their inner views are reached through those
 * objects, not through this one.
 */
public abstract class TaltazoDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final View divider;

  @NonNull
  public final TaltazoDetailCardBinding includedContent;

  /**
   * All five rows share the type ItemTaltazoDetailItemBinding, so each row exposes the same inner
   * field names. Which row is meant depends only on which of firstInput to fifthInput is used.
   */
  @NonNull
  public final ItemTaltazoDetailItemBinding firstInput;

  @NonNull
  public final ItemTaltazoDetailItemBinding secondInput;

  @NonNull
  public final ItemTaltazoDetailItemBinding thirdInput;

  @NonNull
  public final ItemTaltazoDetailItemBinding fourthInput;

  @NonNull
  public final ItemTaltazoDetailItemBinding fifthInput;

  /**
   * The footer is a LayoutProgressBarBinding, so its views are reached through that object.
   */
  @NonNull
  public final LayoutProgressBarBinding footer;

  protected TaltazoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, View divider, TaltazoDetailCardBinding includedContent,
      ItemTaltazoDetailItemBinding firstInput, ItemTaltazoDetailItemBinding secondInput,
      ItemTaltazoDetailItemBinding thirdInput, ItemTaltazoDetailItemBinding fourthInput,
      ItemTaltazoDetailItemBinding fifthInput, LayoutProgressBarBinding footer) {
    // Arguments are assigned by position. The five row parameters share one type, so passing them
    // out of order would compile but would point each field at another row.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.divider = divider;
    this.includedContent = includedContent;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.footer = footer;
  }

  public static TaltazoDetailBinding bind(@NonNull View view) {
    // Forwards the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root view of conductor_taltazo_detail, because the result is cast to this
   * type.
   */
  @Deprecated
  public static TaltazoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TaltazoDetailBinding)bind(component, view, R.layout.conductor_taltazo_detail);
  }

  @NonNull
  public static TaltazoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaltazoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the detail layout is added to root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaltazoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path that is given a root ends here, with the result cast to this type.
    return (TaltazoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_taltazo_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TaltazoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false, leaving the detail view without a parent.
    return (TaltazoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_taltazo_detail, null, false, component);
  }
}
