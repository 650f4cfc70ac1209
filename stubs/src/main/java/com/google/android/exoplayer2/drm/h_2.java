// Stand-in for com.google.android.exoplayer2.drm.FrameworkMediaDrm (ExoPlayer 2.19.1, a final class):
// makes the real one and hands every call on to it; d is DEFAULT_PROVIDER, which falls back to the
// DummyExoMediaDrm stand-in as the real provider does. The constructor stands for the real private
// constructor: an unsupported scheme throws the framework's UnsupportedSchemeException, any other
// failure its own unchecked cause.
package com.google.android.exoplayer2.drm;

import android.media.UnsupportedSchemeException;

import com.google.android.exoplayer2.util.Log;

import java.util.UUID;

/**
 * This wrapper is not itself a FrameworkMediaDrm, since that class is final, so a cast to
 * FrameworkMediaDrm or an instanceof test on it fails, unlike on the object that ExoPlayer's
 * DEFAULT_PROVIDER gives; the real instance is reached through real.
 */
public final class h_2 implements g_2 {
    /** DEFAULT_PROVIDER. */
    public static final g_2.c_2 d = uuid -> {
        try {
            return new h_2(uuid);
        } catch (UnsupportedSchemeException | RuntimeException e) {
            Log.e("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new e_2();
        }
    };

    public final FrameworkMediaDrm real;

    /** new FrameworkMediaDrm(uuid), through FrameworkMediaDrm.newInstance(uuid) with its wrapping undone. */
    public h_2(UUID uuid) throws UnsupportedSchemeException {
        try {
            this.real = FrameworkMediaDrm.newInstance(uuid);
        } catch (UnsupportedDrmException e) {
            Throwable cause = e.getCause();
            if (cause instanceof UnsupportedSchemeException) {
                throw (UnsupportedSchemeException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setOnEventListener(com.google.android.exoplayer2.drm.ExoMediaDrm.OnEventListener a0) {
        real.setOnEventListener(a0);
    }

    @Override
    public void setOnKeyStatusChangeListener(com.google.android.exoplayer2.drm.ExoMediaDrm.OnKeyStatusChangeListener a0) {
        real.setOnKeyStatusChangeListener(a0);
    }

    @Override
    public void setOnExpirationUpdateListener(com.google.android.exoplayer2.drm.ExoMediaDrm.OnExpirationUpdateListener a0) {
        real.setOnExpirationUpdateListener(a0);
    }

    @Override
    public byte[] openSession() throws android.media.MediaDrmException {
        return real.openSession();
    }

    @Override
    public void closeSession(byte[] a0) {
        real.closeSession(a0);
    }

    @Override
    public com.google.android.exoplayer2.drm.ExoMediaDrm.KeyRequest getKeyRequest(byte[] a0, java.util.List<com.google.android.exoplayer2.drm.DrmInitData.SchemeData> a1, int a2, java.util.HashMap<java.lang.String, java.lang.String> a3) throws android.media.NotProvisionedException {
        return real.getKeyRequest(a0, a1, a2, a3);
    }

    @Override
    public byte[] provideKeyResponse(byte[] a0, byte[] a1) throws android.media.NotProvisionedException, android.media.DeniedByServerException {
        return real.provideKeyResponse(a0, a1);
    }

    @Override
    public com.google.android.exoplayer2.drm.ExoMediaDrm.ProvisionRequest getProvisionRequest() {
        return real.getProvisionRequest();
    }

    @Override
    public void provideProvisionResponse(byte[] a0) throws android.media.DeniedByServerException {
        real.provideProvisionResponse(a0);
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> queryKeyStatus(byte[] a0) {
        return real.queryKeyStatus(a0);
    }

    @Override
    public boolean requiresSecureDecoder(byte[] a0, java.lang.String a1) {
        return real.requiresSecureDecoder(a0, a1);
    }

    @Override
    public void acquire() {
        real.acquire();
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public void restoreKeys(byte[] a0, byte[] a1) {
        real.restoreKeys(a0, a1);
    }

    @Override
    public android.os.PersistableBundle getMetrics() {
        return real.getMetrics();
    }

    @Override
    public java.lang.String getPropertyString(java.lang.String a0) {
        return real.getPropertyString(a0);
    }

    @Override
    public byte[] getPropertyByteArray(java.lang.String a0) {
        return real.getPropertyByteArray(a0);
    }

    @Override
    public void setPropertyString(java.lang.String a0, java.lang.String a1) {
        real.setPropertyString(a0, a1);
    }

    @Override
    public void setPropertyByteArray(java.lang.String a0, byte[] a1) {
        real.setPropertyByteArray(a0, a1);
    }

    @Override
    public com.google.android.exoplayer2.decoder.CryptoConfig createCryptoConfig(byte[] a0) throws android.media.MediaCryptoException {
        return real.createCryptoConfig(a0);
    }

    @Override
    public int getCryptoType() {
        return real.getCryptoType();
    }

}
