package event

/**
 * A trip was added from the work page.
 */
class WorkAddedEvent
