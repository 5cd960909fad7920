/*
 * Shows a read-only list of label/value pairs for a scanned QR code on a Conductor screen, and
 * lets the user leave that screen. newInstance stores the pairs as a serialized LinkedHashMap in
 * the controller's Bundle, and the constructor reads them back, so the pairs survive Conductor
 * recreating the controller from its arguments. onCreateView inflates the layout and runs init.
 * init puts a PairListAdapter into the RecyclerView, gives it the pairs, and wires both the
 * toolbar navigation and the action button to pop this controller. The action-button click
 * subscription lives in a CompositeDisposable that is cleared when the view or the controller is
 * destroyed.
 */
package in.co.galtelix.galtelix.features.qrscanner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorQrDetailsBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.PairListAdapter;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.LinkedHashMap;

import io.reactivex.disposables.CompositeDisposable;

public class QrDetailsController extends Controller {

    LinkedHashMap<String, String> argsMap;
    ConductorQrDetailsBinding binding;
    PairListAdapter adapter;

    private CompositeDisposable disposables = new CompositeDisposable();

    public QrDetailsController(Bundle args) {
        super(args);
        // The cast is unchecked. A missing key leaves argsMap null, which bindDetails tolerates by
        // not giving the adapter any pairs.
        argsMap = (LinkedHashMap<String, String>) args.getSerializable("arg_value_map");
    }

    private void onNavigationClick(View v) {
        getRouter().popCurrentController();
    }

    /**
     * Pops only when the router reports a non-empty backstack. The emitted click object is
     * ignored.
     */
    private void handleBack(Object o) throws Exception {
        if (getRouter().getBackstackSize() > 0) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Use this rather than the constructor, so the map is stored under the same key the
     * constructor reads back.
     */
    public static QrDetailsController newInstance(LinkedHashMap<String, String> details) {
        Bundle args = new Bundle();
        args.putSerializable("arg_value_map", details);
        return new QrDetailsController(args);
    }

    private void setItemLayout() {
        adapter.setLayoutResId(R.layout.item_details_pair);
    }

    private void bindDetails() {
        if (argsMap != null) {
            adapter.setPairs(argsMap);
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_qr_details, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * The click subscription is held until the view is destroyed.
     */
    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Runs on every view creation, so each new view gets a fresh adapter. The item layout resource
     * is set after the pairs are handed over.
     */
    private void init() {
        adapter = new PairListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        bindDetails();
        setItemLayout();
        subscribeClicks();
        setupToolbar();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }

    private void subscribeClicks() {

        disposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(o -> handleBack(o), CrashlyticsLogger::logException));
    }

}
