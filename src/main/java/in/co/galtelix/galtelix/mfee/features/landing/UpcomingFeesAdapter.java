/*
 * Shows upcoming fees as rows in a list view backed by a private list that replaceFees refills.
 * getView inflates or recycles a data bound row, fills the title from the first inner fee's amount
 * and binds the fee record. It sets an avatar from the student name and routes taps to the click
 * listener: a row tap passes pay as false, and an icon tap passes true.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.UpcomingPaymentsItemBinding;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class UpcomingFeesAdapter extends BaseAdapter {
    private List<UpcomingFeeData> feeList;
    private Context context;
    private UpcomingFeeClickListener clickListener;

    public UpcomingFeesAdapter(Context context, UpcomingFeeClickListener clickListener) {
        feeList = new ArrayList<>();
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override public UpcomingFeeData getItem(int position) {
        return feeList.get(position);
    }

    /**
     * The contents are copied into the adapter's own list, so later edits to the caller's list do
     * not show until the next call. notifyDataSetChanged makes the list view redraw. A null
     * argument throws on addAll after the old rows were already cleared.
     */
    public void replaceFees(List<UpcomingFeeData> upcomingFeeDataList) {
        feeList.clear();
        feeList.addAll(upcomingFeeDataList);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override public int getCount() {
        return feeList.size();
    }

    @Override public View getView(final int position, View convertView, ViewGroup parent) {
        UpcomingPaymentsItemBinding itemBinding;
        // On first use the row is inflated and its binding kept as the view tag. A recycled view
        // reuses that tag instead of binding again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_upcoming_payments, null);
            itemBinding = (UpcomingPaymentsItemBinding) DataBindingUtil.bind(convertView);
            convertView.setTag(itemBinding);
        } else {
            itemBinding = (UpcomingPaymentsItemBinding) convertView.getTag();
        }
        // Listeners are set on every call because a recycled view may have served another
        // position. Each one captures the position and reads feeList when clicked, so it gets the
        // fee held at that index at click time.
        itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                clickListener.onFeeAction(false, feeList.get(position));
            }
        });
        itemBinding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                clickListener.onFeeAction(true, feeList.get(position));
            }
        });
        // Only the first inner fee's amount goes in the title, as the rupee symbol plus the
        // formatted amount. With no inner fees the title is cleared.
        if (feeList.get(position).getUpcomingFeeList().size() != 0) {
            String amount = AppUtils.formatFloatAmount(Float.valueOf(feeList.get(position).getUpcomingFeeList().get(0).getAmount()));
            String feeAmount = String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), amount);
            itemBinding.titleText.setText(feeAmount);
        } else {
            itemBinding.titleText.setText("");
        }

        // The binding gets the whole fee record; the layout fills the remaining fields from it.
        itemBinding.setUpcomingFeeData(feeList.get(position));
        // The avatar is set only when the student name is non-blank.
        if (!AppUtils.isNullOrBlank(feeList.get(position).getStudentName())) {
            ImageBindingAdapters.setAvatarMedium(itemBinding.statusIcon, null, feeList.get(position).getStudentName());
        }
        convertView.setTag(itemBinding);
        return convertView;
    }
}
