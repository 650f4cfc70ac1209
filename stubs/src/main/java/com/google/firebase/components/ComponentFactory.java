// Stand-in for com.google.firebase.components.ComponentFactory (Firebase, not on the class path): creates a
// component from its container. Firebase is a service not rebuilt here.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
