// Stand-in for com.google.firebase.inject.Deferred (Firebase, not on the class path; R8 renamed its package Z7):
// a_3 stands for Deferred.DeferredHandler, called with the provider once the component is available. Plain
// stand-in: no Firebase component ever becomes available here.
package Z7;

public interface a_2 {
    /** Deferred.DeferredHandler: handle(provider). */
    interface a_3 {
        void a(b_2 provider);
    }
}
