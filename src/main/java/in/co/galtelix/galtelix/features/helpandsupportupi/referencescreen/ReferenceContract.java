/*
 * Holds the reference screen's view interface, which adds nothing to MvpView.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.referencescreen;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ReferenceContract {

    interface ReferenceView extends MvpView {

    }
}
