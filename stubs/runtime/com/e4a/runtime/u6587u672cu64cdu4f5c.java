// Stand-in for the E4A runtime, which no registry serves: 文本操作, text functions.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first left marker and the next right marker; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String old, String replacement) {
        return old.isEmpty() ? text : text.replace(old, replacement);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(Math.max(length, 0), text.length()));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.min(Math.max(length, 0), text.length()));
    }
}
