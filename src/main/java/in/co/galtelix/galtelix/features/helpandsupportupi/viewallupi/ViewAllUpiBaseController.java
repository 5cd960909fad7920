/*
 * Hosts the "All Complaints" screen: a toolbar, a tab strip and a ViewPager whose pages come from
 * UpiComplaintPagerAdapter. newInstance stores the complaint data in the argument bundle.
 * onCreateView inflates the layout, restores the data in readArgs and only then calls init, which
 * sets the toolbar title, builds the tabs from the data and adds a help menu entry that opens
 * HelpSectionActivity. Back presses from the system or from the toolbar's navigation icon both pop
 * this controller off its router.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.viewallupi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewAllUpiBaseBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;

import org.parceler.Parcels;

public class ViewAllUpiBaseController extends Controller
{
    /**
     * Bundle key shared by newInstance and readArgs.
     */
    private static final String ARG_MY_MANDATE = "arg_my_mandate";

    private ViewAllUpiBaseBinding binding;
    private int tabIndex;
    private UpiComplaintPagerAdapter pagerAdapter;
    private UpiComplaintData complaintData;


    public ViewAllUpiBaseController(Bundle args)
    {
        super(args);
    }


    /**
     * Passing this controller as host places each tab page in a child router of this controller.
     * setupWithViewPager comes after setAdapter so the tabs are filled from the adapter's page
     * titles.
     */
    private void setupTabs(final int index)
    {
        pagerAdapter = new UpiComplaintPagerAdapter(getActivity(), this, complaintData);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The toolbar's navigation icon takes the same path as a system back press.
        binding.appBar.setNavigationOnClickListener(v -> handleBack());

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) { }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }


    private void readArgs()
    {
        Bundle args = getArgs();

        if (args != null)
        {
            // Leaves complaintData null when there are no arguments; the pager adapter built in
            // init receives that value.
            complaintData = Parcels.unwrap(args.getParcelable(ARG_MY_MANDATE));
        }
    }


    private void init()
    {
        binding.appBar.setTitle("All Complaints");
        setupTabs(tabIndex);

        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }


    private void openHelpSection()
    {
        HelpSectionActivity.start(getActivity(), 2);
    }


    public static ViewAllUpiBaseController newInstance(UpiComplaintData data)
    {
        Bundle args = new Bundle();
        args.putParcelable(ARG_MY_MANDATE, Parcels.wrap(data));

        return new ViewAllUpiBaseController(args);
    }


    /**
     * Always consumes the back press. When the router has a root it pops this controller,
     * revealing whatever lies below it on the router.
     */
    @Override
    public boolean handleBack()
    {
        if (getRouter().hasRootController())
        {
            getRouter().popCurrentController();
        }

        return true;
    }



    @Override
    protected void onAttach(@NonNull View view)
    {
        super.onAttach(view);
    }



    @NonNull @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
        // The resize mode applies to the whole Activity window, not only this screen, and stays in
        // effect after this controller is gone.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_view_all_upi_base, container, false);

        readArgs();

        init();
        // Keeps the view while the controller is detached, so init and the pager setup do not run
        // again on reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        return binding.getRoot();
    }





    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }
}
