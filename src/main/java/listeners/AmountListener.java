package listeners;

import in.co.galtelix.galtelix.recharge.model.QuickRecharge;

/**
 * A recharge page (or the screen hosting them) that fills its form from a quick recharge the user
 * picked.
 */
public interface AmountListener {
    void onQuickRechargeSelected(QuickRecharge quickRecharge);

    /** The user confirmed removing the saved quick recharge at this list position. */
    void onItemRemoved(String orderId, int position);
}
