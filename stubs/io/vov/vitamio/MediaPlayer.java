/* Stand-in for the Vitamio SDK's MediaPlayer (not served): only its TrackInfo type is named. */
package io.vov.vitamio;

public class MediaPlayer {
    public static class TrackInfo {
    }
}
