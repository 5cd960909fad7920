/*
 * Supplies rows of plain text to a list view, one row per string, each shown through a bound label
 * layout. The screen creates one adapter per column, passes a column type that picks the font,
 * then calls setItems. Rows are recycled by keeping the binding in each view's tag, so getView
 * only inflates a layout when it is not given an old row.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.LabelBinding;

import java.util.ArrayList;
import java.util.List;

public class BrokenPeriodAdapter extends BaseAdapter {

    private Context context;
    /**
     * Owned by the adapter and never replaced, so setItems copies into it instead of keeping the
     * caller's list, and later changes to the caller's list do not reach the rows.
     */
    private List<String> items;
    /**
     * Zero keeps the layout's default font; any other value switches the label to the medium font
     * in getView.
     */
    private int columnType;

    public BrokenPeriodAdapter(Context context, int columnType) {
        this.context = context;
        items = new ArrayList<>();
        this.columnType = columnType;
    }

    /**
     * Clears before adding, so a second call replaces the rows instead of appending to them, then
     * notifies so the attached list redraws with the new count.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LabelBinding binding;
        // A null convertView means there is no row to reuse, so a new one is inflated and its
        // binding stored in the tag; otherwise the stored binding is read back instead of binding
        // again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_broken_period_text, null);
            binding = DataBindingUtil.bind(convertView);
            convertView.setTag(binding);
        } else {
            binding = (LabelBinding) convertView.getTag();
        }
        // Any column type other than 0 is shown in the medium font
        if (columnType != 0) {
            binding.label.setTypeface(ResourcesCompat.getFont(context, R.font.noto_sans_medium));
        }
        binding.label.setText(items.get(position));
        convertView.setTag(binding);
        return convertView;
    }
}
