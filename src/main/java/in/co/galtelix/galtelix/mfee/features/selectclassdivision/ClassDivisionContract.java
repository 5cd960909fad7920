/*
 * Binds the class and division screen's view and presenter to the load-content-error base types,
 * with a plain list of names as the loaded data.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface ClassDivisionContract {

    interface ClassDivisionView extends MvpLceIdView<List<String>> {

    }

    abstract class ClassDivisionPresenter extends MvpLcePresenter<ClassDivisionView, List<String>> {

    }

}
