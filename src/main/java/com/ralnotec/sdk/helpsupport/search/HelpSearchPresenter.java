/*
 * Loads the articles of one help-centre section from the Zendesk Support SDK and exposes them as
 * an Observable for the LCE base class. It also reads and writes the section's recent articles
 * through CategoryRecentSearchAdapter. loadFromServer creates a new PublishSubject on each call,
 * then getArticles fires the SDK request, and its callback pushes the converted list or an error
 * into that subject. Recent-search reads run on the io scheduler and reach the view on the main
 * thread only while one is attached.
 */
package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Article;
import zendesk.support.Support;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class HelpSearchPresenter extends MvpLcePresenter<HelpSearchView, List<ZendeskArticle>> {
    private Long sectionId;
    /**
     * Replaced on every loadFromServer call. The SDK callbacks read this field when they run, not
     * when the request was made.
     */
    private PublishSubject<List<ZendeskArticle>> resultSubject;
    private CategoryRecentSearchAdapter recentSearchAdapter;

    public HelpSearchPresenter(Long sectionId) {
        this.sectionId = sectionId;
        recentSearchAdapter = new CategoryRecentSearchAdapter();
    }

    @Override
    public boolean isNoContent(List<ZendeskArticle> data) {
        return data.isEmpty();
    }

    @Override
    public Observable<List<ZendeskArticle>> loadFromServer() {
        // The subject must exist before getArticles runs, because getArticles pushes its result or
        // error into it.
        resultSubject = PublishSubject.create();
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            return Observable.error(new Throwable("Zendesk in not initialised"));
        }
        getArticles(sectionId);
        // hide returns a plain Observable, so subscribers cannot cast it back and push values into
        // the subject.
        return resultSubject
                .hide();
    }

    public void addArticleToRecents(ZendeskArticle article, Long sectionId) {
        // The section id is narrowed with intValue, and the article is stored as serialised bytes
        // keyed by its id as a string.
        recentSearchAdapter.addRecentSearch(sectionId.intValue(),
                CommonUtils.convertDataObjectToByteArray(article), article.id.toString(), compositeDisposable);
    }


    @Override
    public void destroy() {
        super.destroy();
        compositeDisposable.clear();
    }

    public void getArticles(Long sectionId) {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            resultSubject.onError(new Throwable("Zendesk in not initialised"));
            return;
        }
        // On success, each SDK Article is mapped to a ZendeskArticle by id, URL, section, title
        // and body, and the list is emitted once without completing.
        Support.INSTANCE.provider().helpCenterProvider().getArticles(sectionId, new ZendeskCallback<List<Article>>() {
            @Override
            public void onSuccess(List<Article> articles) {
                List<ZendeskArticle> articleList = new ArrayList<>();
                for (Article article : articles) {
                    articleList.add(
                            new ZendeskArticle(
                                    article.getId(),
                                    article.getHtmlUrl(),
                                    article.getSectionId(),
                                    article.getTitle(),
                                    article.getBody()));
                }
                resultSubject.onNext(articleList);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // Only the reason text of the ErrorResponse is carried into the Throwable.
                resultSubject.onError(new Throwable(errorResponse.getReason()));
            }
        });
    }

    public void loadRecentSearchData(Long sectionId) {
        // The read runs on the io scheduler and its result is handled on the main thread, where
        // the adapter is updated.
        compositeDisposable.add(recentSearchAdapter.getRecentSearch(sectionId.intValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentSearches -> onRecentSearchesLoaded(recentSearches), throwable -> onLoadError(throwable)));
    }


    private void onRecentSearchesLoaded(final List<RecentSearch> recentSearches) throws Exception {
        // If no view is attached when the read finishes, the result is dropped.
        ifViewAttached(view -> deliverRecentSearches(recentSearches, view));
    }

    private static void deliverRecentSearches(List<RecentSearch> recentSearches, HelpSearchView view) {
        view.onRecentSearchesSuccess(recentSearches);
    }

    private void onLoadError(Throwable throwable) {
        // Read failures are only logged, so the view gets no callback and keeps its current list.
        Logger.logException(throwable);
    }


}
