/*
 * Finds the help center category that matches a numeric category id for the current user's
 * partner. getHelpCategoryId fetches all categories from the help center provider, parses each
 * description as JSON into a ZendeskCategory, and reports the first one whose partner map contains
 * the partner id and whose categoryId equals the requested id. Results go to the attached view, so
 * attachView must come before the request. A success callback that arrives after detach returns
 * without reporting anything.
 */
package com.ralnotec.sdk.helpsupport.activity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import androidx.annotation.NonNull;

import java.io.StringReader;
import java.util.List;

import zendesk.support.Category;
import zendesk.support.Support;

public class SupportSectionPresenter implements SupportSectionContract.Presenter {

    private SupportSectionContract.View view;
    /**
     * Stays 0 when no user details are loaded, so matching then looks for the key "0".
     */
    private int partnerId;
    /**
     * Only ever set to true, so one presenter instance serves a single lookup; the activity
     * creates a new one for each load.
     */
    private boolean categoryFound = false;

    public SupportSectionPresenter() {
        if (UserManager.getInstance().hasUserDetails()) {
            partnerId = (UserManager.getInstance().getUserDetails().partnerId);
        }
    }

    public void getHelpCategoryId(int nucleiCategoryId) {
        // Without an initialised SDK, the view gets an error at once and no request is made; the
        // view must already be attached here.
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            view.showError();
            return;
        }
        Support.INSTANCE
                .provider()
                .helpCenterProvider()
                .getCategories(new ZendeskCallback<List<Category>>() {
                    @Override
                    public void onSuccess(List<Category> availableCategories) {
                        if (view == null) {
                            return;
                        }
                        handleCategories(availableCategories);
                    }

                    public void handleCategories(List<Category> availableCategories) {
                        for (Category category : availableCategories) {
                            try {
                                Gson gson = new Gson();
                                if (category.getDescription() != null) {
                                    Logger.log("Zendesk",
                                            "Description: " + category.getDescription());
                                    // The category description holds JSON with the partner mapping
                                    JsonReader jsonReader = new JsonReader(
                                            new StringReader(category.getDescription()));
                                    // Lenient parsing also accepts descriptions that are not
                                    // strict JSON, for example names without quotes.
                                    jsonReader.setLenient(true);
                                    ZendeskCategory categoryDetails = gson.fromJson(
                                            jsonReader, ZendeskCategory.class);
                                    // Example: partner id 42 matches a description whose
                                    // partnerKeyMap has the key "42", because the map keys are
                                    // strings and the id is converted with String.valueOf.
                                    if (categoryDetails != null
                                            && categoryDetails.partnerKeyMap != null
                                            && categoryDetails.partnerKeyMap.containsKey(
                                                    String.valueOf(partnerId))) {
                                        if (categoryDetails.categoryId != null
                                                && categoryDetails.categoryId == nucleiCategoryId) {
                                            // The provider's category id is copied into the parsed
                                            // object, so the result carries it whatever the JSON
                                            // held.
                                            categoryDetails.id = category.getId();
                                            categoryFound = true;
                                            // Only the first matching category is shown.
                                            view.onCategoryLoaded(categoryDetails);
                                            break;
                                        }
                                    }
                                }
                            } catch (NullPointerException e) {
                                Logger.logException("Zendesk",
                                        "in getHelpCategoryId failed: " + e);
                            } catch (Exception e) {
                                Logger.logException("Zendesk",
                                        "in getHelpCategoryId failed: " + e);
                            }
                        }
                        // No match, including an empty category list, shows the empty state.
                        if (!categoryFound) {
                            view.showNoContent();
                        }
                    }

                    @Override
                    public void onError(ErrorResponse errorResponse) {
                        if (view != null) {
                            view.showError();
                        }
                    }
                });
    }

    @Override
    public void attachView(@NonNull SupportSectionContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void detachView() {
        this.view = null;

    }

    @Override
    public void destroy() {

    }
}
