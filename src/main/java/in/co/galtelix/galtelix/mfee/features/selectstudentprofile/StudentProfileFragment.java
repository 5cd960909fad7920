/*
 * Lists the student profiles that match an institution, parent, student, standard and division,
 * and hands the tapped record to a StudentSelectListener. The five values arrive as arguments and
 * are read in init. On a first showing they are copied into the presenter just before loadData,
 * and the response is unwrapped to its student list and appended to StudentProfileAdapter. The
 * listener must be set before the view is created, because setupAdapter passes on the value
 * current at that moment.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class StudentProfileFragment extends BaseMvpController<in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileContract.StudentProfileView,
        in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfilePresenterImpl,
        in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileViewState,
        StudentProfileResponse> implements in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileContract.StudentProfileView {

    /**
     * Receives the whole student record of the tapped row.
     */
    public interface StudentSelectListener {
        void onStudentSelected(StudentProfileResponse.ListOfStudent student);
    }

    private StudentProfileAdapter adapter;

    private LayoutSearchBaseBinding binding;

    private String instCode;

    private String studentId;

    private String parentId;

    private String division;

    private String standard;

    private StudentSelectListener listener;

    public StudentProfileFragment(Bundle arg) {
        super(arg);
    }

    public StudentProfileFragment() {
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void setupHelpAction() {
        StudentProfileFragment controller = this;
        binding.appBar.setHelpMenuWithCallback(true, () -> controller.openHelpSection());
    }

    private void readArguments() {
        // Keys match newInstance; a missing key leaves the field null, and that null is passed to
        // the presenter as is.
        instCode = getArgs().getString("arg_inst_code");
        studentId = getArgs().getString("arg_student");
        parentId = getArgs().getString("arg_parent");
        division = getArgs().getString("arg_div");
        standard = getArgs().getString("arg_standard");
    }

    private void showNoContent() {
        // Sets the illustration, a fixed heading, and a subtitle formatted with the student id in
        // quotes; an id of 42 is passed to the format string as "\"42\"".
        binding.listSection.illustrationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_content));
        binding.listSection.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.oops_label));
        binding.listSection.subtitleText.setText(String.format(getString(R.string.no_student_profile_message), "\"" + studentId + "\""));
    }

    private void init() {
        readArguments();
        setupAdapter();
        // readArguments must come before showNoContent, which uses studentId. The navigation
        // button pops this controller.
        showNoContent();
        ViewUtils2.hideViews(binding.searchView);
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_student_profile_label));
        binding.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter().popCurrentController();
            }
        });
        setupHelpAction();
    }

    private void setupAdapter() {
        adapter = new StudentProfileAdapter();
        // The adapter gets the listener value held now; a later setListener call does not reach
        // it.
        adapter.setListener(listener);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 36);
    }

    /**
     * Parameter order is instCode, parentId, student, standard, division; each is stored under the
     * key readArguments reads.
     */
    public static in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileFragment newInstance(String instCode,
                                                                                                                      String parentId,
                                                                                                                      String student,
                                                                                                                      String standard,
                                                                                                                      String division) {
        Bundle args = new Bundle();
        args.putString("arg_inst_code", instCode);
        args.putString("arg_parent", parentId);
        args.putString("arg_student", student);
        args.putString("arg_standard", standard);
        args.putString("arg_div", division);
        return new in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileFragment(args);
    }

    public void setListener(StudentSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileViewState createViewState() {
        return new in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileViewState();
    }

    @NonNull
    @Override
    public in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfilePresenterImpl getPresenter() {
        return (in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfilePresenterImpl) super.getPresenter();
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileViewState getViewState() {
        return (in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileViewState) super.getViewState();
    }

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
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // All five query values go to the presenter before loadData, since loadFromServer reads
        // them when it builds the request.
        getPresenter().setDivision(division);
        getPresenter().setInstCode(instCode);
        getPresenter().setParentId(parentId);
        getPresenter().setStandard(standard);
        getPresenter().setStudentId(studentId);
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfilePresenterImpl createPresenter() {
        // The presenter is taken from the application's shared graph.
        return FederalApplication.getInstance().getViewModel().selectStudentProfileScreen();
    }

    @Override
    public void setContent(StudentProfileResponse data) {
        super.setContent(data);
        adapter.addItems(data.getData().getListOfStudents());
    }
}
