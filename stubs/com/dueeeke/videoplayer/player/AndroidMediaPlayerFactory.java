// Stand-in for the player library's MediaPlayer factory: it names a decoder; the stand-in decodes nothing.
package com.dueeeke.videoplayer.player;

/**
 * The library's factory creates the decoding player; this one creates nothing.
 */
public final class AndroidMediaPlayerFactory {
	private AndroidMediaPlayerFactory() {
	}

	public static AndroidMediaPlayerFactory create() {
		return new AndroidMediaPlayerFactory();
	}
}
