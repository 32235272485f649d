/*
 * Tests the validator's inclusive bounds using whole-day millisecond values.
 */
package co.classplus.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDateValidatorTest {
    @Test
    fun acceptsOnlyDaysFromStartToEnd() {
        val day = 86400000L
        val validator = CustomDateValidator(10 * day, 20 * day)
        // Days 9 and 21 fall outside 10..20, and days 10 and 20 are the accepted edges.
        assertEquals(listOf(false, true, true, false), listOf(9, 10, 20, 21).map { validator.isValid(it * day) })
    }
}
