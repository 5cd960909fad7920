package app.recharge.contracts;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;

/**
 * Pairs a view and presenter whose loaded content is PostpaidOperatorBaseResponse. Neither adds
 * members.
 */
public interface PostpaidOperatorContract {
    // LCE View interface for Postpaid Operators
    interface PostpaidOperatorView extends MvpLceIdView<PostpaidOperatorBaseResponse> {
    }

    // LCE Presenter interface for Postpaid Operators
    abstract class PostpaidOperatorPresenter extends MvpLcePresenter<PostpaidOperatorView, PostpaidOperatorBaseResponse> {
    }
}
