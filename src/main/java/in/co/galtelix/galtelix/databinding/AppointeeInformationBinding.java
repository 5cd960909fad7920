/*
 * Gives callers typed references to the views of the conductor_appointee_information layout, so
 * they are used as fields instead of being looked up by id. Every static factory ends in one of
 * two ViewDataBinding calls: bind, which wraps a view hierarchy that already exists, or
 * inflateInternal, which builds a new one. The shorter overloads fill in DataBindingUtil's default
 * component and, for plain inflate, a null parent. The class is abstract and its constructor
 * protected, so the object handed back is a subclass instance. Every view field is final and set
 * once in the constructor, so each reference stays fixed for the life of the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class AppointeeInformationBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final FederalTextView title;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout firstSection;

  @NonNull
  public final ConstraintLayout secondSection;

  @NonNull
  public final ConstraintLayout thirdSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final PersonalDetailsCustomViewCard primaryDetailCard;

  @NonNull
  public final FederalEditText editText;

  @NonNull
  public final PersonalDetailsCustomViewCard secondaryDetailCard;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FederalTextView label1;

  @NonNull
  public final FederalTextView label2;

  @NonNull
  public final FederalTextView label3;

  @NonNull
  public final FederalTextView label4;

  @NonNull
  public final PersonalDetailCustomViewOptions options;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields it
   * tracks. Several view arguments share a type (four FederalTextView labels, three
   * ConstraintLayout sections, two detail cards), so swapping two of them in a call would compile
   * and quietly wire fields to the wrong views.
   */
  protected AppointeeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar toolbar, FederalTextView title, CardView card,
      ConstraintLayout firstSection, ConstraintLayout secondSection,
      ConstraintLayout thirdSection, NestedScrollView scrollView,
      ConstraintLayout footerLayout, PersonalDetailsCustomViewCard primaryDetailCard,
      FederalEditText editText, PersonalDetailsCustomViewCard secondaryDetailCard,
      Guideline guideline, ImageView icon, FederalTextView label1, FederalTextView label2,
      FederalTextView label3, FederalTextView label4, PersonalDetailCustomViewOptions options) {
    // The base class stores the root view and component first; the assignments after it only copy
    // references and look nothing up.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.title = title;
    this.card = card;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.scrollView = scrollView;
    this.footerLayout = footerLayout;
    this.primaryDetailCard = primaryDetailCard;
    this.editText = editText;
    this.secondaryDetailCard = secondaryDetailCard;
    this.guideline = guideline;
    this.icon = icon;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.options = options;
  }

  /**
   * Wraps a view that is already inflated, using the default component, which is null unless one
   * has been set on DataBindingUtil.
   */
  public static AppointeeInformationBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointeeInformationBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // bind returns the base type, so the cast assumes container came from
    // conductor_appointee_information; a view from another layout is not caught at compile time.
    return (AppointeeInformationBinding) ViewDataBinding.bind(component, container, R.layout.conductor_appointee_information);
  }

  @NonNull
  public static AppointeeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppointeeInformationBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // the layout parameters for the inflated root element.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppointeeInformationBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path of this class produces
    // conductor_appointee_information and nothing else.
    return ViewDataBinding.<AppointeeInformationBinding>inflateInternal(inflater, R.layout.conductor_appointee_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AppointeeInformationBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached; LayoutInflater then ignores
    // the root element's layout parameters until the view is added to a parent.
    return ViewDataBinding.<AppointeeInformationBinding>inflateInternal(inflater, R.layout.conductor_appointee_information, null, false, component);
  }
}
