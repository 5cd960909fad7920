/*
 * Declares two static helpers, onSelection and attachListener, that take a
 * ListBottomSheet.ListBottomSheetListener. Both bodies are empty, so neither has any effect.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

public final class ListBottomSheetKt {

   public static void onSelection(ListBottomSheet.ListBottomSheetListener $this$onOptionSelected, String optionId, String subMenuId) {
   }

   public static void attachListener(ListBottomSheet.ListBottomSheetListener $this$attachListener) {
   }
}
