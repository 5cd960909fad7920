/*
 * Drives one room's guest-picker row: it shows adult and child counts, a child-age list and a
 * "Room N" title, and rewires the plus and minus images on every bind. The adult and child
 * handlers change the bound RoomGuestModel in place, then refresh the count text and the enabled
 * or disabled icons through manageAddMinusButton. Clicks on fifthImage are not handled here; they
 * tag the model with its row position and are pushed into a PublishSubject that outside code reads
 * through getRoomGuestModelPublishSubject.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;

import com.example.hotels.databinding.RoomGuestBinding;
import com.ralnotec.hotels.adapter.ChildAgeAdapter;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.example.hotels.BR;

import java.util.concurrent.TimeUnit;

public class RoomGuestViewHolder extends BaseHotelViewHolder<RoomGuestBinding, RoomGuestModel> {

  private static final String TAG = RoomGuestViewHolder.class.getName();
  /**
   * One subject per holder, fed only by fifthImage clicks; it emits the same model object that the
   * other handlers edit.
   */
  private PublishSubject<RoomGuestModel> roomGuestModelPublishSubject = PublishSubject.create();

  public RoomGuestViewHolder(View root) {
    super(root);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.roomGuest;
  }

  @Override
  public void setViewModel(RoomGuestModel object) {
    super.setViewModel(object);
    // A new adapter is made on each bind over the list from getChildAgeList; the child handlers
    // call notifyDataSetChanged on this adapter after changing the children model.
    ChildAgeAdapter childAgeAdapter = new ChildAgeAdapter(object.getChildrenModel().getChildAgeList());
    getViewDataBinding().ageList.setAdapter(childAgeAdapter);
    manageChildClick(childAgeAdapter, object);
    int adultCount = object.getAdultModel().getCount();
    int childrenCount = object.getChildrenModel().getChildCount();
    manageAddMinusButton(adultCount, childrenCount);
    getViewDataBinding().adultsCount.setText(String.valueOf(adultCount));
    getViewDataBinding().childrenCount.setText(String.valueOf(childrenCount));
    // The title uses the adapter position at bind time plus one, so position 0 shows "Room 1".
    getViewDataBinding().guestTitle.setText(String.format("Room %s", getAdapterPosition() + 1));

  }

  private void manageChildClick(ChildAgeAdapter childAgeAdapter, RoomGuestModel roomGuestModel) {

    RxViewUtil.click(getViewDataBinding().fifthImage)
        .throttleFirst(0, TimeUnit.SECONDS)
        .map(o -> {
          // The position is read at click time, not bind time, so a row that has moved reports
          // where it is now.
          roomGuestModel.setPos(getAdapterPosition());
          return roomGuestModel;
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(roomGuestModelPublishSubject);

    getViewDataBinding().secondImage.setOnClickListener(view -> {
      // The current total guest count is passed with the add request; the icon refresh below uses
      // the counts after the change.
      roomGuestModel.getAdultModel().addCount(roomGuestModel.getTotalGuest());
      displayAdultCount(roomGuestModel);
      manageAddMinusButton(roomGuestModel.getAdultModel().getCount(),roomGuestModel.getChildrenModel().getChildCount());

    });

    getViewDataBinding().firstImage.setOnClickListener(view -> {
      roomGuestModel.getAdultModel().minusCount();
      displayAdultCount(roomGuestModel);
      manageAddMinusButton(roomGuestModel.getAdultModel().getCount(),roomGuestModel.getChildrenModel().getChildCount());
    });
    getViewDataBinding().fourthImage.setOnClickListener(view -> {
      // A child is added only while the total is below the global max adult count: with a max of
      // 4, a tap at 3 guests adds one, and a tap at 4 does nothing.
      if(roomGuestModel.getTotalGuest() < GlobalVariables.getInstance().getMaxAdultCount()) {
        roomGuestModel.getChildrenModel().addChildAgeObj();
        displayChildCount(roomGuestModel.getChildrenModel());
        childAgeAdapter.notifyDataSetChanged();
        manageAddMinusButton(roomGuestModel.getAdultModel().getCount(),roomGuestModel.getChildrenModel().getChildCount());
      }
    });
    getViewDataBinding().thirdImage.setOnClickListener(view -> {
      roomGuestModel.getChildrenModel().removeChildren();
      displayChildCount(roomGuestModel.getChildrenModel());
      childAgeAdapter.notifyDataSetChanged();
      manageAddMinusButton(roomGuestModel.getAdultModel().getCount(),roomGuestModel.getChildrenModel().getChildCount());
    });
  }

  private void displayAdultCount(RoomGuestModel roomGuestModel) {
    String countString = String.valueOf(roomGuestModel.getAdultModel().getCount());
    getViewDataBinding().adultsCount.setText(countString);
  }

  private void displayChildCount(ChildrenModel childrenModel) {
    if(childrenModel == null) return;
    String countString = String.valueOf(childrenModel.getChildCount());
    getViewDataBinding().childrenCount.setText(countString);
  }

  public PublishSubject<RoomGuestModel> getRoomGuestModelPublishSubject() {
    return roomGuestModelPublishSubject;
  }

  /**
   * Only the drawables change, not whether the listeners run. Adult minus looks disabled at
   * exactly 1 adult, child minus at 0 children, and both plus icons when adults plus children
   * equal 4, for example 3 adults and 1 child.
   */
  private void manageAddMinusButton(int adultCount,int childCount){
    int totalGuest = adultCount+childCount;
    if(adultCount == 1){
      getViewDataBinding().firstImage.setImageResource(R.drawable.ic_minus_disabled);
    }else{
      getViewDataBinding().firstImage.setImageResource(R.drawable.ic_minus_enabled);
    }
    if(childCount == 0){
      getViewDataBinding().thirdImage.setImageResource(R.drawable.ic_minus_disabled);
    }else{
      getViewDataBinding().thirdImage.setImageResource(R.drawable.ic_minus_enabled);
    }
    if(totalGuest == 4 ){
      getViewDataBinding().secondImage.setImageResource(R.drawable.ic_plus_disabled);
      getViewDataBinding().fourthImage.setImageResource(R.drawable.ic_plus_disabled);
    }else{
      getViewDataBinding().secondImage.setImageResource(R.drawable.ic_plus_enabled);
      getViewDataBinding().fourthImage.setImageResource(R.drawable.ic_plus_enabled);
    }

  }
}
