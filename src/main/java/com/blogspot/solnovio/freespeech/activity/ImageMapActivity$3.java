/*
 * Makes a click on a view call onButtonUpDn(1) on the enclosing ImageMapActivity; the sibling
 * listener in ImageMapActivity$4 passes -1. Every method reads the static $change hook first, and
 * a non-null hook takes the call through _access$dispatch instead of the local body. Construction
 * stores the activity in this$0. With a hook present, construction also passes through
 * selectConstructor and an init$body dispatch. access$super exposes Object's methods by signature
 * hash, and rethrow$ rethrows without wrapping.
 */
package com.blogspot.solnovio.freespeech.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageMapActivity$3
implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * The only link to the activity; onClick needs it to be non-null.
     */
    public ImageMapActivity this$0;

    public ImageMapActivity$3(ImageMapActivity imageMapActivity) {
        IncrementalChange change = $change;
        this.this$0 = imageMapActivity;
        if (change != null) {
            // The first dispatch decides the constructor arguments: its result carries the body
            // argument array in slot 0, the descriptor in slot 1 and the activity in slot 2.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity$3;Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, imageMapActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args);
            // The instance must be placed in slot 0 before the body dispatch, which receives that
            // array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity$3;Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The view argument is ignored, and the step is fixed at 1 for every click.
        this.this$0.onButtonUpDn(1);
    }

    /**
     * Creates an instance without the normal activity argument. Whether this$0 is filled depends
     * on the descriptor in args[1].
     */
    ImageMapActivity$3(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    // Runs the constructor named by the descriptor in args[1].
    private void selectConstructor(Object[] args) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1768666853:
                    this.this$0 = (ImageMapActivity) args[2];
                    break;
                default:
                    // Unmatched descriptors fail with their text, hash and this class path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/ImageMapActivity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object access$super(ImageMapActivity$3 target, String signature, Object... args) {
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
                    // Any Number works as the timeout because it is converted with longValue.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/ImageMapActivity$3"));
            }
            // Only reached after a matching case, so result is always assigned here.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so thrown is thrown as-is, including checked exceptions.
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
