/*
 * Fills the saved policies list with rows from the same row layout the active list uses.
 * getItemCount reports ten rows, and bind gives each one the same fixed labels and values whatever
 * its position. The constructor keeps only the Context, which bind needs to read the resume
 * application label.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.saved;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.AdapterMyPoliciesBinding;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

public class SavedPoliciesAdapter extends RecyclerView.Adapter<SavedPoliciesAdapter.SavedPolicyViewHolder> {
    private Context context;

    public SavedPoliciesAdapter(Context context, ArrayList<HashMap<String, String>> cardsList) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(SavedPolicyViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public SavedPolicyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        AdapterMyPoliciesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_mypolicies, parent, false);
        return new SavedPolicyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return 10;
    }

    public class SavedPolicyViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMyPoliciesBinding binding;

        public SavedPolicyViewHolder(@NonNull AdapterMyPoliciesBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
            new CompositeDisposable();
        }

        public void bind(final int position) {
            {
                binding.startDate.setText("Quotation");
                binding.policyNumber.setText("1234567");
                binding.coverAmount.setText("Last Saved On");
                binding.endDate.setText("05-May-2019");
                // GONE removes the title and premium amount from the layout, while INVISIBLE on
                // the due label keeps the space that label takes.
                binding.policyTitle.setVisibility(View.GONE);
                binding.premiumAmount.setVisibility(View.GONE);
                binding.policyType.setVisibility(View.INVISIBLE);
                // The label is read through the stored Context, so the adapter must be built with
                // a non-null one.
                binding.nomineeName.setText(context.getResources().getString(R.string.lbl_resume_application));
            }
        }
    }
}
