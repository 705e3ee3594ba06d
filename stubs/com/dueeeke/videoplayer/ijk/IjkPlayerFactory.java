// Stand-in for the player library's ijkplayer factory: it names a decoder; the stand-in decodes nothing.
package com.dueeeke.videoplayer.ijk;

/**
 * The library's factory creates the decoding player; this one creates nothing.
 */
public final class IjkPlayerFactory {
	private IjkPlayerFactory() {
	}

	public static IjkPlayerFactory create() {
		return new IjkPlayerFactory();
	}
}
