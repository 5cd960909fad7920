/*
 * Exposes the views of the conductor_search_account layout as final fields so a search screen can
 * drive them directly. These include a SearchView, an app bar, text views, images, groups, a
 * progress bar and child bindings for included layouts. Instances come only from the inflate and
 * bindView factories, which hand R.layout.conductor_search_account to ViewDataBinding and cast the
 * result back to this type. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent(), so changing that default affects every binding created
 * here.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

/**
 * Holds the views of conductor_search_account. It includes five child binding objects: header,
 * firstPanel, emptyStateLayout, firstSection and secondSection. Several views share a type (three spacers,
 * four text views, two groups, two sections), so their constructor argument order matters.
 */
public abstract class ConductorSearchAccountBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final AccountDetailCardBinding2 header;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View firstSpacer;

  @NonNull
  public final ContentViewBinding firstPanel;

  @NonNull
  public final View secondSpacer;

  @NonNull
  public final View thirdSpacer;

  @NonNull
  public final ErrorViewBinding emptyStateLayout;

  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final AppCompatImageButton imageButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FederalTextView secondText;

  @NonNull
  public final FederalTextView thirdText;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * setting one member's visibility directly can be overridden by the group.
   */
  @NonNull
  public final Group group;

  /**
   * Child binding for an included layout. It is held apart from the ProgressBar field further
   * down, which is a plain view.
   */
  @NonNull
  public final LayoutProgressBarBinding innerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FederalTextView fourthText;

  /**
   * firstSection and secondSection have the same binding type, so each comes from its own include,
   * and their constructor positions decide which is which.
   */
  @NonNull
  public final NoContentViewBinding firstSection;

  @NonNull
  public final NoContentViewBinding secondSection;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Group secondGroup;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Twenty-three views and bindings follow the three superclass arguments, and their order must
   * line up exactly with the assignments below.
   */
  protected ConductorSearchAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountDetailCardBinding2 header, SearchView searchView,
      View firstSpacer, ContentViewBinding firstPanel, View secondSpacer, View thirdSpacer,
      ErrorViewBinding emptyStateLayout, FederalTextView firstText, AppCompatImageButton imageButton,
      CardView cardView, ImageView imageView, FrameLayout frameLayout, FederalTextView secondText,
      FederalTextView thirdText, Group group, LayoutProgressBarBinding innerLayout,
      ProgressBar progressBar, FederalTextView fourthText, NoContentViewBinding firstSection,
      NoContentViewBinding secondSection, ConstraintLayout constraintLayout, Group secondGroup,
      CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.searchView = searchView;
    this.firstSpacer = firstSpacer;
    this.firstPanel = firstPanel;
    this.secondSpacer = secondSpacer;
    this.thirdSpacer = thirdSpacer;
    this.emptyStateLayout = emptyStateLayout;
    this.firstText = firstText;
    this.imageButton = imageButton;
    this.cardView = cardView;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.group = group;
    this.innerLayout = innerLayout;
    this.progressBar = progressBar;
    this.fourthText = fourthText;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.constraintLayout = constraintLayout;
    this.secondGroup = secondGroup;
    this.appBar = appBar;
  }

  public static ConductorSearchAccountBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSearchAccountBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the view's layout, since the result is cast to
    // ConductorSearchAccountBinding.
    return (ConductorSearchAccountBinding)ViewDataBinding.bind(component, view, R.layout.conductor_search_account);
  }

  @NonNull
  public static ConductorSearchAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorSearchAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorSearchAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both use
    // R.layout.conductor_search_account.
    return (ConductorSearchAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_search_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorSearchAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false; the caller
    // attaches getRoot() where it is needed.
    return (ConductorSearchAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_search_account, null, false, component);
  }
}
