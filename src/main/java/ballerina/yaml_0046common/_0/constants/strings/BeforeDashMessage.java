/*
 * Exposes the text ' before '- as one shared Ballerina string, held in a static field and never
 * instantiated.
 */
package ballerina.yaml_0046common._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class BeforeDashMessage {

    public static BString value = new BmpStringValue("' before '-");

    private BeforeDashMessage() {}
}
