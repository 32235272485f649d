/*
 * Builds a Material date picker limited to the start to end range, titled from an app string
 * resource, with selection preselected.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.thor.ynlpq.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun createDatePicker(
        start: Long,
        end: Long,
        selection: Long,
    ): MaterialDatePicker<*> {
        // The builder's start and end only bound which months the calendar can show; enabling
        // individual days is left to CustomDateValidator, which receives the same bounds.
        val constraintsBuilderRange = CalendarConstraints.Builder()
        constraintsBuilderRange.setStart(start)
        constraintsBuilderRange.setEnd(end)
        constraintsBuilderRange.setValidator(CustomDateValidator(start, end))
        val materialDatePicker = MaterialDatePicker.Builder.datePicker()
        materialDatePicker.setCalendarConstraints(constraintsBuilderRange.build())
        materialDatePicker.setTitleText(
            ClassplusApplication.context
                .getString(R.string.pick_a_date),
        )
        // The value is not checked against start and end here.
        materialDatePicker.setSelection(selection)
        return materialDatePicker.build()
    }
}
