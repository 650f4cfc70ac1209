// Stand-in for com.google.firebase.inject.Provider (Firebase, not on the class path; R8 renamed its package Z7):
// get() gives the provided component.
package Z7;

public interface b_2 {
    Object get();
}
