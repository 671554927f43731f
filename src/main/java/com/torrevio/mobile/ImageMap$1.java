/*
 * Runnable that, holding the ImageMap's monitor, obtains area paths through getAreaPaths and
 * passes them to access$002, then passes true to access$302. It then wakes one thread waiting on
 * that monitor and, if boundsInitialized is set and access$400 returns non-null, calls
 * showAreasSync at once. As in the other Runnables, a non-null $change takes over construction and
 * run, and access$super reaches inherited Object methods by descriptor hash.
 */
package com.torrevio.mobile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageMap$1 implements Runnable {
    
    public transient static volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0;
    public final ImageMap this$0;
    
    public ImageMap$1(ImageMap outer) {
        this.this$0 = outer;
        instantRunInit(outer);
    }

    // Instant Run entry point: runs the constructor selected by args[1].
    ImageMap$1(Object[] args, InstantReloadException e) {
        // this$0 comes from args[2] only for the selector whose hash matches the case in
        // selectConstructor that re-enters instantRunInit; otherwise it stays null.
        this.this$0 = ((String) args[1]).hashCode() == 1405509177 ? (ImageMap) args[2] : null;
        selectConstructor(args);
    }

    // Lets a hot-swapped class replace the constructor body.
    private void instantRunInit(ImageMap outer) {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array's element 0 becomes init$body's arguments, and its element 1 is
            // the selector consumed by selectConstructor.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/torrevio/mobile/ImageMap$1;Lcom/torrevio/mobile/ImageMap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            selectConstructor(initArgs);
            // This is set only after selectConstructor returns, so init$body sees the built
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/torrevio/mobile/ImageMap$1;Lcom/torrevio/mobile/ImageMap;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void selectConstructor(Object[] args) {
        try {
            String constructor = (String) args[1];
            // Unknown selector hashes end in an InstantReloadException naming the string, its hash
            // and this class.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 1405509177:
                    instantRunInit((ImageMap) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/torrevio/mobile/ImageMap$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // When a replacement is installed, none of the locking or loading below happens here.
            change._access$dispatch("run.()V", new Object[] { this });return;
        }
        try
        {
            // Holding this monitor is required for notify, which would otherwise throw
            // IllegalMonitorStateException. It also makes the stores and the check below one
            // atomic step for any code synchronized on the same ImageMap.
            synchronized (this.this$0)
            {
                // getAreaPaths is called on the object returned by access$200, with the ImageMap's
                // context and the value from access$100, before anything is notified.
                ImageMap.access$002(this.this$0, ImageMap.access$200(this.this$0).getAreaPaths(this.this$0.getContext(), ImageMap.access$100(this.this$0)));
                
                ImageMap.access$302(this.this$0, true);
                
                // Wakes at most one waiting thread. That thread cannot resume until this block
                // exits, so it also sees whatever showAreasSync below has done.
                this.this$0.notify();
                // Both conditions must hold; if bounds are not yet initialized or access$400
                // returns null, nothing is shown here.
                if ((this.this$0.boundsInitialized) && (ImageMap.access$400(this.this$0) != null))
                {
                    // Still inside the lock, so showAreasSync runs while the ImageMap monitor is
                    // held.
                    this.this$0.showAreasSync(ImageMap.access$400(this.this$0), ImageMap.access$500(this.this$0));
                }
            }
        }
        catch (Exception e)
        {
            // Any Exception from getAreaPaths, the accessors or showAreasSync is wrapped with its
            // cause, and the monitor is released as it leaves the block. An Error is not caught
            // and propagates unwrapped.
            throw new IllegalStateException("Failed to init image map areas", e);
        }
    }

    public static Object access$super(ImageMap$1 instance, String method, Object... args) {
        try {
            Object result;
            // Void targets yield null and equals is boxed; any other descriptor hash fails with
            // InstantReloadException.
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
                            method, Integer.valueOf(method.hashCode()), "com/torrevio/mobile/ImageMap$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged with its checked status erased; the return type exists
     * only for the throw expression at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because the static access$super cannot call super directly.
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
