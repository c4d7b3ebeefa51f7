/*
 * Declares a single entry point that sends a CluCommand and returns its CluCommandResponse.
 */
package com.github.qualanex.grenton.communication;

import com.github.qualanex.grenton.cipher.api.exception.GrentonEncoderException;
import com.github.qualanex.grenton.command.CluCommand;
import com.github.qualanex.grenton.command.CluCommandResponse;
import com.github.qualanex.grenton.excpetion.GrentonIoException;

public interface Api {
    /**
     * Callers must handle both GrentonIoException and GrentonEncoderException from one send.
     */
    CluCommandResponse send(CluCommand cluCommand) throws GrentonIoException, GrentonEncoderException;
}
