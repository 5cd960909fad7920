/*
 * Exposes the views of the conductor_new_complaint_screen layout as public final fields and
 * provides static factories to inflate that layout or bind an existing view tree built from it.
 * The no-component overloads fill in DataBindingUtil.getDefaultComponent() and pass on to the
 * deprecated forms. Those forms are the only ones that call into ViewDataBinding, and they always
 * use this layout id. The screen combines a card, an edit field, a progress bar, a button, two
 * constraint layouts and ten text views, plus includedHeader, which is itself a binding for an
 * included layout rather than a view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Instances are created only through inflate or bind; the cast in each factory assumes the base
 * library maps this layout id to a subclass of this type.
 */
public abstract class ConductorNewComplaintScreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This is a nested binding rather than a view, so callers reach the header's views through
   * includedHeader's own fields.
   */
  @NonNull
  public final ErrorViewBinding includedHeader;

  @NonNull
  public final FederalTextView textViewOne;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout constraintLayoutTwo;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FederalTextView textViewTwo;

  @NonNull
  public final FederalTextView textViewThree;

  @NonNull
  public final FederalTextView textViewFour;

  @NonNull
  public final FederalTextView textViewFive;

  @NonNull
  public final FederalTextView textViewSix;

  @NonNull
  public final FederalTextView textViewSeven;

  @NonNull
  public final FederalTextView textViewEight;

  @NonNull
  public final FederalTextView textViewNine;

  @NonNull
  public final FederalTextView textViewTen;

  /**
   * Ten FederalTextView parameters sit in one positional list, with textViewOne separated from the
   * other nine. A call that shifts or swaps any of them still compiles but assigns the wrong
   * views, so the order here must match the order the caller passes them in.
   */
  protected ConductorNewComplaintScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout,
      ErrorViewBinding includedHeader, FederalTextView textViewOne, CollapsingAppBar appBar,
      AppCompatEditText editText, ProgressBar progressBar, ConstraintLayout constraintLayoutTwo,
      AppCompatButton button, FederalTextView textViewTwo, FederalTextView textViewThree,
      FederalTextView textViewFour, FederalTextView textViewFive, FederalTextView textViewSix,
      FederalTextView textViewSeven, FederalTextView textViewEight, FederalTextView textViewNine,
      FederalTextView textViewTen) {
    // Base construction comes first, with the component, root and local field count passed through
    // untouched; the fields below are only copies of the views given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.includedHeader = includedHeader;
    this.textViewOne = textViewOne;
    this.appBar = appBar;
    this.editText = editText;
    this.progressBar = progressBar;
    this.constraintLayoutTwo = constraintLayoutTwo;
    this.button = button;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.textViewSix = textViewSix;
    this.textViewSeven = textViewSeven;
    this.textViewEight = textViewEight;
    this.textViewNine = textViewNine;
    this.textViewTen = textViewTen;
  }

  @NonNull
  public static ConductorNewComplaintScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, so a screen inflated this way has no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorNewComplaintScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as its default component, so the result
    // depends on that shared setting at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorNewComplaintScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root and the component may be null; inflateInternal receives them as given,
    // together with R.layout.conductor_new_complaint_screen.
    return (ConductorNewComplaintScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_new_complaint_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorNewComplaintScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorNewComplaintScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_new_complaint_screen, null, false, component);
  }

  public static ConductorNewComplaintScreenBinding bind(@NonNull View view) {
    // Use this form when the views already exist, for example when they were inflated elsewhere;
    // the view passed in must come from conductor_new_complaint_screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNewComplaintScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the base bind returns a binding of this type for the given view
    // and layout id.
    return (ConductorNewComplaintScreenBinding)bind(component, view, R.layout.conductor_new_complaint_screen);
  }
}
