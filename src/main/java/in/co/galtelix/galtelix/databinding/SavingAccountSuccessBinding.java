/*
 * Holds final references to the views of the conductor_saving_account_success layout: one button,
 * a Lottie animation view, one image and seven FederalTextView fields. Inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take one. Those overloads call ViewDataBinding with this layout's fixed id. No field is a
 * nested binding for an included layout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SavingAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  /**
   * This is a LottieAnimationView from the Lottie library; the binding only stores the reference.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView typeText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Seven of the parameters are FederalTextView, so swapping two of them still compiles but fills
   * the wrong fields.
   */
  protected SavingAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, LottieAnimationView animationView,
      AppCompatImageView statusImage, FederalTextView amountText, FederalTextView dateText,
      FederalTextView referenceText, FederalTextView typeText, FederalTextView statusText,
      FederalTextView balanceText, FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.animationView = animationView;
    this.statusImage = statusImage;
    this.amountText = amountText;
    this.dateText = dateText;
    this.referenceText = referenceText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.balanceText = balanceText;
    this.noteText = noteText;
  }

  @NonNull
  public static SavingAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component. That overload inflates with no parent and
    // attachToRoot false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavingAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavingAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies layout parameters for the inflated root even when
    // attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_saving_account_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SavingAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters declared on the layout's root are not resolved against
    // any parent at inflation time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_saving_account_success, null, false, component);
  }

  public static SavingAccountSuccessBinding bind(@NonNull View view) {
    // The view must come from this same layout, because the overload below binds it under
    // conductor_saving_account_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavingAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for the view is of another class, the cast fails with
    // ClassCastException.
    return (SavingAccountSuccessBinding)bind(component, view, R.layout.conductor_saving_account_success);
  }
}
