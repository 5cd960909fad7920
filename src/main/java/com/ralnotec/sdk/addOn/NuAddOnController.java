/*
 * Shows one toggleable row per add-on for a cart and sends each toggle to the presenter. The cart
 * and add-on list arrive as serialized protobuf bytes in the controller args. onCreateView parses
 * them, binds the container and the host callback, then builds the rows. A successful result hides
 * the progress dialog and is handed to the host activity. A failed result reverts the checkbox on
 * the last toggled row. A terms link in a row opens a web view dialog for its URL.
 */
package com.ralnotec.sdk.addOn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.AddOnLayout;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

public class NuAddOnController extends MvpController<AddOnViewPresenterContract.View, AddOnViewPresenterContract.Presenter> implements AddOnViewPresenterContract.View, AddOnLayout.AddOnUrlClickListener {
    public static final String TAG = "NuAddOnController";
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Row whose checkbox is reverted when an apply or unapply request fails.
     */
    private AddOnLayout addOnLayout;
    /**
     * Protobuf messages compare by value, so two add-on items with identical fields share one key
     * and the later row replaces the earlier entry.
     */
    private final Map<AddOnItem, AddOnLayout> addOnRows = new HashMap<>();
    private LinearLayout addOnContainer;
    private GetCartResponse cartResponse;
    private ListAllAddOnResponse addOnResponse;
    private AddOnCallback callback;
    private NucleiDialog progressDialog;

    public NuAddOnController(Bundle args) {
        super(args);
    }

    @Override
    public void onTermAndConditionUrlClicked(String url) {
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        NuWebViewFragment.newInstance(url).show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), NuWebViewFragment.class.getSimpleName());
    }


    public interface AddOnCallback {
        void onApplyAddOnCashSuccess(AddOnOperationResponse addOnOperationResponse);
    }

    public void setCallbackListener() {
        // The host activity must implement AddOnCallback, or this throws ClassCastException while
        // the view is being created.
        callback = (AddOnCallback) getActivity();
    }

    private void addAddOnViews() {
        // addOnLayout holds the row created last until a row is toggled.
        for (AddOnItem addOnItem : addOnResponse.getAddOnItemList()) {
            addOnLayout = new AddOnLayout(getActivity());
            addOnLayout.setAddonItem(addOnItem, this);
            addOnRows.put(addOnItem, addOnLayout);
            addOnContainer.addView(addOnLayout);
        }
    }

    private void parseArguments() {
        try {
            // On a parse failure the exception is only logged, and a field not yet parsed keeps
            // its previous value.
            cartResponse = GetCartResponse.parseFrom(getArgs().getByteArray("arg_cart_data"));
            addOnResponse = ListAllAddOnResponse.parseFrom(getArgs().getByteArray("arg_addon_data"));
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            Logger.logException(TAG, invalidProtocolBufferException);
        }
    }

    public static NuAddOnController newInstance(GetCartResponse cartResponse, ListAllAddOnResponse addOnResponse) {
        Bundle args = new Bundle();
        // Keys must match those read in parseArguments, and the bytes are restored there with
        // parseFrom.
        args.putByteArray("arg_cart_data", cartResponse.toByteArray());
        args.putByteArray("arg_addon_data", addOnResponse.toByteArray());
        return new NuAddOnController(args);
    }

    @NonNull
    @Override
    public AddOnViewPresenterContract.Presenter createPresenter() {
        // The presenter comes from the application's dependency component, not from this
        // controller.
        return NucleiApplication.getInstance().getComponent().provideAddOnPresenter();
    }

    @Override
    public void isAddonChecked(boolean isChecked, AddOnItem addOnItem) {
        AddOnLayout toggledRow = addOnRows.get(addOnItem);
        // An item with no matching row leaves addOnLayout pointing at the previous row.
        if (toggledRow != null) addOnLayout = toggledRow;
        // The dialog shown here is hidden by the presenter's success or failure callback.
        showProgressDialog();
        getPresenter().applyAddOn(cartResponse, addOnItem, isChecked);
        Logger.log("Addon Checked", isChecked);
    }

    @Override
    public void onAddonApplyAndUnApplySuccess(AddOnOperationResponse addOnOperationResponse) {
        hideProgressDialog();
        // callback is set in bindViews, so this relies on onCreateView having run.
        callback.onApplyAddOnCashSuccess(addOnOperationResponse);
    }

    @Override
    public void onAddonApplyAndUnApplyFailed(boolean applied) {
        // Passing back the requested flag lets the row reset its checkbox to the state before the
        // toggle.
        if (addOnLayout != null) addOnLayout.backToPreviousCheckBoxState(applied);
        hideProgressDialog();
    }


    @Override
    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected void showProgressDialog() {
        // A new dialog is created only when none is showing, so rapid toggles do not stack
        // dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    @NonNull
    @Override
    public AddOnViewPresenterContract.Presenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

          View view = inflater.inflate(R.layout.nu_controller_addon_layout, container, false);
        // Order matters: the arguments must be parsed and the container bound before addAddOnViews
        // reads addOnResponse and adds to addOnContainer.
        parseArguments();
        bindViews(view);
        addAddOnViews();
        return view;
    }

    private void bindViews(View view) {
        addOnContainer = (LinearLayout) view.findViewById(R.id.addOn_linear_layout);
        setCallbackListener();
    }


    public void updateCartData(GetCartResponse cartResponse) {
        // Later toggles send the new cart, but the rows are not rebuilt.
        this.cartResponse = cartResponse;
    }
}
