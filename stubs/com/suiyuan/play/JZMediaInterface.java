/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): a playback kernel. The kernels themselves are not here; this keeps the seek, track and release calls it is given. */
package com.suiyuan.play;

public abstract class JZMediaInterface {
    public static boolean staticTrack;
    public static int MEDIACODEC;
    public static boolean ijkALLOW_DROPPED_FRAMES;

    public final Jzvd jzvd;
    public long seekPosition = -1;
    public boolean released;
    private final java.util.HashMap<Integer, Integer> selectedTracks = new java.util.HashMap<>();

    protected JZMediaInterface(Jzvd jzvd) {
        this.jzvd = jzvd;
    }

    public void seekTos(long time, Class<?> caller, String function) {
        seekPosition = time;
    }

    public boolean selectMetaTrack(int trackType, int index) {
        selectedTracks.put(trackType, index);
        return true;
    }

    public long getSelectedTrack(int trackType) {
        Integer index = selectedTracks.get(trackType);
        return index == null ? -1 : index;
    }

    public void release() {
        released = true;
    }
}
