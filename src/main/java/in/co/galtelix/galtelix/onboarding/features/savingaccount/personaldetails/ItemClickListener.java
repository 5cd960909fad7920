/*
 * Callback that receives the selected string when a list item is clicked.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

public interface ItemClickListener {
  void onItemClick(String selection);
}
