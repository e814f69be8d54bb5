/* Stand-in for ExoPlayer 2's Format (the served versions lack TrackSelection.getSelectedFormat): a track's format, by its MIME type. */
package com.google.android.exoplayer2;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ")";
    }
}
