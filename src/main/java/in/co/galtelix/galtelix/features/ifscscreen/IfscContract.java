/*
 * Declares the empty Mosby view type shared by the IFSC controller, presenter and view state.
 */
package in.co.galtelix.galtelix.features.ifscscreen;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public class IfscContract {

    interface IfscView extends MvpView
    {

    }
}
