/*
 * Holds the suspended state of PlayerController.getZappingData between resumptions. Unlike the
 * downloaded and trailer holders, w calls the instance method on owner rather than a static
 * method. It stores the resumed value in result, sets the sign bit of label, and passes this
 * object with zero, null or false for every other argument.
 */
package app.player;

import eu.obvano.core.model.Channel;

@Ja.e_2(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {796, 801, 811, 813, 854, 861, 891, 898,
        905, 935, 941, 942, 977, 984, 1008, 1014, 1044, 1051}, m = "getZappingData")
public final class GetZappingDataContinuation extends Ja.c_2 {
    public Object controller;
    public Object channel;
    public Object channelType;
    public Object vendor;
    public Channel zappingData;
    public long startTime;
    public boolean isPaid;
    public boolean isLocked;
    public boolean isTrailer;
    public Object result;
    public int label;
    public final PlayerController owner;

    public GetZappingDataContinuation(PlayerController playerController, Ha.d_2<? super GetZappingDataContinuation> continuation) {
        super((Ha.d_2) continuation);
        this.owner = playerController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getZappingData(0L, null, null, false, null, false, false, this);
    }
}
