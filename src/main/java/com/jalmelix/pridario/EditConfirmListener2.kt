package com.jalmelix.pridario

import android.content.DialogInterface
import com.google.android.material.textfield.TextInputEditText

/** OK of the second edit dialog; what it sent was not kept, so it only closes the dialog. */
class EditConfirmListener2(outer: Page4ClickConfirm, input: TextInputEditText) : DialogInterface.OnClickListener {
    /**
     * Ignores which button was pressed; any click only closes the dialog.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
