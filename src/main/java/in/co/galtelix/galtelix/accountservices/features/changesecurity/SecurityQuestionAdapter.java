/*
 * Feeds a RecyclerView with security question rows. updateData replaces the contents of the
 * adapter's own list. onCreateViewHolder inflates one chevron row per holder. onBindViewHolder
 * sets each row's title from the question at that position and wires a click that passes the same
 * list item to the OnQuestionClickListener. Because the items are copied into the adapter's list,
 * later changes to the caller's list do not reach the adapter.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem;
import in.co.galtelix.galtelix.databinding.ListChevronBinding;

import java.util.ArrayList;
import java.util.List;

public class SecurityQuestionAdapter extends RecyclerView.Adapter<SecurityQuestionAdapter.SecurityQuestionViewHolder> {

    /**
     * Starts empty, so getItemCount reports zero and no rows are drawn until updateData fills it.
     */
    private List<SecurityQuestionItem> questions = new ArrayList<>();

    private OnQuestionClickListener listener;

    public SecurityQuestionAdapter(OnQuestionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SecurityQuestionViewHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public SecurityQuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListChevronBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_list_chevron,parent,false);
        return new SecurityQuestionViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Clears and refills the existing list instead of swapping the reference, so holders bound
     * earlier keep reading from the same list object.
     */
    public void updateData(List<SecurityQuestionItem> questions) {
        this.questions.clear();
        this.questions.addAll(questions);
    }

    interface OnQuestionClickListener {
        void onQuestionSelected(SecurityQuestionItem question);
    }

    public class SecurityQuestionViewHolder extends RecyclerView.ViewHolder {
        private final ListChevronBinding binding;

        public SecurityQuestionViewHolder(@NonNull ListChevronBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position){
            // The click lambda captures the bound position and looks the item up again when
            // tapped, so it hands over whatever sits at that index at click time.
            binding.titleText.setText(questions.get(position).question);
            binding.rootLayout.setOnClickListener(view -> onItemClicked(position, view));
        }

        private void onItemClicked(int position, View view) {
            // With a null listener, taps on a row do nothing.
            if(listener != null) {
                listener.onQuestionSelected(questions.get(position));
            }
        }
    }
}
