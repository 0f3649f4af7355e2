package event

/**
 * The trips changed: the home page reloads its list and its week chart.
 */
class HomeRefreshEvent
