/*
 * Base type for landing items. Each subclass reports an int view type code, restricted by the
 * IntCodes annotation.
 */
package in.co.galtelix.galtelix.billpayment.model;

import payments.constants.IntCodes;

public abstract class BaseLandingItem {

    public abstract @IntCodes int getLandingViewType();
}
