/*
 * Bottom sheet that lists relation choices under a title and passes the chosen one to the caller
 * through RelationSelectListener. newInstance packs the list and title into a Bundle under the
 * keys the constructor reads back. createContentView builds the list with RelationAdapter and
 * wires the arrow image to dismiss the sheet. setListener must run before createContentView,
 * because the adapter keeps the listener it was given when it was built.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.RelationListBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.ArrayList;

public class RelationBottomSheet extends BaseBottomSheet {

    private ArrayList<String> relations;
    private String title;
    private RelationSelectListener listener;

    public RelationBottomSheet(@Nullable Bundle bundle) {
        super(bundle);
        // These keys must match the ones written in newInstance; a missing key yields null here.
        this.relations = bundle.getStringArrayList("arg_relations");
        this.title = bundle.getString("arg_title");

    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        RelationListBottomSheetBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_relation_list_bottom_sheet, container, false);

        RelationAdapter adapter =
                new RelationAdapter(listener, relations);
        LinearLayoutManager llm = new LinearLayoutManager(container.getContext());
        binding.list.setLayoutManager(llm);
        binding.list.setAdapter(adapter);
        // The arrow image serves as the close control and only dismisses the sheet.
        binding.arrowImage.setOnClickListener(this::onCloseClicked);
        binding.titleText.setText(title);

        return binding.getRoot();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * Routes the arguments through a Bundle that the constructor unpacks, rather than setting
     * fields directly.
     */
    public static RelationBottomSheet newInstance(ArrayList<String> relations,String title){
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("arg_relations",relations);
        bundle.putString("arg_title",title);
        return new RelationBottomSheet(bundle);
    }

    public void setListener(RelationSelectListener listener){
        this.listener = listener;
    }

    public interface RelationSelectListener{
        void onRelationSelected(String relation);
    }
}
