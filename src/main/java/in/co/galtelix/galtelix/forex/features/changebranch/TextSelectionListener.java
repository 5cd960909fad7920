/*
 * Callback that receives one selected string value.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

public interface TextSelectionListener {
  void onTextSelected(String selectedData);



}
