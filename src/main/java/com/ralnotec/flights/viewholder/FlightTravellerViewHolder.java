/*
 * Shows one saved traveller with a selection checkbox and an edit icon. It keeps the caller's
 * shared set of selected traveller ids within a per-type maximum. bind reconciles the traveller's
 * stored selection flag with that set and wires the edit clicks into a shared CompositeDisposable.
 * It also installs a checkbox listener that validates the traveller's details before adding it.
 * Selection changes are reported by emitting the traveller type on selectionSubject, and edits by
 * emitting the traveller with its type on editSubject.
 */
package com.ralnotec.flights.viewholder;

import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightTravellerBinding;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class FlightTravellerViewHolder extends RecyclerView.ViewHolder {
    private NuItemFlightTravellerBinding binding;
    /**
     * Immutable copy that is rebuilt on every selection change. Both listeners read this field at
     * click time, so they see the latest isSelected value.
     */
    private FlightTravellerDetails travellerDetails;
    /**
     * Kept so a rebind can drop the previous edit subscription from the shared CompositeDisposable
     * before adding a new one.
     */
    private Disposable editClickDisposable;

    public FlightTravellerViewHolder(NuItemFlightTravellerBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }

    /**
     * Rejects the selection first when the set already holds maxSize ids, for example 2 adults
     * selected with a maximum of 2. It then runs the FlightUtil salutation, name, date of birth,
     * passport and nationality checks. When that combined check fails, it sets the missing-details
     * error and returns false.
     */
    private boolean isValidSelection(String type, int maxSize, boolean isInternational, Set<Integer> selectedTravelers, FlightTravellerDetails item,String currentOriginCode) {
        if (maxSize == selectedTravelers.size()) {
            showSelectedMoreTravellersError(type, selectedTravelers);
            return false;
        }
        else if (!FlightUtil.isValidSalutation(type, item) || !FlightUtil.isValidFirstNLastName(item)
                || !FlightUtil.isValidDob(item) || !FlightUtil.isValidPassportDetails(item, isInternational,currentOriginCode)
                || FlightUtil.isValidNationality(item)) {
            ViewUtils.setText(binding.errorTv, itemView.getContext().getString(R.string.nu_traveller_details_missing), View.GONE);
            return false;
        }

        ViewUtils.setText(binding.errorTv, "", View.GONE);
        return true;
    }

    /**
     * "Adult" picks the adults plural and "Child" picks the childes plural; any other type keeps
     * the infants plural. For 3 selected adults the toast is the already-selected text, a space,
     * then getQuantityString(nu_adults, 3, 3). A null type throws NullPointerException at the
     * switch.
     */
    private void showSelectedMoreTravellersError(String type, Set<Integer> selectedTravelers) {
        int stringId = R.plurals.nu_infants;
        switch (type) {
            case "Adult":
                stringId = R.plurals.nu_adults;
                break;

            case "Child":
                stringId = R.plurals.nu_childes;
                break;

        }
        String errorString = binding.getRoot().getContext().getString(R.string.nu_traveller_already_selected_desc) + " " +
                binding.getRoot().getResources().getQuantityString(stringId, selectedTravelers.size(), selectedTravelers.size());
        Toast.makeText(binding.getRoot().getContext(), errorString,  Toast.LENGTH_LONG).show();
    }

    /**
     * A pre-selected traveller keeps the selection only while the quota has room or it is already
     * counted in the selected set. Otherwise it is
     * rebuilt with isSelected 0, so the bound checkbox shows it unchecked.
     */
    public void bind(FlightTravellerDetails flightTravellerDetails, int position, Set<Integer> selectedTravelers,
                     CompositeDisposable disposable, PublishSubject<Pair<FlightTravellerDetails, String>> editSubject, PublishSubject<String> selectionSubject,
                     String type, int maxTravelerAllowed, boolean isInternational,String currentOriginCode) {

        travellerDetails = flightTravellerDetails;

        if (travellerDetails.getIsSelected() == 1) {
            //Its already selected, checking if maxTravelers Count reached restrict the check.
            if (selectedTravelers.contains(travellerDetails.getId()) || selectedTravelers.size()< maxTravelerAllowed) {
                selectedTravelers.add(travellerDetails.getId());
                selectionSubject.onNext(type);
            }
            else {
                travellerDetails = FlightTravellerDetails.newBuilder(travellerDetails)
                        .setIsSelected(0)
                        .build();
            }
        }

        else {
            // Any isSelected value other than 1 is normalized to 0.
            travellerDetails = FlightTravellerDetails.newBuilder(travellerDetails)
                    .setIsSelected(0)
                    .build();
        }

        if (editClickDisposable != null) {
            disposable.remove(editClickDisposable);
        }
        // The lambda reads the travellerDetails field when clicked, so the edit emits the latest
        // copy, and it clears the error text.
        editClickDisposable = RxViewUtil.click(binding.editIv, 1000L).subscribe(o -> {
            editSubject.onNext(new Pair<>(travellerDetails, type));
            ViewUtils.setText(binding.errorTv, "",  View.GONE);
        });
        disposable.add(editClickDisposable);



        // setOnClickListener replaces any earlier listener, so no cleanup is needed on rebind. By
        // the time onClick runs, isChecked already holds the new state.
        binding.travellerCb.setOnClickListener(buttonView -> {
            if (binding.travellerCb.isChecked()) {
                if (isValidSelection(type, maxTravelerAllowed, isInternational, selectedTravelers, travellerDetails,currentOriginCode)) {
                    selectedTravelers.add(travellerDetails.getId());
                    selectionSubject.onNext(type);
                    travellerDetails = FlightTravellerDetails.newBuilder(travellerDetails).setIsSelected(1).build();
                } else {
                    // An invalid selection is undone by toggling the checkbox back to unchecked.
                    binding.travellerCb.toggle();
                }
            } else {
                // Unchecking removes the id and emits the type so observers can recount the
                // selection.
                selectedTravelers.remove(travellerDetails.getId());
                travellerDetails = FlightTravellerDetails.newBuilder(travellerDetails).setIsSelected(0).build();
                selectionSubject.onNext(type);
            }
        });
        // The layout is bound to the normalized copy, so the checkbox starts from the reconciled
        // selection state.
        binding.setTraveler(travellerDetails);

        binding.executePendingBindings();

    }
}
