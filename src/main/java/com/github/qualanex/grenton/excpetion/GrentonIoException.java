/*
 * Checked exception with only the implicit constructor, so it holds no message.
 */
package com.github.qualanex.grenton.excpetion;

public class GrentonIoException extends Exception {
}
