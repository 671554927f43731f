/*
 * Checks ImageMap and BigImage end to end against the bundled map.png and map_areas.txt. It covers
 * taps and highlights through ImageMapActivity, requests made before loading, a failing area load,
 * the redraw after decoding and the parsed paths. Results are read from pixels of drawn frames,
 * located by repeating the view's centred fit, and background threads are given time by polling.
 */
package com.torrevio.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Region;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.blogspot.solnovio.freespeech.activity.ImageMapActivity;
import com.torrevio.mobile.imagemap.AreaPathLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImageMapTest {
    // The placeholder map.png is 200 x 200; its shape is this colour. map_areas.txt cuts the
    // shape into three bands, with these points inside areas 1, 2 and 3.
    private static final int SHAPE = 0xFF3366CC;
    /**
     * These are image pixels, one per band, and viewPoint turns them into view pixels.
     */
    private static final int[][] AREA_POINTS = {{100, 45}, {100, 100}, {100, 155}};

    private static ImageMap mapOf(ImageMapActivity activity) {
        // Child 0 of the layout is the button row and child 1 is the map, in the order
        // ImageMapActivity adds them.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ImageMap) layout.getChildAt(1);
    }

    // Where an image pixel lies in the view: the image is scaled to fit and centred.
    private static float[] viewPoint(View view, int x, int y) {
        // This repeats ScaleToFit.CENTER for a 200 x 200 image: in a 400 x 300 view the scale is
        // 1.5 and image (100, 100) lands at (50 + 150, 0 + 150) = (200, 150).
        float scale = Math.min(view.getWidth() / 200f, view.getHeight() / 200f);
        return new float[] {(view.getWidth() - 200 * scale) / 2 + x * scale,
                (view.getHeight() - 200 * scale) / 2 + y * scale};
    }

    private static int pixel(Bitmap shot, View view, int x, int y) {
        float[] point = viewPoint(view, x, y);
        return shot.getPixel((int) point[0], (int) point[1]);
    }

    // The highlight is orange over the blue shape.
    private static boolean highlighted(Bitmap shot, View view, int area) {
        int color = pixel(shot, view, AREA_POINTS[area - 1][0], AREA_POINTS[area - 1][1]);
        // Compares channels instead of an exact colour, so the highlight colour itself need not be
        // known.
        return Color.red(color) > Color.blue(color);
    }

    // Draws the view, idling the main looper while the loading threads work, until done holds.
    private static Bitmap drawUntil(View view, Predicate<Bitmap> done) throws InterruptedException {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // This allows up to 500 rounds of about 10 ms, roughly five seconds; if done never holds,
        // the last frame is returned and the caller's assertion fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The frame is cleared each round so an earlier frame cannot satisfy done.
            shot.eraseColor(Color.TRANSPARENT);
            view.draw(new Canvas(shot));
            if (done.test(shot)) {
                break;
            }
            Thread.sleep(10);
        }
        return shot;
    }

    private static void tap(View view, int x, int y) {
        float[] point = viewPoint(view, x, y);
        // Both events are sent because ImageMap acts only on ACTION_UP.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, point[0], point[1], 0));
    }

    @Test
    public void tapOnAnAreaHighlightsItAndATapOutsideNone() throws Exception {
        ActivityController<ImageMapActivity> controller = Robolectric.buildActivity(ImageMapActivity.class).setup();
        ImageMap map = mapOf(controller.get());
        // Waits until the image itself is drawn, which needs both decoding and layout.
        drawUntil(map, shot -> pixel(shot, map, 100, 100) == SHAPE);

        // A tap outside the shape must leave every band unhighlighted.
        tap(map, 20, 100);
        Bitmap shot = drawUntil(map, s -> true);
        assertEquals(SHAPE, pixel(shot, map, 100, 100));
        assertFalse(highlighted(shot, map, 1) || highlighted(shot, map, 2) || highlighted(shot, map, 3));

        tap(map, 100, 100);
        shot = drawUntil(map, s -> highlighted(s, map, 2));
        assertTrue(highlighted(shot, map, 2));
        assertFalse(highlighted(shot, map, 1) || highlighted(shot, map, 3));

        // Turning the screen keeps the highlight.
        Configuration turned = new Configuration(map.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The map may be rebuilt for a new activity, so it is looked up again.
        controller.configurationChange(turned);
        ImageMap turnedMap = mapOf(controller.get());
        assertTrue(highlighted(drawUntil(turnedMap, s -> highlighted(s, turnedMap, 2)), turnedMap, 2));
    }

    @Test
    public void areasAskedForBeforeLoadingAndLayoutAreShownOnceReady() throws Exception {
        // Only create has run, so the map has no size yet, boundsInitialized is false and
        // showArea(3) must wait in the pending fields.
        ActivityController<ImageMapActivity> controller = Robolectric.buildActivity(ImageMapActivity.class).create();
        ImageMap map = mapOf(controller.get());
        map.showArea(3);
        assertFalse(map.boundsInitialized);

        // The rest of the lifecycle lays the map out, after which the waiting request must show
        // area 3 alone.
        controller.start().postCreate(null).resume().visible();
        Bitmap shot = drawUntil(map, s -> highlighted(s, map, 3));
        assertTrue(highlighted(shot, map, 3));
        assertFalse(highlighted(shot, map, 1) || highlighted(shot, map, 2));
    }

    @Test
    public void missingAreaFileFailsTheAreaLoader() {
        ImageMap map = new ImageMap(RuntimeEnvironment.getApplication(), "map.png", "missing.txt");
        // Runs the area loader's body on the test thread so that its exception can be caught.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new ImageMap$1(map).run());
        assertEquals("Failed to init image map areas", e.getMessage());
    }

    @Test
    public void bigImageRedrawsWithTheImageOnceLoaded() throws Exception {
        CountDownLatch laidOut = new CountDownLatch(1);
        // The loading thread waits until the view is laid out, so its redraw is the only one after.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                try {
                    // Holds the image thread inside its asset lookup until layout is done.
                    laidOut.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return super.getAssets();
            }
        };
        BigImage image = new BigImage(context, "map.png");
        Robolectric.setupActivity(Activity.class).setContentView(image);
        shadowOf(Looper.getMainLooper()).idle();
        // Forgets the invalidations caused by layout, so any seen later come from the loader.
        shadowOf(image).clearWasInvalidated();
        laidOut.countDown();

        Bitmap shot = drawUntil(image, s -> shadowOf(image).wasInvalidated());
        assertTrue(shadowOf(image).wasInvalidated());
        assertEquals(SHAPE, pixel(shot, image, 100, 100));
        // Outside the shape the drawn pixel is the image's own, not the transparent background.
        assertEquals(0xFFEEEEEE, pixel(shot, image, 20, 100));
    }

    @Test
    public void loaderReadsEachAreaAsAPathAroundItsOwnPoints() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SparseArray<Path> paths = new AreaPathLoader().getAreaPaths(context, "map_areas.txt");
        assertEquals(3, paths.size());
        for (int area = 1; area <= 3; area++) {
            Region region = new Region();
            // Clips to the 200 x 200 image so the region covers the whole area.
            region.setPath(paths.get(area), new Region(0, 0, 200, 200));
            for (int other = 1; other <= 3; other++) {
                int[] point = AREA_POINTS[other - 1];
                // Each band must hold its own point and neither of the others, so no band is empty
                // at these points and none overlaps another there.
                assertEquals(area + " holds " + other, area == other, region.contains(point[0], point[1]));
            }
        }
    }
}
