/*
 * Fills one suggestion row with a number, its tag, a plus-prefixed country code and a flag image.
 * It then uses the rechargeType argument to decide whether the country code is visible.
 */
package app.ui.recharge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class SuggestionViewHolder {
    private TextView countryCodeView, mobileView, nameView;
    private ImageView flagView;

    public SuggestionViewHolder(View convertView) {
        countryCodeView = (TextView) convertView.findViewById(R.id.txtSuggestCountryCode);
        mobileView = (TextView) convertView.findViewById(R.id.txtSuggestMobileNumber);
        nameView = (TextView) convertView.findViewById(R.id.txtSuggestName);
        flagView = (ImageView) convertView.findViewById(R.id.imgSuggestFlag);
    }

    public void bind(SuggestionData.Suggestion item, Context ctx, int rechargeType) {
        ViewUtils2.setTextAndShow(mobileView, item.number);

        ViewUtils2.setTextAndShow(nameView, item.tag);

        ViewUtils2.setTextAndShow(countryCodeView, item.getCountryCodeWithPlusSign());

        ImageLoader.with(ctx).load(item.getFlagUrl()).into(flagView);
        // Runs after setTextAndShow, so this visibility setting overrides whatever that call did
        // to the view. Codes 2 and 3 hide the country code, and every other value, including 1,
        // shows it. The flag loads either way.
        if (rechargeType == 3 || rechargeType == 2) {
            countryCodeView.setVisibility(View.GONE);
        } else {
            countryCodeView.setVisibility(View.VISIBLE);
        }

    }
}
