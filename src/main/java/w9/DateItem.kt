package w9

import androidx.databinding.ObservableBoolean

/**
 * A month (1 to 12) of the month picker, and whether it is checked.
 */
class DateItem(val selected: ObservableBoolean, val month: Int)
