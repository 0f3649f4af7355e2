package app.event

/**
 * The calendar's main screen has selected a tab asked for by ChangeTabEvent.
 */
class TabSelectedEvent
