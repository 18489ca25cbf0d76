/*
 * Robolectric tests that check a dialog's button text and the list of show-count option labels.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import app.dialogs.GoodDialogAction
import app.options.ShowCountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import resources.ResourceStrings
import ui.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun goodButton() {
        // apply runs GoodDialogAction as a function on the builder before show creates the dialog.
        val dialog = DialogBuilder(setupActivity(Activity::class.java)).apply(GoodDialogAction).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

    @Test fun showCountOptions() {
        // Assigned first because context is lateinit, and reading it while unset throws.
        ResourceStrings.context = setupActivity(Activity::class.java)
        // Two labels, then 1 to 99 as text, for 101 entries whose order is also checked.
        val values = listOf("Hide", "Showing") + (1..99).map { "$it" }
        assertEquals(values, ShowCountOptions.instance.options.values.toList())
    }
}
