/*
 * Checked exception carrying no message or cause, only a default constructor.
 */
package com.github.qualanex.grenton.cipher.api.exception;

public class GrentonEncoderException extends Exception {
}
