/*
 * Adds areas to BigImage that can be tapped and highlighted. A second thread reads the area file
 * into areaPaths, and the view needs both the areas and the image bounds before it draws or
 * hit-tests them. Requests made before then wait in the pending fields, and onBoundsInitialized
 * applies them if the areas are already in. A tap is mapped back into image pixels through the
 * inverse of imageMatrix and tested against each area's path.
 */
package com.torrevio.mobile;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.torrevio.mobile.imagemap.AreaPathLoader;
import com.torrevio.mobile.imagemap.ImageMapListener;
import com.torrevio.mobile.imagemap.PaintType;

/**
 * A BigImage with areas read from an area file in assets: shown areas are filled with their
 * PaintType's colour, and a tap on an area reports its id to the ImageMapListener.
 */
public class ImageMap extends BigImage {
    // Guarded by this view's lock, as are the fields up to shownColors.
    private SparseArray<Path> areaPaths;
    private final String areaFile;
    private final AreaPathLoader areaPathLoader = new AreaPathLoader();
    /**
     * This is set once the areas are stored, and onTouchEvent waits on this view's lock until it
     * is true.
     */
    private boolean areasInitialized;
    // Asked for before areas and bounds were both ready.
    private int[] pendingAreaIds;
    private PaintType[] pendingColors;
    /**
     * Both arrays start empty, so onDraw paints no area until some are shown; the two arrays pair
     * up by index.
     */
    private int[] shownAreaIds = new int[0];
    private PaintType[] shownColors = new PaintType[0];
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ImageMapListener imageMapListener;

    public ImageMap(Context context, String imageAsset, String areaFile) {
        super(context, imageAsset);
        this.areaFile = areaFile;
        // This thread runs alongside the image loader. areaFile is assigned before start, so the
        // thread sees it, as the missing-file test relies on.
        new Thread(new ImageMap$1(this)).start();
    }

    static SparseArray<Path> access$002(ImageMap map, SparseArray<Path> areaPaths) {
        return map.areaPaths = areaPaths;
    }

    static String access$100(ImageMap map) {
        return map.areaFile;
    }

    static AreaPathLoader access$200(ImageMap map) {
        return map.areaPathLoader;
    }

    static boolean access$302(ImageMap map, boolean areasInitialized) {
        return map.areasInitialized = areasInitialized;
    }

    static int[] access$400(ImageMap map) {
        return map.pendingAreaIds;
    }

    static PaintType[] access$500(ImageMap map) {
        return map.pendingColors;
    }

    public void setImageMapListener(ImageMapListener imageMapListener) {
        this.imageMapListener = imageMapListener;
    }

    public void showArea(int areaId) {
        showAreas(new int[] {areaId}, new PaintType[] {PaintType.SELECTED});
    }

    /** Shows the areas from any thread; until areas and bounds are both ready, they wait. */
    public synchronized void showAreas(int[] showAreaIds, PaintType[] colors) {
        // Once both are ready the arrays go to the UI thread by post; before that only the latest
        // call is kept, each one replacing the earlier pending pair.
        if (areasInitialized && boundsInitialized) {
            post(new ImageMap$2(this, showAreaIds, colors));
        } else {
            pendingAreaIds = showAreaIds;
            pendingColors = colors;
        }
    }

    /**
     * colors must be at least as long as the ids, or onDraw throws on the first index it lacks;
     * postInvalidate lets this run off the UI thread.
     */
    synchronized void showAreasSync(int[] showAreaIds, PaintType[] colors) {
        shownAreaIds = showAreaIds;
        shownColors = colors;
        postInvalidate();
    }

    @Override
    protected void onBoundsInitialized() {
        // This runs inside initBounds under the lock; if the areas are still loading, the request
        // stays in the pending fields.
        if (areasInitialized && pendingAreaIds != null) {
            showAreasSync(pendingAreaIds, pendingColors);
        }
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!boundsInitialized || !areasInitialized) {
            return;
        }
        canvas.save();
        // Area paths are in image pixels, so concatenating imageMatrix lays them over the scaled
        // image; restore removes the matrix again afterwards.
        canvas.concat(imageMatrix);
        for (int i = 0; i < shownAreaIds.length; i++) {
            // Ids with no path in the area file are skipped.
            Path path = areaPaths.get(shownAreaIds[i]);
            if (path != null) {
                areaPaint.setColor(shownColors[i].getColor());
                canvas.drawPath(path, areaPaint);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the rest of the gesture coming to this view; only
        // the final ACTION_UP picks an area.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        Integer clickedAreaId = null;
        synchronized (this) {
            // The area loader notifies once the areas are stored.
            while (!areasInitialized) {
                try {
                    // wait releases the lock so the loader can store the areas, and the loop
                    // checks again after every wakeup.
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return true;
                }
            }
            if (!boundsInitialized) {
                return true;
            }
            Matrix viewToImage = new Matrix();
            // With scale 1.5 and x offset 50 (a 200 x 200 image in a 400 x 300 view), a tap at
            // view (200, 150) maps to image (100, 100).
            imageMatrix.invert(viewToImage);
            float[] point = {event.getX(), event.getY()};
            viewToImage.mapPoints(point);
            // SparseArray visits keys in ascending order and the first area that contains the
            // point wins, so where areas overlap the lowest id is chosen.
            for (int i = 0; i < areaPaths.size() && clickedAreaId == null; i++) {
                if (contains(areaPaths.valueAt(i), point[0], point[1])) {
                    clickedAreaId = areaPaths.keyAt(i);
                }
            }
        }
        // The listener is called after the lock has been released.
        if (clickedAreaId != null && imageMapListener != null) {
            imageMapListener.onAreaClicked(clickedAreaId);
        }
        return true;
    }

    /**
     * Region.setPath needs a clip, and the path's own bounds, rounded outward, keep the whole area
     * inside it. Coordinates are truncated, so image x 99.7 tests pixel 99.
     */
    private static boolean contains(Path path, float x, float y) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Rect clip = new Rect();
        bounds.roundOut(clip);
        Region region = new Region();
        region.setPath(path, new Region(clip));
        return region.contains((int) x, (int) y);
    }
}
