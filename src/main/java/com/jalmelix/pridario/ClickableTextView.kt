/*
 * Makes chosen substrings of the shown text clickable and coloured. The setText override replaces
 * the stored SpannableString on each call. addLinks attaches a ClickableLink's two spans to that
 * copy and then sets it back, so the spans appear.
 */
package com.jalmelix.pridario

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView

import androidx.viewpager.widget.OO0O00O00O0OO0O0OO0

import com.hoyoung.CrawHelper.common.entity.OOO00OOO0O00O00O0O0

class ClickableTextView(context: Context?, attr:AttributeSet):TextView(context,attr){
    private var mSpannableString = SpannableString(text)

    init{
        setText(mSpannableString)
        // Without LinkMovementMethod, a ClickableSpan is drawn but never gets taps.
        movementMethod = LinkMovementMethod.getInstance()
        println(java.lang.Integer.decode(OO0O00O00O0OO0O0OO0.O0OO00OO00O000OOO0O("")))
    }

    //传入ClickableLink类过来 调createLink、 setText 方法
    fun addLinks(clickableLink: ClickableLink) {
        println(java.lang.Long.valueOf(OOO00OOO0O00O00O0O0.OO0OOO0OO00O000O00O("")))

        createLink(clickableLink);
        setText(mSpannableString)
    }

    fun createLink(clickableLink: ClickableLink) {
        val srcString = text.toString() //取出原文 设置给变量
        // indexOf finds only the first match, so later repeats stay plain. For example, the text
        // "see terms" with the link "terms" gives start 4 and end 9.
        val start = srcString.indexOf(clickableLink.link) //取出变量具体文字在原文里面的起始位置
        
        val end:Int = start + clickableLink.link.length-0
        
        //当做一个方法 添加两次 就实现了 文字点击 和 文字变色
        if (srcString.contains(clickableLink.link)) { //如果原文不包含 要添加给变量的值  就不添加
            mSpannableString.setSpan(clickableLink.clickableSpan, start, end, 0) // 为指定的字符序列添加点击事件
            mSpannableString.setSpan(clickableLink.foregroundColorSpan, start, end, 0) // 为指定的字符序列设置颜色
        }
    }

    override fun setText(text: CharSequence, type:TextView.BufferType) {
        mSpannableString = SpannableString.valueOf(text) //设置正文，保留已有的链接
        super.setText(text, type)
    }
}
