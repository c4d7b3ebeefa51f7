/*
 * Declares a two-way conversion between the MessageEncoded and MessageDecoded models.
 */
package com.github.qualanex.grenton.cipher.api;

import com.github.qualanex.grenton.cipher.api.exception.GrentonEncoderException;
import com.github.qualanex.grenton.cipher.model.MessageDecoded;
import com.github.qualanex.grenton.cipher.model.MessageEncoded;

public interface Encoder {

    /**
     * Each direction declares GrentonEncoderException, so callers must handle failure on both
     * decode and encode.
     */
    MessageDecoded decode(MessageEncoded encodedMessage) throws GrentonEncoderException;

    MessageEncoded encode(MessageDecoded decodedMessage) throws GrentonEncoderException;
}
