package event

/**
 * A trip was saved: the work page reloads its list.
 */
class RefreshEvent
