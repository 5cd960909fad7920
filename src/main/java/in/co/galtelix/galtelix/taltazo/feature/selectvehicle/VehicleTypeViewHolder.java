/*
 * Fills one list row with a vehicle type's icon and name. When the row is tapped, it posts a
 * VehicleTypeSelectedEvent carrying that type on the default EventBus.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.SelectVehicleTypeBinding;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

import org.greenrobot.eventbus.EventBus;

public class VehicleTypeViewHolder extends RecyclerView.ViewHolder {

    SelectVehicleTypeBinding binding;

    public VehicleTypeViewHolder(SelectVehicleTypeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    private static void postSelectedEvent(VehicleType vehicleType, View view){
        EventBus.getDefault().post(new VehicleTypeSelectedEvent(vehicleType));
    }

    /**
     * Runs on every bind, so the click listener is replaced each time and always refers to the
     * item now shown. vehicleName is both the label text and an argument to the icon loader.
     */
    public void bind(VehicleType vehicleType){

        ImageBindingAdapters.setAvatarMedium(binding.iconView, vehicleType.vehicleIcon, vehicleType.vehicleName);
        binding.labelText.setText(vehicleType.vehicleName);

        binding.getRoot().setOnClickListener(view -> postSelectedEvent(vehicleType, view));
    }

}
