package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

/**
 * A click on a help article in a list.
 */
public interface SupportArticleCallbacks {

  void onArticleClick(ZendeskArticle article);
}
