/*
 * Loads a category's sections through the Zendesk help-center provider and turns the asynchronous
 * result into view calls. The provider is taken from Support.INSTANCE when the presenter is
 * constructed. The view reference set by attachView decides whether a callback reaches the screen:
 * a null view means the result is dropped. An empty list is treated as no content, not as an
 * error.
 */
package in.co.galtelix.galtelix.helpandsupport.category;

import com.ralnotec.sdk.provider.RxUtil;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.List;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

import zendesk.support.HelpCenterProvider;
import zendesk.support.Section;
import zendesk.support.Support;

public class HelpCategoryPresenter implements HelpCategoryContract.SectionsPresenter {

  private HelpCenterProvider helpCenterProvider;
  private CompositeDisposable disposables;
  private HelpCategoryContract.HelpCategoryView view;

  @Inject
  public HelpCategoryPresenter() {
    this.helpCenterProvider = Support.INSTANCE.provider().helpCenterProvider();
    this.disposables = new CompositeDisposable();
  }

  @Override
  public void attachView(HelpCategoryContract.HelpCategoryView view) {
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
    RxUtil.onLifeCycleUnsubscribe(disposables);
  }

  @Override
  public void getSections(Long categoryId) {
    // Results go to the view set in attachView. detachView clears that reference, so a result
    // arriving after it is dropped.
    helpCenterProvider.getSections(categoryId, new ZendeskCallback<List<Section>>() {
      @Override
      public void onError(ErrorResponse error) {
        // The view may have been detached while the request was in flight.
        if (view == null) {
          return;
        }
        view.showErrorView();
      }

      @Override
      public void onSuccess(List<Section> sectionList) {
        if (view == null) {
          return;
        }
        // For example, zero sections shows the empty footer. Three sections reveal the content
        // area and then fill the list, in that order, so the list is visible when populated.
        if (sectionList.size() == 0) {
          view.showNoContent();
        } else {
          view.showContent();
          view.showSections(sectionList);
        }
      }
    });
  }
}
