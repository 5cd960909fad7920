/*
 * Conductor screen that lists fixed nominee relationships and routes the user onward once one is
 * picked. The argument Bundle is shared with the adapter, which reads the previous choice from its
 * "selected" key, and with the next controller, which receives the updated Bundle. A pick calls
 * back into onRelationshipSelected, which stores it. Depending on the "isFrom" entry, it then
 * either replaces this screen with the appointee screen or hands the label to the registered
 * ItemClickListener and pops. The presenter and the view state carry no data.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorRelationshipBinding;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation.AppointeeInformationController;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;

import java.util.ArrayList;

public class RelationshipFragment
        extends BaseFederalController<RelationshipContract.View2,
        RelationshipContract.Presenter, RelationshipViewState>
        implements RelationshipContract.View2,
        NomineeSelectionListener {

    /**
     * Set in onCreateView; init and every setup method read it, so they must run after inflation.
     */
    private ConductorRelationshipBinding binding;
    private NomineeSelectionListener nomineeListener;

    /**
     * Never null after construction. onRelationshipSelected writes the pick into it before it is
     * passed on to the next controller.
     */
    private Bundle arguments;

    /**
     * Must be set through setCallback before a pick arrives with isFrom
     * "NomineeInformationBasicController", because that branch calls it directly.
     */
    private ItemClickListener callback;

    public RelationshipFragment(Bundle bundle) {
        super(bundle);
        setHasOptionsMenu(true);
        if (bundle == null) {
            arguments = new Bundle();
        } else {
            arguments = bundle;
        }

        // RETAIN_DETACH keeps the view when the controller detaches, so onCreateView and init are
        // not rerun when this screen is shown again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    }

    private void setupToolbar() {

        binding.appBar.setLayoutFlags(3);

    }

    private void setupBackButton() {

        // toolbar back

        binding.appBar.setNavigationOnClickListener(view -> popBack(view));

    }

    private void popBack(View view) {
        getRouter().popCurrentController();
    }
    private void pushNomineeBasic(View view) {
        getRouter().replaceTopController(RouterTransaction.with(new NomineeInformationBasicController(arguments)));

    }
    private void setupBackNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> pushNomineeBasic(view));
    }

    private void init() {

        // setupBackNavigation and setupBackButton both set a navigation listener on appBar. The
        // first replaces the top controller with NomineeInformationBasicController and the second
        // pops; setupBackButton runs later.
        setupBackNavigation();
        setupToolbar();
        setupBackButton();

        // Fixed list of eleven labels. The adapter matches the stored selection against these
        // exact strings.
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("Son");
        arrayList.add("Brother");
        arrayList.add("Uncle");
        arrayList.add("Nephew");
        arrayList.add("Father");
        arrayList.add("Grand Father");
        arrayList.add("Grand Son");
        arrayList.add("Father in law");
        arrayList.add("Son in law");
        arrayList.add("Brother in law");
        arrayList.add("Others");
        this.nomineeListener = this;
        binding.relationshipList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Receives arguments so a label stored by an earlier pick is highlighted again.
        RelationshipAdapter unspscGoodsAdapter = new RelationshipAdapter(getApplicationContext(),nomineeListener, arrayList, arguments);
        binding.relationshipList.setAdapter(unspscGoodsAdapter);

    }


    public void setCallback(ItemClickListener callback) {
        this.callback = callback;
    }

    @Override
    public void onRelationshipSelected(String selectedString) {
        // Written first so the Bundle handed to the next controller already carries the pick.
        // Concatenating with "" turns a null label into "null".
        arguments.putString("selected", "" + selectedString);

        // With no "isFrom" entry, or one that matches neither name, the pick is only stored and
        // the screen stays.
        if (arguments.getString("isFrom") != null) {
            if(arguments.get("isFrom").equals("AppointeeInformationController")) {
                // Replaces rather than pushes, so this screen is removed from the back stack.
                getRouter().replaceTopController(RouterTransaction.with(new AppointeeInformationController(arguments)));

            }else if(arguments.get("isFrom").equals("NomineeInformationBasicController")) {
              // Reports the label, then pops back to the previous controller.
              callback.onItemClick(selectedString);
                popIfPossible();

            }
        }

    }

    @Override
    @NonNull
    public RelationshipContract.Presenter createPresenter() {
        // The presenter instance comes from the application-wide object returned by getViewModel.
        return FederalApplication.getInstance().getViewModel().relationshipToNominee();
    }

    @Override
    @NonNull
    public RelationshipViewState createViewState() {
        return new RelationshipViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull final LayoutInflater inflater,
                                @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_relationship, container, false);

        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewRebound) {

    }

    /**
     * Returns false without touching the router when no root controller is set; otherwise returns
     * the result of popping.
     */
    public boolean popIfPossible() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }

        return false;
    }
}
