/*
 * Exposes the conductor_layout_base layout as fifteen typed fields. Four of them are nested
 * binding objects rather than views: a ContentViewBinding, an ErrorViewBinding, a
 * ProgressBarBinding and a NoContentViewBinding. The rest include a SearchView, a
 * CollapsingAppBar, two AppCompatButtons, a close image button, a FrameLayout and a ProgressBar.
 * The bind and inflate factories all resolve to ViewDataBinding helpers called with this layout
 * id, filling in the default DataBindingComponent when none is given, and cast the result to this
 * type.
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

public abstract class LayoutBaseBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final View overlayView;

  /**
   * Holds a ContentViewBinding object, not a View. The views inside that panel are reached through
   * that object's own fields.
   */
  @NonNull
  public final ContentViewBinding firstPanel;

  @NonNull
  public final ErrorViewBinding secondPanel;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView logoImage;

  /**
   * A ProgressBarBinding object, kept apart from the plain ProgressBar field progressBar below.
   * The two are separate references with separate types.
   */
  @NonNull
  public final ProgressBarBinding itemPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoContentViewBinding listPanel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * The fifteen arguments are matched to fields by position. backButton and actionButton are both
   * AppCompatButton, so swapping them would compile but would exchange the two buttons' roles.
   */
  protected LayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, AppCompatButton backButton, View overlayView,
      ContentViewBinding firstPanel, ErrorViewBinding secondPanel,
      AppCompatImageButton closeButton, FrameLayout frameContainer, ImageView logoImage,
      ProgressBarBinding itemPanel, ProgressBar progressBar, NoContentViewBinding listPanel,
      ConstraintLayout rootLayout, CollapsingAppBar appBar, FederalTextView headerText,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.backButton = backButton;
    this.overlayView = overlayView;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.closeButton = closeButton;
    this.frameContainer = frameContainer;
    this.logoImage = logoImage;
    this.itemPanel = itemPanel;
    this.progressBar = progressBar;
    this.listPanel = listPanel;
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.headerText = headerText;
    this.actionButton = actionButton;
  }

  public static LayoutBaseBinding bindView(@NonNull View view) {
    // Binds a view tree that is already inflated. DataBindingUtil.getDefaultComponent may be null,
    // and the nullable parameter below accepts that.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a conductor_layout_base tree for the object returned
    // by bind to be this type.
    return (LayoutBaseBinding)bind(component, view, R.layout.conductor_layout_base);
  }

  @NonNull
  public static LayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBaseBinding)inflateInternal(inflater, R.layout.conductor_layout_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBaseBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root view has no parent layout parameters until
    // a caller adds it somewhere.
    return (LayoutBaseBinding)inflateInternal(inflater, R.layout.conductor_layout_base, null, false, component);
  }
}
