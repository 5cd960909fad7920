/*
 * Holds the views of send_money_channel_wise_view: five channel sections, each with a title and
 * one or more ItemTwoTextViewBinding rows. It also holds a column header, two annotation name and
 * value pairs, two notes and three cards. The rows per channel are two for the first, five for the
 * second, two for the third, one for the fourth and four for the fifth. Because every row is a
 * nested binding, its text views are reached through that binding's fields rather than directly.
 * Instances come from inflate or bind, and the short overloads forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call ViewDataBinding helpers.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SendMoneyChannelWiseViewBinding extends ViewDataBinding {
  /**
   * columnTitles has the same type as the rows, so the header line is filled through the same
   * nested fields as the data rows.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding columnTitles;

  /**
   * firstAnnotationName with firstAnnotationValue, and secondAnnotationName with
   * secondAnnotationValue, form two name and value pairs held as separate text views.
   */
  @androidx.annotation.NonNull
  public final FederalTextView firstAnnotationName;

  @androidx.annotation.NonNull
  public final FederalTextView firstAnnotationValue;

  @androidx.annotation.NonNull
  public final FederalTextView firstNote;

  @androidx.annotation.NonNull
  public final FederalTextView secondNote;

  @androidx.annotation.NonNull
  public final FederalTextView secondAnnotationName;

  @androidx.annotation.NonNull
  public final FederalTextView secondAnnotationValue;

  /**
   * leftCard, rightCard and footerCard are CardView containers, exposed so that each can be shown,
   * hidden or styled as a unit.
   */
  @androidx.annotation.NonNull
  public final CardView leftCard;

  @androidx.annotation.NonNull
  public final CardView rightCard;

  /**
   * The second channel has five rows, declared in the order third, first, second, fourth, fifth.
   * Declaration order therefore does not follow the row number in each name.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelThirdRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelFirstRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelSecondRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelFourthRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelFifthRow;

  @androidx.annotation.NonNull
  public final FederalTextView secondChannelTitle;

  /**
   * The fifth channel has four rows, declared in the order second, first, third, fourth.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelSecondRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelFirstRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelThirdRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelFourthRow;

  @androidx.annotation.NonNull
  public final FederalTextView fifthChannelTitle;

  /**
   * The first channel has two rows plus firstChannelTitle.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstChannelFirstRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstChannelSecondRow;

  @androidx.annotation.NonNull
  public final FederalTextView firstChannelTitle;

  /**
   * The fourth channel has a single row.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fourthChannelFirstRow;

  /**
   * Unlike the other channel titles, this one is a plain TextView, so methods specific to
   * FederalTextView are not available on it.
   */
  @androidx.annotation.NonNull
  public final TextView fourthChannelTitle;

  /**
   * The third channel has two rows plus thirdChannelTitle.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding thirdChannelFirstRow;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding thirdChannelSecondRow;

  @androidx.annotation.NonNull
  public final FederalTextView thirdChannelTitle;

  @androidx.annotation.NonNull
  public final CardView footerCard;

  /**
   * Takes twenty-nine view and binding parameters after the base ones. Many share the
   * ItemTwoTextViewBinding or FederalTextView type, so passing them out of order still compiles
   * but silently swaps rows or texts. Each is stored unchanged after ViewDataBinding records the
   * root, the component and _localFieldCount.
   */
  protected SendMoneyChannelWiseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding columnTitles, FederalTextView firstAnnotationName,
      FederalTextView firstAnnotationValue, FederalTextView firstNote, FederalTextView secondNote,
      FederalTextView secondAnnotationName, FederalTextView secondAnnotationValue, CardView leftCard, CardView rightCard,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelThirdRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelFirstRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelSecondRow,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelFourthRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondChannelFifthRow, FederalTextView secondChannelTitle,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelSecondRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelFirstRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelThirdRow,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthChannelFourthRow, FederalTextView fifthChannelTitle, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstChannelFirstRow,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstChannelSecondRow, FederalTextView firstChannelTitle, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fourthChannelFirstRow,
      TextView fourthChannelTitle, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding thirdChannelFirstRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding thirdChannelSecondRow,
      FederalTextView thirdChannelTitle, CardView footerCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnTitles = columnTitles;
    this.firstAnnotationName = firstAnnotationName;
    this.firstAnnotationValue = firstAnnotationValue;
    this.firstNote = firstNote;
    this.secondNote = secondNote;
    this.secondAnnotationName = secondAnnotationName;
    this.secondAnnotationValue = secondAnnotationValue;
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.secondChannelThirdRow = secondChannelThirdRow;
    this.secondChannelFirstRow = secondChannelFirstRow;
    this.secondChannelSecondRow = secondChannelSecondRow;
    this.secondChannelFourthRow = secondChannelFourthRow;
    this.secondChannelFifthRow = secondChannelFifthRow;
    this.secondChannelTitle = secondChannelTitle;
    this.fifthChannelSecondRow = fifthChannelSecondRow;
    this.fifthChannelFirstRow = fifthChannelFirstRow;
    this.fifthChannelThirdRow = fifthChannelThirdRow;
    this.fifthChannelFourthRow = fifthChannelFourthRow;
    this.fifthChannelTitle = fifthChannelTitle;
    this.firstChannelFirstRow = firstChannelFirstRow;
    this.firstChannelSecondRow = firstChannelSecondRow;
    this.firstChannelTitle = firstChannelTitle;
    this.fourthChannelFirstRow = fourthChannelFirstRow;
    this.fourthChannelTitle = fourthChannelTitle;
    this.thirdChannelFirstRow = thirdChannelFirstRow;
    this.thirdChannelSecondRow = thirdChannelSecondRow;
    this.thirdChannelTitle = thirdChannelTitle;
    this.footerCard = footerCard;
  }

  @androidx.annotation.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component forwarded here is normally null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates with LayoutInflater rules: a non-null root with attachToRoot true attaches the
    // view, and otherwise it is returned unattached.
    return ViewDataBinding.<SendMoneyChannelWiseViewBinding>inflateInternal(inflater, R.layout.send_money_channel_wise_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null root and no attachment, the outer hierarchy and all of its nested row bindings
    // are returned without a parent.
    return ViewDataBinding.<SendMoneyChannelWiseViewBinding>inflateInternal(inflater, R.layout.send_money_channel_wise_view, null, false, component);
  }

  public static SendMoneyChannelWiseViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendMoneyChannelWiseViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Reuses a binding already tied to the view, or else creates one for this layout id. The view
    // is expected to be this layout's root so that the cast matches the return type.
    return (SendMoneyChannelWiseViewBinding)bind(component, view, R.layout.send_money_channel_wise_view);
  }
}
