/*
 * Has no object constructors to look up: createObjectValue ignores strand and args and always
 * throws an ErrorValue naming the requested object.
 */
package ballerina.yaml_0046common._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(
        String name,
        Strand strand,
        Object[] args
    ) {

        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
