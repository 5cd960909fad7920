/*
 * Holds Zendesk support categories and a suggested-article response, set and read through plain
 * accessors. Neither field is set on construction, so each getter returns null until its setter is
 * called.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import java.util.List;

import zendesk.support.Category;
import zendesk.support.SuggestedArticleResponse;

public class HelpSupportData {
    private List<Category> categories;
    private SuggestedArticleResponse suggestedArticleResponse;


    public List<Category> getCategories() {
        return categories;
    }

    public SuggestedArticleResponse getSuggestedArticleResponse() {
        return suggestedArticleResponse;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setSuggestedArticleResponse(SuggestedArticleResponse suggestedArticleResponse) {
        this.suggestedArticleResponse = suggestedArticleResponse;
    }
}
