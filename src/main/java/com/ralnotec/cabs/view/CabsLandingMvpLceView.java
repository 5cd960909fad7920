/*
 * Landing screen contract with untyped content, adding a non-serviceable area popup.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsPopupData;

public interface CabsLandingMvpLceView extends CabsServeNAvailView<Object> {

    void alertNonServiceableAreaPopup(CabsPopupData popupData);
}
