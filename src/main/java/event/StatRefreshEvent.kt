package event

/**
 * The trips changed: the home page reloads the selected day.
 */
class StatRefreshEvent
