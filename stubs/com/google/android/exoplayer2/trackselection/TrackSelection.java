/* Stand-in for ExoPlayer 2's TrackSelection (2.12 and before): the track chosen in a group. */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

public interface TrackSelection {
    Format getSelectedFormat();
}
