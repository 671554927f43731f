/*
 * Runnable that carries area ids and PaintType colors and, when run, hands both to the enclosing
 * ImageMap's showAreasSync. When the static $change hook is set, construction goes through
 * init$args, selectConstructor and init$body with all three captured values, and run is forwarded
 * to the replacement. access$super and the super$ helpers let that replacement call the Object
 * methods this class inherits, chosen by descriptor hash.
 */
package com.torrevio.mobile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.torrevio.mobile.imagemap.PaintType;

public class ImageMap$2 implements Runnable {
    
    public transient static volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0;
    public final ImageMap this$0;
    /**
     * Holds the caller's array itself, not a copy, so changes the caller makes before run executes
     * are what showAreasSync receives.
     */
    public final int[] val$showAreaIds;
    public final PaintType[] val$colors;
    
    public ImageMap$2(ImageMap outer, int[] showAreaIds, PaintType[] colors) {
        // All three fields are set before instantRunInit, so a replacement body sees them already
        // filled.
        this.this$0 = outer;this.val$showAreaIds = showAreaIds;this.val$colors = colors;
        instantRunInit(outer, showAreaIds, colors);
    }

    // Instant Run entry point: runs the constructor selected by args[1].
    ImageMap$2(Object[] args, InstantReloadException e) {
        // When the selector hash matches the case that re-enters instantRunInit, the outer object,
        // ids and colors come from args[2], args[3] and args[4]. Otherwise all three final fields
        // are left null.
        boolean ownConstructor = ((String) args[1]).hashCode() == 49084399;
        this.this$0 = ownConstructor ? (ImageMap) args[2] : null;
        this.val$showAreaIds = ownConstructor ? (int[]) args[3] : null;
        this.val$colors = ownConstructor ? (PaintType[]) args[4] : null;
        selectConstructor(args);
    }

    // Lets a hot-swapped class replace the constructor body.
    private void instantRunInit(ImageMap outer, int[] showAreaIds, PaintType[] colors) {
        IncrementalChange change = $change;
        if (change != null) {
            // The three constructor arguments follow a null instance slot, with an empty array
            // last. Element 0 of the result becomes init$body's arguments, and element 1 is the
            // selector.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/torrevio/mobile/ImageMap$2;Lcom/torrevio/mobile/ImageMap;[I[Lcom/torrevio/mobile/imagemap/PaintType;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, showAreaIds, colors, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            selectConstructor(initArgs);
            // This is filled in after selectConstructor so init$body receives the finished instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/torrevio/mobile/ImageMap$2;Lcom/torrevio/mobile/ImageMap;[I[Lcom/torrevio/mobile/imagemap/PaintType;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void selectConstructor(Object[] args) {
        try {
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 49084399:
                    // The casts assume args[2..4] hold an ImageMap, an int array and a PaintType
                    // array. A ClassCastException here is rethrown unchanged through rethrow$.
                    instantRunInit((ImageMap) args[2], (int[]) args[3], (PaintType[]) args[4]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/torrevio/mobile/ImageMap$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // A replacement receives only this instance; it reads the captured arrays from the
            // fields.
            change._access$dispatch("run.()V", new Object[] { this });return;
        }
        // Takes no lock itself, unlike ImageMap$1's run, which calls showAreasSync while holding
        // the ImageMap monitor.
        this.this$0.showAreasSync(this.val$showAreaIds, this.val$colors);
    }

    public static Object access$super(ImageMap$2 instance, String method, Object... args) {
        try {
            Object result;
            // Each case forwards to the inherited Object method; void targets yield null, equals
            // is boxed, and the timed wait takes any Number as its timeout.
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
                            method, Integer.valueOf(method.hashCode()), "com/torrevio/mobile/ImageMap$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the targets, including InterruptedException and
            // CloneNotSupportedException, leave unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable be thrown without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so each helper exposes one inherited method to it.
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
