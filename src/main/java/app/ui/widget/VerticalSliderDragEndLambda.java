/*
 * coroutine body for the end of a drag that sets its ToggleState's dragging flag to false. e
 * builds a fresh instance around the same state and the given continuation and runs w on it at
 * once; w returns Da.p_2.a without suspending.
 */
package app.ui.widget;

@Ja.e_2(
    c = "eu.obvano.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$4$1",
    f = "VerticalSlider.kt",
    l = {},
    m = "invokeSuspend"
)
public final class VerticalSliderDragEndLambda extends Ja.i_2 implements Qa.q_2
{
    // region anonymous function variables
    
    public final ToggleState state;
    
    // endregion
    
    public VerticalSliderDragEndLambda(ToggleState state, Ha.d_2<? super VerticalSliderDragEndLambda> completion)
    {
        super(3, (Ha.d_2) completion);
        
        this.state = state;
    }
  
    @Override
    public final Object e(Object receiver, Object velocity, Object completion)
    {
        bb.D_2 scope = (bb.D_2) receiver;
        ((Number) velocity).floatValue();
        Ha.d_2 continuation = (Ha.d_2) completion;
        
        // the receiver is not kept; only state and the continuation carry over to the new
        // instance.
        return new VerticalSliderDragEndLambda(state, continuation).w(Da.p_2.a);
    }
  
    @Override
    public final Object w(Object result)
    {
        Ia.a_2 suspended = Ia.a_2.COROUTINE_SUSPENDED;
        
        Da.j_2.b(result);
        
        Boolean b = Boolean.FALSE;
        
        // the drag has ended
        state.dragging.setValue(b);
        
        return Da.p_2.a;
    }
}
