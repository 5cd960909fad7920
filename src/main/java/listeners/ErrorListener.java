package listeners;

import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;

/**
 * Receives the operator picked in an operator list: the list rows tell their screen, and the
 * screen tells the recharge page that opened it.
 */
public interface ErrorListener {
    void onOperatorSelected(OperatorData.Operator operator);

    void onPostPaidOperatorSelected(PostPaidOperator operator);
}
