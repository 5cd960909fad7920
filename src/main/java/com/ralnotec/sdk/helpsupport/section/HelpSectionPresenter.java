/*
 * Fetches the sections of one help-center category through the Zendesk Support SDK and hands them
 * to the LCE base class as an Observable. loadFromServer creates a fresh PublishSubject for each
 * load, and getSections starts the asynchronous request whose callback emits into that subject.
 * Each SDK Section becomes a ZendeskSection with its id, category id and name, and an empty list
 * counts as no content.
 */
package com.ralnotec.sdk.helpsupport.section;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Section;
import zendesk.support.Support;

public class HelpSectionPresenter extends MvpLcePresenter<HelpSectionView,
    List<ZendeskSection>> {

  private Long categoryId;
  private PublishSubject<List<ZendeskSection>> resultSubject;

  public HelpSectionPresenter(Long categoryId) {
    this.categoryId = categoryId;
  }

  @Override
  public Observable<List<ZendeskSection>> loadFromServer() {
    // A new subject per load means a retry never receives results or errors from an earlier
    // request; getSections writes to this field, so it is created first.
    resultSubject = PublishSubject.create();
    if (!ZendeskHelperUtils.isZenDeskInitialised()) {
      return Observable.error(new Throwable("Zendesk in not initialised"));
    }
    getSections(categoryId);
    // hide exposes only the Observable side, so callers cannot push values into the subject.
    return resultSubject.hide();
  }

  public void getSections(Long categoryId) {
    if(!ZendeskHelperUtils.isZenDeskInitialised()) {
      // Repeats the initialisation check for direct calls and reports the failure through the
      // current subject.
      resultSubject.onError(new Throwable("Zendesk in not initialised"));
      return;
    }

    Support.INSTANCE.provider().helpCenterProvider().getSections(categoryId, new ZendeskCallback<List<Section>>() {
      @Override
      public void onSuccess(List<Section> section) {
        List<ZendeskSection> result = new ArrayList<>();
        for (Section s : section) {
          result.add(new ZendeskSection(s.getId(), s.getCategoryId(), s.getName()));
        }
        resultSubject.onNext(result);
      }

      @Override
      public void onError(ErrorResponse errorResponse) {
        // The SDK error is reduced to its reason text inside a plain Throwable.
        resultSubject.onError(new Throwable(errorResponse.getReason()));
      }
    });
  }

  @Override
  public boolean isNoContent(List<ZendeskSection> data) {
    return data.isEmpty();
  }
}
