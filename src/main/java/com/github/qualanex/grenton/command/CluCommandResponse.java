/*
 * Immutable record wrapping a response string; equality and hashing follow it.
 */
package com.github.qualanex.grenton.command;

public record CluCommandResponse(String response) {
}
