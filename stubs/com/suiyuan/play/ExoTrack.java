/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the tracks the Exo kernel reports. */
package com.suiyuan.play;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.ArrayList;
import java.util.List;

public class ExoTrack {
    private final TrackGroupArray trackGroups;
    private final TrackSelectionArray trackSelections;
    public final List<Format> videoFormats = new ArrayList<>();
    public final List<Format> audioFormats = new ArrayList<>();

    public ExoTrack(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        this.trackGroups = trackGroups;
        this.trackSelections = trackSelections;
    }

    public TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    public TrackSelectionArray getTrackSelections() {
        return trackSelections;
    }

    public void addFormatVideo(Format format) {
        videoFormats.add(format);
    }

    public void addFormatAudio(Format format) {
        audioFormats.add(format);
    }
}
