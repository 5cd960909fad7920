/*
 * Empty marker event with no fields, posted on the default EventBus when the embedded recharge row
 * is tapped.
 */
package in.co.galtelix.galtelix.taltazo.feature.detail;

public class DetailRefreshEvent {

    public DetailRefreshEvent() {

    }
}
