package ib;

/**
 * Stand-in for the type of Dispatchers.Default under the name this code imports
 * ({@code ib.DefaultDispatcher}); hands every call on to the real default dispatcher.
 */
public abstract class DefaultDispatcher extends c_2 {
    DefaultDispatcher() {
        super();
    }
}
