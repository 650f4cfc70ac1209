/*
 * Builds body converters by asking retrofit.d for a delegate over MwResponseEnvelope combined with
 * the requested type through I_2.d. That delegate is then wrapped, so callers get only the
 * envelope's response field.
 */
package network;

import Ra.l_2;

import U8.I_2;

import ac.g_2;
import ac.z_2;

import eu.obvano.data.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import mb.C_2;

/**
 * Converter factory that reads response bodies as {@link MwResponseEnvelope} and hands
 * out only their payload.
 */
public final class EnvelopeCallAdapterFactory extends g_2.a_2 {
    @Override
    public g_2<C_2, ?> b(Type type, Annotation[] annotations, z_2 retrofit) {
        l_2.f(type, "type");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");

        g_2<C_2, MwResponseEnvelope<Object>> delegate = retrofit.d(
                this,
                I_2.d(MwResponseEnvelope.class, type),
                annotations
        );
        return new EnvelopeBodyConverter<>(delegate);
    }

    public static final class EnvelopeBodyConverter<T> implements g_2<C_2, T> {
        public final g_2<C_2, MwResponseEnvelope<T>> delegate;

        public EnvelopeBodyConverter(g_2<C_2, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T a(C_2 value) throws java.io.IOException {
            l_2.f(value, "value");
            // A null delegate or a null decoded envelope both yield null; e.g. an envelope whose
            // response is a list returns that list.
            MwResponseEnvelope<T> envelope = delegate != null ? delegate.a(value) : null;
            return envelope != null ? envelope.response : null;
        }
    }
}
