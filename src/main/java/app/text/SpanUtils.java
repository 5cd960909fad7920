package app.text;

import android.text.Spannable;

public final class SpanUtils {
  private SpanUtils() {}

  /** Sets the span after removing spans of the same class that have the same range and flags. */
  public static void replaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
    // getSpans also returns overlapping spans. Only spans with the exact same range and flags are
    // removed; others stay.
    for (Object span1 : spannable.getSpans(start, end, span.getClass()))
      if (spannable.getSpanStart(span1) == start &&
              spannable.getSpanEnd(span1) == end &&
              spannable.getSpanFlags(span1) == flags)
        spannable.removeSpan(span1);
    spannable.setSpan(span, start, end, flags);
  }
}
