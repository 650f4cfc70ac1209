// Stand-in for com.google.firebase.components.ComponentContainer (Firebase, not on the class path): the container
// a component factory creates its component from. Firebase is a service not rebuilt here, so no container holds
// any component.
package com.google.firebase.components;

public interface ComponentContainer {
}
