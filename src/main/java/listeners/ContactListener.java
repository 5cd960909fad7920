package listeners;

import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.OperatorData;

/**
 * Receives the operator and circle found for a number picked from the contacts.
 */
public interface ContactListener {
    void onOperatorCircleSelected(OperatorData.Operator operator, CircleData.Circle circle);
}
