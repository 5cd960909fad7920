package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.AppResources;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.viewholder.RoomGuestViewHolder;

import h.f0_2;

import io.reactivex.subjects.e_2;

import java.util.List;

public class RoomGuestAdapter extends BaseHotelRecyclerViewAdapter<RoomGuestModel, RoomGuestViewHolder> {
    private static final String TAG = "RoomGuestAdapter";
    /**
     * Null before onAttachedToRecyclerView and again after onDetachedFromRecyclerView.
     */
    private e_2<RoomGuestModel> roomGuestModelPublishSubject;

    private void registerPublishSubject(RoomGuestViewHolder viewHolder) {
        // Routes each row's own subject into the adapter's, so subscribers see edits from every
        // row in one stream. This needs the adapter subject to already exist when the holder is
        // created.
        viewHolder.getRoomGuestModelPublishSubject().subscribe(roomGuestModelPublishSubject);
    }

    public e_2<RoomGuestModel> getRoomGuestModelPublishSubject() {
        return roomGuestModelPublishSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@f0_2 RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        roomGuestModelPublishSubject = e_2.i();
    }

    @Override
    public void onDetachedFromRecyclerView(@f0_2 RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Subscribers get onComplete before the reference is dropped. A later attach creates a new
        // subject, which callers must fetch again through the getter.
        roomGuestModelPublishSubject.onComplete();
        roomGuestModelPublishSubject = null;
    }

    @Override
    public void updateData(List<RoomGuestModel> list) {
        // Stores the given list as is, then redraws every row.
        this.itemList = list;
        notifyDataSetChanged();
    }

    @f0_2
    @Override
    public RoomGuestViewHolder onCreateViewHolder(@f0_2 ViewGroup parent,
                                                  int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.LayoutIds.roomGuestItem, new FrameLayout(parent.getContext()), false);
        RoomGuestViewHolder viewHolder = new RoomGuestViewHolder(v);
        registerPublishSubject(viewHolder);
        return viewHolder;
    }

}
