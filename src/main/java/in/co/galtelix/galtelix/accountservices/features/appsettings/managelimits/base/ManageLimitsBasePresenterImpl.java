/*
 * Fetches user limits and limit-access status from the account repository as two observables. zip
 * pairs them into one combined response, which is handed to the attached view. loadData turns
 * loading on, and both outcomes turn it off after reporting. All subscriptions share one
 * CompositeDisposable, which destroy disposes. attachView sets the view reference and both
 * detachView overloads clear it; every callback checks it, so results that arrive while detached
 * are dropped.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse;

import io.reactivex.Observable;

import app.repository.AccountRepository;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ManageLimitsBasePresenterImpl
 implements
 ManageLimitsBaseContract.Presenter{

 private AccountRepository repository;
 private RxSchedulers rxSchedulers;
 private CompositeDisposable disposables;
 private ManageLimitsBaseContract.View2 view;

 @Inject
 public ManageLimitsBasePresenterImpl(AccountRepository repository,RxSchedulers rxSchedulers){
  this.repository=repository;
  this.rxSchedulers=rxSchedulers;
  this.disposables=new CompositeDisposable();
 }

 @Override
 public void loadData(){
  if(view!=null){
   view.setLoading(true);
  }
  Observable<ManageUserLimitResponse> limitObservable=repository.getUserLimits();

  Observable<CheckUserLimitAccessResponse> accessObservable=repository.getCheckUserLimitAccess();

  // zip emits only when each source has produced an item, pairing them by index. An error from
  // either source routes the chain to onCombinedError. If a source completes without emitting,
  // neither callback runs and loading is never turned off.
  disposables.add(
   Observable.zip(
    limitObservable,
    accessObservable,
    ManageLimitsBasePresenterImpl::combineResponses
   )
    .subscribeOn(Schedulers.io())
    .compose(rxSchedulers.getIOToMainTransformer())
    .subscribe(
     this::onCombinedSuccess,
     this::onCombinedError
    )
  );
 }

 /**
  * Copies both responses into a fresh combined object without inspecting them; RxJava forbids null
  * items, so both fields are set whenever this runs.
  */
 private static ManageLimitCombinedResponse combineResponses(
  ManageUserLimitResponse limitResponse,
  CheckUserLimitAccessResponse accessResponse){
  ManageLimitCombinedResponse manageLimitCombinedResponse=new ManageLimitCombinedResponse();
  manageLimitCombinedResponse.checkUserLimitAccessResponse=accessResponse;
  manageLimitCombinedResponse.manageUserLimitResponse=limitResponse;
  return manageLimitCombinedResponse;
 }

 private void onCombinedSuccess(ManageLimitCombinedResponse response) throws Exception{

  if(view!=null){
   // The result is shown before loading is turned off, so the footer is hidden only after the view
   // has laid out the tabs or the fallback header.
   view.showCombinedLimits(response);
   view.setLoading(false);

  }
 }

 private void onCombinedError(Throwable error) throws Exception{

  if(view!=null){
   view.onError(error);
   view.setLoading(false);

  }
 }

 @Override
 public void destroy(){
  disposables.dispose();
 }

 @Override
 public void attachView(@NonNull ManageLimitsBaseContract.View2 view){
  this.view=view;
 }

 @Override
 public void detachView(){
  this.view=null;
 }

 @Override
 public void detachView(boolean retainInstance){
  this.view=null;
 }
}
