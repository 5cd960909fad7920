/*
 * Lays out the grid filter options as equal-width cards across the screen and toggles an option's
 * state on tap. The card width is fixed at construction from the display width and the item count.
 * Each tap rebuilds the item's data with the new state and stores it back into its model.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.example.hotels.databinding.HotelGridFilterItemBinding;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.viewholder.FilterGridCardViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class HotelFilterGridAdapter extends BaseHotelRecyclerViewAdapter<HotelGridFilterItemModel, FilterGridCardViewHolder>{

    /**
     * Per-card width in pixels, set once in the constructor.
     */
    private int width;
    private IHotelFilterSelectionListener listener;

    public HotelFilterGridAdapter(Context context, List<HotelGridFilterItemModel> itemList) {
        super(itemList);
        defineViewWidth(context, itemList.size());
    }

    /**
     * Splits the display width evenly by integer division. Example: 1080 px over 4 items gives 270
     * px each, and 1080 px over 7 gives 154 px with 2 px left over. An empty list makes the
     * division throw ArithmeticException.
     */
    private void defineViewWidth(Context context, int listSize){
        DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels/listSize;
    }

    public void setListener(IHotelFilterSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FilterGridCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating against a throwaway FrameLayout without attaching gives the view layout
        // params, which must exist for the width to be set on the next line.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_filter_grid_card, new FrameLayout(parent.getContext()), false);
        view.getLayoutParams().width = width;
        return new FilterGridCardViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull FilterGridCardViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The tap toggles the image and text states, then copies the image's state into the
        // rebuilt data, so the model records the state the image shows. The position used is the
        // one captured at bind time.
        holder.getViewDataBinding().container.setOnClickListener(view -> {
                HotelGridFilterItemModel gridFilterItemModel = itemList.get(position);
                HotelGridFilterItemData.HotelGridFilterItemDataBuilder builder1 = gridFilterItemModel.getHotelGridFilterItemData().toBuilder();
                holder.getViewDataBinding().image.updateState();
                holder.getViewDataBinding().text.updateState();
                builder1.setFilterStateValue(holder.getViewDataBinding().image.getState());
                gridFilterItemModel.setHotelGridFilterItemData(builder1.build());
        });
    }
}
