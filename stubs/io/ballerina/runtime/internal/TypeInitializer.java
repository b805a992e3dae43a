// Stand-in for the Ballerina runtime, not the real one: the lock and the annotation loading that lazily
// built types go through.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    // A type that passes no loader has no annotations to load.
    public static void loadTypeAnnotations() {
    }

    // Loads a type's annotations now; the loader also marks the type initialised.
    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }
}
