package com.wireguard.crypto;

/**
 * The 32 raw bytes of a Curve25519 private or public key.
 */
public final class Key {

    public final byte[] key;

    /**
     * Keeps the array as passed, with no copy and no length check.
     */
    public Key(byte[] key) {
        this.key = key;
    }
}
