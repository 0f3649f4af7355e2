package event

/**
 * The date changed: the almanac reloads its day.
 */
class ChangeTimeEvent
