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
  @nullability.NonNull
  public final ChannelRowBinding firstRow;

  @nullability.NonNull
  public final FederalTextView labelOne;

  @nullability.NonNull
  public final FederalTextView labelTwo;

  @nullability.NonNull
  public final FederalTextView labelThree;

  @nullability.NonNull
  public final FederalTextView labelFour;

  @nullability.NonNull
  public final FederalTextView labelFive;

  @nullability.NonNull
  public final FederalTextView labelSix;

  @nullability.NonNull
  public final CardView leftCard;

  @nullability.NonNull
  public final CardView rightCard;

  @nullability.NonNull
  public final ChannelRowBinding rowTwoFirst;

  @nullability.NonNull
  public final ChannelRowBinding rowTwoSecond;

  @nullability.NonNull
  public final ChannelRowBinding rowTwoThird;

  @nullability.NonNull
  public final ChannelRowBinding rowThree;

  @nullability.NonNull
  public final ChannelRowBinding rowFour;

  @nullability.NonNull
  public final FederalTextView totalText;

  @nullability.NonNull
  public final ChannelRowBinding rowFive;

  @nullability.NonNull
  public final ChannelRowBinding rowSix;

  @nullability.NonNull
  public final ChannelRowBinding rowSeven;

  @nullability.NonNull
  public final ChannelRowBinding rowEight;

  @nullability.NonNull
  public final FederalTextView noteText;

  @nullability.NonNull
  public final ChannelRowBinding rowNine;

  @nullability.NonNull
  public final ChannelRowBinding rowTen;

  @nullability.NonNull
  public final FederalTextView statusText;

  @nullability.NonNull
  public final ChannelRowBinding rowEleven;

  /**
   * Typed as a plain TextView, unlike every other text field here, so FederalTextView-specific
   * calls do not compile on it.
   */
  @nullability.NonNull
  public final TextView channelText;

  @nullability.NonNull
  public final ChannelRowBinding rowTwelve;

  @nullability.NonNull
  public final ChannelRowBinding rowThirteen;

  @nullability.NonNull
  public final FederalTextView footerText;

  @nullability.NonNull
  public final CardView footerCard;

  /**
   * 29 arguments bind by position: fifteen ChannelRowBinding, ten FederalTextView and three
   * CardView. Swapping two of the same type compiles and silently wires the wrong row or label.
   */
  protected SendMoneyChannelWiseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChannelRowBinding firstRow, FederalTextView labelOne,
      FederalTextView labelTwo, FederalTextView labelThree, FederalTextView labelFour,
      FederalTextView labelFive, FederalTextView labelSix, CardView leftCard, CardView rightCard,
      ChannelRowBinding rowTwoFirst, ChannelRowBinding rowTwoSecond, ChannelRowBinding rowTwoThird,
      ChannelRowBinding rowThree, ChannelRowBinding rowFour, FederalTextView totalText,
      ChannelRowBinding rowFive, ChannelRowBinding rowSix, ChannelRowBinding rowSeven,
      ChannelRowBinding rowEight, FederalTextView noteText, ChannelRowBinding rowNine,
      ChannelRowBinding rowTen, FederalTextView statusText, ChannelRowBinding rowEleven,
      TextView channelText, ChannelRowBinding rowTwelve, ChannelRowBinding rowThirteen,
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

  @nullability.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component current at call time. Changing the default later affects
    // inflations made after the change.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return ViewDataBinding.<SendMoneyChannelWiseViewBinding>inflateInternal(inflater, R.layout.send_money_channel_wise_view, root, attachToRoot, component);
  }

  @nullability.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static SendMoneyChannelWiseViewBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    // A null parent means the top view's layout_ attributes are not applied on this path.
    return ViewDataBinding.<SendMoneyChannelWiseViewBinding>inflateInternal(inflater, R.layout.send_money_channel_wise_view, null, false, component);
  }

  public static SendMoneyChannelWiseViewBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendMoneyChannelWiseViewBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // Meant only for views inflated from send_money_channel_wise_view, because the returned
    // binding is cast without a check.
    return (SendMoneyChannelWiseViewBinding)bind(component, view, R.layout.send_money_channel_wise_view);
  }
}
