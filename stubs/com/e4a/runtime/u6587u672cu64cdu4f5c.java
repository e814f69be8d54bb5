/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 文本操作 (text functions). */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits the text at each occurrence of the separator, which is plain text, not a pattern. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}
