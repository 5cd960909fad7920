/*
 * Screen that lists a fixed set of industry types and moves to the work-and-education step with
 * the chosen one. onCreateView inflates the layout binding and then calls init. init fills the
 * label list, points the listener at this controller, builds the RecyclerView and wires the
 * toolbar. A row tap in the adapter calls back into onIndustryTypeSelected, which passes the text
 * forward in a Bundle. The toolbar's navigation icon pops this screen off the router.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.IndustryTypeBinding;
import in.co.galtelix.galtelix.insurance.feature.workandeducation.WorkAndEducationController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class IndustryTypeController extends BaseFederalController<IndustryTypeContract.IndustryTypeView, IndustryTypeContract.IndustryTypePresenter, IndustryTypeViewState>
        implements IndustryTypeContract.IndustryTypeView, IndustryTypeListener {

    private IndustryTypeBinding binding;
    /**
     * Labels shown in the list; rebuilt on every onCreateView and handed to the adapter by
     * reference.
     */
    private List<String> items;
    /**
     * Set to this controller in init, so row taps come back to onIndustryTypeSelected.
     */
    private IndustryTypeListener listener;

    public IndustryTypeController(Bundle args) {
        super(args);
    }
    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        binding.listView.setLayoutManager(linearLayoutManager);
        // The adapter keeps the items and listener references as they are at this moment, so init
        // must fill both before calling this method.
        IndustryTypeAdapter adapter=new IndustryTypeAdapter(getApplicationContext(),items,listener);
        binding.listView.setAdapter(adapter);
    }
    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> {
            onNavigationClick(v);
        });
    }
    /**
     * Builds the controller with an empty argument Bundle.
     */
    public static IndustryTypeController newInstance(){
        Bundle args=new Bundle();
        return new IndustryTypeController(args);
    }

    private void onNavigationClick(View v) {
        // Removes this controller from the router's back stack, returning to the screen below it.
        getRouter().popCurrentController();
    }

    @NonNull
    @Override
    public IndustryTypeContract.IndustryTypePresenter createPresenter() {
        // The presenter comes from the application-wide object; getPresenter below requires it to
        // be an IndustryTypePresenterImpl.
        return FederalApplication.getInstance().getViewModel().industryType();
    }

    public void init() {
        binding.appBar.setLayoutFlags(3);
        this.listener=this;
        items=new ArrayList<>();
        items.add("Government /PSU");
        items.add("Manufacturing Industry");
        items.add("Banking");
        items.add("Finance and Insurance");
        items.add("Service and Hospitality Industry");
        items.add("Armed  force / Defence");
        items.add("Oil & Gas Industry");
        items.add("Others");
        setupRecyclerView();
        setupToolbar();
    }

    @NonNull
    @Override
    public IndustryTypeViewState createViewState() {
        return new IndustryTypeViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
       // The binding must be assigned before init, because every setup step reads its views.
       binding=DataBindingUtil.inflate(inflater, R.layout.conductor_industry_type,container,false);
       CompositeDisposable compositeDisposable =new CompositeDisposable();
       init();
        return binding.getRoot();
    }

    @Override
    public void onIndustryTypeSelected(String type) {
        Bundle args=new Bundle();
        // The row text is passed on unchanged; the key string must match wherever the next screen
        // reads it.
        args.putString("IndustryType",type);
        // Pushing keeps this screen on the back stack, so going back returns to the list.
        getRouter().pushController(RouterTransaction.with(new WorkAndEducationController(args)));
    }

    @NonNull
    @Override
    public IndustryTypePresenterImpl getPresenter() {
        // Because of the cast, any other presenter type returned by createPresenter throws
        // ClassCastException here.
        return (IndustryTypePresenterImpl)super.getPresenter();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }

}
