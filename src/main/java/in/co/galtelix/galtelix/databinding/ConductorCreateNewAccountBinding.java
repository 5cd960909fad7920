/*
 * Holds the views of the conductor_create_new_account layout: an app bar, four cards, a scroll
 * view, a coordinator layout, nine numbered icons, eleven numbered text views, a loading progress
 * bar and three nested binding objects. Callers get an instance from bind, for a tree that already
 * exists, or from an inflate variant, which builds the tree. Every path passes either the default
 * component or a caller-given one to the base class. The numbered fields are told apart only by
 * their suffix, so the order in which the concrete subclass passes them to the constructor decides
 * which on-screen view each name refers to.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract; the protected constructor is the only way in, so instances come from the factories
 * below.
 */
public abstract class ConductorCreateNewAccountBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final CardView fourthCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ErrorViewBinding toolbarBinding;

  /**
   * The suffixes 1 to 9 carry no meaning in this class; which icon each one holds depends on the
   * argument order in the constructor.
   */
  @NonNull
  public final AppCompatImageView iconImage1;

  @NonNull
  public final AppCompatImageView iconImage2;

  @NonNull
  public final AppCompatImageView iconImage3;

  @NonNull
  public final AppCompatImageView iconImage4;

  @NonNull
  public final AppCompatImageView iconImage5;

  @NonNull
  public final AppCompatImageView iconImage6;

  @NonNull
  public final AppCompatImageView iconImage7;

  @NonNull
  public final AppCompatImageView iconImage8;

  @NonNull
  public final AppCompatImageView iconImage9;

  @NonNull
  public final LayoutProgressBarBinding loadingState;

  @NonNull
  public final NoContentViewBinding errorState;

  /**
   * A ContentLoadingProgressBar delays its show and hide calls so that a short load does not flash
   * it on and off; calling setVisibility directly bypasses that.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final FederalTextView textView1;

  @NonNull
  public final FederalTextView textView2;

  @NonNull
  public final FederalTextView textView3;

  @NonNull
  public final FederalTextView textView4;

  @NonNull
  public final FederalTextView textView5;

  @NonNull
  public final FederalTextView textView6;

  @NonNull
  public final FederalTextView textView7;

  @NonNull
  public final FederalTextView textView8;

  @NonNull
  public final FederalTextView textView9;

  @NonNull
  public final FederalTextView textView10;

  @NonNull
  public final FederalTextView textView11;

  /**
   * There are thirty-one view arguments, twenty of them in numbered runs of one type, so shifting
   * one argument inside a run still compiles and quietly relabels every later field in that run.
   */
  protected ConductorCreateNewAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, CardView firstCard, CardView secondCard,
      CardView thirdCard, CardView fourthCard, NestedScrollView scrollView,
      CoordinatorLayout coordinatorLayout, ErrorViewBinding toolbarBinding,
      AppCompatImageView iconImage1, AppCompatImageView iconImage2, AppCompatImageView iconImage3,
      AppCompatImageView iconImage4, AppCompatImageView iconImage5, AppCompatImageView iconImage6,
      AppCompatImageView iconImage7, AppCompatImageView iconImage8, AppCompatImageView iconImage9,
      LayoutProgressBarBinding loadingState, NoContentViewBinding errorState,
      ContentLoadingProgressBar progressBar, FederalTextView textView1, FederalTextView textView2,
      FederalTextView textView3, FederalTextView textView4, FederalTextView textView5,
      FederalTextView textView6, FederalTextView textView7, FederalTextView textView8,
      FederalTextView textView9, FederalTextView textView10, FederalTextView textView11) {
    // _localFieldCount tells the base class how many observable fields to track; the component and
    // root are kept there too.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.fourthCard = fourthCard;
    this.scrollView = scrollView;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbarBinding = toolbarBinding;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.iconImage4 = iconImage4;
    this.iconImage5 = iconImage5;
    this.iconImage6 = iconImage6;
    this.iconImage7 = iconImage7;
    this.iconImage8 = iconImage8;
    this.iconImage9 = iconImage9;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.progressBar = progressBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  /**
   * Wraps an existing tree from conductor_create_new_account with DataBindingUtil's default
   * component.
   */
  public static ConductorCreateNewAccountBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCreateNewAccountBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this class.
    return (ConductorCreateNewAccountBinding)bind(component, view, R.layout.conductor_create_new_account);
  }

  @NonNull
  public static ConductorCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given LayoutParams from its layout_*
    // attributes.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorCreateNewAccountBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent is only
    // borrowed to build the root's LayoutParams.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorCreateNewAccountBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The component-taking variants are deprecated; the plain ones above pass the default
    // component here.
    return (ConductorCreateNewAccountBinding)inflateInternal(inflater, R.layout.conductor_create_new_account, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorCreateNewAccountBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflateWithParentAndComponent with a null parent and false.
    return (ConductorCreateNewAccountBinding)inflateInternal(inflater, R.layout.conductor_create_new_account, null, false, component);
  }
}
