/*
 * Single-method callback; implementers put the work to run in execute.
 */
package in.co.galtelix.galtelix.utilities;

public interface AnalyticsTracker {

    void execute();
}
