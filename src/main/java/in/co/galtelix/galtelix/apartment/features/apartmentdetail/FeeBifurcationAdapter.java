/*
 * ListView adapter that shows one flat's due items, each as a row with its description and a
 * rupee-prefixed amount. Rows are reused: each row's data binding is stored in the view's tag and
 * read back when Android passes that view in again.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueList;
import in.co.galtelix.galtelix.databinding.ItemFeeBifurcationBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class FeeBifurcationAdapter extends BaseAdapter {

    /**
     * The constructor replaces this initial list with the caller's list, which is used as given.
     */
    private List<DueList> dueLists = new ArrayList<>();
    private Context context;

    public FeeBifurcationAdapter(List<DueList> dueLists, Context context) {
        this.dueLists = dueLists;
        this.context = context;
    }

    @Override
    public int getCount() {
        return dueLists.size();
    }

    @Override
    public Object getItem(int i) {
        return dueLists.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ItemFeeBifurcationBinding view;
        // A row is inflated and bound only when no recycled view is offered; otherwise the binding
        // saved in the tag is reused, with no new inflate.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_fee_bifurcation, null);
            view = DataBindingUtil.bind(convertView);
            convertView.setTag(view);
        } else {
            view = (ItemFeeBifurcationBinding) convertView.getTag();
        }
        view.valueText.setText(dueLists.get(i).description);
        view.labelText.setText(dueLists.get(i).amount);
        // The last value set wins, so an amount of 1500 shows as the rupee symbol followed
        // directly by 1500.
        view.labelText.setText(String.format("%s%s", AppUtils.rupeeSymbol(), dueLists.get(i).amount));

        return convertView;
    }
}
