/*
 * Conductor screen that lists every linked account. newInstance wraps the accounts into a
 * Parcelable array under arg_accounts, the Bundle constructor unwraps it, and onCreateView builds
 * a MoreAccountsAdapter over that list. Both the toolbar navigation and the view-more button pop
 * this controller off the router.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ConductorViewMoreAccountBinding;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.annotation.NonNull;

public class MoreAccountsController extends Controller {

    private ConductorViewMoreAccountBinding binding;
    private MoreAccountsAdapter adapter;
    private List<MobileLinkedAccount> accounts;

    public MoreAccountsController(Bundle args) {
        super(args);
        // Unwrapping in the constructor covers both newInstance and Conductor's recreation from
        // saved arguments; requireNonNull throws if the bundle lacks the array.
        if (args != null) {
            Parcelable[] wrapped = Objects.requireNonNull(args.getParcelableArray("arg_accounts"));
            accounts = Arrays.asList(DeviceUtils.unwrapParcelableArray(MobileLinkedAccount.class, wrapped));
        }
    }

    public static MoreAccountsController newInstance(List<MobileLinkedAccount> accounts) {
        Bundle args = new Bundle();
        Parcelable[] wrapped = DeviceUtils.wrapParcelableArray(accounts.toArray());
        args.putParcelableArray("arg_accounts", wrapped);

        return new MoreAccountsController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_view_more_account, container, false);
        init();
        return binding.getRoot();
    }

    private void setupRecyclerView() {
        adapter = new MoreAccountsAdapter(accounts);
        // Nested scrolling is off, so the list does not take part in nested scrolling with an
        // enclosing scroll container.
        binding.accountsRecycler.setNestedScrollingEnabled(false);
        binding.accountsRecycler.setAdapter(adapter);
        binding.accountsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void init() {
        setupRecyclerView();
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.viewMoreButton.setOnClickListener(this::onCloseClicked);
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    private void onCloseClicked(View view) {
        handleBack();
    }

    /**
     * Pops this screen and returns whether the router actually popped a controller.
     */
    @Override
    public boolean handleBack() {
        return getRouter().popCurrentController();
    }
}
