/*
 * Mosby MVP contract for the help-category screen: the view switches between loading, content,
 * empty and error states and receives a list of sections, while the presenter loads sections for a
 * category id.
 */
package in.co.galtelix.galtelix.helpandsupport.category;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

import zendesk.support.Section;

public interface HelpCategoryContract {

  interface HelpCategoryView extends MvpView {
    void showContent();

    void showLoading();

    void showErrorView();

    void showNoContent();

    void hideLoading();

    void showSections(List<Section> list);
  }

  interface SectionsPresenter extends MvpPresenter<HelpCategoryView> {
    void getSections(Long categoryId);
  }
}
