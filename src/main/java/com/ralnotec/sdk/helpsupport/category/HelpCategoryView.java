package com.ralnotec.sdk.helpsupport.category;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

/**
 * The help screen that lists the help categories.
 */
public interface HelpCategoryView extends MvpLceIdView<List<ZendeskCategory>> {
}
