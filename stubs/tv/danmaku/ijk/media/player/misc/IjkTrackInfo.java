/* Stand-in for ijkplayer's IjkTrackInfo (not served): one track of the IJK kernel. */
package tv.danmaku.ijk.media.player.misc;

public class IjkTrackInfo implements ITrackInfo {
}
