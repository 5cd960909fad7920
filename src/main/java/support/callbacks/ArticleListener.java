/*
 * Callbacks for picking a help article or asking for the article list.
 */
package support.callbacks;

import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;

public interface ArticleListener {
    void onArticleSelected(CSArticle article);

    void onArticlesRequested();
}
