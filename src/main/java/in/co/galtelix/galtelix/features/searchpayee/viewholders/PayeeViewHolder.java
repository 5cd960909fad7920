/*
 * Base RecyclerView holder for the payee list, with one bind method for items and one for headers.
 * The two subclasses here each fill one method and leave the other empty.
 */
package in.co.galtelix.galtelix.features.searchpayee.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.searchpayee.PayeeActionListener;
import in.co.galtelix.galtelix.models.Payee;

import java.util.List;

public abstract class PayeeViewHolder extends RecyclerView.ViewHolder {

    public PayeeViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindPayee(Payee data, PayeeActionListener listener);

    public abstract void bindHeader(List<Payee> list, Header header, boolean hasFav, PayeeActionListener listener);
}
