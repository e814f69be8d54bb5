/*
 * Stand-in for Android_CN_OAID's IGetter (not served): the callback type an IOAID source answers
 * through. Nothing in the app calls its methods.
 */
package com.github.gzuliyujiang.oaid;

public interface IGetter {
}
