/*
 * Joins the typed id and the name into one contract.
 */
package com.pribeza.common.enums;

public interface IdEnum<T> extends HasId<T>, HasName {

}
