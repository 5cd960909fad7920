/*
 * Builds the forex card surrender form, doing all of its work through the data-binding object
 * created in onCreateView. Creation runs in a fixed order: inflate the binding, then init (toolbar
 * scroll flags, back navigation, terms text, input restrictions), then the click listeners, then
 * initForm for the toolbar menus. Two bottom-sheet pickers fill the form: the account picker
 * writes into messageText, and the reason picker writes into phoneInput and shows nameInput only
 * for "Others". The agreement checkbox swaps which of cancelButton and confirmButton is shown, and
 * cancelButton runs the empty-reason check.
 */
package in.co.galtelix.galtelix.forex.features.surrender;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SurrenderLandingPageBinding;
import in.co.galtelix.galtelix.forex.features.surrender.SurrenderContract.SurrenderPresenter;
import in.co.galtelix.galtelix.forex.features.surrender.SurrenderContract.SurrenderView;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.forex.ui.AccountListBottomSheet;
import in.co.galtelix.galtelix.forex.ui.AccountListBottomSheet2;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import com.google.android.material.appbar.AppBarLayout;

public class SurrenderLandingController extends BaseFederalController<SurrenderView, SurrenderPresenter, SurrenderViewState>
        implements SurrenderView{


    /**
     * Set once in onCreateView; every helper below dereferences it, so none of them may run before
     * the layout is inflated.
     */
    private SurrenderLandingPageBinding binding;


    private ClickableSpan termsConditionSpan =new ClickableSpan() {
        @Override
        public void onClick(View view) {

        }
    };

    /**
     * Called from onCreateView right after inflation; toolbar setup comes first, then the terms
     * text, then the input restrictions.
     */
    public void init(){

        // The two scroll flags are OR-ed into one bit mask so both behaviours apply to the toolbar
        // at once.
        binding.toolbar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setupToolbar();
        setupTermsText();

        binding.phoneInput.blockLeadingWhitespace();
        binding.nameInput.blockLeadingWhitespace();


    }

    /**
     * Runs after init during onCreateView and also fulfils the SurrenderView contract; both menus
     * only show a short toast, and help is passed true while history is passed false.
     */
    @Override
    public void initForm() {

        binding.toolbar.setHelpMenuWithCallback(true, this::openHelp);
        binding.toolbar.setHistoryMenuWithCallback(false, this::openHistory);
    }

    @NonNull
    @Override
    public SurrenderPresenter createPresenter() {
        // The presenter comes from the application-wide object returned by getViewModel, not from
        // a new instance made here.
        return FederalApplication.getInstance().getViewModel().surrenderScreen();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so the container is not changed here; the returned root view is
        // attached by whoever called onCreateView.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_surrender_landingpage, container, false);

        new CompositeDisposable();

        // These calls read binding, so they must stay after the inflate line; initForm runs last
        // so the toolbar menus are set after the navigation listener.
        init();
        setupClickListeners();

        initForm();

        return binding.getRoot();
    }

    @Override
    @NonNull
    public SurrenderViewState createViewState() {
        return new SurrenderViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }

    public static SurrenderLandingController newInstance(){
        return   new SurrenderLandingController();
    }



    @SuppressLint("ClickableViewAccessibility")
    private void setupClickListeners() {

        // buttonLayout opens the account picker, formLayout opens the reason picker, cancelButton
        // runs the submit check, and the checkbox swaps the two bottom buttons.
        binding.buttonLayout.setOnClickListener(view -> onAccountClicked(view));
        binding.formLayout.setOnClickListener(view -> onReasonClicked(view));
        binding.cancelButton.setOnClickListener(view1 -> onSubmitClicked(view1));
        binding.agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->toggleSectionVisibility(buttonView,isChecked));
    }


    private void setupToolbar(){

        binding.toolbar.setNavigationOnClickListener(view -> onBackClicked(view));

    }

    /**
     * Colours the two parts of the fixed sentence by character range; each span's end index is
     * exclusive.
     */
    private void setupTermsText(){


        SpannableString ss = new SpannableString("I agree to your Terms & Conditions");

        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.grey_light)), 0, 15, 0); // set color
        // Range 16 to 34 covers "Terms & Conditions", the 18 characters that end the 34-character
        // string.
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue_dark_sky)),16,34, 0); // set color
         // LinkMovementMethod is what lets clickable spans in this text react to taps.
         binding.termsText.setMovementMethod(LinkMovementMethod.getInstance());

        // BufferType.SPANNABLE keeps the colour spans on the text the view stores.
        binding.termsText.setText(ss, TextView.BufferType.SPANNABLE);

        binding.termsText.setSelected(true);


    }


    private void onBackClicked(View view) {

        // Removes this screen from the router's stack, returning to the previous controller.
        getRouter().popCurrentController();
    }

    private void onAccountClicked(View view){
        showAccountPicker("Select Account");
    }

    private void onReasonClicked(View view){
        showReasonPicker("Choose Reason");
    }

    /**
     * showReasonPicker stores the chosen reason in phoneInput, so an empty phoneInput means no
     * reason was picked; equalsIgnoreCase with "" matches only the empty string. If a reason is
     * present, nothing further happens here.
     */
    private void onSubmitClicked(View view){

        if(binding.phoneInput.getEditTextContent().toString().equalsIgnoreCase("")){

            Toast.makeText(getApplicationContext(),"Can you select reason for surrendering",Toast.LENGTH_LONG).show();

        }

    }

    private void showAccountPicker(String title){

        // The list is rebuilt each time the sheet opens, so the two accounts always appear in the
        // same order.
        AccountListBottomSheet2 sheet =  AccountListBottomSheet2.newInstance(createAccountList(),title);
        sheet.setListener(new AccountListBottomSheet2.AccountSelectListener() {
            @Override
            public void onAccountSelected(int position, String text) {

                // The chosen account label goes into messageText; the position argument is not
                // used.
                binding.messageText.setText(text);
                sheet.dismissSheet();
            }
        });
        // Dismissal is requested twice: the listener calls dismissSheet, and the sheet is also set
        // to close on click.
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    private void showReasonPicker(String title){

        AccountListBottomSheet sheet =  AccountListBottomSheet.newInstance(createReasonList(),title);
        sheet.setListener(new AccountListBottomSheet2.AccountSelectListener() {
            @Override
            public void onAccountSelected(int position, String text) {

                // Writing the reason into phoneInput is what makes onSubmitClicked treat the form
                // as having a reason.
                binding.phoneInput.setEditTextContent(text);
                sheet.dismissSheet();

                // The comparison ignores case; choosing any other reason after "Others" hides
                // nameInput again, for example "Forex card Damaged" sets it to GONE.
                if(text.equalsIgnoreCase("Others")){
                    binding.nameInput.setVisibility(View.VISIBLE);
                }else{
                    binding.nameInput.setVisibility(View.GONE);
                }
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Two fixed accounts with positions 0 and 1, matching their order in the list.
     */
    private List<SourceOfFundModel> createAccountList() {
        List<SourceOfFundModel> sourceOfFundModels = new ArrayList<>();

        SourceOfFundModel item = new SourceOfFundModel();
        item.setmSourceName("Savings 0000");
        item.setmPOSITION(0);
        sourceOfFundModels.add(item);
        SourceOfFundModel item1 = new SourceOfFundModel();
        item1.setmSourceName("Current 5798");
        item1.setmPOSITION(1);
        sourceOfFundModels.add(item1);
        return sourceOfFundModels;

    }

    /**
     * Three fixed reasons; the last one, "Others", is the entry that showReasonPicker checks for
     * by name to reveal nameInput.
     */
    private List<SourceOfFundModel> createReasonList() {
        List<SourceOfFundModel> sourceOfFundModels = new ArrayList<>();

        SourceOfFundModel item = new SourceOfFundModel();
        item.setmSourceName("Forex card Damaged");
        item.setmPOSITION(0);
        sourceOfFundModels.add(item);
        SourceOfFundModel item1 = new SourceOfFundModel();
        item1.setmSourceName("Forex card not working");
        item1.setmPOSITION(1);
        sourceOfFundModels.add(item1);

        SourceOfFundModel item2 = new SourceOfFundModel();
        item2.setmSourceName("Others");
        item2.setmPOSITION(1);
        sourceOfFundModels.add(item2);

        return sourceOfFundModels;

    }

    /**
     * Keeps exactly one of the two bottom buttons visible: checked shows cancelButton, whose click
     * runs onSubmitClicked, and unchecked shows confirmButton.
     */
    private void toggleSectionVisibility(CompoundButton buttonView, boolean isChecked) {

        if(isChecked){

            binding.cancelButton.setVisibility(View.VISIBLE);
            binding.confirmButton.setVisibility(View.GONE);

        }else{

            binding.cancelButton.setVisibility(View.GONE);
            binding.confirmButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Help and history only show their label text as a short toast, read through the binding's
     * resources.
     */
    private void openHelp(){
        ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.help_label));
    }

    private void openHistory() {
        ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.history_label));
    }
}
