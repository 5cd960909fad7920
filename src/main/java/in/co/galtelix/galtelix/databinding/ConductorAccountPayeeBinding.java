/*
 * Declares the typed view fields of the conductor_account_payee layout and the static entry points
 * that create or attach a binding for it. header and footer are nested bindings of other layouts,
 * while every other field is a plain view. Each inflate overload that lacks a component passes
 * DataBindingUtil's default one and ends in ViewDataBinding.inflateInternal with the same layout
 * id. bind instead goes through ViewDataBinding.bind for a view that was inflated earlier. A
 * subclass supplies the fields by calling the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorAccountPayeeBinding extends ViewDataBinding {
  @NonNull
  public final AccountFormBinding header;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AccountSelectionBinding footer;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final CardView cardView;

  /**
   * Parameters come in a fixed order that differs from the field declaration order: header comes
   * first, submitButton fourth and cardView last. A subclass must pass views in exactly this
   * order, because the several FederalTextView parameters would compile even if swapped.
   */
  protected ConductorAccountPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountFormBinding header, CollapsingAppBar appBar, AccountSelectionBinding footer,
      AppCompatButton submitButton, FederalTextView titleText, ConstraintLayout contentLayout,
      ProgressBar progressBar, ScrollView scrollView, FederalTextView subtitleText,
      FederalTextView amountText, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.appBar = appBar;
    this.footer = footer;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.cardView = cardView;
  }

  @NonNull
  public static ConductorAccountPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorAccountPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorAccountPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_account_payee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorAccountPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_account_payee, null, false, component);
  }

  public static ConductorAccountPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAccountPayeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for view is of another type.
    return (ConductorAccountPayeeBinding)bind(component, view, R.layout.conductor_account_payee);
  }
}
