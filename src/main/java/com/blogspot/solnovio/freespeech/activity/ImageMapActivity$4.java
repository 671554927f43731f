package com.blogspot.solnovio.freespeech.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageMapActivity$4
implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public ImageMapActivity this$0;

    public ImageMapActivity$4(ImageMapActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity$4;Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            selectConstructor$(os);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity$4;Lcom/blogspot/solnovio/freespeech/activity/ImageMapActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, object);
            return;
        }
        this.this$0.onButtonUpDn(-1);
    }

    ImageMapActivity$4(Object[] os, InstantReloadException e) {
        selectConstructor$(os);
    }

    // Runs the constructor named by the descriptor in os[1].
    private void selectConstructor$(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1160589990:
                    this.this$0 = (ImageMapActivity) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/ImageMapActivity$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object access$super(ImageMapActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/ImageMapActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
