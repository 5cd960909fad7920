package listeners;

import android.os.Bundle;

/**
 * Receives the deep-link extras (number, operator, amount or plan) that open a recharge page.
 */
public interface PlanListener {
    void onDeepLinkReceived(Bundle bundle);
}
