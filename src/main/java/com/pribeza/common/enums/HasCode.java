/*
 * Exposes a code whose type the implementing class picks.
 */
package com.pribeza.common.enums;

public interface HasCode<T> {

    T getCode();

}
