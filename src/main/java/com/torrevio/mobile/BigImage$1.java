/*
 * Runnable that, when run, calls invalidate on the BigImage it was built with, held in this$0. The
 * constructors and run first read the static $change hook. When a replacement is installed there,
 * construction goes through init$args, selectConstructor and init$body, and run is forwarded to it
 * instead of running the local body. access$super and the private super$ helpers give that
 * replacement a way to reach the Object methods this class inherits, chosen by the hash of a
 * method descriptor.
 */
package com.torrevio.mobile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BigImage$1 implements Runnable {
    
    /**
     * Volatile, so a hook installed from another thread is seen here. Each user copies it into a
     * local once, so the null check and the dispatch see the same value.
     */
    public transient static volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0;
    public final BigImage this$0;
    
    public BigImage$1(BigImage outer) {
        this.this$0 = outer;
        // Runs after this$0 is assigned, so a replacement body sees the outer reference already in
        // place. With no hook installed it does nothing.
        instantRunInit(outer);
    }

    // Instant Run entry point: runs the constructor selected by args[1].
    BigImage$1(Object[] args, InstantReloadException e) {
        // this$0 is taken from args[2] only when args[1] hashes to the same value as the
        // selectConstructor case that re-enters instantRunInit; any other selector leaves it null.
        this.this$0 = ((String) args[1]).hashCode() == 2107638725 ? (BigImage) args[2] : null;
        selectConstructor(args);
    }

    // Lets a hot-swapped class replace the constructor body.
    private void instantRunInit(BigImage outer) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args receives a null slot for the instance, the outer object and an empty
            // array. The array it returns is read twice: element 0 becomes the argument array for
            // init$body, and element 1 is the selector that selectConstructor reads.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/torrevio/mobile/BigImage$1;Lcom/torrevio/mobile/BigImage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            selectConstructor(initArgs);
            // This is filled in only after selectConstructor has run, so init$body receives the
            // built instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/torrevio/mobile/BigImage$1;Lcom/torrevio/mobile/BigImage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void selectConstructor(Object[] args) {
        try {
            String constructor = (String) args[1];
            // One hash case does nothing and the other calls instantRunInit again with args[2] as
            // the outer object. Any other value fails with an InstantReloadException naming the
            // string, its hash and this class.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 2107638725:
                    instantRunInit((BigImage) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/torrevio/mobile/BigImage$1"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException thrown just above, is passed
            // on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, it handles the call with this instance as its only
            // argument and the local body is skipped.
            change._access$dispatch("run.()V", new Object[] { this });return;
        }
        this.this$0.invalidate();
    }

    public static Object access$super(BigImage$1 instance, String method, Object... args) {
        try {
            Object result;
            // Void targets yield null, equals is boxed into a Boolean, and the timed wait accepts
            // any Number in args[0] as its timeout.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/torrevio/mobile/BigImage$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is while javac
     * treats the call as unchecked. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super cannot be used from the static access$super, so each helper exposes one inherited
     * Object method to it.
     */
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
