/*
 * Supplies a touch listener, bound to a DashboardFeelingsActivity, that returns true for
 * ACTION_MOVE and false for every other action, so only move events are kept from the view. Before
 * doing anything else, each method checks the static $change hook. If the hook is set, the call is
 * forwarded by signature to reloaded code; otherwise the local logic runs. The reload constructor
 * and access$super choose a case from a signature's hash, rethrow any failure unchanged through
 * rethrow$, and use the private super$ helpers to call Object's methods on an instance.
 */
package com.blogspot.solnovio.freespeech.activity;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DashboardFeelingsActivity$1 implements View.OnTouchListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, assigned once in whichever constructor is used; onTouch does not read
     * it.
     */
    public final DashboardFeelingsActivity this$0;

    /**
     * The outer reference is assigned ahead of the $change check, so it is present even if
     * reloaded constructor code runs afterwards.
     */
    public DashboardFeelingsActivity$1(DashboardFeelingsActivity dashboardFeelingsActivity) {
        // Copying the volatile hook to a local once means the null test and the dispatch cannot
        // see different values.
        IncrementalChange incrementalChange = $change;
        this.this$0 = dashboardFeelingsActivity;
        if (incrementalChange != null) {
            // init$args receives a null placeholder for this instance, the activity and an empty
            // array. The first slot of the returned array is the argument list for init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/blogspot/solnovio/freespeech/activity/DashboardFeelingsActivity$1;Lcom/blogspot/solnovio/freespeech/activity/DashboardFeelingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dashboardFeelingsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 receives the object under construction so the reloaded body operates on it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/blogspot/solnovio/freespeech/activity/DashboardFeelingsActivity$1;Lcom/blogspot/solnovio/freespeech/activity/DashboardFeelingsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // A true result for moves stops the view's onTouchEvent from seeing them. For down, move,
        // move, up the returns are false, true, true, false.
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            return true;
        }
        return false;
    }

    // Constructor selected by signature when the class is reloaded
    DashboardFeelingsActivity$1(Object[] args, InstantReloadException e) {
        // Reload constructor: the signature string is in args[1], and the activity, when this
        // branch keeps one, is in args[2].
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 882338211:
                    this.this$0 = (DashboardFeelingsActivity) args[2];
                    break;
                // A hash with no case throws InstantReloadException listing the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/blogspot/solnovio/freespeech/activity/DashboardFeelingsActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable raised above, including the InstantReloadException, leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs one of six Object methods on target, chosen by signature hash, through the super$
     * helpers. It returns null for void methods and a boxed result for equals, and throws
     * InstantReloadException for an unknown hash.
     */
    public static Object access$super(DashboardFeelingsActivity$1 target, String signature, Object... args) {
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
                    // The boxed timeout may be any Number subtype and is converted with longValue.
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
                            "com/blogspot/solnovio/freespeech/activity/DashboardFeelingsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets checked exceptions escape undeclared. The RuntimeException return
        // type only makes throw rethrow$(...) legal at call sites; the method always throws.
        throw (T) thrown;
    }

    /**
     * These private wrappers are the only route from the static access$super to the superclass
     * implementations, since super calls need an instance method.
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
