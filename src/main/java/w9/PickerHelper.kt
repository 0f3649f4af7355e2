package w9

/**
 * The picker position a form starts from; reset() returns to it when the form is cleared.
 */
class PickerHelper(private val start: Int) {
    var position = start

    fun reset() {
        position = start
    }
}
