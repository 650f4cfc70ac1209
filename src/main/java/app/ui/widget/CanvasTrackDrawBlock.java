/*
 * paints the canvas in two passes each time it is invoked with a canvas scope: first the whole
 * area in backgroundColor, then a band in color whose top edge sits at measurer.h() and whose
 * bottom edge sits at position, spanning the canvas width; measurer is read on each call, so the
 * band follows its current value.
 */
package app.ui.widget;

public final class CanvasTrackDrawBlock extends Ra.m_2 implements Qa.l_2
{
    // region anonymous class variables
    
    public final float position;
    public final long color;
    public final X.c0_2 measurer;
    public final long backgroundColor;
    
    // endregion
    
    
    public CanvasTrackDrawBlock(long backgroundColor, long color, X.c0_2 measurer, float position)
    {
        super(1);
        
        this.backgroundColor = backgroundColor;
        this.color = color;
        this.measurer = measurer;
        this.position = position;
    }
    
    
    @Override
    public final Object c(Object obj)
    {
        r0.f_2 _canvas = (r0.f_2) obj;
        Ra.l_2.f(_canvas, "$this$Canvas");
        
        r0.e_2.i(_canvas, this.backgroundColor, 0L, 0L, 0.0F, 126);
        
        X.c0_2 measurer = this.measurer;
        
        // fill from the measured offset down to the position, across the full width
        long topLeft = B3.j_2.b(0.0F, measurer.h());
        
        long canvasSize = _canvas.d();
        // e.g. measurer.h() of 20 and position 80 give a band 60 high starting at 20, so its lower
        // edge lands exactly on position.
        float fillHeight = this.position - measurer.h();
        long fillSize = B5.c_2.a(o0.f_2.e(canvasSize), fillHeight);
        
        r0.e_2.i(_canvas, this.color, topLeft, fillSize, 0.0F, 120);
        
        return Da.p_2.a;
    }
}
