/*
 * Holds final references to the views of conductor_status_of_account. Five of the fields are
 * nested bindings for included layouts (content, error, progress bar, no-content and
 * account-status item); the rest include a plain ProgressBar, a ScrollView and six FederalTextView
 * fields. Instances come only from the static factories. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate, and the component-taking ones call
 * ViewDataBinding with this layout's id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class StatusOfAccountBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * headerInclude is typed as ContentViewBinding, so its name says nothing about the included
   * layout's role.
   */
  @NonNull
  public final ContentViewBinding headerInclude;

  /**
   * summaryInclude is a ErrorViewBinding and errorInclude is a NoContentViewBinding. The
   * names do not follow the types, so check the type before using one of them for an error state.
   */
  @NonNull
  public final ErrorViewBinding summaryInclude;

  @NonNull
  public final LayoutProgressBarBinding footerInclude;

  /**
   * loadingIndicator is a standalone ProgressBar, a different view from the one inside
   * footerInclude's LayoutProgressBarBinding. Showing or hiding one does not touch the other.
   */
  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final NoContentViewBinding errorInclude;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * detailsInclude is an ItemAccountStatusBinding; the item layout's views are reached through its
   * fields.
   */
  @NonNull
  public final ItemAccountStatusBinding detailsInclude;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView accountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Arguments are positional, and six of them are FederalTextView. Swapping any two of those still
   * compiles but assigns the wrong text view to a field.
   */
  protected StatusOfAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, CollapsingAppBar appBar, ConstraintLayout rootLayout,
      ContentViewBinding headerInclude, ErrorViewBinding summaryInclude,
      LayoutProgressBarBinding footerInclude, ProgressBar loadingIndicator,
      NoContentViewBinding errorInclude, ScrollView contentScroll,
      ItemAccountStatusBinding detailsInclude, FederalTextView statusText,
      FederalTextView accountText, FederalTextView dateText, FederalTextView amountText,
      FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.summaryInclude = summaryInclude;
    this.footerInclude = footerInclude;
    this.loadingIndicator = loadingIndicator;
    this.errorInclude = errorInclude;
    this.contentScroll = contentScroll;
    this.detailsInclude = detailsInclude;
    this.statusText = statusText;
    this.accountText = accountText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.noteText = noteText;
  }

  @NonNull
  public static StatusOfAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflation with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusOfAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusOfAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
    // the caller must add the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_status_of_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatusOfAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_status_of_account, null, false, component);
  }

  public static StatusOfAccountBinding bind(@NonNull View view) {
    // The view must be the root of a conductor_status_of_account inflation for the bind below to
    // match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusOfAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding found for the view is not a
    // StatusOfAccountBinding.
    return (StatusOfAccountBinding)bind(component, view, R.layout.conductor_status_of_account);
  }
}
