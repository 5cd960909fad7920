/*
 * Binds a list of decision questions to cards in a RecyclerView and reports what the user does to
 * a QuestionActionListener. The card at position 0 is a numeric amount field that is checked
 * against an inclusive 50.0 to 1E12 range on every change and again when it loses focus. Every
 * other card is read-only: a tap opens a risk list sheet, a pushed purpose list or a radio sheet,
 * chosen by the item's intent. A chosen answer is written into the card, and on the sheet paths
 * the picked index is stored on the shared question object so the sheet reopens on it. The answer
 * picked at position 1 is cached and narrows the options offered at position 2, and the list stays
 * empty until updateData supplies items.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.HelpMeDecideQuestionsBinding;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet.RadioListBottomSheet;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioBottomSheet;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per question. The card at position 0 takes a typed amount. Every other card is read-only
 * and is answered from a bottom sheet or a pushed list, chosen by the question's intent.
 */
public class HelpMeDecideQuestionsAdapter extends RecyclerView.Adapter<HelpMeDecideQuestionsAdapter.QuestionViewHolder> {

    /**
     * Starts empty and is filled only by updateData; it holds the caller's item objects, whose
     * isDirty and selectedPosition fields the holders write.
     */
    private List<HelpMeDecideQuestions> questions = new ArrayList<>();
    private final QuestionActionListener listener;
    private Router router;
    /**
     * Inclusive lower bound for validateAmount; because it is formatted with %s, the error text
     * ends in 50.0.
     */
    private static final Double MIN_AMOUNT = 50.0;
    /**
     * Inclusive upper bound of 10^12; the error text does not format this value but spells the
     * same limit as 10,00,00,00,00,000.
     */
    private static final Double MAX_AMOUNT = 1E12;//don't add a comma within the amount value

    /**
     * The router pushes the purpose list, hosts the bottom sheets and supplies the activity whose
     * keyboard is hidden.
     */
    public HelpMeDecideQuestionsAdapter(Router router, QuestionActionListener listener) {
        this.listener = listener;
        this.router = router;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * The amount card has a view type of its own, so its holder, with the amount watcher and input
     * type, is never reused for an option card, nor an option card's holder for the amount.
     */
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    /**
     * show only specific frequencies based on the answer selected for question 1
     * @param frequencies the complete frequency array
     * @param answer answer selected for first question
     * @return List of answers displayed for second question
     */
    private List<String> filterAnswersByFrequency(final List<String> frequencies, String answer) {
        // Works on a copy, so the item's own list is untouched. Each case removes entries from the
        // front of the copy, one per matching label, so it relies on the short durations coming
        // first. Every Quarter and Every Month drop only the first entry, and any other answer
        // returns the full copy.
        List<String> answers = new ArrayList<>();
        answers.addAll(frequencies);
        switch (answer) {
            case "Every Quarter":
            case "Every Month":
                answers.remove(0);
                break;
            case "Every Half Year":
                // The bound is the shrinking copy's size while labels are read from the full list.
                // With the first two labels matching, i=0 and i=1 each remove, the size falls to 2
                // and the loop stops, leaving the third entry onward.
                for (int i = 0; i < answers.size(); i++) {
                    if (frequencies.get(i).equalsIgnoreCase("Less than a month") ||
                            frequencies.get(i).equalsIgnoreCase("1 to 6 months"))
                        answers.remove(0);
                }
                break;
            case "Every Year":
                // With four frequencies whose first three labels match, three front entries are
                // removed and only the fourth is left.
                for (int i = 0; i < frequencies.size(); i++) {
                    if (frequencies.get(i).equalsIgnoreCase("Less than a month") ||
                            frequencies.get(i).equalsIgnoreCase("1 to 6 months") ||
                    frequencies.get(i).equalsIgnoreCase("7 months to an year"))
                        answers.remove(0);
                }
                break;
        }
        return answers;
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        holder.bind(questions.get(position), position);
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; the type only keeps amount holders and option
        // holders apart.
        HelpMeDecideQuestionsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_help_me_decide_questions, parent, false);
        return new QuestionViewHolder(itemBinding);
    }

