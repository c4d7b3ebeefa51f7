/*
 * Adds nothing to java.util.Properties; gives loaders a project-specific return type.
 */
package com.github.qualanex.grenton.model;

public class Properties extends java.util.Properties {
}
