/*
 * Asks the package manager for each broadcast receiver whose intent filter matches one action. It
 * wraps each match in a ReceiverInfo and keeps the order the package manager returns.
 */
package com.talratia.taz.store;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/* 
 * Lists the broadcast receivers that handle a given action. 
 */

final public class ReceiverQuery {
  
	public static ArrayList<ReceiverInfo> queryReceivers(Context context, String receiverAction) {
		PackageManager pm = context.getPackageManager();
		Intent intent = new Intent(receiverAction);	  
		// The flags ask for the matched filter and the intent filters, so each ResolveInfo carries
		// them into ReceiverInfo.
		List<ResolveInfo> resolveInfoList = pm.queryBroadcastReceivers(intent, PackageManager.GET_RESOLVED_FILTER | PackageManager.GET_INTENT_FILTERS); 
		ArrayList<ReceiverInfo> receiverInfoList = new ArrayList<ReceiverInfo>(resolveInfoList.size());	  
		for (int i = 0; i < resolveInfoList.size(); i++) {
			receiverInfoList.add(new ReceiverInfo(resolveInfoList.get(i)));
		}	  
		return receiverInfoList;	  
	}	

}
