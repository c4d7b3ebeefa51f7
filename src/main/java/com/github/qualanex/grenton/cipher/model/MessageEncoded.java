/*
 * Record wrapping encoded bytes; its equality compares the array reference, not contents.
 */
package com.github.qualanex.grenton.cipher.model;

public record MessageEncoded(byte[] message) {
}
