package event

/**
 * A rest record was saved: the rest page reloads its list.
 */
class ReloadEvent
