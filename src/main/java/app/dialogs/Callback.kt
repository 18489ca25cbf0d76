/*
 * Click listener that dismisses the dialog whatever button was pressed.
 */
package app.dialogs

import android.content.DialogInterface

internal object Callback: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
