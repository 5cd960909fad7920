/*
 * Runs a form screen of collapsible question sections. Tapping a section row hides a row and opens
 * an edit card. Tapping that card checks its entries, writes a summary with a normal or error
 * background, closes the card and restores the row. Row and card taps come through RxView click
 * streams throttled to one per second and handled on the main thread, all collected in one
 * CompositeDisposable. Paired text-view click listeners show or hide nested sub-layouts.
 * onCreateView must set binding and disposables before initViews, because every setup method reads
 * both.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WelcomeActivity;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.TobaccoQuestionBinding;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as the presenter's View2 and as the listener for PersonalDetailCustomViewOptions choices;
 * the presenter itself holds no reference back into the layout.
 */
public class TobaccoQuestionController extends BaseFederalController<TobaccoContract.View2, TobaccoContract.Presenter, TobaccoQuestionViewState> implements TobaccoContract.View2, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Assigned in onCreateView and read by every setup, show and apply method, so none of them may
     * run before the layout is inflated.
     */
    private TobaccoQuestionBinding binding;

    /**
     * Collects every RxView click subscription. A new container is created in each onCreateView,
     * so subscriptions made for an earlier view are not held here.
     */
    private CompositeDisposable disposables;

    public static TobaccoQuestionController newInstance() {
        return new TobaccoQuestionController();
    }

    /**
     * The presenter comes from the application singleton's view model via tobaccoQuestion(); the
     * controller does not construct it.
     */
    @NonNull
    @Override
    public TobaccoContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().tobaccoQuestion();
    }

    /**
     * TobaccoQuestionViewState saves nothing in its bundle, so section and card visibility is not
     * carried over when the state is restored.
     */
    @NonNull
    @Override
    public TobaccoQuestionViewState createViewState() {
        return new TobaccoQuestionViewState();
    }

    /**
     * Neither a new nor a restored view state changes the layout, so the screen shows whatever
     * initViews left.
     */
    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so the returned root is attached by the caller rather than added
        // to the container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_tobacco_question, container, false);
        // Must exist before initViews, since each section setup adds its click subscriptions to
        // this container.
        disposables = new CompositeDisposable();
        initViews();
        return binding.getRoot();
    }

    private void initViews() {
        binding.appBar.setLayoutFlags(3);
        // setupToolbarBack and setupToolbarCancel both set the app bar navigation handler, and
        // both handlers end in getRouter().popCurrentController().
        setupToolbarBack();
        setupHeader();
        setupFooter();
        setupToolbarCancel();
        setupSaveForLaterButton();
        setupWelcomeButton();
        // constraintLayout1 is bound here; setupSeventhSection runs last.
        setupFirstSection();
        setupThirdSection();
        setupFourthSection();
        setupSecondSection();
        setupFifthSection();
        setupSixthSection();
        setupEighthSection();
        setupSeventhSection();
        // button1 is shown only after every section is wired.
        binding.button1.setVisibility(View.VISIBLE);
    }

    private void setupHeader() {
    }

    private void setupFooter() {
    }



    /**
     * Runs when constraintLayout21 is tapped (setupSixthSection); the card it opens, cardView6, is
     * closed by applyFifthEntryState.
     */
    private void showSixthPrompt(Object view) throws Exception
    {

            binding.constraintLayout21.setVisibility(View.GONE);
            binding.cardView6.setVisibility(View.VISIBLE);

    }

    /**
     * Runs when cardView3 is tapped (setupFourthSection). It shows the
     * federalTextView23/federalTextView11 toggle pair and divider view3, then picks the summary
     * for federalTextView3. Finally it restores constraintLayout12, which showFourthPrompt hid,
     * and closes the card.
     */
    private void applySixthEntryState(Object view) throws Exception
    {
        binding.federalTextView23.setVisibility(View.VISIBLE);
        binding.federalTextView11.setVisibility(View.VISIBLE);
        binding.view3.setVisibility(View.VISIBLE);

        // Both the toggle text and the value from smartEditText7.getTrimText() must be non-empty.
        // For example, a non-empty toggle with an empty edit field takes the error branch: no
        // summary, no icon, error background.
        if(binding.federalTextView23.getText().toString().isEmpty() || binding.smartEditText7.getTrimText().toString().isEmpty()){

            binding.federalTextView3.setVisibility(View.GONE);
            binding.imageView3.setVisibility(View.GONE);
            // The background is set just before the card is hidden below, so it shows the next
            // time showFourthPrompt opens cardView3.
            binding.cardView3.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{
            binding.federalTextView3.setVisibility(View.VISIBLE);
            binding.federalTextView3.setText(binding.smartEditText7.getTrimText().toString());
            binding.imageView3.setVisibility(View.VISIBLE);
            binding.cardView3.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout12.setVisibility(View.VISIBLE);
        binding.cardView3.setVisibility(View.GONE);
    }
    /**
     * Works on cardView8, which showSeventhPrompt opens. It restores constraintLayout27, the row
     * showSeventhPrompt hid.
     */
    private void applySeventhEntryState(Object view) throws Exception
    {
        binding.federalTextView28.setVisibility(View.VISIBLE);
        binding.federalTextView16.setVisibility(View.VISIBLE);
        binding.view8.setVisibility(View.VISIBLE);

        // Same rule as the other entry cards, applied to federalTextView28 and smartEditText12;
        // the summary goes to federalTextView8.
        if(binding.federalTextView28.getText().toString().isEmpty() || binding.smartEditText12.getTrimText().toString().isEmpty()){

            binding.federalTextView8.setVisibility(View.GONE);
            binding.imageView8.setVisibility(View.GONE);
            binding.cardView8.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{
            binding.federalTextView8.setVisibility(View.VISIBLE);
            binding.federalTextView8.setText(binding.smartEditText12.getTrimText().toString());
            binding.imageView8.setVisibility(View.VISIBLE);
            binding.cardView8.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout27.setVisibility(View.VISIBLE);
        binding.cardView8.setVisibility(View.GONE);
    }

    /**
     * Runs when cardView6 is tapped (setupSixthSection). It validates federalTextView26 with
     * smartEditText10, writes the summary to federalTextView6 and restores constraintLayout21,
     * which showSixthPrompt hid.
     */
    private void applyFifthEntryState(Object view) throws Exception
    {
        binding.federalTextView26.setVisibility(View.VISIBLE);
        binding.federalTextView14.setVisibility(View.VISIBLE);
        binding.view6.setVisibility(View.VISIBLE);

        if(binding.federalTextView26.getText().toString().isEmpty() || binding.smartEditText10.getTrimText().toString().isEmpty()){

            binding.federalTextView6.setVisibility(View.GONE);
            binding.imageView6.setVisibility(View.GONE);
            binding.cardView6.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{

            binding.federalTextView6.setVisibility(View.VISIBLE);
            binding.federalTextView6.setText(binding.smartEditText10.getTrimText().toString());
            binding.imageView6.setVisibility(View.VISIBLE);
            binding.cardView6.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout21.setVisibility(View.VISIBLE);
        binding.cardView6.setVisibility(View.GONE);


    }
    /**
     * Runs when cardView5 is tapped (setupFifthSection). It validates federalTextView25 with
     * smartEditText9 and writes the summary to federalTextView5. It restores constraintLayout18,
     * which showFifthPrompt hides even though the click that opens cardView5 is on
     * constraintLayout15.
     */
    private void applySecondEntryState(Object view) throws Exception
    {


            binding.federalTextView25.setVisibility(View.VISIBLE);
        binding.federalTextView13.setVisibility(View.VISIBLE);
        binding.view5.setVisibility(View.VISIBLE);

        if(binding.federalTextView25.getText().toString().isEmpty() || binding.smartEditText9.getTrimText().toString().isEmpty()){

            binding.federalTextView5.setVisibility(View.GONE);
            binding.imageView5.setVisibility(View.GONE);
            binding.cardView5.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{

            binding.federalTextView5.setVisibility(View.VISIBLE);
            binding.federalTextView5.setText(binding.smartEditText9.getTrimText().toString());
            binding.imageView5.setVisibility(View.VISIBLE);
            binding.cardView5.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout18.setVisibility(View.VISIBLE);
        binding.cardView5.setVisibility(View.GONE);

    }

    /**
     * Closes cardView4, opened by showSecondPrompt, and restores constraintLayout34, the row that
     * showSecondPrompt hid.
     */
    private void applyFirstEntryState(Object view) throws Exception
    {
        binding.federalTextView24.setVisibility(View.VISIBLE);
        binding.federalTextView12.setVisibility(View.VISIBLE);
        binding.view4.setVisibility(View.VISIBLE);

        // A summary is written only when both federalTextView24 and smartEditText8 hold text;
        // otherwise federalTextView4 and imageView4 are hidden and cardView4 gets the error
        // background.
        if(binding.federalTextView24.getText().toString().isEmpty() || binding.smartEditText8.getTrimText().toString().isEmpty()){

            binding.federalTextView4.setVisibility(View.GONE);
            binding.imageView4.setVisibility(View.GONE);
            binding.cardView4.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{

            binding.federalTextView4.setVisibility(View.VISIBLE);
            binding.federalTextView4.setText(binding.smartEditText8.getTrimText().toString());
            binding.imageView4.setVisibility(View.VISIBLE);
            binding.cardView4.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout34.setVisibility(View.VISIBLE);
        binding.cardView4.setVisibility(View.GONE);

    }
    /**
     * Unlike the other sections, tapping cardView1 reveals its toggles and closes the card without
     * writing a summary.
     */
    private void setupFirstSection() {
        // throttleFirst passes the first tap and drops any others within one second, so a double
        // tap cannot open and act on the card twice. observeOn keeps the view changes on the main
        // thread. If the handler throws, RxJava routes the error to the empty handler and ends the
        // stream, so that row stops responding until the view is rebuilt.
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout1)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                    showFirstPrompt(view);
                }, throwable -> handleFirstPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView1)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                    showFirstExtras(view);
                }, throwable -> handleFirstExtrasError(throwable)));

        // federalTextView21 and federalTextView9 are a show/hide pair for constraintLayout28.
        // onOptionSelected with "Yes" has the same effect as federalTextView21.
        binding.federalTextView21.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout28.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView9.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout28.setVisibility(View.GONE);
            };
        });
        // federalTextView19 and federalTextView17 show or hide constraintLayout3,
        // constraintLayout5 and constraintLayout4 together as one group.
        binding.federalTextView19.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                binding.constraintLayout3.setVisibility(View.VISIBLE);
                binding.constraintLayout5.setVisibility(View.VISIBLE);
                binding.constraintLayout4.setVisibility(View.VISIBLE);

            };
        });

        binding.federalTextView17.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout3.setVisibility(View.GONE);
                binding.constraintLayout5.setVisibility(View.GONE);
                binding.constraintLayout4.setVisibility(View.GONE);
            };
        });

    }

    /**
     * Every handle*Error method here has an empty body, so a failure in a click handler leaves no
     * trace beyond the ended stream.
     */
    private static void handleFirstPromptError(Throwable throwable) throws Exception {

    }
    /**
     * Hides constraintLayout6 rather than the tapped constraintLayout1; showFirstExtras shows
     * constraintLayout6 again.
     */
    private void showFirstPrompt(Object view) throws Exception {

        binding.constraintLayout6.setVisibility(View.GONE);
        binding.cardView1.setVisibility(View.VISIBLE);

    }
    private static void handleFirstExtrasError(Throwable throwable) throws Exception {

    }
    /**
     * Reveals the two toggles and the divider for constraintLayout28, then closes cardView1 and
     * restores constraintLayout6.
     */
    private void showFirstExtras(Object view) throws Exception {

        binding.federalTextView21.setVisibility(View.VISIBLE);
        binding.federalTextView9.setVisibility(View.VISIBLE);
        binding.view1.setVisibility(View.VISIBLE);
        binding.constraintLayout6.setVisibility(View.VISIBLE);
        binding.cardView1.setVisibility(View.GONE);

    }

    /**
     * constraintLayout9 opens cardView2, and tapping cardView2 runs applyThirdEntryState. Unlike
     * the other sections, this one has two levels of toggles.
     */
    private void setupThirdSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout9)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showThirdPrompt(view);
                        }
                        , throwable -> handleThirdPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView2)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applyThirdEntryState(view);
                        }
                        , throwable -> handleThirdEntryError(throwable)));

        // federalTextView22 reveals constraintLayout29 together with a second toggle pair,
        // federalTextView20 and federalTextView18, which in turn controls constraintLayout8.
        binding.federalTextView22.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                binding.constraintLayout29.setVisibility(View.VISIBLE);
                binding.federalTextView20.setVisibility(View.VISIBLE);
                binding.federalTextView18.setVisibility(View.VISIBLE);

            };
        });

        // Hides the inner toggle pair as well, but leaves constraintLayout8 in whatever state that
        // pair last set.
        binding.federalTextView10.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout29.setVisibility(View.GONE);
                binding.federalTextView20.setVisibility(View.GONE);
                binding.federalTextView18.setVisibility(View.GONE);
            };
        });
        binding.federalTextView20.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                binding.constraintLayout8.setVisibility(View.VISIBLE);

            };
        });

        binding.federalTextView18.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                binding.constraintLayout8.setVisibility(View.GONE);

            };
        });
    }


    private static void handleThirdPromptError(Throwable throwable) throws Exception {

    }
    /**
     * Hides the same row it was tapped on; applyThirdEntryState restores it.
     */
    private void showThirdPrompt(Object view) throws Exception {

        binding.constraintLayout9.setVisibility(View.GONE);
        binding.cardView2.setVisibility(View.VISIBLE);

    }
    private static void handleThirdEntryError(Throwable throwable) throws Exception {

    }
    /**
     * Checks only that federalTextView22 has text; the three edit fields are not checked, so empty
     * values still reach the summary.
     */
    private void applyThirdEntryState(Object view) throws Exception
    {

        binding.federalTextView22.setVisibility(View.VISIBLE);
        binding.federalTextView10.setVisibility(View.VISIBLE);
        binding.view2.setVisibility(View.VISIBLE);

        if(binding.federalTextView22.getText().toString().isEmpty() ){


            binding.federalTextView2.setVisibility(View.GONE);
            binding.imageView2.setVisibility(View.GONE);
            binding.cardView2.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{

            binding.federalTextView2.setVisibility(View.VISIBLE);
            // Joins three fields with " , " between them. For example, "10", "" and "5" give "10 ,
            // , 5", with two spaces where the empty field sits.
            binding.federalTextView2.setText(binding.smartEditText1.getTrimText().toString() +" , " + binding.smartEditText14.getTrimText().toString() + " , " + binding.smartEditText6.getTrimText().toString());
            binding.imageView2.setVisibility(View.VISIBLE);
            binding.cardView2.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout9.setVisibility(View.VISIBLE);
        binding.cardView2.setVisibility(View.GONE);



    }

    /**
     * constraintLayout12 opens cardView3, and tapping cardView3 runs applySixthEntryState, so
     * section and method numbers do not line up.
     */
    private void setupFourthSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout12)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showFourthPrompt(view);
                        }
                        , throwable -> handleFourthPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView3)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applySixthEntryState(view);
                        }
                        , throwable -> handleSixthEntryError(throwable)));

        // federalTextView23 and federalTextView11 are the show/hide pair for constraintLayout11.
        binding.federalTextView23.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout11.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView11.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout11.setVisibility(View.GONE);
            };
        });
    }


    private static void handleFourthPromptError(Throwable throwable) throws Exception {

    }
    /**
     * The row hidden here is restored by applySixthEntryState.
     */
    private void showFourthPrompt(Object view) throws Exception {

        binding.constraintLayout12.setVisibility(View.GONE);
        binding.cardView3.setVisibility(View.VISIBLE);

    }
    private static void handleFifthEntryError(Throwable throwable) throws Exception {

    }
    private static void handleSixthEntryError(Throwable throwable) throws Exception {

    }
    private static void handleFifthPromptError(Throwable throwable) throws Exception {

    }
    private static void handleSeventhEntryError(Throwable throwable) throws Exception {

    }
    /**
     * The tapped row is constraintLayout34; showSecondPrompt hides it and applyFirstEntryState
     * restores it.
     */
    private void setupSecondSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout34)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showSecondPrompt(view);
                        }
                        , throwable -> handleSecondPromptError(throwable)));

        // Tapping cardView4 runs applyFirstEntryState, which validates federalTextView24 with
        // smartEditText8.
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView4)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applyFirstEntryState(view);
                        }
                        , throwable -> handleFirstEntryError(throwable)));

        // federalTextView24 and federalTextView12 are the show/hide pair for constraintLayout14.
        binding.federalTextView24.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout14.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView12.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout14.setVisibility(View.GONE);
            };
        });
    }

    private void showSecondPrompt(Object view) throws Exception {

        binding.constraintLayout34.setVisibility(View.GONE);
        binding.cardView4.setVisibility(View.VISIBLE);

    }

    private static void handleFirstEntryError(Throwable throwable) throws Exception {

    }
    private static void handleSecondPromptError(Throwable throwable) throws Exception {

    }


    /**
     * Taps are read from constraintLayout15, but showFifthPrompt hides constraintLayout18. Tapping
     * cardView5 runs applySecondEntryState, which shows constraintLayout18 again.
     */
    private void setupFifthSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout15)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showFifthPrompt(view);
                        }
                        , throwable -> handleFifthPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView5)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applySecondEntryState(view);
                        }
                        , throwable -> handleSecondEntryError(throwable)));

        // federalTextView25 and federalTextView13 are the show/hide pair for constraintLayout17.
        binding.federalTextView25.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout17.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView13.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout17.setVisibility(View.GONE);
            };
        });
    }
    private static void handleSecondEntryError(Throwable throwable) throws Exception {

    }
    private static void handleSeventhPromptError(Throwable throwable) throws Exception {

    }

    /**
     * Hides constraintLayout18 rather than the tapped constraintLayout15.
     */
    private void showFifthPrompt(Object view) throws Exception {
        binding.constraintLayout18.setVisibility(View.GONE);
        binding.cardView5.setVisibility(View.VISIBLE);

    }

    private void showSeventhPrompt(Object view) throws Exception {
        binding.constraintLayout27.setVisibility(View.GONE);
        binding.cardView8.setVisibility(View.VISIBLE);

    }

    /**
     * constraintLayout21 opens cardView6 through showSixthPrompt, and tapping cardView6 runs
     * applyFifthEntryState.
     */
    private void setupSixthSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout21)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showSixthPrompt(view);
                        }
                        , throwable -> handleSixthPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView6)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applyFifthEntryState(view);
                        }
                        , throwable -> handleFifthEntryError(throwable)));

        // federalTextView26 and federalTextView14 are the show/hide pair for constraintLayout20.
        binding.federalTextView26.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout20.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView14.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout20.setVisibility(View.GONE);
            };
        });
    }

    private static void handleSixthPromptError(Throwable throwable) throws Exception {

    }

    /**
     * constraintLayout24 opens cardView7 through showEighthPrompt, and tapping cardView7 runs
     * applyFourthEntryState.
     */
    private void setupEighthSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout24)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showEighthPrompt(view);
                        }
                        , throwable -> handleEighthPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView7)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applyFourthEntryState(view);
                        }
                        , throwable -> handleFourthEntryError(throwable)));

        // federalTextView27 and federalTextView15 are the show/hide pair for constraintLayout23.
        binding.federalTextView27.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout23.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView15.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout23.setVisibility(View.GONE);
            };
        });
    }

    private static void handleEighthPromptError(Throwable throwable) throws Exception {

    }
    private static void handleFourthEntryError(Throwable throwable) throws Exception {

    }
    private void showEighthPrompt(Object view) throws Exception {

        binding.constraintLayout24.setVisibility(View.GONE);
        binding.cardView7.setVisibility(View.VISIBLE);

    }
    /**
     * Runs when cardView7 is tapped. It validates federalTextView27 with smartEditText11, writes
     * the summary to federalTextView7 and restores constraintLayout24, which showEighthPrompt hid.
     */
    private void applyFourthEntryState(Object view) throws Exception {
        binding.federalTextView27.setVisibility(View.VISIBLE);
        binding.federalTextView15.setVisibility(View.VISIBLE);
        binding.view7.setVisibility(View.VISIBLE);

        if(binding.federalTextView27.getText().toString().isEmpty() || binding.smartEditText11.getTrimText().toString().isEmpty()){

            binding.federalTextView7.setVisibility(View.GONE);
            binding.imageView7.setVisibility(View.GONE);
            binding.cardView7.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

        }else{

            binding.federalTextView7.setVisibility(View.VISIBLE);
            binding.federalTextView7.setText(binding.smartEditText11.getTrimText().toString());
            binding.imageView7.setVisibility(View.VISIBLE);
            binding.cardView7.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

        }

        binding.constraintLayout24.setVisibility(View.VISIBLE);
        binding.cardView7.setVisibility(View.GONE);
    }

    /**
     * constraintLayout27 opens cardView8; applySeventhEntryState closes it and restores
     * constraintLayout27.
     */
    private void setupSeventhSection() {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.constraintLayout27)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            showSeventhPrompt(view);
                        }
                        , throwable -> handleSeventhPromptError(throwable)));

        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(binding.cardView8)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(view -> {
                            applySeventhEntryState(view);
                        }
                        , throwable -> handleSeventhEntryError(throwable)));

        // federalTextView28 and federalTextView16 are the show/hide pair for constraintLayout26.
        binding.federalTextView28.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout26.setVisibility(View.VISIBLE);
            };
        });

        binding.federalTextView16.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                binding.constraintLayout26.setVisibility(View.GONE);
            };
        });
    }

    private void setupToolbarCancel() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarCancel);
    }

    private void setupToolbarBack() {
      binding.appBar.setNavigationOnClickListener(this::navigateBack);
    }

    /**
     * Starts WelcomeActivity from the application context; this controller stays on the router's
     * stack.
     */
    private void setupWelcomeButton() {
        binding.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(myIntent);
            }
        });
    }

    /**
     * Only shows a short toast; this handler does not save or send any answers.
     */
    private void setupSaveForLaterButton() {
        binding.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "SaveForLaterButton clicked", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only an exact, case-sensitive "Yes" shows constraintLayout28. Any other value, such as "No",
     * leaves it as it is. selectedOption must not be null, because equals is called on it.
     */
    @Override
    public void onOptionSelected(String selectedOption) {
        String tempValue = "selectedOption  = "+ selectedOption;
        if(selectedOption.equals("Yes"))
        {
            binding.constraintLayout28.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Removes this controller from the router, returning to whatever is below it on the stack.
     */
    private void navigateBack(View view)
    {
        getRouter().popCurrentController();
    }

    private void onToolbarCancel(View view)
    {
        cancelFlow();
    }

    /**
     * Does the same pop as navigateBack; no answers are cleared first.
     */
    private void cancelFlow()
    {
        getRouter().popCurrentController();
    }

    /**
     * Edit requests are ignored whatever index is passed.
     */
    @Override
    public void onEditRequested(int i) {

    }


}
