/*
 * Feeds a ListView with one row per fee bifurcation, each showing the bill type and its amount as
 * a rupee currency string. Rows are recycled by keeping each row's data binding in the view's tag.
 * The adapter reads the list it was given directly, so later changes to that list appear on the
 * next redraw.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ItemFeeBifurcationBinding;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.FeeBifurcation;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class FeeBifurcationAdapter extends BaseAdapter {

    private List<FeeBifurcation> bifurcations = new ArrayList<>();
    private Context context;

    public FeeBifurcationAdapter(List<FeeBifurcation> bifurcations, Context context) {
        this.bifurcations = bifurcations;
        this.context = context;
    }

    /**
     * Parses the amount as a float, lets AppUtils add grouping, then fills the
     * currency_amount_text template with the rupee symbol and that text. A null amount throws
     * NullPointerException and non-numeric text throws NumberFormatException.
     */
    public String formatAmount(String amount) {
        String addComma = AppUtils.formatFloatAmount(Float.valueOf(amount));
        return String.format(FederalApplication.getAppContext()
                .getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), addComma);
    }

    @Override
    public int getCount() {
        return bifurcations.size();
    }

    @Override
    public Object getItem(int i) {
        return bifurcations.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ItemFeeBifurcationBinding binding;
        // A null view means there is no row to recycle, so the layout is inflated and bound once,
        // and the binding is kept in the tag for later reuse.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_fee_bifurcation, null);
            binding = DataBindingUtil.bind(view);
            view.setTag(binding);
        } else {
            binding = (ItemFeeBifurcationBinding) view.getTag();
        }
        binding.valueText.setText(bifurcations.get(i).getBillType());
        binding.labelText.setText(formatAmount(bifurcations.get(i).getBillAmount()));
        return view;
    }

}
