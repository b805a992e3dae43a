// Stand-in for the Ballerina runtime, not the real one: a Ballerina map or record value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {

    K[] getKeys();
}
