/*
 * Immutable record holding a decoded message as a plain string.
 */
package com.github.qualanex.grenton.cipher.model;

public record MessageDecoded(String message) {
}
