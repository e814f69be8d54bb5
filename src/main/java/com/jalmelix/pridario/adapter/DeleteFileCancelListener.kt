/*
 * On a dialog button click, cancels the entity's Aria download by id, then removes the entity from
 * the adapter's list and refreshes the list.
 */
package com.jalmelix.pridario.adapter

import android.content.DialogInterface

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity

class DeleteFileCancelListener(
    //外部实例：用于访问适配器
    private val outer: DownloadAdapter1,
    private val absEntity: AbsEntity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Passes true to cancel, unlike KeepFileCancelListener, which passes false.
        Aria.download(outer.adapter.getContext())
            .load(absEntity.getId())
            .cancel(true) // 取消下载（停止下载过程）
        // 从列表中移除
        outer.adapter.mData.remove(absEntity)
        // 通知适配器刷新UI
        outer.adapter.notifyDataSetChanged()
    }
}
