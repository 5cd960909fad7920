package com.ralnotec.sdk.helpsupport.section;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

/**
 * The help screen that lists the sections of a category.
 */
public interface HelpSectionView extends MvpLceIdView<List<ZendeskSection>> {
}
