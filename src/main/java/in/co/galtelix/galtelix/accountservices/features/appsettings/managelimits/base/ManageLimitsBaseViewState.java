/*
 * Mosby restorable view state for the tabbed limits screen that writes nothing to the bundle and
 * applies nothing to the view.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class ManageLimitsBaseViewState
 implements
 RestorableViewState<ManageLimitsBaseContract.View2>{

 @Override
 public void apply(ManageLimitsBaseContract.View2 view,boolean retained){

 }

 @Override
 public RestorableViewState<ManageLimitsBaseContract.View2> restoreInstanceState(Bundle in){
  // Gives back null for any bundle.
  return null;
 }

 @Override
 public void saveInstanceState(@NonNull Bundle out){

 }
}
