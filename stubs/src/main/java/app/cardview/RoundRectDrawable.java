// Stand-in for androidx.cardview.widget.RoundRectDrawable (package-private in the cardview library)
// under the name this code gives it: wraps the card's real background drawable, mirrors its radius,
// padding and inset fields, and hands drawing and updateBounds on to the real drawable.
package app.cardview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The card background. The code sets mPadding, mInsetForPadding and mInsetForRadius and then calls
 * updateBounds, which writes them into the real drawable and runs its own updateBounds.
 */
public class RoundRectDrawable extends Drawable {
    /** The real androidx.cardview.widget.RoundRectDrawable. */
    public final Drawable real;

    /**
     * These are copies read once from the real drawable in the constructor. Unlike the real
     * fields, assigning them changes nothing until updateBounds writes them back, and later
     * changes made on the real drawable are not seen here.
     */
    public float mRadius;
    public float mPadding;
    public boolean mInsetForPadding;
    public boolean mInsetForRadius;

    public RoundRectDrawable(Drawable real) {
        this.real = real;
        this.mRadius = ((Number) read("mRadius")).floatValue();
        this.mPadding = ((Number) read("mPadding")).floatValue();
        this.mInsetForPadding = (Boolean) read("mInsetForPadding");
        this.mInsetForRadius = (Boolean) read("mInsetForRadius");
    }

    /** updateBounds(bounds) of the real drawable, after the mirrored fields are written into it. */
    public void updateBounds(Rect bounds) {
        write("mRadius", mRadius);
        write("mPadding", mPadding);
        write("mInsetForPadding", mInsetForPadding);
        write("mInsetForRadius", mInsetForRadius);
        try {
            Method method = real.getClass().getDeclaredMethod("updateBounds", Rect.class);
            method.setAccessible(true);
            method.invoke(real, bounds);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void invalidateSelf() {
        super.invalidateSelf();
        real.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        real.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        real.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        real.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return real.getOpacity();
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = real.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private Object read(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(name).set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
