/*
 * Applied to a DialogBuilder, adds one button with the general_good string label, clicked through
 * Callback.
 */
package app.dialogs

import ru.FoodSoul.PolyarnyiSushimen.R
import ui.DialogBuilder
import ui.addButton

internal object GoodDialogAction: (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        dialog.addButton(R.string.general_good, onClick = Callback)
    }
}
