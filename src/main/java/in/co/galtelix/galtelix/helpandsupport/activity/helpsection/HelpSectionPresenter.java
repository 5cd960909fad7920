/*
 * Finds the Zendesk help-center category whose description parses to JSON carrying a given app
 * category id, and delivers it to the view. getHelpCategoryId creates a fresh PublishSubject and
 * requests all categories; loadCategory subscribes the view to that subject, with work on IO and
 * delivery on the main thread. A match emits one ZendeskCategory; no match or a Zendesk error
 * terminates the subject with an error that reaches showError. Calls must follow the order
 * attachView, getHelpCategoryId, loadCategory, because loadCategory reads both the view and the
 * subject.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralnotec.rx.RxSchedulers;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import zendesk.support.Category;
import zendesk.support.HelpCenterProvider;
import zendesk.support.ProviderStore;
import zendesk.support.Support;

public class HelpSectionPresenter implements HelpSectionContract.Presenter {
    /**
     * Holds every subscription made by loadCategory until destroy disposes them.
     */
    private CompositeDisposable disposables;
    private HelpSectionContract.View2 view;
    private PublishSubject<ZendeskCategory> categorySubject;
    /**
     * Reset on each request and set only when a category matches.
     */
    private boolean hasContent;
    /**
     * Null when the Support provider store is absent; getHelpCategoryId then makes no request and
     * the subject never emits.
     */
    private HelpCenterProvider helpCenterProvider;

    @Inject
    public HelpSectionPresenter() {
        ProviderStore store = Support.INSTANCE.provider();
        if (store != null) {
            helpCenterProvider = store.helpCenterProvider();
        }
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(HelpSectionContract.View2 view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        // After dispose, the composite also disposes anything added to it later.
        disposables.dispose();
    }

    /**
     * Does nothing, so the view reference is kept until another attachView replaces it.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    public void loadCategory() {
        // The view is read when the method references are built, so a null view here throws.
        disposables.add(
                categorySubject
                        .compose(new RxSchedulers().getIOToMainTransformer())
                        .subscribe(view::showCategory,
                                view::showError
                        ));
    }

    @Override
    public void getHelpCategoryId(int categoryId) {
        // Each call replaces the subject, and subscriptions made earlier stay on the old one.
        categorySubject = PublishSubject.create();
        hasContent = false;
        if (helpCenterProvider != null) {
            // The result arrives later through the callback, so loadCategory normally subscribes
            // before anything is emitted.
            helpCenterProvider.getCategories(new ZendeskCallback<List<Category>>() {
                @Override
                public void onSuccess(List<Category> e) {
                    CategoryDescription categoryDescription;
                    // The category description holds JSON with the app's own category id
                    for (Category category : e) {
                        try {
                            // A null description yields null from Gson, which counts as no match.
                            categoryDescription = new Gson().fromJson(category.getDescription(), CategoryDescription.class);
                        } catch (JsonParseException ex) {
                            // Malformed JSON counts as no match for this category instead of
                            // failing the whole list.
                            categoryDescription = null;
                        }
                        // The int is boxed for equals; for example, a description whose parsed id
                        // equals 7 matches a request for 7.
                        if (categoryDescription != null && categoryDescription.id.equals(categoryId)) {
                            ZendeskCategory zendeskCategory = new ZendeskCategory(
                                    category.getId(),
                                    category.getDescription(),
                                    category.getName()
                            );
                            // The icon URL and app id come from the parsed description, not from
                            // the Zendesk fields.
                            zendeskCategory.iconUrl = categoryDescription.iconUrl;
                            zendeskCategory.customId = categoryDescription.id;
                            hasContent = true;
                            categorySubject.onNext(zendeskCategory);
                            // Only the first matching category is emitted.
                            break;
                        }
                    }

                    // An empty list, or one with no match, ends the subject with a "No Content"
                    // error.
                    if(!hasContent) {
                        categorySubject.onError(new Throwable("No Content"));
                    }
                }

                @Override
                public void onError(ErrorResponse errorResponse) {
                    // The Zendesk reason text becomes the error message shown through showError.
                    categorySubject.onError(new Throwable(errorResponse.getReason()));
                }
            });
        }
    }
}
