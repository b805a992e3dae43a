// Stand-in for the Ballerina runtime, not the real one: a module's identity.
package io.ballerina.runtime.api;

/**
 * Unlike the runtime's Module, no getters or equality.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
