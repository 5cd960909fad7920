/*
 * Shows one card per room and guest entry. Each card's holder has its own subject, and all of them
 * are fed into one adapter-level subject. That subject exists only while the adapter is attached:
 * attaching creates it, and detaching completes it and sets it to null. Callers should get it
 * through the getter after attach and get it again after a later attach.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.viewholder.RoomGuestViewHolder;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RoomGuestAdapter extends BaseHotelRecyclerViewAdapter<RoomGuestModel, RoomGuestViewHolder> {
    private static final String TAG = "RoomGuestAdapter";
    private PublishSubject<RoomGuestModel> roomGuestModelPublishSubject;

    private void registerPublishSubject(RoomGuestViewHolder viewHolder) {
        // The adapter subject is subscribed as an observer here, so this runs only if the adapter
        // is attached. A completion or error from any single holder would also end the shared
        // subject.
        viewHolder.getRoomGuestModelPublishSubject().subscribe(roomGuestModelPublishSubject);
    }

    public PublishSubject<RoomGuestModel> getRoomGuestModelPublishSubject() {
        return roomGuestModelPublishSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        roomGuestModelPublishSubject = PublishSubject.create();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Completing the subject tells downstream subscribers the stream has ended before the
        // reference is dropped.
        roomGuestModelPublishSubject.onComplete();
        roomGuestModelPublishSubject = null;
    }

    @Override
    public void updateData(List<RoomGuestModel> list) {
        // Stores the caller's list reference as it is, without copying it, and redraws every row.
        this.itemList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RoomGuestViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                  int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_room_guest_card, new FrameLayout(parent.getContext()), false);
        RoomGuestViewHolder viewHolder = new RoomGuestViewHolder(v);
        registerPublishSubject(viewHolder);
        return viewHolder;
    }

}
