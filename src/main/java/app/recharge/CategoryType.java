package app.recharge;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The recharge categories, numbered as RechargeHelper.getRechargeTypeCode numbers them.
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({CategoryType.MOBILE, CategoryType.DTH, CategoryType.DATA_CARD})
public @interface CategoryType {
    int MOBILE = 1;
    int DTH = 2;
    int DATA_CARD = 3;
}
