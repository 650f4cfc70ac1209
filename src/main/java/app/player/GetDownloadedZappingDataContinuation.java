/*
 * Saves the state of one suspended run of PlayerController.getDownloadedZappingData and enters
 * that method again when w is called with the resumed value. w keeps the value in result and sets
 * the sign bit of label. It then calls the static method with owner and this object, passing null,
 * 0L or false for every other parameter.
 */
package app.player;

import eu.obvano.core.model.Vendor;

import app.model.ItemType;

@Ja.e_2(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {730, 735}, m = "getDownloadedZappingData")
public final class GetDownloadedZappingDataContinuation extends Ja.c_2 {
    public PlayerController controller;
    public String channelId;
    public ItemType channelType;
    public Vendor vendor;
    public long startTime;
    public boolean isLocked;
    public boolean isPaid;
    public Object result;
    public int label;
    public final PlayerController owner;

    public GetDownloadedZappingDataContinuation(PlayerController playerController, Ha.d_2<? super GetDownloadedZappingDataContinuation> continuation) {
        super((Ha.d_2) continuation);
        this.owner = playerController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerController.getDownloadedZappingData(this.owner, null, 0L, null, false, false, this);
    }
}
