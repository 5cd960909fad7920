/*
 * Gives typed access to twenty-four views of the conductor_account_statement_filter layout. These
 * are two buttons, several text views and image views, two edit fields, five radio buttons, two
 * radio groups, a constraint Group, a collapsing app bar, a scroll view and two plain views.
 * Static factories either inflate the layout or bind an existing view of it. The overloads without
 * a component fall through to the deprecated ones with DataBindingUtil's default component, and
 * those call ViewDataBinding with this layout id. The binding keeps no variables or dirty state,
 * so reading the user's choices, such as which radio button is checked, is left to the code that
 * owns the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * This class holds the per layout logic for view DataBinding.
 */
public abstract class ConductorAccountStatementFilterBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Every field is final and annotated non-null, and each is assigned once in the constructor, so
   * callers use them directly after inflation.
   */
  @NonNull
        public final androidx.appcompat.widget.AppCompatButton resetButton;
  @NonNull
        public final androidx.appcompat.widget.AppCompatButton applyButton;
  @NonNull
        public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  @NonNull
        public final in.co.galtelix.galtelix.ui.FederalTextView startDateText;
  @NonNull
        public final in.co.galtelix.galtelix.ui.FederalTextView endDateText;
  @NonNull
        public final androidx.appcompat.widget.AppCompatImageView dateIcon;
  @NonNull
        public final android.view.View dividerView;
  @NonNull
        public final in.co.galtelix.galtelix.ui.FederalTextView titleText;
  @NonNull
        public final in.co.galtelix.galtelix.ui.SmartEditText searchEditText;
  @NonNull
        public final androidx.appcompat.widget.AppCompatImageView filterIcon;
  @NonNull
        public final androidx.appcompat.widget.AppCompatImageView closeIcon;
  @NonNull
        public final androidx.appcompat.widget.AppCompatImageView backIcon;
  @NonNull
        public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;
  @NonNull
        public final androidx.core.widget.NestedScrollView scrollView;
  @NonNull
        public final androidx.appcompat.widget.AppCompatRadioButton allFilterRadio;
  @NonNull
        public final androidx.appcompat.widget.AppCompatRadioButton debitFilterRadio;
  @NonNull
        public final androidx.appcompat.widget.AppCompatRadioButton creditFilterRadio;
  @NonNull
        public final androidx.appcompat.widget.AppCompatRadioButton upiFilterRadio;
  @NonNull
        public final androidx.appcompat.widget.AppCompatRadioButton neftFilterRadio;
  /**
   * A ConstraintLayout Group applies one visibility change to every view it references, so hiding
   * it hides them together.
   */
  @NonNull
        public final androidx.constraintlayout.widget.Group optionsGroup;
  /**
   * Within a RadioGroup, checking one button unchecks the others in that same group. The current
   * choice is read with getCheckedRadioButtonId, which returns -1 when nothing is checked.
   */
  @NonNull
        public final android.widget.RadioGroup sortRadioGroup;
  @NonNull
        public final android.widget.RadioGroup typeRadioGroup;
  @NonNull
        public final in.co.galtelix.galtelix.ui.SmartEditText amountEditText;
  @NonNull
        public final android.view.View bottomDivider;


  /**
   * Subclasses must pass the views in exactly this order, and each parameter is stored in the
   * field of the same name. Swapping two views of the same type, such as two of the five radio
   * buttons or the two SmartEditText fields, would compile but point fields at the wrong views.
   */
  protected ConductorAccountStatementFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton resetButton
      , AppCompatButton applyButton, CoordinatorLayout rootLayout, FederalTextView startDateText
      , FederalTextView endDateText, AppCompatImageView dateIcon, View dividerView
      , FederalTextView titleText, SmartEditText searchEditText, AppCompatImageView filterIcon
      , AppCompatImageView closeIcon, AppCompatImageView backIcon, CollapsingAppBar appBar
      , NestedScrollView scrollView, AppCompatRadioButton allFilterRadio, AppCompatRadioButton debitFilterRadio
      , AppCompatRadioButton creditFilterRadio, AppCompatRadioButton upiFilterRadio
      , AppCompatRadioButton neftFilterRadio, Group optionsGroup, RadioGroup sortRadioGroup
      , RadioGroup typeRadioGroup, SmartEditText amountEditText, View bottomDivider
      ) {
    // Hands the component, the root view and the count of observed fields to ViewDataBinding
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
      this.resetButton = resetButton;
      this.applyButton = applyButton;
      this.rootLayout = rootLayout;
      this.startDateText = startDateText;
      this.endDateText = endDateText;
      this.dateIcon = dateIcon;
      this.dividerView = dividerView;
      this.titleText = titleText;
      this.searchEditText = searchEditText;
      this.filterIcon = filterIcon;
      this.closeIcon = closeIcon;
      this.backIcon = backIcon;
      this.appBar = appBar;
      this.scrollView = scrollView;
      this.allFilterRadio = allFilterRadio;
      this.debitFilterRadio = debitFilterRadio;
      this.creditFilterRadio = creditFilterRadio;
      this.upiFilterRadio = upiFilterRadio;
      this.neftFilterRadio = neftFilterRadio;
      this.optionsGroup = optionsGroup;
      this.sortRadioGroup = sortRadioGroup;
      this.typeRadioGroup = typeRadioGroup;
      this.amountEditText = amountEditText;
      this.bottomDivider = bottomDivider;
  }


  /**
   * Uses a null parent and no attaching, so the inflated root gets no layout params from a parent
   * and must be added to a hierarchy by the caller.
   */
  public static @NonNull ConductorAccountStatementFilterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
    public static @NonNull ConductorAccountStatementFilterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
        return (ConductorAccountStatementFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
          R.layout.conductor_account_statement_filter, null, false, _bindingComponent);
    }

  /**
   * Lets the caller choose the parent. With attachToRoot true the new view is added to root, and
   * with false root only supplies layout params.
   */
  public static @NonNull ConductorAccountStatementFilterBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
    public static @NonNull ConductorAccountStatementFilterBinding inflateView(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ConductorAccountStatementFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        R.layout.conductor_account_statement_filter, root, attachToRoot, _bindingComponent);
    }

  /**
   * Binds a view that is already inflated from this layout instead of creating a new one.
   */
  public static ConductorAccountStatementFilterBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static ConductorAccountStatementFilterBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
        // The layout id tells the library which concrete binding to build for the view, and the
        // result is cast to this abstract type.
        return (ConductorAccountStatementFilterBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent,
          view, R.layout.conductor_account_statement_filter);
    }

}
