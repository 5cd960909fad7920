/*
 * Holds typed references to the views of the conductor_cheque_book_requests layout, so screen code
 * reaches each view through a field instead of looking it up. An instance comes either from one of
 * the inflate overloads, which inflate the layout, or from bindView, which attaches to a root that
 * already exists. Both routes end in a ViewDataBinding helper, and its result is cast to this
 * abstract type. The constructor then fills every field once, and the fields cannot change
 * afterwards because they are final.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ChequeBookRequestsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView firstLabel;

  @androidx.annotation.NonNull
  public final RadioButton firstRadio;

  @androidx.annotation.NonNull
  public final FederalTextView fourthLabel;

  /**
   * ConstraintLayout Group helper: changing its visibility applies to every view it references, so
   * toggling it shows or hides those views together.
   */
  @androidx.annotation.NonNull
  public final Group group;

  @androidx.annotation.NonNull
  public final FederalTextView secondLabel;

  @androidx.annotation.NonNull
  public final RadioButton secondRadio;

  @androidx.annotation.NonNull
  public final FederalTextView thirdLabel;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * This is a nested binding for an included layout, not a view, and that layout's views are
   * reached through its own fields. includedFooter, includedButtons, includedFooterSecond and
   * includedDetails work the same way.
   */
  @androidx.annotation.NonNull
  public final DebitAccountBinding includedHeader;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final FederalTextView fifthLabel;

  @androidx.annotation.NonNull
  public final ConstraintLayout headerLayout;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final CustomSmartEditTextBinding includedDetails;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final RadioGroup radioGroup;

  /**
   * This shares its type with includedFooter, so only constructor position tells them apart:
   * includedFooter is the fifteenth view argument and this one is the seventeenth.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding includedFooterSecond;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final ProgressBarBinding includedButtons;

  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final ErrorViewBinding includedFooter;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Arguments are matched to fields by position only. Six are text views (titleText, then
   * firstLabel to thirdLabel, then fourthLabel and fifthLabel), two are RadioButtons and two are
   * ConstraintLayouts. A swap between two of one type still compiles but puts, for example, the
   * header layout into contentLayout.
   */
  protected ChequeBookRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, RadioButton firstRadio, RadioGroup radioGroup,
      RadioButton secondRadio, CardView card, FederalTextView firstLabel,
      FederalTextView secondLabel, FederalTextView thirdLabel, CollapsingAppBar appBar,
      ConstraintLayout headerLayout, NestedScrollView scrollView, FederalTextView fourthLabel,
      FederalTextView fifthLabel, DebitAccountBinding includedHeader,
      ErrorViewBinding includedFooter, ProgressBarBinding includedButtons,
      ErrorViewBinding includedFooterSecond, CustomSmartEditTextBinding includedDetails,
      ConstraintLayout contentLayout, RecyclerView recyclerView, Group group,
      AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstRadio = firstRadio;
    this.radioGroup = radioGroup;
    this.secondRadio = secondRadio;
    this.card = card;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.scrollView = scrollView;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.includedHeader = includedHeader;
    this.includedFooter = includedFooter;
    this.includedButtons = includedButtons;
    this.includedFooterSecond = includedFooterSecond;
    this.includedDetails = includedDetails;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.group = group;
    this.submitButton = submitButton;
  }

  /**
   * Binds to an existing root of conductor_cheque_book_requests with DataBindingUtil's default
   * component, which is null unless one was set.
   */
  public static ChequeBookRequestsBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind resolves the binding for this view and layout id. The cast assumes the view was inflated
   * from conductor_cheque_book_requests.
   */
  @Deprecated
  public static ChequeBookRequestsBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ChequeBookRequestsBinding)bind(component, view, R.layout.conductor_cheque_book_requests);
  }

  @androidx.annotation.NonNull
  public static ChequeBookRequestsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only supplies layout params and the caller must add the
   * root. When it is true, the root is added to parent during inflation.
   */
  @androidx.annotation.NonNull
  public static ChequeBookRequestsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next method. inflateInternal inflates the
   * layout and binds it in one step, and the cast relies on the fixed layout id.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ChequeBookRequestsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (ChequeBookRequestsBinding)inflateInternal(inflater, R.layout.conductor_cheque_book_requests, parent, attachToParent, component);
  }

  /**
   * Same as the previous overload with a null parent and attachToParent false, so the root gets no
   * container layout params.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ChequeBookRequestsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ChequeBookRequestsBinding)inflateInternal(inflater, R.layout.conductor_cheque_book_requests, null, false, component);
  }
}
