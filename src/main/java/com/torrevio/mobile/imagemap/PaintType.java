/*
 * Fill colours for shown areas, each an ARGB int passed to Paint.setColor.
 */
package com.torrevio.mobile.imagemap;

/** How a shown area is filled. */
public enum PaintType {
    SELECTED(0xC0FF8800);

    private final int color;

    PaintType(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
