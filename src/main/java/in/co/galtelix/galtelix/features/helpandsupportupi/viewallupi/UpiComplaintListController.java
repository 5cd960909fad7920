/*
 * Shows one list of UPI complaints as a single tab page. newInstance wraps the complaint data with
 * Parceler into the argument bundle. onCreateView inflates the layout, restores that data through
 * readArgs and then builds the list in init, so readArgs must run first or init finds
 * complaintData unset. Tapping a row calls back into onComplaintClick, which opens a
 * ReferenceController for that row on the parent controller's router rather than this page's own
 * router.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.viewallupi;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestsBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.referencescreen.ReferenceController;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData;
import in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen.UpiComplaintAdapter;

import org.parceler.Parcels;

public class UpiComplaintListController extends Controller implements UpiComplaintAdapter.ComplaintClickListener
{
    /**
     * Bundle key written by newInstance and read by readArgs; both sides must use the same key or
     * the data comes back missing.
     */
    private static final String ARG_MY_MANDATE_TYPE = "arg_my_mandate_type";

    private ConductorPaymentRequestsBinding binding;
    private UpiComplaintAdapter complaintAdapter;
    private UpiComplaintData complaintData;

    public UpiComplaintListController(Bundle args) {

        super(args);
    }


    /**
     * Restores complaintData from the arguments; when there is no argument bundle the field stays
     * null.
     */
    private void readArgs()
    {
        Bundle args = getArgs();

        if (args != null)
        {
            complaintData = Parcels.unwrap(args.getParcelable(ARG_MY_MANDATE_TYPE));
        }
    }


    /**
     * Keeping the data in the argument bundle instead of a field lets the controller be rebuilt
     * from its arguments through the Bundle constructor.
     */
    public static UpiComplaintListController newInstance(UpiComplaintData data)
    {
        Bundle args = new Bundle();
        args.putParcelable(ARG_MY_MANDATE_TYPE, Parcels.wrap(data));

        return new UpiComplaintListController(args);
    }



    /**
     * Always reports the back press as handled. When the router has a root it pops the current
     * controller and then finishes the hosting Activity, so back from a list page closes the whole
     * screen and not just the tab.
     */
    @Override
    public boolean handleBack()
    {
        Activity activity = getActivity();
        if (getRouter().hasRootController())
        {
            getRouter().popCurrentController();
            if (activity != null) activity.finish();
        }

        return true;
    }



    /**
     * Shows the empty-state illustration and returns early only when resultSet exists and holds no
     * items, for example a tab filtered down to zero complaints. Otherwise it hides that view,
     * gives the RecyclerView a divider, a vertical linear layout and an adapter that reports
     * clicks to this controller, and then passes the items to the adapter.
     */
    public void init()
    {
        if (complaintData.queryDetails != null && complaintData.queryDetails.resultSet != null)
        {
            if (complaintData.queryDetails.resultSet.size()<1)
            {
                binding.emptyBinding.getRoot().setVisibility(View.VISIBLE);
                binding.emptyBinding.illustrationImage.setImageResource(R.drawable.generic_empty_state);
                return;
            }
        }

        binding.emptyBinding.getRoot().setVisibility(View.GONE);
        complaintAdapter = new UpiComplaintAdapter(this);


        DividerItemDecoration itemDecorator = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.recyclerview_item_divider));
        binding.headerBinding.rvContent.addItemDecoration(itemDecorator);

        binding.headerBinding.rvContent.setNestedScrollingEnabled(true);
        binding.headerBinding.rvContent.setAdapter(complaintAdapter);
        binding.headerBinding.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        complaintAdapter.update(complaintData.queryDetails.resultSet);
    }

    /**
     * The push goes to the parent controller's router because this page sits in a child router
     * created by the pager adapter, so the detail screen replaces the whole tabbed view.
     */
    @Override
    public void onComplaintClick(ResultSetItem item)
    {
        getParentController().getRouter().pushController(RouterTransaction.with(ReferenceController.newInstance(item)));
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_payment_requests, container, false);

        readArgs();

        init();
        // RETAIN_DETACH keeps the inflated view while the page is detached, so swiping away and
        // back does not inflate the layout or run init again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        return binding.getRoot();
    }
}
