/*
 * Binds the views of the conductor_basic_info_review layout to final fields. These are seven
 * SmartEditText inputs, a submit button, a ScrollView, a CollapsingAppBar and a divider View, plus
 * three included layouts held as nested bindings. Callers get an instance from inflate, which
 * builds the tree from R.layout.conductor_basic_info_review, or from bind, which wraps a view tree
 * that already exists. The overloads without a component use DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorBasicInfoReviewBinding extends ViewDataBinding {
  /**
   * headerView is a ContentViewBinding for an included layout; its own fields give access to the
   * views inside it.
   */
  @NonNull
  public final ContentViewBinding headerView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final SmartEditText nameInput;

  /**
   * addressPanel is a ErrorViewBinding. Reach its views through that binding's fields.
   */
  @NonNull
  public final ErrorViewBinding addressPanel;

  @NonNull
  public final SmartEditText emailInput;

  @NonNull
  public final SmartEditText phoneInput;

  /**
   * Despite its name, dropdownList is typed as a LayoutProgressBarBinding, a nested binding rather
   * than a list widget.
   */
  @NonNull
  public final LayoutProgressBarBinding dropdownList;

  @NonNull
  public final SmartEditText panInput;

  @NonNull
  public final SmartEditText dobInput;

  @NonNull
  public final SmartEditText accountInput;

  /**
   * Held as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SmartEditText remarksInput;

  /**
   * Seven of the parameters are SmartEditText, so putting two of them in the wrong order still
   * compiles but stores each input in the other's field. The assignments below follow the
   * parameter order exactly.
   */
  protected ConductorBasicInfoReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentViewBinding headerView, AppCompatButton submitButton,
      SmartEditText nameInput, ErrorViewBinding addressPanel, SmartEditText emailInput,
      SmartEditText phoneInput, LayoutProgressBarBinding dropdownList, SmartEditText panInput,
      SmartEditText dobInput, SmartEditText accountInput, View divider, ScrollView scrollView,
      CollapsingAppBar appBar, SmartEditText remarksInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.addressPanel = addressPanel;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.dropdownList = dropdownList;
    this.panInput = panInput;
    this.dobInput = dobInput;
    this.accountInput = accountInput;
    this.divider = divider;
    this.scrollView = scrollView;
    this.appBar = appBar;
    this.remarksInput = remarksInput;
  }

  @NonNull
  public static ConductorBasicInfoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, inflating with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorBasicInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorBasicInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, but both non-deprecated inflate overloads reach this method or its
    // sibling, so it cannot be removed alone.
    return ViewDataBinding.<ConductorBasicInfoReviewBinding>inflateInternal(inflater, R.layout.conductor_basic_info_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorBasicInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorBasicInfoReviewBinding>inflateInternal(inflater, R.layout.conductor_basic_info_review, null, false, component);
  }

  public static ConductorBasicInfoReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorBasicInfoReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for conductor_basic_info_review on the given view and casts it to this
    // type.
    return (ConductorBasicInfoReviewBinding)bind(component, view, R.layout.conductor_basic_info_review);
  }
}
