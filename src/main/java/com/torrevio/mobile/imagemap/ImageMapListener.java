/*
 * Told the id of a tapped area, outside ImageMap's lock.
 */
package com.torrevio.mobile.imagemap;

public interface ImageMapListener {
    void onAreaClicked(int areaId);
}
