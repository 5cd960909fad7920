/*
 * List items implement this to report their view type, which is annotated with ReminderMode.
 */
package in.co.galtelix.galtelix.recharge.model;

import app.constants2.ReminderMode;

public interface HomeRecyclerData {

    @ReminderMode
    int viewType();
}
