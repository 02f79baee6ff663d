/*
 * Yes/no flag where the id serves as both id and code. getEnumById turns a stored integer back
 * into a constant, and toBooleanValue turns a constant into a Boolean.
 */
package com.pribeza.common.enums;

/**
 * 是否枚举
 *
 */
public enum YesOrNoEnum implements IdEnum<Integer>, CodeEnum<Integer>, BooleanValue {
    /**
     * 是
     */
    YES(1, "是"),
    /**
     * 否
     */
    NO(0, "否");

    public final int id;

    public final String name;

    YesOrNoEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public Integer getCode() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Compares with equals on the boxed id. A null id or a value other than 0 or 1 matches no
     * constant and returns null.
     */
    public static YesOrNoEnum getEnumById(Integer id) {
        for (YesOrNoEnum e : YesOrNoEnum.values()) {
            if (e.getId().equals(id)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Boolean toBooleanValue() {
        // Any nonzero id gives true, so YES gives true and NO gives false.
        return id != 0;
    }
}
