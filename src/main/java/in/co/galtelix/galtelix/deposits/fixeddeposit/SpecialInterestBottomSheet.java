/*
 * Bottom sheet that lists special deposit interest rates and reports the one the user picks.
 * newInstance stores the list in the args Bundle with Parceler. createContentView inflates the
 * layout, unwraps the list and then runs init, which sets the title and dismiss behaviour and
 * installs a SpecialInterestAdapter. A pick reaches OnInterestSelectedListener and closes the
 * sheet only when setListener has supplied a listener.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ConductorInterestBottomSheetBinding;
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

import org.parceler.Parcels;

public class SpecialInterestBottomSheet extends BaseBottomSheet {

    private ConductorInterestBottomSheetBinding binding;
    /**
     * Filled from the args in createContentView, before init builds the adapter from it.
     */
    List<SpecialDepositInterests> interests;
    private SpecialInterestAdapter adapter;
    /**
     * Not stored in the args, so it lives only on this instance and has to be set on each new one.
     */
    private OnInterestSelectedListener listener;

    public SpecialInterestBottomSheet(Bundle args) {
        super(args);
    }

    private void init() {
        setDismissOnClick(true);
        binding.actionText.setText(getActivity().getString(R.string.fixed_deposit_interest_rates));
        // Tapping the icon closes the sheet the same way as a background tap.
        binding.iconView.setOnClickListener(this::onBackgroundClicked);

        adapter = new SpecialInterestAdapter(interests, new SpecialInterestAdapter.OnInterestClickListener() {
            @Override
            public void onInterestClick(SpecialDepositInterests interests) {
                // Without a listener the tap is ignored and the sheet stays open.
                if (listener != null) {
                    listener.onInterestSelected(interests);
                    dismissSheet();
                }
            }
        });
        binding.recyclerList.setAdapter(adapter);
        // Tells RecyclerView that item changes do not change the list's own size.
        binding.recyclerList.setHasFixedSize(true);
    }

    private void onBackgroundClicked(View it) {
        dismissSheet();
    }

    public static SpecialInterestBottomSheet newInstance(List<SpecialDepositInterests> interests) {
        Bundle args = new Bundle();
        // This key must match the one read in createContentView.
        args.putParcelable("arg_interests", Parcels.wrap(interests));
        return new SpecialInterestBottomSheet(args);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_interest_bottom_sheet,
                container, false);
        // Read before init because init builds the adapter from this list; moving it after init
        // would give the adapter a null list.
        interests = Parcels.unwrap(getArgs().getParcelable("arg_interests"));
        init();
        return binding.getRoot();
    }

    public void setListener(OnInterestSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnInterestSelectedListener {
        void onInterestSelected(SpecialDepositInterests interest);
    }
}
