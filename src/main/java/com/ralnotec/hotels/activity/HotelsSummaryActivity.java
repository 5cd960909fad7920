/*
 * Shows a hotel summary inside a single Conductor router. getNewIntent wraps the request model
 * with Parceler into an extra, and on first creation initView unwraps it to build the root
 * HotelSummaryController; after recreation the restored controller is kept. Back is offered to the
 * router before the activity.
 */
package com.ralnotec.hotels.activity;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;

import java.lang.ref.WeakReference;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

@HotelDeepLink("/hotelSummary")
public class HotelsSummaryActivity extends BaseActivity implements ILocationPickerListener
{
    /**
     * The extra key shared by getNewIntent, which writes the model, and initView, which reads it.
     */
    private static final String ARG_HOTEL_SUMMARY = "arg_hotel_summary";
    private static final String TAG = "HotelsSummaryActivity";
    private CompositeDisposable compositeDisposable;
    private Router    hotelPagerRouter;
    private Bundle    requestBundle;
    private HotelSummaryRequestModel hotelSummaryRequestModel;

    public static Intent getNewIntent(WeakReference<Context> mContext, HotelSummaryRequestModel hotelSummaryRequestModel)
    {
        Intent intent =  new Intent(mContext.get(), HotelsSummaryActivity.class);
        intent.putExtra(ARG_HOTEL_SUMMARY,
                Parcels.wrap(hotelSummaryRequestModel));
        return intent;
    }

    private void attachRouter(Activity activity, Bundle savedInstanceState)
    {
        ViewGroup hotelPagerContainer =
                findViewById(R.id.hotel_summary_container);
        hotelPagerRouter =
                Conductor.attachRouter(activity, hotelPagerContainer, savedInstanceState);
    }

    private void initView(Bundle savedInstanceState)
    {
        initListener();
        attachRouter(this, savedInstanceState);
        // The extra is unwrapped only when no root was restored, so recreation keeps the existing
        // controller and does not build a new one from the intent.
        if (!hotelPagerRouter.hasRootController())
        {
            HotelSummaryRequestModel hotelSummary = Parcels.unwrap(getIntent().getParcelableExtra(ARG_HOTEL_SUMMARY));
            HotelSummaryController hotelSummaryController =
                    HotelSummaryController.getInstance(hotelSummary);
            hotelPagerRouter.setRoot(RouterTransaction.with(hotelSummaryController));
        }
    }

    private void initListener()
    { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotels_summary);
        fetchBundleData();
        compositeDisposable = new CompositeDisposable();
        initView(savedInstanceState);
        initListener();
    }

    private void fetchBundleData()
    {
        // With no intent, requestBundle is left null.
        if(getIntent() == null)
            return;

        // Reads the "arg_request" bundle into requestBundle, which is separate from the summary
        // extra used by initView.
        requestBundle = getIntent().getBundleExtra("arg_request");
    }

    @Override
    public void onBackPressed()
    {
        // The router pops its own backstack first, and the activity handles back only when the
        // router reports there was nothing to pop.
        if (!hotelPagerRouter.handleBack())
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        compositeDisposable = null;
    }

    /**
     * Both ILocationPickerListener callbacks are empty here, because this screen has no other
     * views to hide or show.
     */
    @Override
    public void hideOtherViewsOnAttach()
    { }

    @Override
    public void showOtherViewsOnDetach()
    { }
}
