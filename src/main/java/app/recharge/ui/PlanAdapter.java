/*
 * Feeds the entries of one OperatorPlans.Plan to a list widget, binding each row through
 * PlanViewHolder along with the planType string. getView reuses convertView and caches the holder
 * in its tag, so the layout is inflated only when a new row view is needed.
 */
package app.recharge.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import app.ui.recharge.PlanViewHolder;

import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class PlanAdapter extends BaseAdapter {

    private OperatorPlans.Plan plan;
    private String planType;

    public PlanAdapter(OperatorPlans.Plan plan, String planType) {
        this.planType = planType;
        // plan itself must not be null, since its planLists is read here. When that list is empty
        // per AppUtils.isEmptyList, a fresh OperatorPlans.Plan takes its place.
        if(!AppUtils.isEmptyList(plan.planLists)) {
            this.plan = plan;
        } else {
            this.plan = new OperatorPlans.Plan();
        }
    }

    @Override
    public int getCount() {
        return plan.planLists.size();
    }

    @Override
    public OperatorPlans.PlanList getItem(int position) {
        return plan.planLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PlanViewHolder holder;
        if(convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_browse_plan_item, parent, false);
            holder = new PlanViewHolder(convertView);
            // Storing the holder in the tag lets a recycled view skip the findViewById work in
            // PlanViewHolder's constructor.
            convertView.setTag(holder);
        } else {
            holder = (PlanViewHolder) convertView.getTag();
        }

        holder.bind(plan.planLists.get(position), planType);
        return convertView;
    }
}
