/*
 * Holds the suspended state of PlayerController.getTrailerZappingData between resumptions. w
 * records the resumed value in result and sets the sign bit of label. It then calls the static
 * method again with owner and this object, and every other argument is 0L, null or false.
 */
package app.player;

@Ja.e_2(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {1079, 1081, 1094}, m = "getTrailerZappingData")
public final class GetTrailerZappingDataContinuation extends Ja.c_2 {
    public PlayerController controller;
    public Object channel;
    public Object channelType;
    public Object vendor;
    public long startTime;
    public boolean isPaid;
    public Object result;
    public int label;
    public final PlayerController owner;

    public GetTrailerZappingDataContinuation(PlayerController playerController, Ha.d_2<? super GetTrailerZappingDataContinuation> continuation) {
        super((Ha.d_2) continuation);
        this.owner = playerController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerController.getTrailerZappingData(this.owner, 0L, null, null, false, this);
    }
}
