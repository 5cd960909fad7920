/*
 * Offers two static methods that take a list-sheet listener, one of them also a primary and a
 * secondary text; both bodies are empty, so calling them changes nothing.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

/**
 * Default no-op implementations for
 * {@link ListBottomSheetFragment.ListBottomSheetListener}.
 */
public final class SheetListenerRegistry {

    public static void registerListener(ListBottomSheetFragment.ListBottomSheetListener listener) {

    }

    public static void registerListenerWithText(ListBottomSheetFragment.ListBottomSheetListener listener, String text, String secondaryText) {

    }
}
