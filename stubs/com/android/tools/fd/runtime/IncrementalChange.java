/*
 * Stand-in for the development host's hot-swap runtime, which hands an IncrementalChange into a
 * class's $change field. Only the member that the project calls.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    // Runs the reloaded body of the method named by signature; args[0] is the instance, if any.
    Object _access$dispatch(String signature, Object... args);
}
