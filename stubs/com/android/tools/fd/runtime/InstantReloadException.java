/*
 * Stand-in for the development host's hot-swap runtime: what its classes throw when a reloaded
 * call names a constructor or method that they do not have. Only the member that the project calls.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
