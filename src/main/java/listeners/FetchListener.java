package listeners;

import in.co.galtelix.galtelix.models.Contact;

/**
 * A screen that opens the contact search and receives the contact picked there.
 */
public interface FetchListener {
    void selectContact(Contact contact);
}
