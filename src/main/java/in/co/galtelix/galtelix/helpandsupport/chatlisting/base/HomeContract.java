/*
 * MVP contract for the chat listing home screen: the view takes fetched session data, and the
 * presenter adds nothing to Mosby's attach and detach methods.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData;

public interface HomeContract {

  interface HomeMvpView extends MvpView {
     void showSessionData(ChatSessionData chatSessionData);
  }

  interface BasePresenter extends MvpPresenter<HomeMvpView> {
  }
}
