/*
 * Holds typed references into the conductor_status_of_credit_card layout: a title, an app bar, the
 * root layout, a status image, a progress bar, a message and an included account-status section.
 * Instances come only from the static inflate or bind overloads. The short overloads pass
 * DataBindingUtil's default component to the longer ones, which call ViewDataBinding with this
 * layout's id. No bindable data is declared, so the class exists for view access only.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorStatusOfCreditCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView titleText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView statusImage;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * A nested binding for an included layout. Its own views are reached through its fields rather
   * than through this class.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemAccountStatusBinding cardSection;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView messageText;

  /**
   * The caller supplies every view, already found in the tree. After super stores the component,
   * root and observed field count, each argument is copied unchanged into its final field.
   */
  protected ConductorStatusOfCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, CollapsingAppBar appBar,
      ConstraintLayout rootLayout, AppCompatImageView statusImage, ProgressBar progressBar,
      ItemAccountStatusBinding cardSection, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.statusImage = statusImage;
    this.progressBar = progressBar;
    this.cardSection = cardSection;
    this.messageText = messageText;
  }

  @androidx.annotation.NonNull
  public static ConductorStatusOfCreditCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent given, the chain ends in inflateInternal with a null root and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorStatusOfCreditCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters. When it is true, the
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorStatusOfCreditCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Inflates conductor_status_of_credit_card and casts the returned binding to this type.
    return (ConductorStatusOfCreditCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_status_of_credit_card, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorStatusOfCreditCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ConductorStatusOfCreditCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_status_of_credit_card, null, false, bindingComponent);
  }

  /**
   * For a view that already exists, this forwards with the default component.
   */
  public static ConductorStatusOfCreditCardBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorStatusOfCreditCardBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Because the argument types are (Object, View, int), this calls the inherited
    // ViewDataBinding.bind, not a local overload.
    return (ConductorStatusOfCreditCardBinding)bind(bindingComponent, view, R.layout.conductor_status_of_credit_card);
  }
}
