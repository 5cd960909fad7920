/*
 * Shows one class or division name in a row and reports taps on the whole row to the listener
 * given at bind time.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.ClassDivisionBinding;

public class ClassDivisionViewHolder extends RecyclerView.ViewHolder {

    ClassDivisionBinding binding;

    public ClassDivisionViewHolder(ClassDivisionBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    public void bind(String className, ClassDivisionFragment.ClassSelectListener listener) {
        binding.divisionText.setText(className);
        // A new click listener is set on every bind, so a recycled row reports the name it now
        // shows, not an earlier one.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClassSelected(className);
            }
        });
    }
}
