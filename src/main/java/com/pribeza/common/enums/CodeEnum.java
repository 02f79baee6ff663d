/*
 * Joins the typed code and the name into one contract.
 */
package com.pribeza.common.enums;

public interface CodeEnum<T> extends HasCode<T>, HasName {
}
