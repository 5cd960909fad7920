/*
 * Event posted on the default EventBus, carrying a single loading flag.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

public class LoadingEvent {

    public boolean loading;

    public LoadingEvent(boolean loading) {
        this.loading = loading;
    }
}
