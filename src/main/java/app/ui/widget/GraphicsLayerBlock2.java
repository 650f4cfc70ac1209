/*
 * layer block that, each time it runs, reads the current scale and alpha states and passes the
 * scale value to r and m, the alpha value to c, and the stored long to G0.
 */
package app.ui.widget;

public final class GraphicsLayerBlock2 extends Ra.m_2 implements Qa.l_2
{
    // region anonymous class variables
    public final X.g1_2<Float> scale;
    public final X.g1_2<Float> alpha;
    public final long color;
    // endregion
    
    
    public GraphicsLayerBlock2(long color, B.n0_2.d_2 scale, B.n0_2.d_2 alpha)
    {
        super(1);
        
        this.color = color;
        this.scale = scale;
        this.alpha = alpha;
    }
    
    
    @Override
    public final Object c(Object param)
    {
        p0.E_2 _graphicsLayer = (p0.E_2) param;
        Ra.l_2.f(_graphicsLayer, "$this$graphicsLayer");
        
        X.g1_2<Float> scale = this.scale;
        
        // the states are read here at run time rather than in the constructor.
        _graphicsLayer.r(((Number) scale.getValue()).floatValue());
        _graphicsLayer.m(((Number) scale.getValue()).floatValue());
        _graphicsLayer.c(((Number) alpha.getValue()).floatValue());
        
        // G0 gets whatever long was passed as color; PopupOverlay passes its origin here.
        _graphicsLayer.G0(this.color);
        
        return Da.p_2.a;
    }
}
