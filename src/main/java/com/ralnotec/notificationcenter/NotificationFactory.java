/*
 * Maps the integer type codes in collapsed and expanded notification data to the handler classes
 * that build the matching layouts. NotificationCenter asks getCollapsedHandler for every
 * notification and getExpandedHandler only when expanded data is present. Each call returns a new
 * handler instance. An unknown code never fails, because each method falls back to a default
 * handler.
 */
package com.ralnotec.notificationcenter;

import com.ralnotec.notificationcenter.handlers.collapsed.CollapsedNotificationHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.EmojiCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.NativeCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.ProgressCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.SimpleCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.SubContentCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TextAndCtaCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TitleCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TitleOnlyCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.EmojiExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ExpandedNotificationHandler;
import com.ralnotec.notificationcenter.handlers.expanded.FlashExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ImageCtaExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.SubContentExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.SubContentImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TextAndCtaExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TextExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleOnlyExpandedHandler;

import androidx.annotation.NonNull;

public class NotificationFactory {
	/**
	 * Codes 1 to 8 each pick a collapsed layout; for example, type 6 gives
	 * ProgressCollapsedHandler.
	 */
	@NonNull
	public static CollapsedNotificationHandler getCollapsedHandler(int type) {
		CollapsedNotificationHandler collapsedNotificationHandler;

		switch (type) {
			case 1:
				collapsedNotificationHandler = new SimpleCollapsedHandler();
				break;
			case 2:
				collapsedNotificationHandler = new TitleCollapsedHandler();
				break;
			case 3:
				collapsedNotificationHandler = new EmojiCollapsedHandler();
				break;
			case 4:
				collapsedNotificationHandler = new NativeCollapsedHandler();
				break;
			case 5:
				collapsedNotificationHandler = new SubContentCollapsedHandler();
				break;
			case 6:
				collapsedNotificationHandler = new ProgressCollapsedHandler();
				break;
			case 7:
				collapsedNotificationHandler = new TextAndCtaCollapsedHandler();
				break;
			case 8:
				collapsedNotificationHandler = new TitleOnlyCollapsedHandler();
				break;
			// Any other code, such as 0 or 9, gets the same TitleCollapsedHandler as code 2.
			default:
				collapsedNotificationHandler = new TitleCollapsedHandler();
				break;
		}

		return collapsedNotificationHandler;
	}

	/**
	 * Codes 1 to 10 each pick an expanded layout; for example, type 8 gives FlashExpandedHandler.
	 */
	@NonNull
	public static ExpandedNotificationHandler getExpandedHandler(int type) {
		ExpandedNotificationHandler expandedNotificationHandler;

		// The code comes from the expanded data's own type, so it is chosen independently of the
		// collapsed type.
		switch (type) {
			case 1:
				expandedNotificationHandler = new ImageExpandedHandler();
				break;
			case 2:
				expandedNotificationHandler = new TextExpandedHandler();
				break;
			case 3:
				expandedNotificationHandler = new TextAndCtaExpandedHandler();
				break;
			case 4:
				expandedNotificationHandler = new SubContentExpandedHandler();
				break;
			case 5:
				expandedNotificationHandler = new SubContentImageExpandedHandler();
				break;
			case 6:
				expandedNotificationHandler = new EmojiExpandedHandler();
				break;
			case 7:
				expandedNotificationHandler = new ImageCtaExpandedHandler();
				break;
			case 8:
				expandedNotificationHandler = new FlashExpandedHandler();
				break;
			case 9:
				expandedNotificationHandler = new TitleImageExpandedHandler();
				break;
			case 10:
				expandedNotificationHandler = new TitleOnlyExpandedHandler();
				break;
			// Any other code, such as 0 or 11, gets ImageExpandedHandler, the same as code 1.
			default:
				expandedNotificationHandler = new ImageExpandedHandler();
				break;
		}

		return expandedNotificationHandler;
	}
}
