/*
 * Launches one activity under Robolectric, gives its background loading time, then renders its
 * decor view to a PNG. The activity is found through the package manager, so only activities
 * declared in the manifest can start.
 */
package com.blogspot.solnovio.freespeech;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as the host: the launcher activity of the packaged manifest, or
 * the one named by -Dactivity=..., and writes a screenshot of its window to target/.
 * Run by "mvn test -Dtest=Start"; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // With -Dactivity=ImageMapActivity the intent names the app package plus
        // .activity.ImageMapActivity; without the property it asks for this package's launcher
        // entry.
        Intent intent = name == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + ".activity." + name);
        // resolveActivity returns null when no manifest entry matches, and the assertion turns
        // that into a readable failure.
        ResolveInfo declared = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no such activity in the manifest: " + intent, declared);

        Class<? extends Activity> type = Class.forName(declared.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window is laid out
        // before the screenshot.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Gives the screen's loading threads a second to finish.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            // Each idle runs the tasks that loader threads posted to the main looper with
            // View.post.
            shadowOf(Looper.getMainLooper()).idle();
        }

        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the window has zero width or height.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        File file = new File("target", type.getSimpleName() + ".png");
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + "; screenshot: " + file.getAbsolutePath());
    }
}
