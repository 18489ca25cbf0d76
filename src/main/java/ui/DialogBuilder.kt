/*
 * Aliases AlertDialog.Builder and adds addButton, which always fills the positive button slot.
 */
package ui

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.addButton(textRes: Int, onClick: DialogInterface.OnClickListener) {
    setPositiveButton(textRes, onClick)
}
