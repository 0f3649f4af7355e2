package picker

/**
 * The outcome of a pick: the chosen items, or a cancel when none was chosen.
 */
interface SelectCallback<T> {
    fun onImagesSelected(result: ArrayList<T>)

    fun onCancel()
}
