/*
 * Full-screen picker that shows a list of options under a question title, hands the chosen option
 * back to the caller and then pops itself. newInstance packs the options and title into the
 * arguments bundle. onCreateView reads them back before building the toolbar and the list. Back,
 * the toolbar arrow and a selection all close through the same router pop.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorPurposeListBinding;

import java.util.ArrayList;

public class PurposeListController extends Controller implements PurposeListAdapter.OnItemSelectedListener {

    private ConductorPurposeListBinding binding;
    private PurposeListAdapter adapter;
    private ArrayList<String> answers;
    private String question;
    /**
     * Static and set in newInstance, so every instance shares the listener from the most recent
     * newInstance call. It is not stored in the arguments bundle.
     */
    private static OnPurposeSelectedListener listener;

    public interface OnPurposeSelectedListener {
        void onPurposeSelected(String item);
    }

    /**
     * Conductor recreates controllers through this Bundle constructor, which is why the options
     * and title travel in the arguments.
     */
    public PurposeListController(Bundle args) {
        super(args);
    }

    public static PurposeListController newInstance(ArrayList<String> options,
            String question, OnPurposeSelectedListener l) {
        Bundle args = new Bundle();
        args.putStringArrayList("arg_answers", options);
        args.putString("arg_question", question);
        listener = l;
        return new PurposeListController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater,
                                @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_purpose_list,
                viewGroup, false);
        init();
        return binding.getRoot();
    }

    private void setupToolbar() {
        binding.appBar.setTitle(question);
        binding.appBar.setExpanded(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setCollapsedTitleGravity(Gravity.START);
    }

    private void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new PurposeListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        adapter.updateItems(answers);
    }

    private void readArguments(Bundle args) {
        // Reads back the keys written by newInstance. The list must be present, since the
        // adapter's updateItems copies it with addAll.
        answers = args.getStringArrayList("arg_answers");
        question = args.getString("arg_question");
    }

    private void init() {
        readArguments(getArgs());
        setupToolbar();
        setupRecyclerView();
    }

    private void closeIfPossible() {
        // Pops only when the router has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void onNavigationClick(View v) {
        closeIfPossible();
    }

    @Override
    public void onItemSelected(String item) {
        // The caller is notified before the pop, so it receives the choice while this screen is
        // still on top.
        if (listener != null) {
            listener.onPurposeSelected(item);
        }
        closeIfPossible();
    }

    @Override
    public boolean handleBack() {
        closeIfPossible();
        return true;
    }

}
