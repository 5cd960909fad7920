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

/**
 * View references for conductor_cheque_book_requests. Included layouts are exposed as their own
 * binding types rather than as plain views, so their children are reached through them.
 */
public abstract class ChequeBookRequestsBinding extends ViewDataBinding {
  @nullability.NonNull
  public final FederalTextView firstLabel;

  @nullability.NonNull
  public final RadioButton firstRadio;

  @nullability.NonNull
  public final FederalTextView fourthLabel;

  @nullability.NonNull
  public final Group group;

  @nullability.NonNull
  public final FederalTextView secondLabel;

  @nullability.NonNull
  public final RadioButton secondRadio;

  @nullability.NonNull
  public final FederalTextView thirdLabel;

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final AmountSummaryBinding includedHeader;

  @nullability.NonNull
  public final CardView card;

  @nullability.NonNull
  public final FederalTextView fifthLabel;

  @nullability.NonNull
  public final ConstraintLayout headerLayout;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final CustomSmartEditTextBinding includedDetails;

  @nullability.NonNull
  public final RecyclerView recyclerView;

  @nullability.NonNull
  public final RadioGroup radioGroup;

  /**
   * Shares ErrorViewBinding with includedFooter. The two refer to separate includes and are easy
   * to swap by mistake.
   */
  @nullability.NonNull
  public final ErrorViewBinding includedFooterSecond;

  @nullability.NonNull
  public final NestedScrollView scrollView;

  @nullability.NonNull
  public final ProgressBarBinding includedButtons;

  @nullability.NonNull
  public final AppCompatButton submitButton;

  @nullability.NonNull
  public final ErrorViewBinding includedFooter;

  @nullability.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Parameter order differs from field order and repeats types: five FederalTextView labels, two
   * RadioButton, two ErrorViewBinding and two ConstraintLayout. A swap between same-typed
   * arguments compiles silently and binds the wrong view.
   */
  protected ChequeBookRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, RadioButton firstRadio, RadioGroup radioGroup,
      RadioButton secondRadio, CardView card, FederalTextView firstLabel,
      FederalTextView secondLabel, FederalTextView thirdLabel, CollapsingAppBar appBar,
      ConstraintLayout headerLayout, NestedScrollView scrollView, FederalTextView fourthLabel,
      FederalTextView fifthLabel, AmountSummaryBinding includedHeader,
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
   * Uses the default component, which may be null.
   */
  public static ChequeBookRequestsBinding bindView(@nullability.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChequeBookRequestsBinding bindViewTo(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The view must come from conductor_cheque_book_requests; the cast relies on that layout
    // mapping to this class.
    return (ChequeBookRequestsBinding)bind(component, view, R.layout.conductor_cheque_book_requests);
  }

  @nullability.NonNull
  public static ChequeBookRequestsBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    // Routes through a deprecated overload, which must stay while this one exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ChequeBookRequestsBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the root is not added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ChequeBookRequestsBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup parent, boolean attachToParent,
      @nullability.Nullable Object component) {
    return (ChequeBookRequestsBinding)inflateInternal(inflater, R.layout.conductor_cheque_book_requests, parent, attachToParent, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ChequeBookRequestsBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object component) {
    // No parent is given, so the root's XML layout params are dropped and the view is not
    // attached.
    return (ChequeBookRequestsBinding)inflateInternal(inflater, R.layout.conductor_cheque_book_requests, null, false, component);
  }
}
