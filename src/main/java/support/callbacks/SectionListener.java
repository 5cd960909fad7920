/*
 * Callback that reports a help section chosen by the user.
 */
package support.callbacks;

import zendesk.support.Section;

public interface SectionListener {
    void onSectionSelected(Section section);
}
