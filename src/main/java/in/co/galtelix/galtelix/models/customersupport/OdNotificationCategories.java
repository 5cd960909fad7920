/*
 * Four int category constants, 1 to 4, grouped in an annotation type with source retention, so the
 * annotation is dropped after compilation.
 */
package in.co.galtelix.galtelix.models.customersupport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OdNotificationCategories {
    int AGENT_MSG = 1;
    int TICKET_RESOLVED = 2;
    int TICKET_CLOSED = 3;
    int TICKET_ASSIGNMENT = 4;
}
