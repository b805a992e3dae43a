// Stand-in for the Ballerina runtime, not the real one: string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {}

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
