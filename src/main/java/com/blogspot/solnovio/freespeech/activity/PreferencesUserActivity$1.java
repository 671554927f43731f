/*
 * Holds no state and no listener code of its own, only the hook support shared with its sibling
 * classes. The static $change field is the hook; the argument-array constructor accepts a single
 * descriptor hash and rejects every other. access$super calls Object's own methods on an instance
 * by signature hash, and rethrow$ lets every failure leave unchanged even when it is a checked
 * exception.
 */
package com.blogspot.solnovio.freespeech.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PreferencesUserActivity$1 {
    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so a value written on one thread is seen by later reads on any other.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The only constructor declared here. It does nothing for the one matching descriptor in
     * args[1] and throws for all others.
     */
    PreferencesUserActivity$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    // The message names the unmatched descriptor, its hash and this class's path.
                    // The catch below rethrows it as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/PreferencesUserActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches to the Object version of toString, finalize, wait, equals or clone on target,
     * chosen by signature hash. Void calls return null.
     */
    public static Object access$super(PreferencesUserActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is narrowed with longValue, so any Number type is
                    // accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // equals gives a primitive, boxed here to fit the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/PreferencesUserActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased and never fails, so thrown is rethrown unwrapped, checked or not.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
