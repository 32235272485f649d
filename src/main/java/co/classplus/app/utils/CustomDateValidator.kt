/*
 * Limits Material date picker selection to an inclusive millisecond range.
 */
package co.classplus.app.utils

import com.google.android.material.datepicker.CalendarConstraints
import kotlinx.parcelize.Parcelize

@Parcelize
class CustomDateValidator(
    private val start: Long,
    private val end: Long,
) : CalendarConstraints.DateValidator {
    /**
     * If start exceeds end, the range is empty and every date is rejected.
     */
    override fun isValid(date: Long) = date in start..end
}
