/*
 * Immutable record carrying a single command string; equality follows that string.
 */
package com.github.qualanex.grenton.command;

public record CluCommand(String command) {
}
