/*
 * Holds a VendorRepository under the name repository and a dispatcher that the constructor always
 * takes from T_2.a.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import ib.c_2;

import app.repository.VendorRepository;

import Ra.l_2;

public final class ProfileFactory {

    public final VendorRepository repository;

    public final z_2 dispatcher;

    public ProfileFactory(VendorRepository repository) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
