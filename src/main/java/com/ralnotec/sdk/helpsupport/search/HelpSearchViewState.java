/*
 * Holds the loaded article list so it can be saved to a Bundle under "arg_articles" with Parceler
 * and restored from it. On restore, apply passes the list back to the view through setContent.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

public class HelpSearchViewState implements RestorableViewState<HelpSearchView> {
    private List<ZendeskArticle> articles;

    public List<ZendeskArticle> getArticles() {
        return articles;
    }

    @Override
    public RestorableViewState<HelpSearchView> restoreInstanceState(Bundle in) {
        articles = Parcels.unwrap(in.getParcelable("arg_articles"));
        // Without saved articles there is nothing to apply, and a fresh load runs instead.
        return articles != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_articles", Parcels.wrap(articles));
    }

    public void setArticles(List<ZendeskArticle> articles) {
        this.articles = articles;
    }

    @Override
    public void apply(HelpSearchView view, boolean retained) {
        // setContent also refills the controller's filter list and the adapter, so a restored
        // screen filters without reloading.
        view.setContent(articles);
    }
}
