/*
 * Holds typed references to the fifteen members of the search base layout. Four of these members
 * are bindings of included layouts rather than views. The holder is built by binding a view that
 * already shows conductor_layout_search_base, or by inflating it. Factories without a component
 * argument fetch DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads call the base class's bind or inflateInternal and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class LayoutSearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final View divider;

  /**
   * Binding of an included layout of type ContentViewBinding; its views are reached through that
   * object's fields.
   */
  @NonNull
  public final ContentViewBinding headerSection;

  /**
   * Binding of an included layout of type ErrorViewBinding, whatever the field name suggests.
   */
  @NonNull
  public final ErrorViewBinding tabSection;

  @NonNull
  public final AppCompatImageButton menuButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  /**
   * Binding of an included layout of type LayoutProgressBarBinding, separate from the progressBar
   * field below.
   */
  @NonNull
  public final LayoutProgressBarBinding emptyStateSection;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding of an included layout of type NoContentViewBinding.
   */
  @NonNull
  public final NoContentViewBinding listSection;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton doneButton;

  /**
   * Stores fifteen members in declaration order after the base constructor records the root,
   * component and observed-field count. actionButton and doneButton are both AppCompatButton, so
   * swapping them compiles. The four nested binding arguments each have a distinct type.
   */
  protected LayoutSearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, AppCompatButton actionButton, View divider,
      ContentViewBinding headerSection, ErrorViewBinding tabSection,
      AppCompatImageButton menuButton, FrameLayout frameContainer, ImageView imageView,
      LayoutProgressBarBinding emptyStateSection, ProgressBar progressBar,
      NoContentViewBinding listSection, ConstraintLayout contentLayout, CollapsingAppBar appBar,
      FederalTextView titleText, AppCompatButton doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.actionButton = actionButton;
    this.divider = divider;
    this.headerSection = headerSection;
    this.tabSection = tabSection;
    this.menuButton = menuButton;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.emptyStateSection = emptyStateSection;
    this.progressBar = progressBar;
    this.listSection = listSection;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.titleText = titleText;
    this.doneButton = doneButton;
  }

  /**
   * Binds a view that must be the root of conductor_layout_search_base, with the default
   * component.
   */
  public static LayoutSearchBaseBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBaseBinding)bind(component, view, R.layout.conductor_layout_search_base);
  }

  @NonNull
  public static LayoutSearchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutSearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSearchBaseBinding)inflateInternal(inflater, R.layout.conductor_layout_search_base, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach the returned root.
   * inflate(inflater) arrives here with the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutSearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSearchBaseBinding)inflateInternal(inflater, R.layout.conductor_layout_search_base, null, false, component);
  }
}
