/*
 * Controls a selectable index, bitrate listeners, a numeric state and release; its nested Listener
 * receives changed positions.
 */
package app.player;

public interface PlaybackController2 {

    Integer getSelectedIndex();

    void setSelectedIndex(Integer index);

    void addListener(TrackPlayer.BitrateListener listener);

    void removeListener(TrackPlayer.BitrateListener listener);

    int getState();

    void release();

    interface Listener {
        void onChanged(int position);
    }
}
