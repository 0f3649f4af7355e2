package event

/**
 * The chauffeur's home screen selects the tab at index.
 */
class SwitchTabEvent(val index: Int)
