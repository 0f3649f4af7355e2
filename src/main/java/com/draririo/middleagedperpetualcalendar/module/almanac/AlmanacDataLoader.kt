package com.draririo.middleagedperpetualcalendar.module.almanac

/**
 * Loads Almanac data for the selected day.
 */
class AlmanacDataLoader(
    private val fragment: AlmanacFragment,
    private val formatTime: String,
) {
    /**
     * Delegates to the fragment's view model, passing formatTime unchanged to fetchDay.
     */
    suspend fun load() = fragment.viewModel.fetchDay(formatTime)
}
