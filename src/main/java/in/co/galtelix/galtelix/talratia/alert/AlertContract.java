/*
 * Pairs a Mosby MVP view type and presenter type for the alert screen, adding no methods of their
 * own.
 */
package in.co.galtelix.galtelix.talratia.alert;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AlertContract {

  interface AlertView extends MvpView {

  }

  interface AlertPresenter extends MvpPresenter<AlertView> {
  
  }
}
