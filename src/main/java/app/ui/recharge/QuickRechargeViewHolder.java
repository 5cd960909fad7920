/*
 * Binds one quick-recharge entry to its row: a label, the number, an amount or pay-bill text, a
 * help line, the operator image and a flag. The label and number depend on
 * RechargeHelper.getRechargeTypeCode of subCategoryName. The amount text depends on the separate
 * rechargeType field.
 */
package app.ui.recharge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.fedmobile.R;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.utils.RechargeHelper;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class QuickRechargeViewHolder {
    /**
     * Public, unlike the other views, so the row's owner can reach this image directly.
     */
    public ImageView optionView;
    private TextView nameView, numberView, amountView, helpTextView;
    private ImageView operatorImageView, flagView;

    public QuickRechargeViewHolder(View itemView) {
        nameView = (TextView) itemView.findViewById(R.id.txtNameQR);
        numberView = (TextView) itemView.findViewById(R.id.txtNumberQR);
        amountView = (TextView) itemView.findViewById(R.id.txtAmountQR);
        helpTextView = (TextView) itemView.findViewById(R.id.txtHelpTextQR);
        optionView = (ImageView) itemView.findViewById(R.id.txtQROption);
        operatorImageView = (ImageView) itemView.findViewById(R.id.imgOperatorUrl);
        flagView = (ImageView) itemView.findViewById(R.id.imgFlagQR);
    }

    public void bind(QuickRecharge recharge, Context ctx) {
        // A non-empty tag wins. Otherwise type code 1, 2 or 3 picks a string resource, and any
        // other code leaves nameView as it was.
        if (recharge.tag != null && !recharge.tag.isEmpty()) {
            ViewUtils2.setTextAndShow(nameView, recharge.tag);
        } else if (RechargeHelper.getRechargeTypeCode(recharge.subCategoryName) == 1) {
            ViewUtils2.setTextAndShow(nameView, ctx.getResources().getString(R.string.mobile_label));
        } else if (RechargeHelper.getRechargeTypeCode(recharge.subCategoryName) == 2) {
            ViewUtils2.setTextAndShow(nameView, ctx.getResources().getString(R.string.dth));
        } else if (RechargeHelper.getRechargeTypeCode(recharge.subCategoryName) == 3) {
            ViewUtils2.setTextAndShow(nameView, ctx.getResources().getString(R.string.data_card));
        }

        // Only type code 1 shows the number with its country code; every other code shows the bare
        // number.
        if (RechargeHelper.getRechargeTypeCode(recharge.subCategoryName) == 1) {
            ViewUtils2.setTextAndShow(numberView, recharge.getNumberWithCountryCode());
        } else {
            ViewUtils2.setTextAndShow(numberView, recharge.number);
        }

        switch (recharge.rechargeType) {
            // rechargeType 0 leaves amountView untouched, 1 shows the amount with its currency
            // symbol, and any other value shows the pay-bill text.
            case 0:
                break;
            case 1:
                ViewUtils2.setTextAndShow(amountView, recharge.getAmountWithCurrencySymbol());
                break;
            default:
                ViewUtils2.setTextAndShow(amountView, ctx.getString(R.string.pay_bill));
                break;

        }

        ViewUtils2.setTextAndShow(helpTextView, recharge.helpText);

        ImageLoader.with(ctx).load(recharge.operatorUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(operatorImageView);
        // Runs after the label is set, so it receives the text chosen above for nameView along
        // with the same operator URL.
        ImageBindingAdapters.setAvatarMedium(operatorImageView, recharge.operatorUrl, nameView.getText().toString());

        ImageLoader.with(ctx).load(recharge.flagUrl)
                .into(flagView);

    }
}
