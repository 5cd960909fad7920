/*
 * Declares typed, final references to the views of view_payee_short_detail. These are a
 * ConstraintLayout with its guideline, the payee name, nickname, account number and
 * verified-merchant texts, three images, a view-more button and a banner view. Only the protected
 * constructor sets them, from what the concrete subclass located.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of view_payee_short_detail held by PayeeDetailsBinding2, in the order its constructor passes them.
 */
public abstract class PayeeShortDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout payeeDetailsLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline payeeGuideline;

  /**
   * Typed as a plain View, so callers that need a specific widget type must cast it themselves.
   */
  @NonNull
  public final View bannerLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton viewMoreButton;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailAccountNumber;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailPayeeName;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailPayeeNickName;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailPayeeVerifiedMerchant;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewPayeeDetailSolidOval;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewPayeeDetailsBankLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewPayeeIcon;

  /**
   * Parameters do not follow field order: bannerLayout is declared third but comes last, after
   * viewPayeeIcon, so a subclass must pass it in that final position.
   */
  protected PayeeShortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout payeeDetailsLayout,
      androidx.constraintlayout.widget.Guideline payeeGuideline,
      androidx.appcompat.widget.AppCompatButton viewMoreButton,
      in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailAccountNumber,
      in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailPayeeName,
      in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailPayeeNickName,
      in.co.galtelix.galtelix.ui.FederalTextView viewPayeeDetailPayeeVerifiedMerchant,
      androidx.appcompat.widget.AppCompatImageView viewPayeeDetailSolidOval,
      androidx.appcompat.widget.AppCompatImageView viewPayeeDetailsBankLogo,
      androidx.appcompat.widget.AppCompatImageView viewPayeeIcon, View bannerLayout) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.payeeDetailsLayout = payeeDetailsLayout;
    this.payeeGuideline = payeeGuideline;
    this.viewMoreButton = viewMoreButton;
    this.viewPayeeDetailAccountNumber = viewPayeeDetailAccountNumber;
    this.viewPayeeDetailPayeeName = viewPayeeDetailPayeeName;
    this.viewPayeeDetailPayeeNickName = viewPayeeDetailPayeeNickName;
    this.viewPayeeDetailPayeeVerifiedMerchant = viewPayeeDetailPayeeVerifiedMerchant;
    this.viewPayeeDetailSolidOval = viewPayeeDetailSolidOval;
    this.viewPayeeDetailsBankLogo = viewPayeeDetailsBankLogo;
    this.viewPayeeIcon = viewPayeeIcon;
    // Assigned last to match its parameter position; all eleven fields are set before the
    // constructor returns.
    this.bannerLayout = bannerLayout;
  }
}
