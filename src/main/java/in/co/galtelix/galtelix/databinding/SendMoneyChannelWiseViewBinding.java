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

/**
 * Fifteen fields share the ChannelRowBinding type, each a separate nested binding. Which row is
 * which depends only on constructor position, not on the type.
 */
public abstract class SendMoneyChannelWiseViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstRow;

  @androidx.annotation.NonNull
  public final FederalTextView labelOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelTwo;

  @androidx.annotation.NonNull
  public final FederalTextView labelThree;

  @androidx.annotation.NonNull
  public final FederalTextView labelFour;

  @androidx.annotation.NonNull
  public final FederalTextView labelFive;

  @androidx.annotation.NonNull
  public final FederalTextView labelSix;

  @androidx.annotation.NonNull
  public final CardView leftCard;

  @androidx.annotation.NonNull
  public final CardView rightCard;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwoFirst;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwoSecond;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwoThird;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowThree;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowFour;

  @androidx.annotation.NonNull
  public final FederalTextView totalText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowFive;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowSix;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowSeven;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowEight;

  @androidx.annotation.NonNull
  public final FederalTextView noteText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowNine;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTen;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowEleven;

  /**
   * Typed as a plain TextView, unlike every other text field here, so FederalTextView-specific
   * calls do not compile on it.
   */
  @androidx.annotation.NonNull
  public final TextView channelText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwelve;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowThirteen;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final CardView footerCard;

  /**
   * 29 arguments bind by position: fifteen ChannelRowBinding, ten FederalTextView and three
   * CardView. Swapping two of the same type compiles and silently wires the wrong row or label.
   */
  protected SendMoneyChannelWiseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstRow, FederalTextView labelOne,
      FederalTextView labelTwo, FederalTextView labelThree, FederalTextView labelFour,
      FederalTextView labelFive, FederalTextView labelSix, CardView leftCard, CardView rightCard,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwoFirst, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwoSecond, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwoThird,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowThree, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowFour, FederalTextView totalText,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowFive, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowSix, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowSeven,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowEight, FederalTextView noteText, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowNine,
      in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTen, FederalTextView statusText, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowEleven,
      TextView channelText, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowTwelve, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding rowThirteen,
      FederalTextView footerText, CardView footerCard) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its observed-field
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRow = firstRow;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.rowTwoFirst = rowTwoFirst;
    this.rowTwoSecond = rowTwoSecond;
    this.rowTwoThird = rowTwoThird;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.totalText = totalText;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.rowSeven = rowSeven;
    this.rowEight = rowEight;
    this.noteText = noteText;
    this.rowNine = rowNine;
    this.rowTen = rowTen;
    this.statusText = statusText;
    this.rowEleven = rowEleven;
    this.channelText = channelText;
    this.rowTwelve = rowTwelve;
    this.rowThirteen = rowThirteen;
    this.footerText = footerText;
    this.footerCard = footerCard;
  }

  @androidx.annotation.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component current at call time. Changing the default later affects
    // inflations made after the change.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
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
    // A null parent means the top view's layout_ attributes are not applied on this path.
    return ViewDataBinding.<SendMoneyChannelWiseViewBinding>inflateInternal(inflater, R.layout.send_money_channel_wise_view, null, false, component);
  }

  public static SendMoneyChannelWiseViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendMoneyChannelWiseViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Meant only for views inflated from send_money_channel_wise_view, because the returned
    // binding is cast without a check.
    return (SendMoneyChannelWiseViewBinding)bind(component, view, R.layout.send_money_channel_wise_view);
  }
}
