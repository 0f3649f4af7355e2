package event

/**
 * An edited trip was saved as a new one: the work page deletes the trip it last chose.
 */
class DeleteEvent
