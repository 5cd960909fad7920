/*
 * Fills each merchant row from the given list: name, description and button label as text, plus
 * the logo loaded with Glide. The button's click puts the merchant id on HomeActivity's static
 * view model and starts MerchantActivity from the host activity. Nothing happens when the user
 * details or that view model are null. The list is held by reference, so callers that change it
 * must notify the adapter themselves.
 */
package com.example.marketplacesdk.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.marketplacesdk.R;
import com.example.marketplacesdk.models.Merchant;
import com.example.marketplacesdk.views.HomeActivity;
import com.example.marketplacesdk.views.MerchantActivity;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The merchant list of the marketplace home: logo, name, description and the merchant's button,
 * which opens the merchant's screen for the user.
 */
public class MerchantAdapter extends RecyclerView.Adapter<MerchantAdapter.MerchantViewHolder> {

    /**
     * Serves both as Glide's lifecycle owner and as the context that starts the merchant screen.
     */
    private final HomeActivity host;
    private final ArrayList<Merchant> merchants;
    /**
     * Only checked for null here; a null value turns the merchant button's click into a no-op.
     */
    private final JSONObject userDetails;

    public MerchantAdapter(HomeActivity host, ArrayList<Merchant> merchants, JSONObject userDetails) {
        this.host = host;
        this.merchants = merchants;
        this.userDetails = userDetails;
    }

    @NonNull
    @Override
    public MerchantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_marketplace_merchant, parent, false);
        return new MerchantViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MerchantViewHolder holder, int position) {
        Merchant merchant = merchants.get(position);
        holder.name.setText(merchant.getMerchantAppName());
        holder.description.setText(merchant.getMerchantDescription());
        holder.button.setText(merchant.getMerchantButtonName());
        // Glide.with(host) ties the load to the activity's lifecycle. Loading into a recycled logo
        // view replaces any earlier request on it.
        Glide.with(host).load(merchant.getMerchantLogo()).into(holder.logo);
        // The listener is replaced on every bind, so a recycled row opens the merchant it
        // currently shows.
        holder.button.setOnClickListener(v -> openMerchant(merchant));
    }

    /**
     * The merchant screen reads the merchant from the shared view model; the user details are
     * already there.
     */
    private void openMerchant(Merchant merchant) {
        if (userDetails != null && HomeActivity.mainViewModel != null) {
            // The id is set before the activity is started, so it is in place when the new screen
            // opens.
            HomeActivity.mainViewModel.setMerchantId(merchant.getMerchantId());
            host.startActivity(new Intent(host, MerchantActivity.class));
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the id's String.hashCode when present and the row position when it is null. For
        // example, a merchant with no id at position 4 gets item id 4.
        return merchants.get(position).getMerchantId() == null ? position
                : merchants.get(position).getMerchantId().hashCode();
    }

    @Override
    public int getItemCount() {
        return merchants.size();
    }

    /**
     * Looks up the four row views once per holder, so each bind only sets values.
     */
    static class MerchantViewHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;
        final TextView description;
        final Button button;

        MerchantViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.marketplace_merchant_logo);
            name = itemView.findViewById(R.id.marketplace_merchant_name);
            description = itemView.findViewById(R.id.marketplace_merchant_description);
            button = itemView.findViewById(R.id.marketplace_merchant_button);
        }
    }
}
