/*
 * Exposes an id whose type the implementing class picks.
 */
package com.pribeza.common.enums;

public interface HasId<ID> {

    ID getId();

}
