/*
 * Shows a list of nominee names with their percentage shares on a Conductor controller.
 * onCreateView inflates the layout and then runs init, which fills the list, subscribes to clicks
 * on the title text and wires the app-bar back button. Every init step reads binding, so init must
 * follow the inflate. The click subscription goes into a CompositeDisposable created in the
 * constructor and cleared in onDestroyView, so a recreated view can subscribe again. The presenter
 * is obtained through FederalApplication, and the view state is a new
 * NomineeInformationPercentViewState.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.NomineeInformationPercentBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class NomineeInformationPercentFragment extends BaseFederalController<NomineeInformationPercentContract.View2, NomineeInformationPercentContract.Presenter, NomineeInformationPercentViewState>
        implements NomineeInformationPercentContract.View2{
    private NomineeInformationPercentBinding binding;
    private CompositeDisposable disposables ;
    private static final String TAG = "f";


    public NomineeInformationPercentFragment(Bundle args) {
        super();
        setHasOptionsMenu(true);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so onCreateView
        // and init run again only after the view is actually destroyed.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created once per controller. onDestroyView clears it rather than disposing it, so it can
        // still take new subscriptions when the view is recreated.
        disposables = new CompositeDisposable();

    }

    private void navigateBack(View view) {
        // Pops this controller off its router, returning to the controller beneath it.
        getRouter().popCurrentController();
    }

    private void observeNextClick() {
        // throttleFirst lets the first click through and drops the others within one second, so a
        // double tap is handled once. Stream errors go to onObserveError.
        disposables.add(RxView.clicks(binding.titleText)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> onNextClick(v),
                        error -> onObserveError(error)
                )
        );
    }

    private static void onNextClick(Object v) throws Exception {
    }

    private void setupNavigation(){
        binding.appBar.setNavigationOnClickListener(view -> navigateBack(view));
    }

    private void init(){
        loadData();
        observeNextClick();
        setupNavigation();
    }

    private void loadData(){
        // Each map holds one name-to-percent entry, for example "Meera" to "50". The adapter turns
        // each map into one row, so this list gives two rows.
        ArrayList<HashMap<String,String>> nomineePercentList = new ArrayList<>();
        HashMap<String,String> hashMap1 = new HashMap<>();
        hashMap1.put("Meera","50");

        nomineePercentList.add(hashMap1);

        HashMap<String,String> hashMap2 = new HashMap<>();
        hashMap2.put("Meera1","50");
        nomineePercentList.add(hashMap2);

        // A RecyclerView lays out no rows until it has a layout manager, so one is set here
        // alongside the adapter.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        NomineePercentAdapter nomineePercentAdapter=new NomineePercentAdapter(getApplicationContext(),nomineePercentList,getRouter());
        binding.recyclerView.setAdapter(nomineePercentAdapter);


    }
    private static void onObserveError(Throwable error) throws Exception {
        // Errors from the title-text click stream are recorded as non-fatal under TAG instead of
        // reaching RxJava's default error handling.
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    @NonNull
    @Override
    public NomineeInformationPercentContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().nomineeInformationPercent();
    }

    @NonNull
    @Override
    public NomineeInformationPercentViewState createViewState() {
        return new NomineeInformationPercentViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.conductor_nominee_information_percent,container,false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Clearing after super drops the click subscription, so the old binding's title text is no
        // longer observed.
        disposables.clear();
    }
}
