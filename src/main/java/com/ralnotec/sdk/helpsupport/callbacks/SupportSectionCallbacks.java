package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

/**
 * A click on a help section in a list.
 */
public interface SupportSectionCallbacks {

  void onSectionClick(ZendeskSection section);
}
