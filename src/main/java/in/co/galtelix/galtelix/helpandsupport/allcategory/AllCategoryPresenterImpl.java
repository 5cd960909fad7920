/*
 * Loads every help-center category from the Zendesk provider and turns each one into a
 * ZendeskCategory for the attached view. The result is reported as no content for an empty list,
 * or as content followed by the mapped list. Each category's description text is also parsed as
 * JSON to fill in the icon URL and custom id.
 */
package in.co.galtelix.galtelix.helpandsupport.allcategory;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralnotec.sdk.provider.RxUtil;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import zendesk.support.Category;
import zendesk.support.HelpCenterProvider;
import zendesk.support.Support;

public class AllCategoryPresenterImpl implements AllCategoryContract.AllCategoryPresenter {


    private AllCategoryContract.AllCategoryView view;
    /**
     * The provider is read once, when the presenter is constructed.
     */
    private HelpCenterProvider helpCenterProvider = Support.INSTANCE.provider().helpCenterProvider();
    private CompositeDisposable subscriptions = new CompositeDisposable();


    @Inject
    public AllCategoryPresenterImpl() {
        //empty constructor;
    }

    @Override
    public void attachView(AllCategoryContract.AllCategoryView view) {
        // The callbacks in loadCategories call this field directly, so attachView must run before
        // a load completes.
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(subscriptions);
    }

    public void loadCategories() {
        helpCenterProvider.getCategories(new ZendeskCallback<List<Category>>() {
            @Override
            public void onError(ErrorResponse errorResponse) {
                // Any provider failure becomes onLoadError, with no retry.
                view.onLoadError();
            }

            @Override
            public void onSuccess(List<Category> categories) {
                // For example, zero categories leads to showNoContent only, and showCategories is
                // never called.
                if (categories.size() == 0) {
                    view.showNoContent();
                } else {
                    // showContent runs before mapping, so the view switches to content before
                    // showCategories gives it the list.
                    view.showContent();
                    // One Gson instance is reused to parse every category's description in this
                    // batch.
                    Gson gson = new Gson();

                    List<ZendeskCategory> zendeskCategories = new ArrayList<>();
                    for (Category category : categories) {

                        // Each description should hold JSON for CategoryDescription. Gson returns
                        // null for null or empty input, and non-JSON text leaves description null;
                        // the icon URL and custom id are then left unset.
                        CategoryDescription description;
                        try {
                            description = gson.fromJson(category.getDescription(), CategoryDescription.class);
                        } catch (JsonParseException e) {
                            description = null;
                        }
                        // The raw description text is kept as the description whether or not it
                        // parsed as JSON.
                        ZendeskCategory zendeskCategory = new ZendeskCategory(category.getId(), category.getDescription(), category.getName());
                        if (description != null) {
                            zendeskCategory.iconUrl = description.iconUrl;
                            zendeskCategory.customId = description.id;
                        }
                        zendeskCategories.add(zendeskCategory);
                    }
                    view.showCategories(zendeskCategories);
                }
            }
        });
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

}
