/*
 * Shows a growing list of vehicle types in a RecyclerView. addVehicleTypes appends to the backing
 * list and refreshes the whole view, onCreateViewHolder inflates one data-bound row for each
 * holder, and onBindViewHolder hands the item at each position to its holder.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.SelectVehicleTypeBinding;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;

import java.util.ArrayList;
import java.util.List;

public class VehicleTypeAdapter extends RecyclerView.Adapter<VehicleTypeViewHolder> {

    /**
     * Starts empty and is only ever appended to; the row count RecyclerView sees is its size.
     */
    private List<VehicleType> vehicleTypes;

    public VehicleTypeAdapter(){
        this.vehicleTypes = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull VehicleTypeViewHolder holder, int position) {
        holder.bind(vehicleTypes.get(position));

    }

    @NonNull
    @Override
    public VehicleTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SelectVehicleTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_select_vehicle_type, parent, false);

        return new VehicleTypeViewHolder(binding);
    }

    /**
     * Appends rather than replaces, so two calls that each pass the same three items leave six
     * rows. A null argument is treated as an empty list and still triggers a full refresh.
     */
    public void addVehicleTypes(List<VehicleType> vehicleTypes){

        if(vehicleTypes == null){
            vehicleTypes = new ArrayList<>();
        }

        this.vehicleTypes.addAll(vehicleTypes);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return vehicleTypes.size();
    }
}
