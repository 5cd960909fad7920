/*
 * Hosts the manage-limits screen as a Conductor controller wired to a Mosby presenter. On a new
 * view state it asks the presenter to load combined limit and access data. The result leads to one
 * of three layouts: a header-only fallback, a fixed single-limit card for minor customers, or a
 * tab pager whose pages ManageLimitsTabAdapter builds. Back presses from the toolbar or the system
 * go to the selected tab's child controller once tabs exist; otherwise they pop this screen. The
 * binding, the adapter and pendingTab are the state these steps share.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse;
import in.co.galtelix.galtelix.databinding.ConductorManageLimitBaseBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

public class ManageLimitsBaseController extends BaseFederalController<ManageLimitsBaseContract.View2, ManageLimitsBaseContract.Presenter, ManageLimitsBaseViewState>
 implements
 ManageLimitsBaseContract.View2{

 public static final String TAG="ManageLimitsController";

 /**
  * Set in onCreateView; every view callback reads it, so none of them may run before the view is
  * created.
  */
 private ConductorManageLimitBaseBinding binding;

 private ManageLimitsTabAdapter tabAdapter;

 /**
  * Page index selected after the adapter is attached; nothing in this class changes it from 0.
  */
 int pendingTab=0;

 @Override
 @NonNull
 protected View onCreateView(@NonNull LayoutInflater inflater,@NonNull ViewGroup container){
  binding=DataBindingUtil.inflate(inflater,R.layout.conductor_manage_limit_base,container,false);

  // RETAIN_DETACH keeps the inflated view and binding while the controller is detached, so the
  // pager and its tabs survive being covered by another controller.
  setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
  setupListeners();
  return binding.getRoot();
 }

 private void setupListeners(){
  binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
  binding.appBar.setHelpMenuWithCallback(true,this::openHelpSection);
 }

 private void openHelpSection(){
  HelpSectionActivity.start(getActivity(),126);
 }

 @Override
 public void onNewViewStateInstance(){
  // Only a fresh view state triggers a load; onViewStateInstanceRestored does nothing, so a
  // restored view state does not reload data.
  getPresenter().loadData();
 }

 private void onCloseClicked(View view){
  getRouter().popCurrentController();
 }

 private void onNavigationClick(View v){
  handleBack();
 }

 @Override
 public void setLoading(boolean loading){
  if(loading){
   // The footer view is what marks loading on this screen: it is visible while loading and hidden
   // otherwise.
   ViewUtils2.showViews(binding.footer.getRoot());
  }else{
   ViewUtils2.hideViews(binding.footer.getRoot());
  }
 }

 @Override
 public void showCombinedLimits(ManageLimitCombinedResponse response){
  // The cached debit-card flag is removed on every result, before any check, including the cases
  // that return early.
  CacheManager.getInstance().removeKey("pref_is_debit_card_verified");

  // Any missing part of the combined response, or a controller no longer attached to an activity,
  // falls back to the same header-only layout that onError shows.
  if(getActivity()==null||
   response.checkUserLimitAccessResponse==null||
   response.manageUserLimitResponse==null||
   response.manageUserLimitResponse.data==null){
   ViewUtils2.showViews(binding.header.getRoot());
   ViewUtils2.hideViews(binding.container);
   ViewUtils2.hideViews(binding.footer.getRoot());
   return;
  }


  // Minor customers never get tabs. The adapter is not created, so on a first result tabAdapter
  // stays null and handleBack pops this screen instead of delegating.
  if(UpiSessionHelper.isMinorCustomer()){
   showSingleLimitView();
   return;
  }


  ViewUtils2.showViews(binding.container);
  // A new adapter on each call replaces any earlier one; it receives the whole response and builds
  // one child controller per page.
  tabAdapter=new ManageLimitsTabAdapter(
   getActivity(),
   this,response
  );
  binding.viewPager.setAdapter(tabAdapter);
  binding.tabLayout.setupWithViewPager(binding.viewPager);
  // With a limit of 3 and three pages, every page stays alive while switching, so each tabRouters
  // slot stays filled once its page is configured.
  binding.viewPager.setOffscreenPageLimit(3);

  // With pendingTab at 0, the first page, index 0, is shown.
  binding.viewPager.setCurrentItem(pendingTab);

 }

 @Override
 public void onError(Throwable error){
  ViewUtils2.showViews(binding.header.getRoot());
  ViewUtils2.hideViews(binding.container);
  ViewUtils2.hideViews(binding.footer.getRoot());
 }

 public static ManageLimitsBaseController newInstance(){
  return new ManageLimitsBaseController();
 }

 @Override
 public boolean handleBack(){

  // TabLayout returns -1 when no tab is selected, for example before the tabs are set up, which
  // sends control to the pop branch.
  int current=binding.tabLayout.getSelectedTabPosition();

  // Once the tabs are built, back goes to the selected tab's controller. Otherwise this screen
  // pops itself only when getRouter().hasRootController() holds.
  if(tabAdapter!=null&&current>=0&&current<tabAdapter.getTabRouters().length){

   // A slot is null until configureRouter has run for that position; in that case the back press
   // is consumed with no action.
   Controller child=tabAdapter.getTabRouters()[current];

   if(child!=null){
    // The child's own return value is ignored.
    child.handleBack();
   }

  }else{
   if(getRouter().hasRootController()){
    getRouter().popCurrentController();
   }
  }

  // Always reports back as handled, even when nothing was popped, so the result never lets the
  // press fall through to an outer handler.
  return true;
 }

 /**
  * Swaps the tabs for a fixed card with a title, two formatted amounts and a button that closes
  * the screen. The amounts are constants, not values from the response.
  */
 private void showSingleLimitView(){

  binding.appBar.setTitle(getString(R.string.transaction_limits));
  ViewUtils2.hideViews(binding.container);
  ViewUtils2.showViews(binding.cardView,binding.actionButton);

  binding.noteText.setText(AppUtils.formatRupeeFloat(2500f));
  binding.dateText.setText(AppUtils.formatRupeeFloat(10000f));

  // Button click
  binding.actionButton.setOnClickListener(this::onCloseClicked);
 }

 @Override
 @NonNull
 public ManageLimitsBaseContract.Presenter createPresenter(){
  // The presenter comes from the application instance's view-model accessor rather than being
  // built here.
  return FederalApplication.getInstance().getViewModel().manageLimitsScreen();
 }

 @Override
 @NonNull
 public ManageLimitsBaseViewState createViewState(){
  return new ManageLimitsBaseViewState();
 }

 @Override
 public void onViewStateInstanceRestored(boolean restored){

 }

 @Override
 @NonNull
 public ManageLimitsBasePresenterImpl getPresenter(){
  // Casts to the concrete presenter; a presenter of any other Presenter type would throw
  // ClassCastException here.
  return (ManageLimitsBasePresenterImpl) super.getPresenter();
 }

}
