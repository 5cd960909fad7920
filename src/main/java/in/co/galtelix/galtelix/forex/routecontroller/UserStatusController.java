/*
 * Screen that asks the server for the user's forex status and then routes on the answer. On a
 * fresh view state it calls the presenter's loadData. The response comes back through setContent.
 * On success it replaces this controller with the apply screen when data is an empty string, and
 * with the login screen otherwise. On failure it shows the content layout.
 */
package in.co.galtelix.galtelix.forex.routecontroller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ForexStatusLandingBinding;
import in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusController;
import in.co.galtelix.galtelix.forex.login.LoginFragment;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;

public class UserStatusController extends BaseMvpController<UserStatusContract.UserStatusView,
        UserStatusPresenter, UserStatusViewState, GetUserStatusResponse>
        implements UserStatusContract.UserStatusView {

    private ForexStatusLandingBinding binding;


    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new UserStatusViewState();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application's shared component rather than being built
        // here, so its repository is supplied there.
        return FederalApplication.getInstance().getViewModel().forexRouteController();
    }

    @NonNull
    @Override
    public UserStatusPresenter getPresenter() {
        return (UserStatusPresenter) super.getPresenter();
    }

    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_forex_status_landing, container, false);
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new view state starts the request. onViewStateInstanceRestored does nothing, so a
        // restored screen does not fetch the status again.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void setContent(GetUserStatusResponse responseDto) {
        // The base class handles the response before this method routes on it.
        super.setContent(responseDto);
        // data must not be null on success, since equalsIgnoreCase is called on it. For example,
        // data "" leads to the apply screen, and any other text leads to login.
        if (responseDto.success){
            if (responseDto.data.equalsIgnoreCase("")){
                // replaceTopController swaps this screen out instead of pushing on top of it, so
                // back does not return to the status check.
                getRouter().replaceTopController(RouterTransaction.with(new ApplyForexStatusController()));
            }else {
              getRouter().replaceTopController(RouterTransaction.with(new LoginFragment()));
            }
        }else {
            // Only the failure path makes the content layout visible; the success paths leave this
            // screen.
            binding.contentSection.rootLayout.setVisibility(View.VISIBLE);
        }
    }

}
