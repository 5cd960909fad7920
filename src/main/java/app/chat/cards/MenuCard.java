package app.chat.cards;

/**
 * A menu card ("MENU_CARD"): its text is shown with the chips of the message.
 */
public class MenuCard extends ChatCard {
}
