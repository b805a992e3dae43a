// Stand-in for the Ballerina runtime, not the real one: the base of every type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private MapValue annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    /**
     * Always null here, unlike the runtime's per-type zero values.
     */
    public <V> V getZeroValue() {
        return null;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
