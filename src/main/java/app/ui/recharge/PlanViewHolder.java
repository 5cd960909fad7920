/*
 * Holds the four text views of one recharge plan row. bind fills them from an
 * OperatorPlans.PlanList: talktime, description, validity, and the price on the buy button.
 */
package app.ui.recharge;

import android.view.View;
import android.widget.TextView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class PlanViewHolder {
    /**
     * Looked up once in the constructor so bind does no view searches.
     */
    private TextView talktimeView,
            descView,
            validityView,
            buyNowView;

    public PlanViewHolder(View itemView) {
        talktimeView = (TextView) itemView.findViewById(R.id.txtTalktime);
        descView = (TextView) itemView.findViewById(R.id.txtPlanDesc);
        validityView = (TextView) itemView.findViewById(R.id.txtValidity);
        buyNowView = (TextView) itemView.findViewById(R.id.txtBuyNowButton);
    }

    public void bind(OperatorPlans.PlanList plans, String countryCode) {
        // An empty talktime shows a dash rather than a rupee sign with no digits.
        if (plans.talktime.isEmpty()) {
            ViewUtils2.setTextAndShow(talktimeView, "Talktime: - ");
        } else {
            ViewUtils2.setTextAndShow(talktimeView, "Talktime: \u20b9" + plans.talktime);
        }
        ViewUtils2.setTextAndShow(descView, plans.remarks);
        ViewUtils2.setTextAndShow(validityView, "Validity: " + plans.validity);

        // A zero fraction is dropped from the price. If amount renders as 199.0, it splits into
        // 199 and 0 and shows 199. 199.5 keeps its full text because 5 > 0.
        String amount = String.valueOf(plans.amount);

        if (String.valueOf(plans.amount).contains(".")) {
            String[] amt = String.valueOf(plans.amount).split("\\.");
            if (Integer.parseInt(amt[1]) > 0) {
                ViewUtils2.setTextAndShow(buyNowView, AppUtils.formatRupeeString(amount));
            } else {
                ViewUtils2.setTextAndShow(buyNowView, AppUtils.formatRupeeString(amt[0]));
            }
        } else {
            ViewUtils2.setTextAndShow(buyNowView, AppUtils.formatRupeeString(amount));
        }

    }
}
