/*
 * Cuts one cell out of a bitmap treated as a grid of columns by rows equal cells, numbered row by
 * row from zero. The key joins the class name and all three grid values, so different tiles get
 * different keys.
 */
package app.thumbnail;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import imaging.Transformation;

public final class CropTransformation implements Transformation {
    public final int index;
    public final int columns;
    public final int rows;

    public CropTransformation(int index, int columns, int rows) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Bitmap transform(Bitmap input) {
        if (input.getWidth() == 0 || input.getHeight() == 0) {
            return input;
        }
        int columns = this.columns;
        int rows = this.rows;
        int index = this.index;
        // An index past the last cell returns the input uncropped, as an empty bitmap does.
        if (index >= columns * rows) {
            return input;
        }
        // Index 5 in a 3 by 2 grid on a 300 by 200 bitmap gives column 2, row 1 and 100 by 100
        // cells, so the crop starts at (200, 100); integer division drops leftover edge pixels.
        int col = index % columns;
        int row = index / columns;
        int w = input.getWidth() / columns;
        int h = input.getHeight() / rows;
        Bitmap output = Bitmap.createBitmap(input, col * w, row * h, w, h);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        return output;
    }

    @Override
    public final String key() {
        return CropTransformation.class.getName() + "|" + this.index + "|" + this.columns + "|" + this.rows;
    }
}
