/*
 * Lets the user pick an age for each child through a spinner in each row. The base class first
 * binds the ChildrenModel.ChildrenAge item to the holder. This adapter then fills the row's
 * spinner from the child_ages array and writes each selection back into that same item, so the
 * list passed in ends up holding the chosen ages.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.example.hotels.R;
import com.example.hotels.databinding.ChildrenAgeLayoutBinding;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.viewholder.ChildAgeViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class ChildAgeAdapter extends BaseHotelRecyclerViewAdapter<ChildrenModel.ChildrenAge, ChildAgeViewHolder> {
    public ChildAgeAdapter(List<ChildrenModel.ChildrenAge> itemList) {
        super(itemList);
    }

    @NonNull
    @Override
    public ChildAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_child_age_card, new FrameLayout(parent.getContext()), false);
        return new ChildAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildAgeViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Held in a final local so the listener below updates the item this holder was bound for.
        final ChildrenModel.ChildrenAge childrenAge = itemList.get(position);
        ChildrenAgeLayoutBinding binding =  holder.getViewDataBinding();
        Spinner spinner = binding.ageSpinner;
        // A fresh ArrayAdapter is built from the array resource on every bind.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(holder.itemView.getContext(), R.array.child_ages, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Replacing the listener on each bind drops the one tied to the holder's previous item, so
        // a recycled row never writes into an earlier child.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored age is the spinner index, not the label: picking the third entry
                // stores 2, and setSelection below restores it by that same index.
                childrenAge.setAge(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Set after the listener is attached, so if the listener fires for this selection it only
        // writes back the stored value.
        spinner.setSelection(childrenAge.getAge());
    }
}
