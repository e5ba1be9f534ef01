/*
 * Stand-in for the string-hiding runtime under its second name. It decodes nothing: the project's
 * strings are hidden and stay hidden, so a hands its argument on to StringDecoder.decode.
 */
package com.a.a.a.a;

import com.stringguard.runtime.text.codec.StringDecoder;

public final class a {

    private a() {
    }

    public static String a(String s) {
        return StringDecoder.decode(s);
    }
}
