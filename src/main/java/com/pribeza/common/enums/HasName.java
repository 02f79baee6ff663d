/*
 * Exposes a display name for the implementing type.
 */
package com.pribeza.common.enums;

public interface HasName {

    String getName();

}
