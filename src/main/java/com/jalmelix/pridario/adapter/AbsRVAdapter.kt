/*
 * Generic base for RecyclerView adapters that keeps a mutable item list and a context. Subclasses
 * choose a layout per view type, build their holder type from the inflated view, and fill it in
 * bindData. Each bind call looks up mData by position and sends full binds and payload binds to
 * separate bindData overloads.
 */
package com.jalmelix.pridario.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.azhon.appupdate.utils.O000OO0O0OO00O0OO0O

abstract class AbsRVAdapter<T, Holder : AbsHolder>(mContext: Context, mData: MutableList<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    protected var TAG: String
    var mData: MutableList<T>
    protected var mContext: Context
    open fun getContext(): Context {
        return mContext
    }

    /**
     * Gives the layout resource that onCreateViewHolder inflates for this view type, without
     * attaching it to the parent.
     */
    protected abstract fun setLayoutId(viewType: Int): Int

    protected abstract fun getViewHolder(view: View, viewType: Int): Holder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(setLayoutId(viewType), parent, false)
        val holder: AbsHolder =
            getViewHolder(view, viewType)
        // The field keeps only the most recently created holder, not the one bound last.
        this.holder = holder as Holder
        return this.holder!!
    }

     var holder: Holder? = null


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as Holder, position)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        onBindViewHolder(holder as Holder, position, payloads)
    }

    /**
     * Empty payloads lead to a full bind. For example, notifyItemChanged(3, "x") passes ["x"] to
     * the four-argument bindData instead.
     */
    open fun onBindViewHolder(holder: Holder, position: Int, payloads: List<Any>) {
        if (payloads == null || payloads.isEmpty()) {
            bindData(holder, position, mData[position])
        } else {
            bindData(holder, position, mData[position], payloads)
        }
    }

    open fun onBindViewHolder(holder: Holder, position: Int) {
        bindData(holder, position, mData[position])
    }

    protected abstract fun bindData(holder: Holder, position: Int, item: T)

    /**
     * Does nothing by default, so payload updates leave the view unchanged unless overridden.
     */
    protected open fun bindData(holder: Holder, position: Int, item: T, payloads: List<Any>) {}

    /**
     * The count is read from mData on every call, so list changes must be followed by notify
     * calls.
     */
    override fun getItemCount(): Int {
        return mData.size
    }

    init {
        this.mContext = mContext
        this.mData = mData
        // TAG is the last part of the runtime class name, split by the decoded delimiter
        val arr: Array<String> = javaClass.name.split(
            O000OO0O0OO00O0OO0O.O000O0O0OO0O0O0O0OO(keyShorts, 0, 2, 3008).toRegex()
        )
            .dropLastWhile({ it.isEmpty() }).toTypedArray()
        // dropLastWhile removes empty trailing pieces before the last remaining piece is taken as
        // the tag.
        TAG = arr[arr.size - 1]
    }

    companion object {
        private val keyShorts: ShortArray = shortArrayOf(2972, 3054)
    }




}
