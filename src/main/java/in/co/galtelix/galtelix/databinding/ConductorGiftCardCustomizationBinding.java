/*
 * Holds the views of the conductor_gift_card_customization layout: a card with title, hint, label
 * and caption texts, two edit fields, a RecyclerView, two icons, a submit button and a
 * NestedScrollView, plus four included layouts as nested bindings. The constructor stores all
 * eighteen in one step. The inflate overloads create the binding from that layout, the bind
 * overloads wrap an already inflated root, and the short forms fill in DataBindingUtil's default
 * component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorGiftCardCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final RecyclerView itemList;

  /**
   * inputField and editField are separate widgets of different types; text entered in one is not
   * reflected in the other.
   */
  @NonNull
  public final SmartEditText inputField;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final LayoutProgressBarBinding summarySection;

  @NonNull
  public final AppCompatEditText editField;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView captionText;

  @NonNull
  public final NoContentViewBinding detailsSection;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Nested binding for the included enter-amount radio group; its radio buttons are fields of that
   * binding.
   */
  @NonNull
  public final EnterAmountRadioGroupBinding footerSection;

  /**
   * A NestedScrollView holds a single direct child, so new content goes into that child rather
   * than into scrollContainer.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Eighteen view arguments in field order. The four FederalTextViews and the two
   * AppCompatImageViews compile in any order, so a swap would cross titles or icons with no error.
   */
  protected ConductorGiftCardCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FederalTextView titleText, CollapsingAppBar appBar,
      RecyclerView itemList, SmartEditText inputField, FederalTextView hintText,
      ErrorViewBinding headerSection, LayoutProgressBarBinding summarySection,
      AppCompatEditText editField, FederalTextView labelText, AppCompatImageView iconImage,
      FederalTextView captionText, NoContentViewBinding detailsSection,
      ConstraintLayout contentContainer, AppCompatButton submitButton,
      EnterAmountRadioGroupBinding footerSection, NestedScrollView scrollContainer,
      AppCompatImageView closeIcon) {
    // The base constructor keeps the root view and reserves _localFieldCount observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.appBar = appBar;
    this.itemList = itemList;
    this.inputField = inputField;
    this.hintText = hintText;
    this.headerSection = headerSection;
    this.summarySection = summarySection;
    this.editField = editField;
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.captionText = captionText;
    this.detailsSection = detailsSection;
    this.contentContainer = contentContainer;
    this.submitButton = submitButton;
    this.footerSection = footerSection;
    this.scrollContainer = scrollContainer;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static ConductorGiftCardCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null root, so the returned root has no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorGiftCardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorGiftCardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorGiftCardCustomizationBinding>inflateInternal(inflater, R.layout.conductor_gift_card_customization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorGiftCardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorGiftCardCustomizationBinding>inflateInternal(inflater, R.layout.conductor_gift_card_customization, null, false, component);
  }

  public static ConductorGiftCardCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorGiftCardCustomizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view whose tag does not mark it as this layout's root causes an exception instead of a
    // binding.
    return (ConductorGiftCardCustomizationBinding)bind(component, view, R.layout.conductor_gift_card_customization);
  }
}
