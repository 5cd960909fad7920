package in.co.galtelix.galtelix.common.features.payment;

import com.fedmobile.R;

/**
 * String resource ids of the labels shown before the three description rows of the payment
 * screen, indexed by payment type (0 fee, 5 gift card, 6 bill payment, 8 merchant SDK, 13
 * insurance, 22 marketplace …). An entry of 0 shows the description without a label.
 */
public final class PaymentLabelIds {

    public static final Integer[] primaryLabelIds = {
            R.string.student_name_label, 0, 0, 0, 0, 0, R.string.category_label, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    public static final Integer[] secondaryLabelIds = {
            R.string.institutes_label, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, R.string.policy_number, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    public static final Integer[] tertiaryLabelIds = {
            R.string.term_label, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    private PaymentLabelIds() {
    }
}
