/*
 * Supplies three tab pages of UPI complaints to a ViewPager. The constructor that takes a Context
 * loads the tab titles from a string array and derives two filtered copies of the full complaint
 * list: one with only status "N" items and one with only status "A" items. configureRouter then
 * puts a UpiComplaintListController into each page's router: position 0 gets all complaints, 1
 * gets the "N" subset and 2 gets the "A" subset. getCount uses the title array, so that array
 * decides how many tabs appear.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.viewallupi;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.QueryDetails;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData;

import java.util.ArrayList;

public class UpiComplaintPagerAdapter extends RouterPagerAdapter
{
    private String[] pageTitles;
    private UpiComplaintData newData;
    private UpiComplaintData approvedData;
    private UpiComplaintData complaintData;


    public UpiComplaintPagerAdapter(@NonNull Controller hostController)
    {
        super(hostController);
    }


    // Keeps only the complaints whose status is "N".
    private UpiComplaintData filterByNewStatus(UpiComplaintData c)
    {
        // Builds a new UpiComplaintData whose list holds the same item objects, in input order,
        // and leaves the input untouched. The match ignores case, so statuses [N, A, n] give a
        // list of two items.
        UpiComplaintData data = new UpiComplaintData();
        data.queryDetails = new QueryDetails();
        data.queryDetails.resultSet = new ArrayList<>();

        for (ResultSetItem r : c.queryDetails.resultSet)
        {
            if (r.qUERYSTATUS.equalsIgnoreCase("N"))
            {
                data.queryDetails.resultSet.add(r);
            }
        }

        return data;
    }

    // Keeps only the complaints whose status is "A".
    private UpiComplaintData filterByApprovedStatus(UpiComplaintData c)
    {
        // Works the same way as the "N" filter. Statuses [A, N, a] give a list of two items.
        UpiComplaintData data = new UpiComplaintData();
        data.queryDetails = new QueryDetails();
        data.queryDetails.resultSet = new ArrayList<>();

        for (ResultSetItem r : c.queryDetails.resultSet)
        {
            if (r.qUERYSTATUS.equalsIgnoreCase("A"))
            {
                data.queryDetails.resultSet.add(r);
            }
        }

        return data;
    }



    /**
     * Sets a root only when the page's router has none, so a router that RouterPagerAdapter has
     * kept or restored keeps its controllers instead of being reset. Any position past 2 leaves
     * page null and the router empty.
     */
    @Override
    public void configureRouter(@NonNull Router router, int position)
    {
        if(!router.hasRootController())
        {
            Controller page = null;

            switch (position)
            {
                case 0:
                    page = UpiComplaintListController.newInstance(complaintData);
                    break;

                case 1:
                    page = UpiComplaintListController.newInstance(newData);
                    break;

                case 2:
                    page = UpiComplaintListController.newInstance(approvedData);
                    break;
            }

            if (page != null) router.setRoot(RouterTransaction.with(page));
        }

    }


    @Override
    public int getCount() {
        // One tab per title, so a title array longer than three yields pages with no controller.
        return pageTitles.length;
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }




    /**
     * The two subsets are filtered once here, when the adapter is built, from the data passed in.
     */
    public UpiComplaintPagerAdapter(Context context,Controller hostController, UpiComplaintData data)
    {
        super(hostController);
        pageTitles = context.getResources ().getStringArray (R.array.create_upi_complaint_titles);
        this.complaintData = data;
        this.approvedData = filterByApprovedStatus(complaintData);
        this.newData = filterByNewStatus(complaintData);
    }
}
