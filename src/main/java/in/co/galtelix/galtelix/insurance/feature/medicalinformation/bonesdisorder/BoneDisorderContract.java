/*
 * Declares the presenter and view types for the bone disorder screen: the presenter extends
 * MvpLcePresenter over BoneDisorderView and BoneDisorderResponse, and the view adds showResponse
 * to receive a submit reply.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.BoneDisorderResponse;

public interface BoneDisorderContract {

    abstract class BoneDisorderPresenter extends MvpLcePresenter<BoneDisorderView, BoneDisorderResponse> {


    }


    interface BoneDisorderView extends MvpLceIdView<BoneDisorderResponse> {

        void showResponse(BoneDisorderResponse response);
    }


}
