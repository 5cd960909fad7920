/*
 * Sends add, update and delete traveller-profile calls through the injected user service and
 * reports each outcome to the attached TravellerProfileView. Every action adds its subscription to
 * one shared CompositeDisposable, which detachView clears. Each result is sorted into one of three
 * outcomes: success when the status code is SUCCESS, a server failure that passes the code name
 * and message, or a generic failure with an empty code for thrown errors and for responses with no
 * status. An update first adds identities whose id is 0, then saves the profile with the
 * identities that call returned. getAddEditRequestModel turns submitted form values into a profile
 * builder.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import android.text.TextUtils;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class TravellerProfilePresenter extends MvpBasePresenter<TravellerProfileView> {
    /**
     * Shared by all in-flight calls. clear() disposes them but leaves the container usable, so
     * calls started after a later attach are still tracked.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    @javax.inject.Inject
    IUserService userServiceApi;
    private static final String logTag = "TravellerProfilePresenter";

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private UniversalAddEditTravellerDialog.Builder travellerControllerBuilder;

    @javax.inject.Inject
    public TravellerProfilePresenter() {
    }

    /**
     * The dialog detaches only in its onDestroy, so the calls still running are disposed here.
     */
    @Override
    public void detachView() {
        super.detachView();
        disposables.clear();
    }

    public void addTravellerProfile(TravellerProfile travellerProfile) {
        // RxApiUtil.build wraps the service call, and the result goes to handleAddResponse or
        // handleAddError.
        disposables.add(RxApiUtil.build(userServiceApi.addOrUpdateTravellerProfile(travellerProfile))
                .subscribe(this::handleAddResponse, this::handleAddError));
    }

    public void updateTravellerProfile(TravellerProfile travellerProfile) {
        // Identities without an id are new: add them first, then update the profile with them
        TravellerIdentityRequest.TravellerIdentityRequestBuilder builder = TravellerIdentityRequest.newBuilder().setTravellerProfileId(
                travellerProfile.getId());
        // Becomes true once any identity has id 0. For example, identities with ids 5, 0 and 0
        // give a request holding the two id-0 entries and set the flag.
        boolean identityAdded = false;
        if (travellerProfile.getTravellerIdentitiesCount() > 0) {
            for (TravellerIdentity travIdentity : travellerProfile.getTravellerIdentitiesList()) {
                if (travIdentity.getId() == 0) {
                    identityAdded = true;
                    builder.addTravellerIdentities(travIdentity);
                }
            }
        }

        if (identityAdded) {
            // RxApiUtil is not used on this path, so the schedulers are set here. The add-identity
            // call runs on io, concatMap starts the profile save only after it emits, and the
            // result is observed on the main thread before it reaches the view.
            disposables.add(userServiceApi.addTravellerIdentity(builder.build())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .concatMap(response -> updateProfileWithIdentities(travellerProfile, response))
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::handleEditResponse, this::handleEditError));
        } else {
            // With no id-0 identities there is nothing to add first, so the profile is saved in a
            // single call.
            disposables.add(RxApiUtil.build(userServiceApi.addOrUpdateTravellerProfile(travellerProfile))
                    .subscribe(this::handleEditResponse, this::handleEditError));
        }
    }

    public void deleteTravellerProfile(int profileId) {
        // Only the id goes into the request. The result is a bare ResponseStatus, not a profile.
        DeleteTravellerProfileRequest deleteTravellerProfileRequest = DeleteTravellerProfileRequest.newBuilder().setId(
                profileId).build();
        disposables.add(RxApiUtil.build(userServiceApi.deleteTravellerProfile(deleteTravellerProfileRequest))
                .subscribe(this::handleDeleteResponse, this::handleDeleteError));
    }

    private ObservableSource<TravellerProfileResponse> updateProfileWithIdentities(TravellerProfile travellerProfile,
                                                                      TravellerProfileResponse identityAddResponse)
            throws Exception {
        // Copies the submitted profile and swaps its id-0 identities for the ones in the
        // add-identity response, so the saved profile carries the identities as that call returned
        // them.
        TravellerProfile.Builder profile = TravellerProfile.newBuilder(travellerProfile);
        if (travellerProfile.getTravellerIdentitiesCount() > 0) {
            // Walks backwards so that removing an index does not shift the entries not yet
            // visited. For ids [0, 7, 0], index 2 and then index 0 are removed, leaving [7].
            for (int i = travellerProfile.getTravellerIdentitiesCount() - 1; i >= 0; i--) {
                if (travellerProfile.getTravellerIdentities(i).getId() == 0) {
                    profile.removeTravellerIdentities(i);
                }
            }
        }
        // Every identity in the response's profile is appended after the kept ones. The returned
        // observable becomes the second step of the concatMap chain.
        profile.addAllTravellerIdentities(identityAddResponse.getTravellerProfile().getTravellerIdentitiesList());
        return userServiceApi.addOrUpdateTravellerProfile(profile.build());
    }

    private void handleEditResponse(TravellerProfileResponse response) {
        // A response with no status goes through handleEditError with an empty RuntimeException,
        // so it is logged and shown as the generic failure.
        if (response.hasStatus()) {
            if (response.getStatus()
                    .getResponseCode()
                    .equals(ResponseCode.SUCCESS)) {
                ifViewAttached(view -> notifyEditSuccess(response, view));
            } else {
                ifViewAttached(view -> notifyEditFail(response, view));
            }
        } else {
            handleEditError(new RuntimeException());
        }
    }

    private void handleEditError(Throwable throwable) {
        // Handles thrown errors and status-less responses alike: the error is logged and the view
        // gets an empty code.
        Logger.logException(logTag, throwable);
        ifViewAttached(TravellerProfilePresenter::notifyEditGenericFailure);
    }

    private void handleAddResponse(TravellerProfileResponse response) {
        // Follows the same three-way split as handleEditResponse, but routes to the add callbacks.
        if (response.hasStatus()) {
            if (response.getStatus()
                    .getResponseCode()
                    .equals(ResponseCode.SUCCESS)) {
                ifViewAttached(view -> notifyAddSuccess(response, view));
            } else {
                ifViewAttached(view -> notifyAddFail(response, view));
            }
        } else {
            handleAddError(new RuntimeException());
        }
    }

    private void handleAddError(Throwable throwable) {
        Logger.logException(logTag, throwable);
        ifViewAttached(TravellerProfilePresenter::notifyAddGenericFailure);
    }

    private void handleDeleteResponse(ResponseStatus responseStatus) {
        // The delete result is the status itself, so there is no missing-status branch here.
        if (responseStatus.getResponseCode()
                .equals(ResponseCode.SUCCESS)) {
            ifViewAttached(view -> notifyDeleteSuccess(responseStatus, view));
        } else {
            ifViewAttached(view -> notifyDeleteFail(responseStatus, view));
        }
    }

    private void handleDeleteError(Throwable throwable) {
        Logger.logException(logTag, throwable);
        ifViewAttached(TravellerProfilePresenter::notifyDeleteGenericFailure);
    }

    private static void notifyEditFail(TravellerProfileResponse response, TravellerProfileView view) {
        // The code is passed as the enum constant's name() string, alongside the server's message.
        view.onEditFail(response.getStatus()
                .getResponseCode()
                .name(), response.getStatus()
                .getResponseMessage());
    }

    private static void notifyAddFail(TravellerProfileResponse response, TravellerProfileView view) {
        view.onAddFail(response.getStatus()
                .getResponseCode()
                .name(), response.getStatus()
                .getResponseMessage());
    }

    private static void notifyDeleteSuccess(ResponseStatus response, TravellerProfileView view) {
        view.onDeleteSuccess(response);
    }

    private static void notifyEditSuccess(TravellerProfileResponse response, TravellerProfileView view) {
        view.onEditSuccess(response.getTravellerProfile());
    }

    private static void notifyAddSuccess(TravellerProfileResponse response, TravellerProfileView view) {
        view.onAddSuccess(response.getTravellerProfile());
    }


    private static void notifyEditGenericFailure(TravellerProfileView view) {
        // The empty code is what sets a generic failure apart from a server failure, which always
        // carries a code name.
        view.onEditFail("", "Something went wrong.");
    }

    private static void notifyAddGenericFailure(TravellerProfileView view) {
        view.onAddFail("", "Something went wrong.");
    }

    private static void notifyDeleteGenericFailure(TravellerProfileView view) {
        view.onDeleteFail("", "Something went wrong.");
    }

    private static void notifyDeleteFail(ResponseStatus response, TravellerProfileView view) {
        view.onDeleteFail(response.getResponseCode()
                .name(), response.getResponseMessage());
    }

    public UniversalAddEditTravellerDialog.Builder getTravellerControllerBuilder() {
        return travellerControllerBuilder;
    }

    public void setTravellerControllerBuilder(UniversalAddEditTravellerDialog.Builder travellerControllerBuilder) {
        this.travellerControllerBuilder = travellerControllerBuilder;
    }

    /**
     * Salutation.valueOf needs model.salutation to match an enum constant name exactly. Otherwise
     * it throws IllegalArgumentException, or NullPointerException for null.
     */
    public TravellerProfile.Builder getAddEditRequestModel(SubmitValidationModel model) {
        TravellerProfile.Builder addProfileModel = TravellerProfile.newBuilder();
        addProfileModel.setSalutation(Salutation.valueOf(model.salutation));
        addProfileModel.setFirstName(model.firstName);
        addProfileModel.setLastName(model.lastName);
        if (CommonUtil.isNonNull(model.dob)) {
            addProfileModel.setDob(model.dob);
        }
        if (CommonUtil.isNonNull(model.nation) && CommonUtil.isNonNull(model.nation.shortName)) {
            addProfileModel.setNationality(model.nation.shortName);
        }
        // This runs after the conditional setDob above, so the dob formatted as YYYY_MM_DD is the
        // value the builder keeps.
        addProfileModel.setDob(model.getDobInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD));
        // A passport identity is added only when both the number and the expiry are non-empty,
        // with the expiry formatted as YYYY_MM_DD.
        if (!TextUtils.isEmpty(model.passportNum) && !TextUtils.isEmpty(model.passExpDate)) {
            List<TravellerIdentity> listTravellerIdentity = new ArrayList<>();
            listTravellerIdentity.add(
                    CommonUtil.getPassportDocument(model.passportNum, model.getPassExpDateInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD), 0));
            addProfileModel.addAllTravellerIdentities(listTravellerIdentity);
        }
        return addProfileModel;
    }
}
