// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Google Play services, not on the class path):
// it is that listener, of any result type.
package C6;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
}
