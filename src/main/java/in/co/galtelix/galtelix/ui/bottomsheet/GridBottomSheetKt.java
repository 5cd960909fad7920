/*
 * Holds a static attachListener helper for GridBottomSheetListener whose body is empty, so calling
 * it changes nothing.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

public final class GridBottomSheetKt {

   public static void attachListener(GridBottomSheet.GridBottomSheetListener $this$attachListener) {
   }
}
