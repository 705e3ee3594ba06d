// Stand-in for the player library's ExoPlayer factory: it names a decoder; the stand-in decodes nothing.
package com.dueeeke.videoplayer.exo;

/**
 * The library's factory creates the decoding player; this one creates nothing.
 */
public final class ExoMediaPlayerFactory {
	private ExoMediaPlayerFactory() {
	}

	public static ExoMediaPlayerFactory create() {
		return new ExoMediaPlayerFactory();
	}
}
