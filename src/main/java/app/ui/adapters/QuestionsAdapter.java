/*
 * Drives a dynamic questionnaire in a RecyclerView using two row layouts: one for radio-button
 * questions and one for text or bottom-sheet-choice questions. Answers from every row go into one
 * map keyed by question id, and the whole map is handed to the QuestionActionListener after each
 * change. Rows are bound by position and holders are recycled, so each bind drops the previous
 * text watcher before attaching a new one. Bottom-sheet choices open through the Conductor Router
 * and store the picked index on the question item, so reopening the sheet preselects it.
 */
package app.ui.adapters;

import android.text.Editable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.creditcard.response.QuestionsItem;
import in.co.galtelix.galtelix.databinding.HelpMeDecideQuestionsBinding;
import in.co.galtelix.galtelix.databinding.ItemRadioOptionViewBinding;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet.RadioListBottomSheet;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionsAdapter extends RecyclerView.Adapter<QuestionsAdapter.QuestionViewHolder> {
    private final QuestionActionListener listener;
    private List<QuestionsItem> questions = new ArrayList<>();
    /**
     * Shared by every row and never cleared by updateData or removeQuestion; later answers for the
     * same questionId overwrite earlier ones.
     */
    private HashMap<String, String> answers = new HashMap<>();
    /**
     * The Conductor router used both to show the options bottom sheet and to reach the activity
     * for hiding the keyboard.
     */
    private Router controller;

    public QuestionsAdapter(Router controller, QuestionActionListener listener) {
        this.listener = listener;
        this.controller = controller;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Exact, case-sensitive match; every other intent, including "TEXT" and "BOTTOM_SLIDE",
        // uses view type 0 and the text layout.
        if (questions.get(position).intent.equals("RADIO_BUTTON"))
            return 1;
        return 0;
    }

    public void addQuestion(QuestionsItem item, int afterPosition) {
        // Inserts directly below the given row: afterPosition 2 puts the item at index 3 and
        // shifts later rows down.
        questions.add(afterPosition + 1, item);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {

        // The holder's view type picks which binding was set in its constructor; only that binding
        // is non-null.
        switch (holder.getItemViewType()) {
            case 0:
                ViewDataBinding textBinding = holder.textBinding;
                holder.bindTextQuestion(questions.get(position), position);
                textBinding.executePendingBindings();
                break;
            case 1:
                ViewDataBinding binding = holder.radioBinding;
                holder.bindRadioQuestion(questions.get(position), position);
                binding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            HelpMeDecideQuestionsBinding textBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_help_me_decide_questions, parent, false);
            return new QuestionViewHolder(textBinding);
        } else {
            ItemRadioOptionViewBinding radioBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_radio_option_view, parent, false);
            return new QuestionViewHolder(radioBinding);
        }
    }

    /**
     * Removes by index, then refreshes all rows so positions captured in listeners during earlier
     * binds are renewed.
     */
    public void removeQuestion(int position) {
        questions.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Copies the given list, so later changes to the caller's list do not affect the adapter.
     */
    public void updateData(List<QuestionsItem> questionList) {
        questions.clear();
        questions = new ArrayList<>();
        questions.addAll(questionList);
        notifyDataSetChanged();
    }

    public interface QuestionActionListener {
        void onOptionSelected(String answer, int position);

        void onQuestionsChanged();

        void onAnswerChanged(String answer, int position);

        void onQuestionFocused(int position);

        void onQuestionValidated(int position);

        void setInfoVisibility(int visibility);

        void onRefresh();

        void onAnswersChanged(HashMap<String, String> answers);

        void onCloseRequested();

        void setLoading(boolean loading);
    }

    /**
     * Serves both layouts; it also acts as the card's interaction listener so bottom-sheet
     * questions get onEditTextFocused and onClose callbacks.
     */
    class QuestionViewHolder extends RecyclerView.ViewHolder implements PersonalDetailsCustomViewCard.ViewInteractionListener {
        private HelpMeDecideQuestionsBinding textBinding;
        private ItemRadioOptionViewBinding radioBinding;
        /**
         * Position from the last bind, read by onEditTextFocused and the text watcher when they
         * report to the listener.
         */
        private int position;
        /**
         * Kept so the watcher can be detached on rebind; otherwise a recycled row would keep
         * writing answers for its earlier question.
         */
        private SimpleTextWatcher textWatcher;

        QuestionViewHolder(@NonNull HelpMeDecideQuestionsBinding binding) {
            super(binding.getRoot());
            this.textBinding = binding;
        }

        QuestionViewHolder(@NonNull ItemRadioOptionViewBinding binding) {
            super(binding.getRoot());
            this.radioBinding = binding;
        }

        /**
         * Wraps each option string because the options sheet takes SpannableString entries.
         */
        private List<SpannableString> toSpannableList(List<String> stringList) {
            List<SpannableString> spannableList = new ArrayList<>();
            for (String s : stringList) {
                spannableList.add(new SpannableString(s));
            }
            return spannableList;
        }

        private void showOptionsSheet(QuestionsItem item, List<String> stringList, int position) {
            RadioListBottomSheet radioListBottomSheet = RadioListBottomSheet.newInstance(
                    toSpannableList(stringList),
                    (option, selectedPosition) -> onOptionPicked(position, item, option, selectedPosition)
                    , false);
            // -1 means nothing was picked yet; any other value is the index stored by
            // onOptionPicked and is preselected in the sheet.
            if (questions.get(position).selectedPosition != -1) {
                radioListBottomSheet.setSelectedPosition(questions.get(position).selectedPosition);
            }
            radioListBottomSheet.show(controller);
        }

        public void bindTextQuestion(QuestionsItem item, int position) {
            this.position = position;
            // Runs before the intent check, so a row rebound to a BOTTOM_SLIDE question has no
            // leftover watcher.
            if (textWatcher != null) {
                textBinding.personalDetailsCard.getEditText().removeTextChangedListener(textWatcher);
                textWatcher = null;
            }
            // Undoes the non-focusable, cursorless setup that bindBottomSheetQuestion may have
            // applied to this recycled row.
            if (item.intent.equalsIgnoreCase("TEXT")) {
                textBinding.personalDetailsCard.setQuestionTextLabel(item.question);
                EditText editText = textBinding.personalDetailsCard.getTextInputLayout().getEditText();
                editText.setOnClickListener(null);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.setCursorVisible(true);
                textBinding.personalDetailsCard.setViewInteractionInterface(null);
                textBinding.personalDetailsCard.setEditTextFocusListener((view, focused) -> onEditTextFocusChanged(view, focused));
                // Captures this bind's item and position, so each keystroke is recorded under the
                // current question's id.
                textWatcher = new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        super.afterTextChanged(s);
                        // Any non-blank text marks the card validated; clearing the field unmarks
                        // it.
                        textBinding.personalDetailsCard.setValidated(!AppUtils.isNullOrBlank(s));
                        if (listener == null) return;
                        listener.onQuestionFocused(position);
                        listener.onQuestionValidated(position);
                        // Stores the full current text and then sends the whole map, not just the
                        // changed answer.
                        answers.put(item.questionId, s.toString());
                        listener.onAnswersChanged(answers);
                    }
                };
                textBinding.personalDetailsCard.getEditText().addTextChangedListener(textWatcher);
            } else if (item.intent.equalsIgnoreCase("BOTTOM_SLIDE")) {
                // The field is made non-editable and a tap opens the options sheet with the
                // question's answer strings.
                bindBottomSheetQuestion(item);
                textBinding.personalDetailsCard.getTextInputLayout().getEditText().setOnClickListener((v) -> onBottomSheetClicked(item, position, v));
            }
        }

        /**
         * Shows the listener's info view only while a text field has focus.
         */
        private void onEditTextFocusChanged(View view, boolean focused) {
            if (focused)
                listener.setInfoVisibility(View.VISIBLE);
            else
                listener.setInfoVisibility(View.GONE);
        }

        private void onBottomSheetClicked(QuestionsItem item, int position, View v) {
            showOptionsSheet(item, item.answers, position);
        }

        /**
         * Updates the field, the card state, the item's selectedPosition and the answers map
         * together, so the sheet and the map agree on the current choice.
         */
        private void onOptionPicked(int position, QuestionsItem item, String option, int selectedPosition) {
            textBinding.personalDetailsCard.getTextInputLayout().getEditText().setText(option);
            textBinding.personalDetailsCard.showNormalState();
            textBinding.personalDetailsCard.setValidated(true);
            textBinding.personalDetailsCard.applyFocusState(false);
            listener.onAnswerChanged(option, position);
            // Written on the adapter's list item, so the choice lasts across rebinds and is used
            // when the sheet opens again.
            questions.get(position).selectedPosition = selectedPosition;
            answers.put(item.questionId, option);
            listener.onAnswersChanged(answers);
        }

        /**
         * Turns the text field into a tap target: no focus, no cursor and a choose-option hint,
         * with this holder set as the card's interaction listener.
         */
        private void bindBottomSheetQuestion(QuestionsItem item) {
            textBinding.personalDetailsCard.setQuestionTextLabel(item.question);
            textBinding.personalDetailsCard.setGoButtonVisibility(View.VISIBLE);
            textBinding.personalDetailsCard.setSingleLine();
            textBinding.personalDetailsCard.getTextInputLayout().getEditText().setHint(R.string.choose_option_text);
            textBinding.personalDetailsCard.getTextInputLayout().getEditText().setFocusable(false);
            textBinding.personalDetailsCard.getTextInputLayout().getEditText().setFocusableInTouchMode(false);
            textBinding.personalDetailsCard.getTextInputLayout().getEditText().setCursorVisible(false);
            textBinding.personalDetailsCard.setViewInteractionInterface(this);
        }

        /**
         * Reached only for bottom-sheet questions, where this holder is the card's interaction
         * listener; it hides the keyboard and reports the row as validated.
         */
        @Override
        public void onEditTextFocused(EditText view) {
            DeviceUtils.hideKeyboard(controller.getActivity());
            listener.onQuestionValidated(position);
        }

        /**
         * Radio rows take the button count and labels from item.answers, in list order.
         */
        public void bindRadioQuestion(QuestionsItem item, int position) {
            this.position = position;
            radioBinding.optionsView.setQuestion(item.question);
            // Sets the number of buttons before their labels, so setButtonText gets the same count
            // of buttons.
            radioBinding.optionsView.setOptions(item.answers.size());
            radioBinding.optionsView.setButtonText(item.answers);
            radioBinding.optionsView.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
                @Override
                public void onOptionSelected(String value) {
                    if (listener == null) return;
                    listener.onOptionSelected(value, position);
                    answers.put(item.questionId, value);
                    listener.onAnswersChanged(answers);
                }

                @Override
                public void onEditRequested(int position) {
                }
            });
        }

        /**
         * Rejects an empty field with an error state and message; only a filled field clears the
         * error and asks the listener to close.
         */
        @Override
        public void onClose() {
            if (listener == null) return;
            if (textBinding.personalDetailsCard.getTextInputLayout().getEditTextContent().toString().equals("")) {
                textBinding.personalDetailsCard.showErrorState();
                textBinding.personalDetailsCard.setValidated(false);
                textBinding.personalDetailsCard.getTextInputLayout().setError(AppUtils.getStringFromBinding(textBinding, R.string.hmd_select_an_option));
            } else {
                textBinding.personalDetailsCard.showNormalState();
                textBinding.personalDetailsCard.setValidated(true);
                textBinding.personalDetailsCard.getTextInputLayout().setError(null);
                listener.onCloseRequested();
            }
        }
    }
}
