/*
 * Exposes a single apostrophe as one shared Ballerina string, held in a static field and never
 * instantiated.
 */
package ballerina.yaml_0046common._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class QuoteString {

    public static BString value = new BmpStringValue("'");

    private QuoteString() {}
}
