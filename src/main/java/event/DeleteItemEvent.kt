package event

/**
 * The rest page deletes the record it has selected.
 */
class DeleteItemEvent
