/*
 * Mosby presenter for the relationship picker that only remembers its attached view and owns a
 * disposable container that is cleared on destroy. Both detach methods leave the view field
 * unchanged.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public class RelationshipPresenter
        implements RelationshipContract.Presenter,
        RelationshipContract.View2{

    private RelationshipContract.View2 view;
    private CompositeDisposable disposables;


    @Inject
    public RelationshipPresenter() {
        super();
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(RelationshipContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // clear disposes everything added so far and leaves the container usable for new
        // additions.
        disposables.clear();
    }
}
