/*
 * Turns a Date into a short text relative to now: dates more than a month old are formatted with a
 * date pattern, newer ones become a whole count of days, hours or minutes plus a suffix, and
 * anything within a minute gets one fixed text.
 */
package com.jalmelix.pridario.util;

import android.support.v4.app.O0O0O0O00O0OOOO00O0;

import com.e4a.runtime.variants.OO0O0OO0000OO0OO00O;
import com.romainpiel.shimmer.OO0O00O00OOO00O0OO0;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jsoup.OOO000O0O0OO00O0OO0;

/**
 * Time工具
 */
public class TimeUtil {

    private static final long minute = 60 * 1000;// 1分钟
    private static final long hour = 60 * minute;// 1小时
    private static final long day = 24 * hour;// 1天
    /**
     * A month is taken as 31 days, so a year here is 12 × 31 = 372 days.
     */
    private static final long month = 31 * day;// 月
    private static final long year = 12 * month;// 年
    /**
     * Passed as the first argument to every string helper call below.
     */
    private static final short[] emptyShorts = {};


    /**
     * 返回文字描述的日期
     * @return String
     */
    public static String getTimeFormatText(Date date) {
        // A null date gives null instead of throwing.
        if (date == null) {
            return null;
        }

        // Milliseconds elapsed since the date; a future date gives a negative value.
        long diff = new Date().getTime() - date.getTime();
        long r = 0;

        // Pattern used for dates older than a month
        String formatStrKey = OO0O0OO0000OO0OO00O.OO000OO0OO0O0OO00O0(
            emptyShorts,
            0,
            1309290 ^ 0x13fa60,
            5776996 ^ 0x58240d
        );

        // The year and month branches return the same formatted date.
        if (diff > year) {
            r = (diff / year);
            return new SimpleDateFormat(formatStrKey).format(date);
        }
        if (diff > month) {
            r = (diff / month);
            return new SimpleDateFormat(formatStrKey).format(date);
        }
        // Integer division truncates, so 3 days 5 hours gives "3" plus the suffix.
        if (diff > day) {
            StringBuilder sb = new StringBuilder(String.valueOf(diff / day));
            sb.append(O0O0O0O00O0OOOO00O0.O00OOO000OOO0OO00O0(emptyShorts, 5959830 ^ 0x5af09c, 5272923 ^ 0x507559, 9128964 ^ 0x8b4503));
            return sb.toString();
        }
        // The checks are strict, so exactly one hour (3,600,000 ms) falls to the minute branch and
        // gives "60".
        if (diff > hour) {
            StringBuilder sb = new StringBuilder(String.valueOf(diff / hour));
            sb.append(OO0O00O00OOO00O0OO0.O00OOO0OO0O0O0O000O(emptyShorts, 3282314 ^ 0x321586, 3332060 ^ 0x32d7d8, 3807083 ^ 0x3a16cc));
            return sb.toString();
        }
        if (diff > minute) {
            StringBuilder sb = new StringBuilder(String.valueOf(diff / minute));
            sb.append(OO0O0OO0000OO0OO00O.OO000OO0OO0O0OO00O0(emptyShorts, 1441365 ^ 0x15fe45, 7527325 ^ 0x72db9e, 1851793 ^ 0x1c4693));
            return sb.toString();
        }

        // Reached for gaps of a minute or less, including any future date.
        return OOO000O0O0OO00O0OO0.O00O00O0O0O0OOOO00O(emptyShorts, 4984038 ^ 0x4c0cf5, 3848253 ^ 0x3ab83f, 3609382 ^ 0x3712d1);
    }
}
