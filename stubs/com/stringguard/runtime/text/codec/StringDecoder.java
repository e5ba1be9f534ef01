/*
 * Stand-in for the string-hiding runtime that the code calls. It decodes nothing: the project's
 * strings are hidden and stay hidden, so decode returns its argument as it is.
 */
package com.stringguard.runtime.text.codec;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
