/*
 * Checked exception built around a cause, whose detail message becomes the cause's toString.
 */
package com.github.qualanex.grenton.excpetion;

public class PropertiesException extends Exception {

    public PropertiesException(Throwable cause) {
        super(cause);
    }
}
