/* Stand-in for the 随缘 video accelerator (com.video.code, not served): its text helpers. */
package com.video.code.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]+");

    /** The address with its Chinese characters percent-encoded, so it can be requested. */
    public static String regxChinese(String url) {
        Matcher matcher = CHINESE.matcher(url);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            try {
                matcher.appendReplacement(out, URLEncoder.encode(matcher.group(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** The text between the first start and the end after it, "" when either is missing. */
    public static String subString(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? "" : text.substring(from, to);
    }
}
