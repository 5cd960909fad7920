/*
 * List adapter that shows an ordered map of label-value pairs as rows. The constructor splits the
 * map into two parallel lists in the map's insertion order, and each row reads the key and value
 * at the same position. Rows reuse their inflated view and keep the data binding in the view's
 * tag.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SummaryDetailBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SummaryDetailAdapter extends BaseAdapter {

    /**
     * Keys and values stay the same length and index-aligned; nothing changes them after
     * construction.
     */
    private List<String> keys = new ArrayList<>();
    private List<String> values = new ArrayList<>();
    private Context context;

    public SummaryDetailAdapter(LinkedHashMap<String, String> transactionDetails, Context context) {
        populate(transactionDetails);
        this.context = context;
    }

    private void populate(LinkedHashMap<String, String> transactionDetails) {
        for (Map.Entry<String, String> entry : transactionDetails.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
    }

    @Override
    public int getCount() {
        return AppUtils.isEmptyList(keys) ? 0 : keys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns only the label; the value is not included.
        return keys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SummaryDetailBinding binding;
        if (convertView == null) {
            // Inflated with a null parent, so layout params declared on the item's root are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_summary_detail, null);

            binding = DataBindingUtil.bind(convertView);
            // Storing the binding in the tag lets reused rows skip a second bind.
            convertView.setTag(binding);
        } else {
            binding = (SummaryDetailBinding) convertView.getTag();
        }
        if (binding != null) {
            binding.titleText.setText(keys.get(position));
            binding.valueText.setText(values.get(position));
        }
        return convertView;
    }
}
