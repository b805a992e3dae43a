package ballerina.yaml_0046common._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

    public static Module m1 = new Module("ballerina", "yaml.common", "0", false);

    private m1() {}
}
