/*
 * Shows each security question as a card with a text field in a RecyclerView and reports the typed
 * answers back to a listener. updateData replaces the question list and redraws,
 * onCreateViewHolder inflates one card per row, and bind attaches a fresh text watcher to that
 * card's edit text. On every edit the watcher marks the card validated when the text is not blank,
 * asks the listener to refresh the submit state, stores the text under the question id in one map
 * shared by all rows, and hands that whole map to the listener.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.HelpMeDecideQuestionsBinding;
import in.co.galtelix.galtelix.models.MpinSecurityQuestion;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SecurityQuestionAdapter extends RecyclerView.Adapter<SecurityQuestionAdapter.SecurityQuestionViewHolder> {
    private List<MpinSecurityQuestion> questions;
    private SecurityQuestionListener listener;
    /**
     * Answers keyed by securityQuestionId and shared by every view holder; the same map instance
     * goes to the listener on each change, and updateData does not clear it, so entries for
     * earlier questions stay in it.
     */
    private HashMap<String, String> textValues = new HashMap<>();

    public SecurityQuestionAdapter(SecurityQuestionListener listener) {
        this.listener = listener;
        this.questions = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull SecurityQuestionViewHolder holder, int position) {
        holder.bind(questions.get(position));
    }

    @NonNull
    @Override
    public in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionAdapter.SecurityQuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HelpMeDecideQuestionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_help_me_decide_questions, parent, false);
        return new SecurityQuestionViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Copies the given items into the adapter's own list instead of keeping the caller's list,
     * then redraws every row.
     */
    public void updateData(List<MpinSecurityQuestion> questions) {
        this.questions.clear();
        this.questions.addAll(questions);
        notifyDataSetChanged();
    }

    public interface SecurityQuestionListener {
        void disableSubmit();

        void onAnswersChanged(HashMap<String, String> map);

        void updateSubmitState();
    }

    /**
     * Holds one card binding and the watcher currently attached to that card's edit text, so a
     * rebind can detach it.
     */
    class SecurityQuestionViewHolder extends RecyclerView.ViewHolder implements PersonalDetailsCustomViewCard.ViewInteractionListener {
        private final HelpMeDecideQuestionsBinding binding;
        private SimpleTextWatcher textWatcher;

        SecurityQuestionViewHolder(@NonNull HelpMeDecideQuestionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MpinSecurityQuestion question) {
            binding.personalDetailsCard.setQuestionTextLabel(question.securityQuestion);
            // Holders are recycled, so the watcher from the previously bound question is removed
            // first; without this, typing would also write the answer under the old question's id.
            if (textWatcher != null) {
                binding.personalDetailsCard.getEditText().removeTextChangedListener(textWatcher);
            }
            textWatcher = new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    // The card counts as validated only for non-blank text, which is what the
                    // controller's submit-state check reads back.
                    binding.personalDetailsCard.setValidated(!AppUtils.isNullOrBlank(s));
                    if (listener != null) {
                        listener.updateSubmitState();
                        // Stored only when a listener is set; empty text is still stored as an
                        // empty string, which the controller drops when it builds the request.
                        textValues.put(question.securityQuestionId, s.toString());
                        listener.onAnswersChanged(textValues);
                    }
                }
            };
            binding.personalDetailsCard.getEditText().addTextChangedListener(textWatcher);
        }


        @Override
        public void onClose() {

        }

        @Override
        public void onEditTextFocused(EditText editText) {
            DeviceUtils.showKeyboard(editText);
        }

    }
}
