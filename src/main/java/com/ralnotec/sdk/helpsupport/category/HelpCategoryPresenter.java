/*
 * Loads help-center categories from the Zendesk Support SDK and keeps only those meant for the
 * signed-in user's partner. loadFromServer makes a new PublishSubject for each load, starts
 * getCategories and returns the subject. The Zendesk callback later pushes one filtered list, or
 * an error, into it. The filter compares the partner id against the keys of JSON stored in each
 * category's description.
 */
package com.ralnotec.sdk.helpsupport.category;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import zendesk.support.Category;
import zendesk.support.Support;

public class HelpCategoryPresenter extends MvpLcePresenter<HelpCategoryView, List<ZendeskCategory>> {
  private PublishSubject<List<ZendeskCategory>> categorySubject;
  /**
   * Stays 0 when UserManager has no user details, so only categories whose map has the key "0"
   * then pass the filter.
   */
  private int partnerId;

  @Inject
  public HelpCategoryPresenter() {
    if (UserManager.getInstance().hasUserDetails()) {
      partnerId = UserManager.getInstance().getUserDetails().partnerId;
    }
  }

  /**
   * Needs categorySubject to be set already by loadFromServer, since both the guard and the
   * callback push into it.
   */
  public void getCategories() {
    if (!ZendeskHelperUtils.isZenDeskInitialised()) {
      categorySubject.onError(new Throwable("Zendesk is not initialised"));
      return;
    }

    Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback() {
      public void onCategoriesLoaded(List<Category> categories) {
        List<ZendeskCategory> zendeskCategoryList = new ArrayList<>();
        // Each category is parsed on its own: one whose description is null, fails to parse, or
        // lacks the partner key is dropped without affecting the rest. For example, with partnerId
        // 42, a description whose "partnerId" object holds the key "42" is kept.
        for (Category category : categories) {
          Gson gson = new Gson();
          try {
            if (category.getDescription() != null) {
              // The category description carries the JSON metadata of the category
              JsonReader jsonReader = new JsonReader(new StringReader(category.getDescription()));
              jsonReader.setLenient(true);
              ZendeskCategory zendeskCategory = gson.fromJson(jsonReader, ZendeskCategory.class);
              if (zendeskCategory != null) {
                HashMap<String, String> partnerKeyMap = zendeskCategory.partnerKeyMap;
                if (partnerKeyMap != null && partnerKeyMap.containsKey(String.valueOf(partnerId))) {
                  // The JSON carries no Zendesk id, so the id is taken from the Zendesk category
                  // itself.
                  zendeskCategory.id = category.getId();
                  zendeskCategoryList.add(zendeskCategory);
                }
              }
            }
          } catch (NullPointerException e) {
            Logger.logException("Zendesk", "in getCategories failed: " + e);
          } catch (Exception e) {
            Logger.logException("Zendesk", "in getCategories failed: " + e);
          }
        }

        // Sent once per load with the kept categories, which may be an empty list; the subject is
        // never completed here.
        categorySubject.onNext(zendeskCategoryList);
      }

      @Override
      public void onError(ErrorResponse errorResponse) {
        categorySubject.onError(new Throwable(errorResponse.getReason()));
      }

      @Override
      public void onSuccess(Object o) {
        // The callback is untyped, so the result is cast to a list of Zendesk categories.
        onCategoriesLoaded((List<Category>) o);
      }
    });
  }

  @Override
  public Observable<List<ZendeskCategory>> loadFromServer() {
    // A fresh subject on each call, so every load, including a retry, has its own stream.
    categorySubject = PublishSubject.create();
    if (!ZendeskHelperUtils.isZenDeskInitialised()) {
      return Observable.error(new Throwable("Zendesk is not initialised"));
    }
    getCategories();
    return categorySubject.hide();
  }

  @Override
  public boolean isNoContent(List<ZendeskCategory> categories) {
    // An empty filtered list counts as no content.
    return categories.isEmpty();
  }
}