    /**
     * Implements the card's interaction listener so that option cards, once registered in
     * bindQuestionLabels, route focus and close events back to this holder.
     */
    class QuestionViewHolder extends RecyclerView.ViewHolder implements PersonalDetailsCustomViewCard.ViewInteractionListener {
        private final HelpMeDecideQuestionsBinding binding;
        /**
         * Position of the last bind, read by onClose, which receives no position of its own.
         */
        private int position;
        /**
         * Stops a second AmountTextWatcher from stacking up when this holder is bound again; the
         * separate view type keeps this holder on position 0.
         */
        private boolean amountWatcherAdded = false;

        QuestionViewHolder(@NonNull HelpMeDecideQuestionsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * adds blue color to options before displaying
         * @param options options to be displayed
         * @return List<SpannableString> rich text
         */
        private List<SpannableString> styleOptionLabels(List<String> options){
            int color = binding.getRoot().getResources().getColor(R.color.blue);
            List<SpannableString> spannableOptions = new ArrayList<>();
            for (String option : options) {
                // Each option must contain ':'. The bold blue span covers only the text before the
                // first colon, so for 'Low: steady returns' only 'Low' is styled.
                int index = option.indexOf(":");
                SpannableString spannableOption = new SpannableString(option);
                spannableOption.setSpan(new ForegroundColorSpan(color), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableOption.setSpan(new StyleSpan(Typeface.BOLD), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableOptions.add(spannableOption);
            }
            return spannableOptions;
        }

        private void pushOptionsController(ArrayList<String> options, String question, int position) {
            // The position is captured in the callback, so the name chosen in the pushed list is
            // applied to this card and reported for that position.
            router.pushController(RouterTransaction.with(PurposeListController.newInstance(options, question, name -> applyAnswer(position, name)))
                    .popChangeHandler(new HorizontalChangeHandler())
                    .pushChangeHandler(new HorizontalChangeHandler()));
        }

        private void onDisplayClicked(int position, View view) {
            //set the clicked question dirty
            if(questions.size() > position)
                questions.get(position).isDirty = true;
            binding.personalDetailsCard.showEditMode();
            listener.onQuestionClicked(position);
        }

        private boolean onEditorAction(int position, android.widget.TextView v, int actionId, KeyEvent event) {
            // A hardware Enter, or the done, next or send IME action, counts as finishing the
            // amount.
            if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND)) {
                binding.personalDetailsCard.applyFocusState(false);
                if (listener != null) {
                    listener.onEditorDone(position);
                }
            }
            // Returns true for every action, so the IME's default handling of this field, such as
            // moving focus on next, never runs.
            return true;
        }

        private void onEditFocusChanged(View v, boolean hasFocus) {
            if (hasFocus) {
                listener.onEditFocusChanged(View.VISIBLE);
            } else {
                // Validation runs first; the empty-value message set below may then replace its
                // error text.
                binding.personalDetailsCard.setValidated(validateAmount(
                        binding.personalDetailsCard.getTextInputLayout().getEditTextContent().toString()));
                listener.onEditFocusChanged(View.GONE);
                listener.onInputCompleted();

                // A field holding only the rupee symbol counts as empty. It is cleared before the
                // emptiness check, so it also ends with the enter-a-value error.
                if(binding.personalDetailsCard.getTextInputLayout().getEditTextContent().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.personalDetailsCard.getTextInputLayout().getEditText().setText("");
                    binding.personalDetailsCard.applyFocusState(false);
                }

                //show error state if value was not entered when clicked outside
                if(TextUtils.isEmpty(binding.personalDetailsCard.getTextInputLayout().getEditTextContent())) {
                    binding.personalDetailsCard.setErrorInSmartEditText(binding.getRoot()
                            .getResources().getString(R.string.please_enter_value_error_msg));
                }
            }
        }

        private void onRiskQuestionClicked(HelpMeDecideQuestions item, int position, View v) {
            showRiskPicker(item.answers, position);
        }

        private void onPurposeQuestionClicked(HelpMeDecideQuestions item, int position, View v) {
            pushOptionsController(new ArrayList<>(item.answers), item.question, position);
        }

        private void onDefaultQuestionClicked(int position, HelpMeDecideQuestions item, View v) {
            List<String> answers;
            // The options at position 2 depend on the radio-sheet answer saved for position 1
            // under the same cache key. With no saved answer, the full copy is shown.
            if (position == 2) {
                answers = new ArrayList<>(item.answers);
                //filter the options based on the answer selected for question 2
                String frequency = CacheManager.getInstance().getString("help_me_decide_question", "");

                if (!AppUtils.isNullOrBlank(frequency))
                    answers = filterAnswersByFrequency(item.answers, frequency);
                listener.onInputCompleted();
            } else answers = item.answers;
            showOptionPicker(answers, position);
        }

        private void applyAnswer(int position, String name) {
            // Used only by the purpose list callback. Unlike the two sheet handlers it records no
            // selectedPosition, and no previous choice is passed to that list.
            binding.personalDetailsCard.setAnswer(name);
            binding.personalDetailsCard.applyFocusState(false);
            if (listener != null)
                listener.onAnswerSelected(position);
        }

        /**
         * setting answer for bottom modal sheet
         * @param position question position
         * @param answer answer clicked by user
         * @param selectedIndex index of the answer clicked
         */
        private void applyPickedAnswer(int position, String answer, int selectedIndex) {
            // The position 1 answer has to be saved before position 2 is opened, because
            // onDefaultQuestionClicked reads it back to filter that card's options.
            if (position == 1) CacheManager.getInstance().setEncryptedString("help_me_decide_question", answer);
            binding.personalDetailsCard.getTextInputLayout().setEditTextContent(answer);
            binding.personalDetailsCard.showNormalState();
            binding.personalDetailsCard.setValidated(true);
            binding.personalDetailsCard.applyFocusState(false);
            listener.onAnswerSelected(position);
            // Stored on the shared item so that showOptionPicker can preselect it when the sheet
            // reopens, even after the holder has been recycled.
            questions.get(position).selectedPosition = selectedIndex;
        }

        /**
         * setting answer for list bottom modal sheet
         * @param position question position
         * @param answer answer clicked by user
         * @param selectedIndex index of the answer clicked
         */
        private void applyRiskAnswer(int position, String answer, int selectedIndex) {
            // Same steps as applyPickedAnswer, but it writes through the EditText itself and
            // caches nothing.
            binding.personalDetailsCard.getTextInputLayout().getEditText().setText(answer);
            binding.personalDetailsCard.showNormalState();
            binding.personalDetailsCard.setValidated(true);
            binding.personalDetailsCard.applyFocusState(false);
            listener.onAnswerSelected(position);
            questions.get(position).selectedPosition = selectedIndex;
        }

        /**
         * sets the question text
         * @param item each question
         */
        private void bindQuestionLabels(HelpMeDecideQuestions item) {
            binding.personalDetailsCard.setQuestionTextLabel(item.question);
            binding.personalDetailsCard.setGoButtonVisibility(View.VISIBLE);
            binding.personalDetailsCard.setSingleLine();
            binding.personalDetailsCard.getTextInputLayout().getEditText().setHint(R.string.choose_option_text);
            // The field is made non-focusable so that a tap fires the click listener set in bind
            // and opens a picker instead of the keyboard.
            binding.personalDetailsCard.getTextInputLayout().getEditText().setFocusable(false);
            binding.personalDetailsCard.getTextInputLayout().getEditText().setFocusableInTouchMode(false);
            binding.personalDetailsCard.getTextInputLayout().getEditText().setCursorVisible(false);
            binding.personalDetailsCard.setViewInteractionInterface(this);
        }

        /*
         * show bottom modal sheet
         * options need to be passed along with the position.
         * @param options sheet options
         * @param position question selected
         * */
        private void showOptionPicker(List<String> options, int position) {
            RadioBottomSheet radioBottomSheet = RadioBottomSheet.newInstance(options, (answer, selectedIndex) -> applyPickedAnswer(position, answer, selectedIndex), true);
            //set already selected option
           if(questions.get(position).selectedPosition != -1) radioBottomSheet.setSelectedIndex(questions.get(position).selectedPosition);
            radioBottomSheet.show(router);
        }

        /**
         * show list bottom modal sheet
         * @param options options to be displayed
         * @param position position of the current question
         */
        private void showRiskPicker(List<String> options, int position) {
            RadioListBottomSheet riskListBottomSheet = RadioListBottomSheet.newInstance(styleOptionLabels(options), (answer, selectedIndex) -> applyRiskAnswer(position, answer, selectedIndex), true);
            //set already selected option
            if(questions.get(position).selectedPosition != -1) riskListBottomSheet.setSelectedPosition(questions.get(position).selectedPosition);
            riskListBottomSheet.show(router);
            riskListBottomSheet.setSubtitle(binding.getRoot().getResources().getString(R.string.profile_risk_info_title));
        }

        /**
         * check validation for text inside edit text
         * returns true if text has a valid amount
         * @param text text inside Edit text
         */
        boolean validateAmount(String text) {
            // Formatting added by AmountTextWatcher is removed before the text is parsed.
            text = AmountTextWatcher.stripFormatting(text);
            // Text that is still not a number after stripping lands in the catch, which shows the
            // invalid-amount error and logs the exception.
            try {
                if (!TextUtils.isEmpty(text)) {
                    // The bounds are inclusive: 50 passes, while 49.99 fails with a message ending
                    // in 50.0.
                    if (Double.parseDouble(text) < MIN_AMOUNT) {
                        binding.personalDetailsCard.showErrorState();
                        binding.personalDetailsCard.setErrorInSmartEditText(String.format("%s%s", binding.getRoot()
                                .getResources().getString(R.string.investment_amount_cant_be_less), MIN_AMOUNT));
                        binding.personalDetailsCard.setValidated(false);
                        return false;
                    } else if (Double.parseDouble(text) > MAX_AMOUNT) {
                        binding.personalDetailsCard.showErrorState();
                        binding.personalDetailsCard.setErrorInSmartEditText(String.format("%s%s", binding.getRoot()
                                .getResources().getString(R.string.investment_amount_cant_be_more), "10,00,00,00,00,000"));
                        binding.personalDetailsCard.setValidated(false);
                        return false;
                    } else {
                        binding.personalDetailsCard.showNormalState();
                        binding.personalDetailsCard.setErrorInSmartEditText("");
                        binding.personalDetailsCard.setValidated(true);
                        return true;
                    }
                } else {
                    binding.personalDetailsCard.showErrorState();
                    binding.personalDetailsCard.setErrorInSmartEditText(AppUtils.getStringFromBinding(binding, R.string.invalid_amount));
                    binding.personalDetailsCard.setValidated(false);
                }
            } catch (NumberFormatException e) {
                binding.personalDetailsCard.showErrorState();
                binding.personalDetailsCard.setErrorInSmartEditText(AppUtils.getStringFromBinding(binding, R.string.invalid_amount));
                binding.personalDetailsCard.setValidated(false);
                CrashlyticsLogger.logException(e);
            }
            // Only the in-range branch returns true; empty and unparsable text both fall through
            // to false. Each branch also sets the card's validated flag, and callers set it again
            // from the result.
            return false;
        }

        /**
         * Every bind sets every listener afresh for the new position. At position 0 the hidden
         * display layout is clicked in code, which runs onDisplayClicked: the item is marked
         * dirty, the card enters edit mode and onQuestionClicked(0) fires, on each bind including
         * each updateData refresh. The length filter of 19 counts every character in the field,
         * not digits alone.
         */
        public void bind(final HelpMeDecideQuestions item, int position) {
            this.position = position;
            //show options on click of the edit text
            binding.personalDetailsCard.getDisplayLayout().setOnClickListener(v ->
                    onDisplayClicked(position, v));

            //special handling for first question amount entry
            if (position == 0) {
                // Every bind at position 0 takes the amount path; other positions take the
                // option-question path.
                //input type amount for the first edit text
                binding.personalDetailsCard.getTextInputLayout().getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                //setting the question for the card
                binding.personalDetailsCard.setQuestionTextLabel(item.question);
                //done button click listener
                binding.personalDetailsCard.getTextInputLayout().getEditText().setOnEditorActionListener((v, actionId, event) ->
                        onEditorAction(position, v, actionId, event));

                // The flag is set before the watcher is added, so each holder gets the watcher at
                // most once.
                if (!amountWatcherAdded) {
                    amountWatcherAdded = true;
                    binding.personalDetailsCard.getTextInputLayout().getEditText().addTextChangedListener(new AmountTextWatcher(binding.personalDetailsCard.getTextInputLayout().getEditText(), false, 0.0, false) {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            super.onTextChanged(s, start, before, count);
                            // The watcher always reports onInputChanged(true), whatever the
                            // validation result turns out to be.
                            listener.onInputChanged(true);
                            binding.personalDetailsCard.setValidated(validateAmount(s.toString()));
                        }
                    });
                }
                //show different text in the card when in edit state
                binding.personalDetailsCard.setEditTextFocusListener((v, hasFocus) ->
                        onEditFocusChanged(v, hasFocus));

                //make use of the display layout click (hidden) to focus on the edit amount text
                binding.personalDetailsCard.getDisplayLayout().performClick();

                //the amount is up to 12 digits. hence set length filter
                binding.personalDetailsCard.setInputFilters(new InputFilter.LengthFilter(19));
            } else {
                // Intents are matched case-insensitively against string resources. An intent that
                // matches neither resource falls through to the generic radio sheet.
                if (item.intent.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.hmd_risk_question_intent))) {
                    bindQuestionLabels(item);
                    //pick risk option from bottom sheet
                    binding.personalDetailsCard.getTextInputLayout().getEditText().setOnClickListener(v -> onRiskQuestionClicked(item, position, v));
                    if (listener != null) {
                        // Fires on every bind of the risk card, not only the first.
                        listener.onRiskQuestionBound();
                    }
                } else if (item.intent.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.hmd_purpose_intent))) {
                    bindQuestionLabels(item);
                    //pick purpose from purposes list controller
                    binding.personalDetailsCard.getTextInputLayout().getEditText().setOnClickListener(v -> onPurposeQuestionClicked(item, position, v));
                } else {
                    bindQuestionLabels(item);
                    //pick option from bottom sheet
                    binding.personalDetailsCard.getTextInputLayout().getEditText().setOnClickListener(v -> onDefaultQuestionClicked(position, item, v));
                }
            }
        }

        /**
         * Called by the card when its edit text gains focus; the keyboard is hidden because option
         * cards take no typing.
         */
        @Override
        public void onEditTextFocused(EditText editText) {
            //hide the keyboard
            DeviceUtils.hideKeyboard(router.getActivity());
        }

        @Override
        public void onClose() {
            if(listener!=null) {
                // Empty content always marks the card invalid and sets the select-an-option error.
                // The error state is shown only for a card the user has clicked, so untouched
                // cards are not highlighted.
                if(binding.personalDetailsCard.getTextInputLayout().getEditTextContent().toString().equals("")) {
                    //set error only when question is dirty
                    if(questions.size() > position && questions.get(position).isDirty) binding.personalDetailsCard.showErrorState();
                    binding.personalDetailsCard.setValidated(false);
                    binding.personalDetailsCard.getTextInputLayout().setError(binding.getRoot().getResources().getString(R.string.hmd_select_an_option));
                } else {
                    // A non-empty answer clears the error and reports completed input.
                    binding.personalDetailsCard.showNormalState();
                    binding.personalDetailsCard.setValidated(true);
                    binding.personalDetailsCard.getTextInputLayout().setError(null);
                    listener.onInputCompleted();
                }
            }
        }
    }

    /**
     * Callbacks from the cards to the screen that hosts the list.
     */
    public interface QuestionActionListener {
        /**
         * The amount watcher always passes true here.
         */
        void onInputChanged(boolean isValidInput);

        void onAnswerSelected(int position);

        void onEditorDone(int position);

        /**
         * Receives View.VISIBLE while the amount field has focus and View.GONE when it loses
         * focus.
         */
        void onEditFocusChanged(int visibility);

        void onQuestionClicked(int position);

        void onReset();

        void onInputCompleted();

        void onRiskQuestionBound();
    }

    /**
     * Copies the item references into the adapter's own list, so changes to isDirty and
     * selectedPosition reach the caller's objects; every card is then rebound.
     */
    public void updateData(List<HelpMeDecideQuestions> questions) {
        this.questions.clear();
        this.questions.addAll(questions);

        notifyDataSetChanged();
    }
}
