/*
 * Holds the string constant SEQUENCE as a shared BString in the static field v.
 */
package ballerina.yaml_0046common._0.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class SEQUENCE {

    public static BString v = new BmpStringValue("SEQUENCE");

    private SEQUENCE() {}
}
