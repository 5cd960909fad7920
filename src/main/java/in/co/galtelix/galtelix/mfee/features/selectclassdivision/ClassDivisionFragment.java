/*
 * Shows one step of a two-step picker: first the classes of an institution, then its divisions,
 * each loaded through the presenter and listed by ClassDivisionAdapter. The arguments give the
 * mode, the institution code and the institution name. updateToolbarTitle copies the mode and code
 * into the presenter, and it must run before loadData, because the presenter picks its request
 * from them. A tap in class mode reports the class and pushes a division-mode copy sharing the
 * same ActionListener; a tap in division mode reports it and pops back. Loaded lists are kept in
 * ClassDivisionViewState, so a restored screen refills without a new request.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class ClassDivisionFragment extends BaseMvpController<ClassDivisionContract.ClassDivisionView,
        ClassDivisionPresenterImpl, ClassDivisionViewState, List<String>>
        implements ClassDivisionContract.ClassDivisionView {

    /**
     * Receives the tapped row's text from each view holder.
     */
    public interface ClassSelectListener {
        void onClassSelected(String classDivison);
    }


    /**
     * Receives the chosen name together with the mode it was chosen in, "select-class" or
     * "select-division", so one receiver can tell the two steps apart.
     */
    public interface ActionListener {
        void onActionSelected(String selection, String action);
    }

    private LayoutSearchBaseBinding binding;

    private String action;

    private String instCode;

    private String instName;

    private ClassDivisionAdapter adapter;

    private ActionListener actionListener;

    /**
     * Arguments are read later by readArguments; newInstance writes the keys it expects.
     */
    public ClassDivisionFragment(Bundle arg) {
        super(arg);
    }

    public static ClassDivisionFragment newInstance(String action,
                                                    String instCode,
                                                    String instName) {
        // Keys here must match the ones read in readArguments.
        Bundle args = new Bundle();
        args.putString("action", action);
        args.putString("inst_code", instCode);
        args.putString("inst_name", instName);
        return new ClassDivisionFragment(args);
    }

    public ClassDivisionFragment() {
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 36);
    }

    /**
     * Error and network-error states both point at the tabSection root, loading at
     * emptyStateSection and no content at listSection; these ids are handed to the base
     * controller.
     */
    @Override
    public int getErrorViewId() {
        return binding.tabSection.getRoot().getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.emptyStateSection.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.tabSection.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.listSection.getRoot().getId();
    }

    @NonNull
    @Override
    public ClassDivisionPresenterImpl createPresenter() {
        // The presenter is taken from the application's shared graph rather than built here.
        return FederalApplication.getInstance().getViewModel().selectClassDivisionScreen();
    }

    @NonNull
    @Override
    public ClassDivisionViewState createViewState() {
        return new ClassDivisionViewState();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ClassDivisionPresenterImpl getPresenter() {
        return (ClassDivisionPresenterImpl) super.getPresenter();
    }

    @Override
    public ClassDivisionViewState getViewState() {
        return (ClassDivisionViewState) super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // init must follow the inflate, because every setup step writes into binding.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_layout_search_base, container, false);
        init();
        return binding.getRoot();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    @Override
    public void onNewViewStateInstance() {
        updateToolbarTitle();
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
        // Refills the list from the saved items instead of calling the server, while still giving
        // the presenter its action and code.
        updateToolbarTitle();
        setContent(getViewState().getItems());
    }

    private void onDivisionSelected(String className) {
        // In class mode the choice is reported and a division-mode copy is pushed for the same
        // institution, carrying the same ActionListener so the second choice reaches the same
        // receiver. In any other mode the choice is reported and two controllers are popped: this
        // one, and, when it was reached from class mode, the class screen below it.
        if (action.equals("select-class")) {
            actionListener.onActionSelected(className, action);
            ClassDivisionFragment classDivisionFragment = ClassDivisionFragment.newInstance("select-division",
                    instCode, instName);
            classDivisionFragment.setActionListener(actionListener);
            getRouter().pushController(RouterTransaction.with(classDivisionFragment));
        } else {
            actionListener.onActionSelected(className, action);
            getRouter().popCurrentController();
            getRouter().popCurrentController();
        }
    }

    @Override
    public void setContent(List<String> data) {
        // Stores the list in the view state for restoration and appends it to the adapter, which
        // does not clear first.
        super.setContent(data);
        getViewState().setItems(data);
        adapter.addItems(data);
    }

    private void setupViews() {
    }

    private void setupHelpAction() {
        ClassDivisionFragment controller = this;
        binding.appBar.setHelpMenuWithCallback(true, () -> controller.openHelpSection());
    }

    private void readArguments() {
        action = getArgs().getString("action");
        instCode = getArgs().getString("inst_code");
        instName = getArgs().getString("inst_name");
    }

    private void showNoClassesFound() {
        // Builds the label, a space and the quoted institution name. The colour span covers only
        // the label: a 12-character label colours indices 0 to 11 and leaves the quoted name in
        // the default colour.
        String message = getString(R.string.no_classes_found_label) + " \"" + instName + "\"";
        Spannable content = new SpannableString(message);
        Resources resources = binding.getRoot().getResources();
        content.setSpan(new ForegroundColorSpan(AppUtils.resolveThemeColor(R.attr.LightTextColor)), 0, getString(R.string.no_classes_found_label)
                .length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Filled in up front, so the no-content view is ready before any data arrives; the message
        // line is hidden and only the subtitle shows.
        binding.listSection.illustrationImage.setImageDrawable(resources.getDrawable(R.drawable.ic_no_content));
        binding.listSection.subtitleText.setText(content);
        ViewUtils2.hideViews(binding.listSection.messageText);
    }

    private void init() {
        // readArguments comes first because showNoClassesFound needs instName. The shared layout's
        // search box is hidden, and nothing here filters the list.
        readArguments();
        setupAdapter();
        setupViews();
        showNoClassesFound();
        ViewUtils2.hideViews(binding.searchView);
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL |
                AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setNavigationOnClickListener((view) -> onBackClicked(view));
        setupHelpAction();
    }

    private void updateToolbarTitle() {
        // Any action other than the two known strings leaves the title as it was; the presenter
        // still receives that action and, since it is not "select-class", fetches divisions.
        switch (action) {
            case "select-division":
                binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.select_division_label));
                break;
            case "select-class":
                binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.select_class_label));
                break;
        }
        getPresenter().setAction(action);
        getPresenter().setInstCode(instCode);
    }

    private void setupAdapter() {
        adapter = new ClassDivisionAdapter();
        // Taps go through onDivisionSelected, which decides between pushing the next step and
        // closing.
        adapter.setListener((className) -> onDivisionSelected(className));
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }


}
