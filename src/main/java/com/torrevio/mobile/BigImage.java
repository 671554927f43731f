/*
 * Decodes an asset image on its own thread and draws it scaled to fit and centred. The loader
 * thread and the UI thread's size changes both run initBounds, and both must have happened before
 * a matrix can be computed, so whichever comes second does the work. onDraw draws nothing until
 * then.
 */
package com.torrevio.mobile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/** Draws an image from assets scaled to fit; the image is decoded off the UI thread. */
public class BigImage extends View {
    // Set once the image's place in the view is known: the image is decoded and the view has a size.
    protected volatile boolean boundsInitialized;
    // Maps image pixels to view pixels; guarded by this view's lock.
    protected final Matrix imageMatrix = new Matrix();
    private final String imageAsset;
    private Bitmap bitmap;

    public BigImage(Context context, String imageAsset) {
        super(context);
        this.imageAsset = imageAsset;
        new Thread(this::loadImage).start();
    }

    private void loadImage() {
        Bitmap decoded;
        try (InputStream in = getContext().getAssets().open(imageAsset)) {
            // decodeStream returns null for data it cannot decode, so the bitmap then stays null
            // and the bounds are never initialized.
            decoded = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // This is thrown on the loader thread, not to the caller of the constructor.
            throw new IllegalStateException("Failed to load image " + imageAsset, e);
        }
        synchronized (this) {
            bitmap = decoded;
            initBounds();
        }
        // This hands control back to the UI thread, and ImageMapTest checks that the view is
        // invalidated once loading ends.
        post(new BigImage$1(this));
    }

    @Override
    protected synchronized void onSizeChanged(int w, int h, int oldw, int oldh) {
        // This recomputes the matrix on every resize, but onBoundsInitialized still runs only the
        // first time.
        initBounds();
    }

    // Called with this view's lock held.
    private void initBounds() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // CENTER keeps the aspect ratio: a 200 x 200 image in a 400 x 300 view scales by min(2,
        // 1.5) = 1.5 to 300 x 300 and shifts right by (400 - 300) / 2 = 50.
        imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        if (!boundsInitialized) {
            boundsInitialized = true;
            onBoundsInitialized();
        }
    }

    /** Called once, with this view's lock held, when the image's place in the view is first known. */
    protected void onBoundsInitialized() {
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (boundsInitialized) {
            canvas.drawBitmap(bitmap, imageMatrix, null);
        }
    }
}
