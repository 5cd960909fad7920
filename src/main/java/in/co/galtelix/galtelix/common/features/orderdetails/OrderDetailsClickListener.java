/*
 * Callback that receives the tapped view when an Invoice row is clicked.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import android.view.View;

public interface OrderDetailsClickListener {

  void onClick(View view);
}
