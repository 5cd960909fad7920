package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

/**
 * A click on a help category in a list.
 */
public interface SupportCategoryClickCallbacks {

  void onClickCategory(ZendeskCategory category);
}
