/*
 * Lists bottom-sheet options as cards. It passes the shared listener and each row's position to
 * its holder, and pushes progress data (a ratio plus start and end points) to holders.
 */
package in.co.galtelix.galtelix.features.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemListOptionCardBinding;
import in.co.galtelix.galtelix.models.GridMenu;

import java.util.ArrayList;
import java.util.List;

public class GridOptionAdapter extends RecyclerView.Adapter<GridMenuViewHolder> {


    /**
     * The last ratio given to updateRatio. New holders start with it, with null start and end
     * points.
     */
    private double ratio;
    // Last created holder, kept so its progress data can be updated later
    private GridMenuViewHolder currentHolder;


    private List<GridMenu> items = new ArrayList<>();

    private GridMenuViewHolder.MenuItemListener listener;

    @Override
    public void onBindViewHolder(@NonNull GridMenuViewHolder holder, int position) {
        holder.bind(items.get(position), listener, position);
    }

    @NonNull
    @Override
    public GridMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListOptionCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_option_card, parent, false);

        currentHolder = new GridMenuViewHolder(binding);
        currentHolder.setProgressData(ratio, null, null);
        return currentHolder;
    }


    /**
     * Stores the ratio for holders created later and updates only the most recently created holder
     * with all three values; holders created earlier keep their old values.
     */
    public void updateRatio(double ratio, String startPoint, String endPoint) {
        this.ratio = ratio;

        if (currentHolder != null) {
            currentHolder.setProgressData(ratio, startPoint, endPoint);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public GridOptionAdapter(GridMenuViewHolder.MenuItemListener listener) {
        this.listener = listener;
    }


    /**
     * Copies the new items into the adapter's own list, so later changes to the argument do not
     * show; a null argument throws from addAll.
     */
    public void updateData(List<GridMenu> gridMenu) {
        if (!items.isEmpty()) {
            items.clear();
        }
        items.addAll(gridMenu);
        notifyDataSetChanged();
    }
}
