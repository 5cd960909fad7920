/*
 * Gives typed, non-null access to the views of the conductor_select_loan_type layout. Callers get
 * an instance from the static inflate or bind factories, which pass that layout id to
 * ViewDataBinding. The protected constructor then stores each resolved view once in a final field.
 * headerSection, loanTypeSelector and footerSection are bindings of included layouts, so their own
 * views are reached one level deeper. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated variants, which do the
 * inflating or binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract, so every instance is a concrete subclass; the factories below return it typed as this
 * class.
 */
public abstract class ConductorSelectLoanTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageBackIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Holds the binding of an included layout rather than a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final ProgressBarBinding loanTypeSelector;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final NoContentViewBinding footerSection;

  @NonNull
  public final FederalTextView submitText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final FederalTextView errorText;

  protected ConductorSelectLoanTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBackIcon, ConstraintLayout container, CoordinatorLayout coordinatorLayout,
      FederalTextView titleText, ErrorViewBinding headerSection, FederalTextView subtitleText,
      FederalTextView descriptionText, ProgressBarBinding loanTypeSelector, FrameLayout contentFrame,
      NoContentViewBinding footerSection, FederalTextView submitText, CollapsingAppBar appBar,
      FederalTextView helperText, FederalTextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackIcon = imageBackIcon;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.titleText = titleText;
    this.headerSection = headerSection;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.loanTypeSelector = loanTypeSelector;
    this.contentFrame = contentFrame;
    this.footerSection = footerSection;
    this.submitText = submitText;
    this.appBar = appBar;
    this.helperText = helperText;
    this.errorText = errorText;
  }

  @NonNull
  public static ConductorSelectLoanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless one was set through
    // setDefaultComponent, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorSelectLoanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_select_loan_type, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorSelectLoanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorSelectLoanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes of the layout's root element have no parent to
    // apply to, so the returned view carries none until it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_select_loan_type, null, false, component);
  }

  public static ConductorSelectLoanTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSelectLoanTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from conductor_select_loan_type, the layout id
    // passed along here.
    return (ConductorSelectLoanTypeBinding)bind(component, view, R.layout.conductor_select_loan_type);
  }
}
