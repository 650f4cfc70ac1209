/*
 * Shared zero-argument factory whose invoke builds a new AppDatabase_Impl on every call, so each
 * caller gets its own database object.
 */
package app.repository;

import eu.obvano.core.database.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory(0);

    public InstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new AppDatabase_Impl();
    }
}
