package G3;

import com.facebook.GraphRequest;

/**
 * Stand-in for com.facebook.GraphRequest.Callback (Facebook core 16.3.0; R8 moved it into this package):
 * extends the real interface, so a real GraphRequest calls onCompleted(response) on it.
 */
public interface Q_2 extends GraphRequest.Callback {
}
