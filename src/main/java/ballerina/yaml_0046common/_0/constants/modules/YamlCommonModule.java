/*
 * Holds one shared Module value that the type-reference classes register under.
 */
package ballerina.yaml_0046common._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class YamlCommonModule {

    public static Module module = new Module("ballerina", "yaml.common", "0", false);

    private YamlCommonModule() {}
}
