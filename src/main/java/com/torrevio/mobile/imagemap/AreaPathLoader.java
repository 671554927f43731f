/*
 * Turns the area file into closed Paths keyed by the first number on each line. ImageMap draws and
 * hit-tests these paths in image pixels.
 */
package com.torrevio.mobile.imagemap;

import android.content.Context;
import android.graphics.Path;
import android.util.SparseArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads an image map's area file from assets: one area a line, "id x,y x,y ..." in image pixels. */
public class AreaPathLoader {

    public SparseArray<Path> getAreaPaths(Context context, String areaFile) throws IOException {
        SparseArray<Path> paths = new SparseArray<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(areaFile), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String area = line.trim();
                if (area.isEmpty()) {
                    continue;
                }
                // For example, "2 0,70 200,70 200,130" gives id 2 and a triangle: moveTo the first
                // point, lineTo the rest, then close back to the first point.
                String[] parts = area.split("\\s+");
                Path path = new Path();
                for (int i = 1; i < parts.length; i++) {
                    String[] point = parts[i].split(",");
                    // A bad number throws NumberFormatException, and a point without a comma
                    // throws ArrayIndexOutOfBoundsException, which ends the whole load.
                    float x = Float.parseFloat(point[0]);
                    float y = Float.parseFloat(point[1]);
                    if (i == 1) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                // A repeated id replaces the earlier area, and a line holding only an id stores an
                // empty path.
                paths.put(Integer.parseInt(parts[0]), path);
            }
        }
        return paths;
    }
}
