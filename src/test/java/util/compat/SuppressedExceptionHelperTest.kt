/*
 * Checks that SuppressedExceptionHelper.addSuppressed attaches its second argument to the first
 * one's suppressed list, as that list's only entry.
 */
package util.compat

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuppressedExceptionHelperTest {
    @Test
    fun addsTheExceptionToItsCausesSuppressedList() {
        val cause = IllegalStateException("save failed")
        val exception = IllegalArgumentException("close failed")

        SuppressedExceptionHelper().addSuppressed(cause, exception)

        assertArrayEquals(arrayOf<Throwable>(exception), cause.suppressed)
    }
}
