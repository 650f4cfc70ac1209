/*
 * Registers, at construction, a callback for every network the default NetworkRequest matches.
 * Each onAvailable walks the pool reached through client.c.a and drops each entry of its e
 * collection whose p is empty. For a dropped entry it sets j, takes its socket d under the entry's
 * lock, and passes that socket to nb.b_2.d once the lock is released. If e ends up empty, it calls
 * the pool's c.a().
 */
package network;

import Ra.l_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import java.net.Socket;
import java.util.Iterator;

import mb.u;

import qb.f_2;
import qb.i_2;

/**
 * Closes the client's idle pooled connections whenever a network becomes available.
 */
public final class ConnectionEvictor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback networkCallback;
    public final u client;

    public ConnectionEvictor(ConnectivityManager connectivityManager, u client) {
        this.connectivityManager = connectivityManager;
        this.client = client;
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                l_2.f(network, "network");
                dc.a_2.a.a("network available -> evicting");
                i_2 connectionPool = (i_2) client.c.a;
                // Removal goes through the iterator, so entries can be dropped from e while it is
                // being walked.
                for (Iterator<f_2> it = connectionPool.e.iterator(); it.hasNext(); ) {
                    f_2 connection = it.next();
                    l_2.e(connection, "connection");
                    Socket socket;
                    synchronized (connection) {
                        // Only entries with an empty p are taken; the others stay in the pool
                        // untouched.
                        if (connection.p.isEmpty()) {
                            it.remove();
                            connection.j = true;
                            socket = connection.d;
                            l_2.c(socket);
                        } else {
                            socket = null;
                        }
                    }
                    // The socket call runs outside the synchronized block, so the entry's lock is
                    // held only for the state change.
                    if (socket != null) {
                        nb.b_2.d(socket);
                    }
                }
                if (connectionPool.e.isEmpty()) {
                    connectionPool.c.a();
                }
            }
        };
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);

    }
}
