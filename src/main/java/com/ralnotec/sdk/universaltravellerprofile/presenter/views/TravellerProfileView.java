/*
 * Callbacks through which the presenter reports add, edit and delete outcomes. Success passes the
 * saved profile or the delete status, and failure passes a code name and message, with the code
 * empty for generic failures.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter.views;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TravellerProfileView extends MvpView {

    void onAddFail(String responseCode, String responseMessage);

    void onEditFail(String responseCode, String responseMessage);

    void onDeleteFail(String responseCode, String responseMessage);

    void onAddSuccess(TravellerProfile newProfile);

    void onEditSuccess(TravellerProfile updatedProfileDetails);

    void onDeleteSuccess(ResponseStatus response);
}
