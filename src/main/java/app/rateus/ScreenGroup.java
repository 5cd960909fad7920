/*
 * Groups the controller classes that a Rate Us payload can target. Gson reads each group from the
 * strings "1" to "3", and RateUsManager uses it to test whether the current screen matches a
 * payload.
 */
package app.rateus;

import com.bluelinelabs.conductor.Controller;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.features.HomeController;

import java.util.ArrayList;
import java.util.List;

public enum ScreenGroup {
    @SerializedName(value = "1")
    LANDING_SCREEN(landingScreenClasses()),
    @SerializedName(value = "2")
    TRANSACTIONS_SCREENS(transactionsScreenClasses()),
    @SerializedName(value = "3")
    ORDER_DETAILS_SCREEN(orderDetailsScreenClasses());

    /**
     * Built once per constant by the static helpers below, and each list holds the exact classes
     * that match.
     */
    private final List<Class<? extends Controller>> screenClasses;

    ScreenGroup(List<Class<? extends Controller>> screenClasses) {
        this.screenClasses = screenClasses;
    }

    private static List<Class<? extends Controller>> landingScreenClasses() {
        List<Class<? extends Controller>> classes = new ArrayList<>();
        classes.add(HomeController.class);
        return classes;
    }

    private static List<Class<? extends Controller>> orderDetailsScreenClasses() {
        List<Class<? extends Controller>> classes = new ArrayList<>();
        classes.add(OrderDetailsController.class);
        return classes;
    }

    private static List<Class<? extends Controller>> transactionsScreenClasses() {
        List<Class<? extends Controller>> classes = new ArrayList<>();
        // Both the success screen and the transaction screen belong to the transactions group, so
        // a payload for this group can show on either.
        classes.add(TransactionSuccessController.class);
        classes.add(TransactionFragment.class);
        return classes;
    }

    public String getDisplayName() {
        switch (this) {
            case LANDING_SCREEN:
                return "Home Screen";
            case TRANSACTIONS_SCREENS:
                return "Transaction Details";
            case ORDER_DETAILS_SCREEN:
                return "Order Details";
            default:
                // Reached only by a constant without a case above, in which case the literal
                // string "null" goes to analytics.
                return "null";
        }
    }

    public boolean containsScreen(Class<? extends Controller> screenClass) {
        // Class objects are compared by equality, so only the exact listed classes match and
        // subclasses do not.
        return screenClasses.contains(screenClass);
    }
}
