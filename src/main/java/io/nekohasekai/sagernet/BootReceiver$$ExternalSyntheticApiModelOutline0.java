package io.nekohasekai.sagernet;

import android.media.MediaCodec;

/**
 * API-level outline of the boot receiver: the encryption pattern that pattern-less CryptoInfo uses.
 */
public final class BootReceiver$$ExternalSyntheticApiModelOutline0 {

	private BootReceiver$$ExternalSyntheticApiModelOutline0() {
	}

	/**
	 * Each call returns a new Pattern with zero encrypted and zero skipped blocks.
	 */
	public static MediaCodec.CryptoInfo.Pattern m() {
		return new MediaCodec.CryptoInfo.Pattern(0, 0);
	}
}
