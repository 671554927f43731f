package com.torrevio.mobile.bigimage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig
{
    public transient static volatile IncrementalChange $change;

    
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torrevio.mobile.bigimage";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";

    public final static long serialVersionUID = 0;

    public BuildConfig() {
        instantRunInit();
    }

    BuildConfig(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    public static Object access$super(BuildConfig config, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = config.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/torrevio/mobile/bigimage/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    private void instantRunInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/torrevio/mobile/bigimage/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            selectConstructor(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/torrevio/mobile/bigimage/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by args[1].
    private void selectConstructor(Object[] args) {
        try {
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 1074557500:
                    instantRunInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/torrevio/mobile/bigimage/BuildConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
